/*
 * Request to list the creation units of one agreement. Only agreementId is added to the inherited
 * request data.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议创建单位查询接口请求BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementCreateUnitListQryAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 6618115282469343498L;
	/**
	 * 协议ID
	 */
	private Long agreementId;
}
