/*
 * Paged request that names a change by its code and an agreement by its id. The remaining fields
 * come from AgrReqPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementChangeContrastQuerySkuListAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -3009718537164768314L;

    private String changeCode;
    private Long agreementId;


}
