/*
 * Request naming one agreementSkuCartId together with a Long productAmount, a financial type name
 * and code, and a cost detail title, over the AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModifyAgreementSkuCartAbilityReqBO, carrying the fields of AgrModifyAgreementSkuCartBusiReqBO
 */
@Data
public class AgrModifyAgreementSkuCartAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 6496184044366L;

    private Long agreementSkuCartId;
    private Long productAmount;
    private String financialTypeName;
    private String financialTypeCode;
    private String costDetailTitle;
}
