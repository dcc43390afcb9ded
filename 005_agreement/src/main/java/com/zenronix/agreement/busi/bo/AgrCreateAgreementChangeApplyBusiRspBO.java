/*
 * Carries the result of creating an agreement change application: the change ID plus a list of
 * audit notices, on top of whatever AgrRspBaseBO holds. equals, hashCode and toString cover only
 * these two fields, so two responses that differ only in inherited values are still equal.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

/**
  * @Description 生成协议变更申请单出参
  */
public class AgrCreateAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 4643641916269376966L;

	/**
	 * 变更ID 
	 */
	private Long changeId;
	
	/** 审批通知列表 */
	private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

	public Long getChangeId() {
		return changeId;
	}

	public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
		return auditNoticeList;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	/**
	 * Keeps the given list reference, not a copy; null is accepted.
	 */
	public void setAuditNoticeList(List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
		this.auditNoticeList = auditNoticeList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCreateAgreementChangeApplyBusiRspBO)) {
			return false;
		}
		AgrCreateAgreementChangeApplyBusiRspBO other = (AgrCreateAgreementChangeApplyBusiRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$changeId = getChangeId();
		Object other$changeId = other.getChangeId();
		// Null-safe comparison: two null IDs are equal, one null ID is not.
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		Object this$auditNoticeList = getAuditNoticeList();
		Object other$auditNoticeList = other.getAuditNoticeList();
		if (this$auditNoticeList == null ? other$auditNoticeList != null : !this$auditNoticeList.equals(other$auditNoticeList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateAgreementChangeApplyBusiRspBO;
	}

	@Override
	public int hashCode() {
		// With both fields null the result is (1*59+43)*59+43=6061; the list contributes
		// List.hashCode, which depends on element order.
		final int PRIME = 59;
		int result = 1;
		Object $changeId = getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		Object $auditNoticeList = getAuditNoticeList();
		result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrCreateAgreementChangeApplyBusiRspBO(changeId=" + this.getChangeId() + ", auditNoticeList=" + this.getAuditNoticeList() + ")";
	}
}
