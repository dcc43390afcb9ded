/*
 * Response for the agreement money update; it adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @Description: 编辑协议金额接口返回bo
 */
@Data
public class AgrAgreementMoneyUpdateAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -1111713537656072178L;
}
