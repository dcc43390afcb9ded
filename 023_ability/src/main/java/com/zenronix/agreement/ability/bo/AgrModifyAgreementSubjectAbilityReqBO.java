/*
 * Carries the input for changing an existing agreement: the agreement and supplier ids, a source
 * code, the basic agreement record, and lists of attachments, settlement terms and trade entries.
 * Each setter stores the reference it is given, and each getter returns that same reference, so a
 * caller that edits a returned list also edits this request. Equality, hashing and the text form
 * all walk the seven fields declared here in one fixed order. Nothing inherited from AgrReqInfoBO
 * takes part in them.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * @Description: 协议修改接口信息
 */
public class AgrModifyAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

	/**
	 * Fixed stream version id: a serialized instance only loads back while both sides hold this
	 * same value, so change it only when old serialized forms may be dropped.
	 */
	private static final long serialVersionUID = 4323704441714682174L;
	/**
	 * 协议id
	 */
	private Long agreementId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 协议来源
	 */
	private Byte operType;
	/**
	 * 协议基本信息
	 */
	private AgrAgreementBO agrAgreementBO;
	/**
	 * 附件信息
	 */
	private List<AgrAgreementAttachBO> agrAgreementAttachBOs;
	/**
	 * 结算方式信息
	 */
	private List<AgreementSettlementBO> paymentMethod;
	/**
	 * 协议贸易信息
	 */
	private List<AgrAgreementSupplierBO> distribution;

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Byte getOperType() {
		return operType;
	}

	public AgrAgreementBO getAgrAgreementBO() {
		return agrAgreementBO;
	}

	public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
		return agrAgreementAttachBOs;
	}

	public List<AgreementSettlementBO> getPaymentMethod() {
		return paymentMethod;
	}

	public List<AgrAgreementSupplierBO> getDistribution() {
		return distribution;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setOperType(Byte operType) {
		this.operType = operType;
	}

	public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
		this.agrAgreementBO = agrAgreementBO;
	}

	public void setAgrAgreementAttachBOs(List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
		this.agrAgreementAttachBOs = agrAgreementAttachBOs;
	}

	public void setPaymentMethod(List<AgreementSettlementBO> paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public void setDistribution(List<AgrAgreementSupplierBO> distribution) {
		this.distribution = distribution;
	}

	/**
	 * Two requests match when each of the seven fields is null on both sides or equal by its own
	 * equals. Lists compare item by item in order, so the same attachments in a different order
	 * count as different.
	 */
	@Override
	public boolean equals(Object o) {
		// The same instance matches itself without reading any field.
		if (o == this) return true;
		if (!(o instanceof AgrModifyAgreementSubjectAbilityReqBO)) return false;
		AgrModifyAgreementSubjectAbilityReqBO other = (AgrModifyAgreementSubjectAbilityReqBO) o;
		// The other object must also accept this one. A subclass that narrows canEqual can then
		// refuse a plain instance, so a.equals(b) and b.equals(a) always agree.
		if (!other.canEqual(this)) return false;
		Object this$agreementId = this.getAgreementId();
		Object other$agreementId = other.getAgreementId();
		// Null-safe comparison used for every field: two nulls match, one null does not, and
		// otherwise the field's own equals decides. The first mismatch returns false at once.
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		Object this$agrAgreementBO = this.getAgrAgreementBO();
		Object other$agrAgreementBO = other.getAgrAgreementBO();
		if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
			return false;
		Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
		if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
			return false;
		Object this$paymentMethod = this.getPaymentMethod();
		Object other$paymentMethod = other.getPaymentMethod();
		if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
			return false;
		Object this$distribution = this.getDistribution();
		Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		return true;
	}

	/**
	 * Hook used by equals on the other side. A subclass that adds fields to equality overrides it
	 * to accept only its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrModifyAgreementSubjectAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds each field in as result*59 plus its hash, or 43 when the field is null, in the
		// same order equals uses. For example, agreementId 5 with everything else null gives
		// 1*59+5=64, then 64*59+43=3819 after supplierId. Later steps exceed int range and wrap,
		// which Java defines, so the result is still stable. Equal requests therefore always give
		// equal codes.
		final int PRIME = 59;
		int result = 1;
		Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		Object $agrAgreementBO = this.getAgrAgreementBO();
		result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
		Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
		Object $paymentMethod = this.getPaymentMethod();
		result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
		Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects and lists print through their own toString, so the text grows with the
		// size of the lists.
		return "AgrModifyAgreementSubjectAbilityReqBO(agreementId=" + this.getAgreementId() + ", supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", distribution=" + this.getDistribution() + ")";
	}
}
