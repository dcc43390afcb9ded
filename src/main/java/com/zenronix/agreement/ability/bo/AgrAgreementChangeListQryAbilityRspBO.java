/*
 * Paged response to the change-list query. Each row is an AgrAgreementChangeBO, and AgrRspPageBO
 * holds the paging data.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议变更单列表查询接口响应BO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementChangeListQryAbilityRspBO extends AgrRspPageBO<AgrAgreementChangeBO> {
	private static final long serialVersionUID = 962364414596135430L;

}
