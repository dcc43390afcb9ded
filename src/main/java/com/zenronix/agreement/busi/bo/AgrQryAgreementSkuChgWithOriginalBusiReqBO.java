/*
 * Holds the filter and paging inputs for a query that lists changed agreement goods next to their
 * original entries. It adds supplier, agreement, change, goods, catalog, category, sale status and
 * brand criteria to the paging fields inherited from AgrReqPageBO. Callers fill it through the
 * setters and readers take values through the getters; no method here checks or combines the
 * values. Equality, hashing and the text form cover the twenty fields declared above equals. The
 * four fields declared after toString and the inherited fields stay outside all three.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.List;

/**
 * 商品变更历史列表及原单商品信息列表查询接口请求参数BO
 */
public class AgrQryAgreementSkuChgWithOriginalBusiReqBO extends AgrReqPageBO {

	/**
	 * Java serialization compares this value between the writing and the reading class, so
	 * changing it makes instances serialized earlier unreadable; adding a field does not by itself
	 * require changing it.
	 */
	private static final long serialVersionUID = 641059093291864492L;

	/**
	 * 是否分页查询
	 */
	private Boolean pageQueryFlag = true;


	/**
	 * 供应商id
	 */
	private Long supplierId;

	/**
	 * 协议id
	 */
	private Long agreementId;

	/**
	 * 变更单号
	 */
	private String changeCode;

	/**
	 * 变更id
	 */
	private Long changeId;

	/**
	 * 查询范围
	 */
	private String qryRange;

	/**
	 * 商品编号
	 */
	private String materialCode;

	/**
	 * 商品名称
	 */
	private String materialName;

	/**
	 * 商品名称（模糊）
	 */
	private String materialNameLike;

	/**
	 * 商品全称
	 */
	private String materialLongName;

	/**
	 * 商品全称（模糊）
	 */
	private String materialLongNameLike;

	/**
	 * 商品编号+名称
	 */
	private String materialCodeAndName;

	/**
	 * 目录编号+名称
	 */
	private String catalogCodeAndName;

	/**
	 * 品类id+名称
	 */
	private String commodityTypeIdAndName;

	/**
	 * 品类id
	 */
	private Long commodityTypeId;

	/**
	 * 品类名称
	 */
	private String commodityTypeName;

	/**
	 * 在售状态
	 */
	private String saleStatus;

	/**
	 * 品牌名称
	 */
	private String brandName;

	/**
	 * 协议商品id集合
	 */
	private List<Long> agreementSkuIds;

	/**
	 * 目录
	 */
	private String catalogCode;

	/**
	 * Returns true unless a caller has set another value, because the field starts as true; it
	 * returns null after setPageQueryFlag(null).
	 */
	public Boolean getPageQueryFlag() {
		return pageQueryFlag;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getQryRange() {
		return qryRange;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialNameLike() {
		return materialNameLike;
	}

	public String getMaterialLongName() {
		return materialLongName;
	}

	public String getMaterialLongNameLike() {
		return materialLongNameLike;
	}

	public String getMaterialCodeAndName() {
		return materialCodeAndName;
	}

	public String getCatalogCodeAndName() {
		return catalogCodeAndName;
	}

	public String getCommodityTypeIdAndName() {
		return commodityTypeIdAndName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public String getSaleStatus() {
		return saleStatus;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it alter this request and
	 * the results of equals and hashCode.
	 */
	public List<Long> getAgreementSkuIds() {
		return agreementSkuIds;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	/**
	 * Accepts null, which replaces the default of true; equals and hashCode treat null as a value
	 * distinct from both true and false.
	 */
	public void setPageQueryFlag(final Boolean pageQueryFlag) {
		this.pageQueryFlag = pageQueryFlag;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeCode(final String changeCode) {
		this.changeCode = changeCode;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	public void setQryRange(final String qryRange) {
		this.qryRange = qryRange;
	}

	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialNameLike(final String materialNameLike) {
		this.materialNameLike = materialNameLike;
	}

	public void setMaterialLongName(final String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setMaterialLongNameLike(final String materialLongNameLike) {
		this.materialLongNameLike = materialLongNameLike;
	}

	public void setMaterialCodeAndName(final String materialCodeAndName) {
		this.materialCodeAndName = materialCodeAndName;
	}

	public void setCatalogCodeAndName(final String catalogCodeAndName) {
		this.catalogCodeAndName = catalogCodeAndName;
	}

	public void setCommodityTypeIdAndName(final String commodityTypeIdAndName) {
		this.commodityTypeIdAndName = commodityTypeIdAndName;
	}

	public void setCommodityTypeId(final Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setCommodityTypeName(final String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setSaleStatus(final String saleStatus) {
		this.saleStatus = saleStatus;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	/**
	 * Stores the given list without copying, so the caller and this request share one list.
	 */
	public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	/**
	 * Compares the twenty fields declared above one by one and returns on the first mismatch.
	 * Inherited fields and the four fields declared after toString play no part, so two requests
	 * that differ only there are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Also rejects null, since instanceof is false for null, so the cast below cannot fail.
		if (!(o instanceof AgrQryAgreementSkuChgWithOriginalBusiReqBO)) {
			return false;
		}
		final AgrQryAgreementSkuChgWithOriginalBusiReqBO other = (AgrQryAgreementSkuChgWithOriginalBusiReqBO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to require its own type then fails comparison in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$pageQueryFlag = this.getPageQueryFlag();
		final Object other$pageQueryFlag = other.getPageQueryFlag();
		// This null-safe test repeats for every field: two nulls match, a null against a value
		// does not, and otherwise the value's own equals decides, so two separate Long objects
		// holding 5 are equal.
		if (this$pageQueryFlag == null ? other$pageQueryFlag != null
				: !this$pageQueryFlag.equals(other$pageQueryFlag)) {
			return false;
		}
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
			return false;
		}
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
			return false;
		}
		final Object this$changeCode = this.getChangeCode();
		final Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
			return false;
		}
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
			return false;
		}
		final Object this$qryRange = this.getQryRange();
		final Object other$qryRange = other.getQryRange();
		if (this$qryRange == null ? other$qryRange != null : !this$qryRange.equals(other$qryRange)) {
			return false;
		}
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
			return false;
		}
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
			return false;
		}
		final Object this$materialNameLike = this.getMaterialNameLike();
		final Object other$materialNameLike = other.getMaterialNameLike();
		if (this$materialNameLike == null ? other$materialNameLike != null
				: !this$materialNameLike.equals(other$materialNameLike)) {
			return false;
		}
		final Object this$materialLongName = this.getMaterialLongName();
		final Object other$materialLongName = other.getMaterialLongName();
		if (this$materialLongName == null ? other$materialLongName != null
				: !this$materialLongName.equals(other$materialLongName)) {
			return false;
		}
		final Object this$materialLongNameLike = this.getMaterialLongNameLike();
		final Object other$materialLongNameLike = other.getMaterialLongNameLike();
		if (this$materialLongNameLike == null ? other$materialLongNameLike != null
				: !this$materialLongNameLike.equals(other$materialLongNameLike)) {
			return false;
		}
		final Object this$materialCodeAndName = this.getMaterialCodeAndName();
		final Object other$materialCodeAndName = other.getMaterialCodeAndName();
		if (this$materialCodeAndName == null ? other$materialCodeAndName != null
				: !this$materialCodeAndName.equals(other$materialCodeAndName)) {
			return false;
		}
		final Object this$catalogCodeAndName = this.getCatalogCodeAndName();
		final Object other$catalogCodeAndName = other.getCatalogCodeAndName();
		if (this$catalogCodeAndName == null ? other$catalogCodeAndName != null
				: !this$catalogCodeAndName.equals(other$catalogCodeAndName)) {
			return false;
		}
		final Object this$commodityTypeIdAndName = this.getCommodityTypeIdAndName();
		final Object other$commodityTypeIdAndName = other.getCommodityTypeIdAndName();
		if (this$commodityTypeIdAndName == null ? other$commodityTypeIdAndName != null
				: !this$commodityTypeIdAndName.equals(other$commodityTypeIdAndName)) {
			return false;
		}
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null
				: !this$commodityTypeId.equals(other$commodityTypeId)) {
			return false;
		}
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null
				: !this$commodityTypeName.equals(other$commodityTypeName)) {
			return false;
		}
		final Object this$saleStatus = this.getSaleStatus();
		final Object other$saleStatus = other.getSaleStatus();
		if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus)) {
			return false;
		}
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
			return false;
		}
		final Object this$agreementSkuIds = this.getAgreementSkuIds();
		final Object other$agreementSkuIds = other.getAgreementSkuIds();
		// Delegates to List.equals, which by the List contract needs the same elements in the same
		// order, so [1, 2] and [2, 1] differ.
		if (this$agreementSkuIds == null ? other$agreementSkuIds != null
				: !this$agreementSkuIds.equals(other$agreementSkuIds)) {
			return false;
		}
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
			return false;
		}
		// Reached only when all twenty fields matched.
		return true;
	}

	/**
	 * Returns true for this class and any subclass; a subclass overriding it narrows which objects
	 * equals will accept.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrQryAgreementSkuChgWithOriginalBusiReqBO;
	}

	/**
	 * Folds the same twenty fields as equals, in declaration order, into one int, so equal
	 * requests always hash alike. Each step multiplies the running value by 59 and adds the
	 * field's hash, or 43 for null. With pageQueryFlag true (Boolean hash 1231) and all else null,
	 * the first step gives 1 * 59 + 1231 = 1290 and the second gives 1290 * 59 + 43 = 76153.
	 * Overflow wraps silently in int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pageQueryFlag = this.getPageQueryFlag();
		result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $changeCode = this.getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		final Object $qryRange = this.getQryRange();
		result = result * PRIME + ($qryRange == null ? 43 : $qryRange.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialNameLike = this.getMaterialNameLike();
		result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
		final Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		final Object $materialLongNameLike = this.getMaterialLongNameLike();
		result = result * PRIME + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
		final Object $materialCodeAndName = this.getMaterialCodeAndName();
		result = result * PRIME + ($materialCodeAndName == null ? 43 : $materialCodeAndName.hashCode());
		final Object $catalogCodeAndName = this.getCatalogCodeAndName();
		result = result * PRIME + ($catalogCodeAndName == null ? 43 : $catalogCodeAndName.hashCode());
		final Object $commodityTypeIdAndName = this.getCommodityTypeIdAndName();
		result = result * PRIME + ($commodityTypeIdAndName == null ? 43 : $commodityTypeIdAndName.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $saleStatus = this.getSaleStatus();
		result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $agreementSkuIds = this.getAgreementSkuIds();
		// Uses List.hashCode, which depends on element order, in line with the order-sensitive
		// comparison in equals.
		result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text from the getters of the twenty compared fields only; null fields print
		// as null and lists print through their own toString.
		return "AgrQryAgreementSkuChgWithOriginalBusiReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", supplierId="
				+ this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", changeCode="
				+ this.getChangeCode() + ", changeId=" + this.getChangeId() + ", qryRange=" + this.getQryRange()
				+ ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName()
				+ ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName="
				+ this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike()
				+ ", materialCodeAndName=" + this.getMaterialCodeAndName() + ", catalogCodeAndName="
				+ this.getCatalogCodeAndName() + ", commodityTypeIdAndName=" + this.getCommodityTypeIdAndName()
				+ ", commodityTypeId=" + this.getCommodityTypeId() + ", commodityTypeName="
				+ this.getCommodityTypeName() + ", saleStatus=" + this.getSaleStatus() + ", brandName="
				+ this.getBrandName() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", catalogCode="
				+ this.getCatalogCode() + ")";
	}

	/**
	 * 是否冻结(0-否 1-是)
	 */
	private Integer freezeFlag;
	/**
	 * Not covered by equals, hashCode or toString, so requests that differ only in this flag
	 * compare equal and print alike.
	 */
	public Integer getFreezeFlag() { return freezeFlag; }
	public void setFreezeFlag(Integer freezeFlag) { this.freezeFlag = freezeFlag; }
	/**
	 * Holds a free string with no checks here; like the other fields declared after toString, it
	 * is left out of equals, hashCode and toString.
	 */
	private String isModitySearch;
	public String getIsModitySearch() { return isModitySearch; }
	public void setIsModitySearch(String isModitySearch) { this.isModitySearch = isModitySearch; }
	/**
	 * 协议skuID
	 */
	private List<Long> agreementSkuIdss;
	/**
	 * A list kept apart from agreementSkuIds: setting one leaves the other unchanged, and only
	 * agreementSkuIds takes part in equals and hashCode.
	 */
	public List<Long> getAgreementSkuIdss() { return agreementSkuIdss; }
	public void setAgreementSkuIdss(List<Long> agreementSkuIdss) { this.agreementSkuIdss = agreementSkuIdss; }
	/**
	 * 只查询变更的数据
	 */
	private Boolean onlyChangeFlag;
	/**
	 * Returns null until set, since this field has no initial value, unlike pageQueryFlag which
	 * starts as true.
	 */
	public Boolean getOnlyChangeFlag() { return onlyChangeFlag; }
	public void setOnlyChangeFlag(Boolean onlyChangeFlag) { this.onlyChangeFlag = onlyChangeFlag; }
}
