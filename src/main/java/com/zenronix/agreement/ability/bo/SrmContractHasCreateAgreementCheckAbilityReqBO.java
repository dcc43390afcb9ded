/*
 * Request data object pairing an srmContractCode with an agreementId; Lombok generates accessors,
 * and equality includes AgrReqInfoBO's inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SrmContractHasCreateAgreementCheckAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = 4504544135044004690L;

	private String srmContractCode;

	private Long agreementId;
}
