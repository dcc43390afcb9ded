/*
 * Paged response returning imported agreement item rows, with total, recordsTotal and pageNo
 * counters beside the inherited response base fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuTempQryAbilityRspBO
 */
@Data
public class AgrAgreementSkuTempQryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15786869321430L;

    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;

    private List<AgrAgreementItemImportBO> rows;
}
