/*
 * Carries the input for creating an agreement change application: supplier, agreement and change
 * identifiers, an operation type, a change record, a major-change record, and lists of attachment
 * and SKU changes. Values pass through plain getters and setters with no checks. equals, hashCode
 * and toString are built field by field over the eleven fields declared here. Fields inherited
 * from AgrReqInfoBO therefore never affect equality, hashing or the string form, so two requests
 * that differ only in inherited values compare equal.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

/**
  * @Description 生成协议变更申请单入参
  */
public class AgrCreateAgreementChangeApplyBusiReqBO extends AgrReqInfoBO {
	/**
	 * Pins the serialization version of this class, so instances serialized under one value can
	 * only be read back by a class carrying the same value.
	 */
	private static final long serialVersionUID = 7387757090490796313L;
	
	/** 供应商ID */
	private Long supplierId;
	/** 操作类型 */
	private Byte operType;
	/** 协议ID */
	private Long agreementId;
	/** 变更编号 */
	private String changeCode;
	/** 变更信息  */
    private AgrAgreementChangeBO agrAgreementChangeBO;
    /** 重大变更信息  */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;
    /** 变更附件信息  */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
    /** 商品信息  */
	private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;
	/** 变更id */
	private Long changeId;
	 /** 是否修改  */
	private String isUpdate;
	 /** 业务节点主键code */
	private String busiCode;

	public Long getSupplierId() {
		return supplierId;
	}

	public Byte getOperType() {
		return operType;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public AgrAgreementChangeBO getAgrAgreementChangeBO() {
		return agrAgreementChangeBO;
	}

	public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
		return agrAgreementMajorChangeBO;
	}

	public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
		return agrAgreementChangeAttachBOs;
	}

	public List<AgrAgreementSkuChangeBO> getAgrAgreementSkuChangeBOs() {
		return agrAgreementSkuChangeBOs;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getIsUpdate() {
		return isUpdate;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setOperType(Byte operType) {
		this.operType = operType;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
		this.agrAgreementChangeBO = agrAgreementChangeBO;
	}

	public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
		this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes made through either reference
	 * show up here and change equals and hashCode results.
	 */
	public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
		this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
	}

	public void setAgrAgreementSkuChangeBOs(List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs) {
		this.agrAgreementSkuChangeBOs = agrAgreementSkuChangeBOs;
	}

	public void setChangeId(Long changeId) {
		this.changeId = changeId;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCreateAgreementChangeApplyBusiReqBO)) {
			return false;
		}
		AgrCreateAgreementChangeApplyBusiReqBO other = (AgrCreateAgreementChangeApplyBusiReqBO) o;
		// Calling canEqual on the other object keeps equals symmetric: a subclass that overrides
		// canEqual to accept only its own type refuses this instance in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		// Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
		// the field's own equals decides.
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$operType = getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		Object this$agreementId = getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		Object this$changeCode = getChangeCode();
		Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
			return false;
		}
		Object this$agrAgreementChangeBO = getAgrAgreementChangeBO();
		Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
		if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO)) {
			return false;
		}
		Object this$agrAgreementMajorChangeBO = getAgrAgreementMajorChangeBO();
		Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
		if (this$agrAgreementMajorChangeBO == null ? other$agrAgreementMajorChangeBO != null : !this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO)) {
			return false;
		}
		Object this$agrAgreementChangeAttachBOs = getAgrAgreementChangeAttachBOs();
		Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
		// List.equals is order-sensitive and element-wise, so the same attachments in a different
		// order make two requests unequal, and element equality depends on
		// AgrAgreementChangeAttachBO.equals.
		if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs)) {
			return false;
		}
		Object this$agrAgreementSkuChangeBOs = getAgrAgreementSkuChangeBOs();
		Object other$agrAgreementSkuChangeBOs = other.getAgrAgreementSkuChangeBOs();
		if (this$agrAgreementSkuChangeBOs == null ? other$agrAgreementSkuChangeBOs != null : !this$agrAgreementSkuChangeBOs.equals(other$agrAgreementSkuChangeBOs)) {
			return false;
		}
		Object this$changeId = getChangeId();
		Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		Object this$isUpdate = getIsUpdate();
		Object other$isUpdate = other.getIsUpdate();
		if (this$isUpdate == null ? other$isUpdate != null : !this$isUpdate.equals(other$isUpdate)) {
			return false;
		}
		Object this$busiCode = getBusiCode();
		Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
			return false;
		}
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass that adds fields should override it so it is not
	 * equal to a plain instance of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrCreateAgreementChangeApplyBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $supplierId = getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $operType = getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		Object $agreementId = getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $changeCode = getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		Object $agrAgreementChangeBO = getAgrAgreementChangeBO();
		result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
		Object $agrAgreementMajorChangeBO = getAgrAgreementMajorChangeBO();
		result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
		Object $agrAgreementChangeAttachBOs = getAgrAgreementChangeAttachBOs();
		// Hashes the list through List.hashCode, so mutating a stored list changes this request's
		// hash; an instance kept in a hash-based set or map key must not have its lists changed.
		result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
		Object $agrAgreementSkuChangeBOs = getAgrAgreementSkuChangeBOs();
		result = result * PRIME + ($agrAgreementSkuChangeBOs == null ? 43 : $agrAgreementSkuChangeBOs.hashCode());
		Object $changeId = getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		Object $isUpdate = getIsUpdate();
		result = result * PRIME + ($isUpdate == null ? 43 : $isUpdate.hashCode());
		Object $busiCode = getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects and lists are printed through their own toString, and null fields print
		// as null.
		return "AgrCreateAgreementChangeApplyBusiReqBO(supplierId=" + this.getSupplierId() + ", operType=" + this.getOperType() + ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", agrAgreementSkuChangeBOs=" + this.getAgrAgreementSkuChangeBOs() + ", changeId=" + this.getChangeId() + ", isUpdate=" + this.getIsUpdate() + ", busiCode=" + this.getBusiCode() + ")";
	}
}
