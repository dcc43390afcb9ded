/*
 * Carries the result of confirming an agreement change application as a single list of audit
 * notices beyond AgrRspBaseBO. Equality and hashing look only at that list, so two instances
 * holding equal lists, or both holding null, are equal whatever their inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

/**
  * @Description 确认协议变更申请单出参
  */
public class AgrConfirmAgreementChangeApplyBusiRspBO extends AgrRspBaseBO {
	private static final long serialVersionUID = 1803701927303889115L;
	
	/**
	 * May be null or empty; the two are distinct for equals and hashCode, since List.equals never
	 * matches null.
	 */
	private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

	
	public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
		return auditNoticeList;
	}

	public void setAuditNoticeList(List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
		this.auditNoticeList = auditNoticeList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrConfirmAgreementChangeApplyBusiRspBO)) {
			return false;
		}
		AgrConfirmAgreementChangeApplyBusiRspBO other = (AgrConfirmAgreementChangeApplyBusiRspBO) o;
		if (!other.canEqual(this)) {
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
		return other instanceof AgrConfirmAgreementChangeApplyBusiRspBO;
	}

	@Override
	public int hashCode() {
		// A null list yields 1*59+43=102; otherwise the result is 59 plus the list's own hash.
		final int PRIME = 59;
		int result = 1;
		Object $auditNoticeList = getAuditNoticeList();
		result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AgrConfirmAgreementChangeApplyBusiRspBO(auditNoticeList=" + this.getAuditNoticeList() + ")";
	}
}
