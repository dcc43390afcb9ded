/*
 * Carries the parameters for copying the SKUs of one agreement to another: source and target
 * agreement IDs, the supplier, a log entry ID, a version string, a user name and memIdIn. It
 * implements Serializable itself rather than extending a request base. Getters and setters hold
 * values without checks. equals, hashCode and toString are built over all seven fields in
 * declaration order, and nothing here stops the source and target IDs from being the same.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

/**
  * @Description 复制协议商品入参
  */
public class AgrCopyAgreementSkuBusiReqBO implements Serializable {
	/**
	 * Pins the serialized form; changing it makes instances written under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2173987940637104934L;

	//原协议ID
	private Long agreementId;

	//复制协议ID
	private Long copyAgreementId;

	/**
	 * Included in equals, hashCode and toString like every other field; null is allowed.
	 */
	private Long memIdIn;

	//用户姓名
	private String userName;

	//供应商id
	private Long supplierId;

	//变更表主键id
	private Long agreementLogId;

	//协议版本
	private String agreementVersion;


	public Long getAgreementId() {
		return agreementId;
	}

	public Long getCopyAgreementId() {
		return copyAgreementId;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public String getUserName() {
		return userName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getAgreementLogId() {
		return agreementLogId;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setCopyAgreementId(Long copyAgreementId) {
		this.copyAgreementId = copyAgreementId;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementLogId(Long agreementLogId) {
		this.agreementLogId = agreementLogId;
	}

	public void setAgreementVersion(String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCopyAgreementSkuBusiReqBO)) {
			return false;
		}
		AgrCopyAgreementSkuBusiReqBO other = (AgrCopyAgreementSkuBusiReqBO) o;
		// Lets a subclass that overrides canEqual reject this instance, keeping equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$agreementId = getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		Object this$copyAgreementId = getCopyAgreementId();
		Object other$copyAgreementId = other.getCopyAgreementId();
		if (this$copyAgreementId == null ? other$copyAgreementId != null : !this$copyAgreementId.equals(other$copyAgreementId)) {
			return false;
		}
		Object this$memIdIn = getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
			return false;
		}
		Object this$userName = getUserName();
		Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
			return false;
		}
		Object this$supplierId = getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$agreementLogId = getAgreementLogId();
		Object other$agreementLogId = other.getAgreementLogId();
		if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId)) {
			return false;
		}
		Object this$agreementVersion = getAgreementVersion();
		Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof AgrCopyAgreementSkuBusiReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $agreementId = getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $copyAgreementId = getCopyAgreementId();
		result = result * PRIME + ($copyAgreementId == null ? 43 : $copyAgreementId.hashCode());
		Object $memIdIn = getMemIdIn();
		result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		Object $userName = getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		Object $supplierId = getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $agreementLogId = getAgreementLogId();
		result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
		Object $agreementVersion = getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, including userName as it stands, with nulls
		// shown as null.
		return "AgrCopyAgreementSkuBusiReqBO(agreementId=" + this.getAgreementId() + ", copyAgreementId=" + this.getCopyAgreementId() + ", memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", supplierId=" + this.getSupplierId() + ", agreementLogId=" + this.getAgreementLogId() + ", agreementVersion=" + this.getAgreementVersion() + ")";
	}
}
