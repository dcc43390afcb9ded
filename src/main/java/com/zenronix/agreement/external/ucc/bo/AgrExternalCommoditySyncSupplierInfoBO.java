/*
 * One supplier entry for a commodity: an Integer operation type, a BigDecimal supply price,
 * supplier and agreement details, a rebate String and an Integer prepayment.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrExternalCommoditySyncSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 617073410474011610L;
    private Integer operType;
    private Long commodityId;
    private BigDecimal supplyPrice;
    private Long supplierId;
    private String supplierName;
    private String rebate;
    /**
     * agreementId is a String here while the agreement beans in this code hold it as a Long, so
     * values need conversion between them.
     */
    private String agreementId;
    private String agreementCreaterId;
    private Integer prepayment;
}
