/*
 * Response to the using-unit count query, returning the count in agreementUnitNum beside the
 * fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @Description 协议使用单位数查询单
 */
@Data
public class AgrAgreementUnitNumQryAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -4266154542719091220L;

	/**
	 * 协议使用单位数
	 */
	private Integer agreementUnitNum;
}
