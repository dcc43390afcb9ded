/*
 * One supplier company in an RFX: number, name, id, phone, remark and its quotation lines.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * SupplierCompanyBO
 */
@Data
public class SupplierCompanyBO implements Serializable {

    private static final long serialVersionUID = 13395564623089L;

    private String supplierCompanyNum;

    private String supplierCompanyName;

    private List<RfxQuotationLinesBO> rfxQuotationLines;

    private Long supplierId;

    private String remark;

    private String phone;
}
