/*
 * Request carrying the change id and agreement id to compare, with the remaining fields inherited
 * from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementChangeContrastQueryAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -3009718537164768314L;

    private Long changeId;

    private Long agreementId;
}
