/*
 * Carries a request to change the SKUs of an agreement. It names the agreement and the supplier,
 * gives a free-text reason, and lists the SKU change entries. Setters keep the given references
 * and getters return them, so the change list is shared with the caller. Equality, hashing and the
 * text form use these four fields in declaration order and ignore anything from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import java.util.List;

/**
 * @Description: 协议SKU变更接口信息
 */
public class AgrCreateSupplementChangeAbilityReqBO extends AgrReqInfoBO {

	/**
	 * Fixed stream version id: serialized forms only load back while both sides hold this same
	 * value.
	 */
	private static final long serialVersionUID = -887351758193945845L;
	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 变更原因
	 */
	private String changeComment;
	/**
	 * 变更信息
	 */
	private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getChangeComment() {
		return changeComment;
	}

	public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
		return agrAgreementSkuChangeBOs;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setChangeComment(String changeComment) {
		this.changeComment = changeComment;
	}

	public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
		this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
	}

	/**
	 * Matches when agreement id, supplier id, reason and change list are each null on both sides
	 * or equal. The change list is compared entry by entry in order.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrCreateSupplementChangeAbilityReqBO)) return false;
		AgrCreateSupplementChangeAbilityReqBO other = (AgrCreateSupplementChangeAbilityReqBO) o;
		// Requiring the other side's canEqual to accept this object keeps equality symmetric when
		// a subclass narrows it.
		if (!other.canEqual(this)) return false;
		Object this$agreementId = this.getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		Object this$changeComment = this.getChangeComment();
		Object other$changeComment = other.getChangeComment();
		if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
			return false;
		Object this$agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
		Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
		if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs))
			return false;
		return true;
	}

	/**
	 * Hook that equals calls on the other object. Override it in a subclass that adds fields to
	 * equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateSupplementChangeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field adds as result*59 plus its hash, or 43 when null. For example, agreementId 7
		// with the other three null gives 59+7=66, then 66*59+43=3937, then 3937*59+43=232326. A
		// non-null reason or list then shifts the sum further.
		final int PRIME = 59;
		int result = 1;
		Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $changeComment = this.getChangeComment();
		result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
		Object $agrAgreementSkuChangeBOs = this.getAgrAgreementSkuChangeBOs();
		result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The change list prints through each entry's own toString, so long change lists give long
		// text.
		return "AgrCreateSupplementChangeAbilityReqBO(agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", changeComment=" + this.getChangeComment() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ")";
	}
}
