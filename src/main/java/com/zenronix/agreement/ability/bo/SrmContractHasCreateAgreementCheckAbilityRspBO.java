/*
 * Response data object returning a Boolean checkResult with plaAgreementCode and agreementName;
 * Lombok equality and hashCode also cover AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractHasCreateAgreementCheckAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = 347954596849861571L;

	private Boolean checkResult;

	private String plaAgreementCode;

	private String agreementName;
}
