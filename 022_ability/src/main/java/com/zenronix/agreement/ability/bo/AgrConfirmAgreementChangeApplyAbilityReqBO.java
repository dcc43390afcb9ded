/*
 * Request to act on a batch of agreement change applications, where the one operType code applies
 * to every entry in the list.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok equals and hashCode also compare fields inherited from AgrReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrConfirmAgreementChangeApplyAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 2752715714665783064L;
	/** 操作类型：1管理中心（确认）2供应商（确认）3管理中心（拒绝）4供应商（撤销） */
	private Byte operType;
	/** 变更申请BO */
	private List<AgrAgreementChangeBO> agrAgreementChangeBOList;

}
