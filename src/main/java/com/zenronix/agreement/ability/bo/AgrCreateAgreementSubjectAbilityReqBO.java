/*
 * Carries the input for creating a new agreement. It holds the supplier's id and name, the first
 * party's short name, a source code, the basic agreement record, and lists of attachments,
 * settlement terms, SKU price entries, trade entries and installment payments. Setters store the
 * given references and getters return them unchanged, so the lists are shared with the caller.
 * Equality, hashing and the text form cover the nine fields declared before them, in declaration
 * order. The installment list at the end is reached only through its own getter and setter.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

/**
 * @Description: 协议主体创建接口信息
 */
public class AgrCreateAgreementSubjectAbilityReqBO extends AgrReqInfoBO {

	/**
	 * Fixed stream version id: serialized instances only load back while both sides hold this same
	 * value.
	 */
	private static final long serialVersionUID = 3618201705860294036L;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 甲方名称
	 */
	private String orgShortName;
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
	 * SKU报价信息
	 */
	private List<AgrAgreementSkuBO> agrAgreementSkuBOs;
	/**
	 * 协议贸易信息
	 */
	private List<AgrAgreementSupplierBO> distribution;

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getOrgShortName() {
		return orgShortName;
	}

	public Byte getOperType() {
		return operType;
	}

	/**
	 * This type is com.zenronix.agreement.common.bo.AgrAgreementBO, through the explicit import
	 * above. The single-type import takes precedence over any class of the same simple name in
	 * this package.
	 */
	public AgrAgreementBO getAgrAgreementBO() {
		return agrAgreementBO;
	}

	public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
		return agrAgreementAttachBOs;
	}

	public List<AgreementSettlementBO> getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Returns the SKU price entries. This field appears in the create request but is not declared
	 * in the modify request.
	 */
	public List<AgrAgreementSkuBO> getAgrAgreementSkuBOs() {
		return agrAgreementSkuBOs;
	}

	public List<AgrAgreementSupplierBO> getDistribution() {
		return distribution;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setOrgShortName(String orgShortName) {
		this.orgShortName = orgShortName;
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

	public void setAgrAgreementSkuBOs(List<AgrAgreementSkuBO> agrAgreementSkuBOs) {
		this.agrAgreementSkuBOs = agrAgreementSkuBOs;
	}

	public void setDistribution(List<AgrAgreementSupplierBO> distribution) {
		this.distribution = distribution;
	}

	/**
	 * Matches when each of the nine fields is null on both sides or equal by its own equals. Lists
	 * are compared in order, and fields inherited from AgrReqInfoBO play no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrCreateAgreementSubjectAbilityReqBO)) return false;
		AgrCreateAgreementSubjectAbilityReqBO other = (AgrCreateAgreementSubjectAbilityReqBO) o;
		// The other object's canEqual must accept this one, so a subclass that narrows canEqual
		// cannot equal a plain instance in only one direction.
		if (!other.canEqual(this)) return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		// Null-safe check repeated for every field: two nulls match, one null fails, and otherwise
		// equals decides. The first mismatch ends the method.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		Object this$supplierName = this.getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$orgShortName = this.getOrgShortName();
		Object other$orgShortName = other.getOrgShortName();
		if (this$orgShortName == null ? other$orgShortName != null : !this$orgShortName.equals(other$orgShortName))
			return false;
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
		Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
		Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
		if (this$agrAgreementSkuBOs == null ? other$agrAgreementSkuBOs != null : !this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs))
			return false;
		Object this$distribution = this.getDistribution();
		Object other$distribution = other.getDistribution();
		if (this$distribution == null ? other$distribution != null : !this$distribution.equals(other$distribution))
			return false;
		return true;
	}

	/**
	 * Called on the other object from equals. A subclass overrides it to accept only its own type
	 * when it extends equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateAgreementSubjectAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each field adds as result*59 plus its hash, or 43 for null. With every field null, the
		// first two steps give 1*59+43=102, then 102*59+43=6061. Later steps wrap past int range,
		// which Java defines and which keeps the result consistent. The order matches equals, so
		// equal requests hash alike.
		final int PRIME = 59;
		int result = 1;
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $orgShortName = this.getOrgShortName();
		result = result * PRIME + ($orgShortName == null ? 43 : $orgShortName.hashCode());
		Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		Object $agrAgreementBO = this.getAgrAgreementBO();
		result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
		Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
		result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
		Object $paymentMethod = this.getPaymentMethod();
		result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
		Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
		result = result * PRIME + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
		Object $distribution = this.getDistribution();
		result = result * PRIME + ($distribution == null ? 43 : $distribution.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the same nine fields. Nested objects and lists print through their
		// own toString.
		return "AgrCreateAgreementSubjectAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orgShortName=" + this.getOrgShortName() + ", operType=" + this.getOperType() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ", paymentMethod=" + this.getPaymentMethod() + ", agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ", distribution=" + this.getDistribution() + ")";
	}

    /**
     * Installment payment entries. The field is declared after the generated members and is
     * handled only by the getter and setter below.
     */
    private List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs;

    public List<AgrInstallmentPaymentBO> getAgrInstallmentPaymentBOs() {
        return agrInstallmentPaymentBOs;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through here.
     */
    public void setAgrInstallmentPaymentBOs(List<AgrInstallmentPaymentBO> agrInstallmentPaymentBOs) {
        this.agrInstallmentPaymentBOs = agrInstallmentPaymentBOs;
    }
}
