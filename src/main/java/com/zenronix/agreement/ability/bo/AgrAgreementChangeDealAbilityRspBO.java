/*
 * Response to the change submission. It declares no fields, so any result reaches the caller only
 * through AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议变更提交接口响应BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementChangeDealAbilityRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = -5879745959856576704L;

}
