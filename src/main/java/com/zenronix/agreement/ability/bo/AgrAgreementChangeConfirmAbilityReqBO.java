/*
 * Carries a confirmation of one or more agreement changes. It holds the caller's member and user
 * fields, the change IDs, a result code and advice text. Lombok's equals ignores inherited
 * AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议变更审批确认接口
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementChangeConfirmAbilityReqBO extends AgrReqInfoBO {
	/**
	 * Fixed serialization version, so older serialized copies stay readable.
	 */
	private static final long serialVersionUID = 2218962906918403308L;

	/**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 用户名
     */
    private String userName;
	/**
	 * 要审批的协议变更ID
	 */
	private List<Long> changeIds;
	/**
	 * 确认结果
	 */
	private Integer confirmResult;
	/**
	 * 审批意见
	 */
	private String confirmAdvice;
}
