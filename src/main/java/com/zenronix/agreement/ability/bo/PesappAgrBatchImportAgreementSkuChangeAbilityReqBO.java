/*
 * Request holder with six fields on top of what AgrReqInfoBO holds. equals and hashCode both take
 * the fields in the same order: supplier, agreement, change code, url, catalog level, then change
 * type. toString prints all six. Inherited fields take no part in equality or hashing.
 */
package com.zenronix.agreement.ability.bo;

public class PesappAgrBatchImportAgreementSkuChangeAbilityReqBO extends AgrReqInfoBO {

	/**
	 * Fixed serial ID keeps the serialized form readable across recompiles as long as this value
	 * is not changed.
	 */
	private static final long serialVersionUID = -6107360235219014205L;

	// 供应商ID
	private Long supplierId;

	// 协议ID
	private Long agreementId;

	// 变更单编码
	private String changeCode;

	// 链接
	private String url;
	
	/**
	 * No range or null check is made here or in its setter, so any Integer value, null included,
	 * is stored as given.
	 */
	private Integer catalogLevel;
	
	/**
	 * A boxed Byte, so it may be null; equals compares it with Byte.equals, so two instances match
	 * only when both are null or both hold the same byte value.
	 */
	private Byte skuChangeType;

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public String getUrl() {
		return url;
	}

	public Integer getCatalogLevel() {
		return catalogLevel;
	}

	public Byte getSkuChangeType() {
		return skuChangeType;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setCatalogLevel(Integer catalogLevel) {
		this.catalogLevel = catalogLevel;
	}

	public void setSkuChangeType(Byte skuChangeType) {
		this.skuChangeType = skuChangeType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here before any field is
		// read.
		if (!(o instanceof PesappAgrBatchImportAgreementSkuChangeAbilityReqBO)) {
			return false;
		}
		PesappAgrBatchImportAgreementSkuChangeAbilityReqBO other = (PesappAgrBatchImportAgreementSkuChangeAbilityReqBO) o;
		// The check runs from the other object's side, so a subclass that overrides canEqual can
		// refuse equality and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field pair counts as equal when both are null or the first's equals accepts the
		// second. The first mismatch returns false at once, so later fields are not read.
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		Object this$agreementId = this.getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		Object this$changeCode = this.getChangeCode();
		Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
			return false;
		}
		Object this$url = this.getUrl();
		Object other$url = other.getUrl();
		if (this$url == null ? other$url != null : !this$url.equals(other$url)) {
			return false;
		}
		Object this$catalogLevel = this.getCatalogLevel();
		Object other$catalogLevel = other.getCatalogLevel();
		if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel)) {
			return false;
		}
		Object this$skuChangeType = this.getSkuChangeType();
		Object other$skuChangeType = other.getSkuChangeType();
		if (this$skuChangeType == null ? other$skuChangeType != null : !this$skuChangeType.equals(other$skuChangeType)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PesappAgrBatchImportAgreementSkuChangeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, or 43 for null, and int overflow
		// wraps silently. With all six null the steps give 102, 6061, 357642, 21100921,
		// 1244954382, then 73452308581, which wraps to 437864549.
		final int PRIME = 59;
		int result = 1;
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $changeCode = this.getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		Object $url = this.getUrl();
		result = result * PRIME + ($url == null ? 43 : $url.hashCode());
		Object $catalogLevel = this.getCatalogLevel();
		result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
		Object $skuChangeType = this.getSkuChangeType();
		result = result * PRIME + ($skuChangeType == null ? 43 : $skuChangeType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the url is printed in full.
		return "PesappAgrBatchImportAgreementSkuChangeAbilityReqBO(supplierId=" + this.getSupplierId()
		+ ", agreementId=" + this.getAgreementId() + ", changeCode=" + this.getChangeCode() + ", url="
		+ this.getUrl() + ", catalogLevel=" + this.getCatalogLevel()
		+ ", skuChangeType=" + this.getSkuChangeType() + ")";
	}
}
