/*
 * Request to count the units using agreements; it adds no fields, so its input is only what
 * AgrReqInfoBO carries.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @Description 协议使用单位数查询单
 */
@Data
public class AgrAgreementUnitNumQryAbilityReqBO extends AgrReqInfoBO {

	private static final long serialVersionUID = -7061812968191629068L;
}
