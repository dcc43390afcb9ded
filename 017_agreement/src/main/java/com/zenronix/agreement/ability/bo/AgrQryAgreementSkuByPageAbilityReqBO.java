/*
 * Mutable request bean that collects agreement, material, brand, catalog and SKU-status criteria
 * on top of AgrReqPageBO; the class applies no filtering itself and only stores what callers set.
 * Each field is written by its setter and read by its getter with no validation or copying, so
 * lists handed in stay shared with the caller. equals, hashCode and toString all read every
 * instance field declared here through its getter, in declaration order, so two requests built
 * with the same criteria compare equal and hash alike. equals consults canEqual so that equality
 * stays symmetric when a subclass narrows it. Only filterSkuChg has a starting value (false);
 * every other instance field starts as null.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 供应商协议SKU信息分页查询入参
 *
 **/
public class AgrQryAgreementSkuByPageAbilityReqBO extends AgrReqPageBO {
	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * makes previously serialized objects of this class fail to deserialize with
	 * InvalidClassException; leave it alone unless breaking that compatibility is intended.
	 */
	private static final long serialVersionUID = 2651034045641047105L;
	/**
	 * The flags here are boxed Booleans, so each has three states: null, true and false. A caller
	 * that writes if (req.getPageQueryFlag()) unboxes the value and throws NullPointerException
	 * whenever the flag was never set.
	 */
	private Boolean changeApprovalQueryFlag;
	private Boolean pageQueryFlag;
	private String materialCode;
	private String entAgreementCode;

	/**
	 * Stored by reference, exactly as handed to the setter; equals and hashCode compare its
	 * elements, so a null list and an empty list are not equal.
	 */
	private List<String> materialIds;
	/**
	 * The only instance field with an initial value: a freshly built request reports false here
	 * rather than null. A setter call with null still replaces it, and that case then compares
	 * unequal to the default.
	 */
	private Boolean filterSkuChg = false;

	private String changeCode;
	/**
	 * The Long identifiers below are compared in equals with Long.equals, which compares numeric
	 * value, so two separately boxed 5L values match even though == on them could be false outside
	 * the small-value cache.
	 */
	private Long agreementId;
	private Long agreementLogId;
	private String agreementVersion;
	private Long supplierId;

	/**
	 * Held by reference like the other lists; List.equals is order-sensitive, so [3, 7] and [7, 3]
	 * make two requests unequal even though they hold the same ids.
	 */
	private List<Long> agreementSkuIds;

	/**
	 * 物料编码
	 */
	private String materialId;
	/**
	 * 商品名称
	 */
	private String materialName;
	/**
	 * 模糊查询条件：商品名称
	 */
	private String materialNameLike;

	/**
	 * 物料长描述
	 */
	private String materialLongName;

	/**
	 * 模糊查询条件：物料长描述
	 */
	private String materialLongNameLike;
	/**
	 * 型号参数
	 */
	private String model;
	/**
	 * 图纸编号
	 */
	private String figure;
	/**
	 * 物料规格
	 */
	private String spec;
	/**
	 * 材质
	 */
	private String texture;
	/**
	 * 商品品牌ID
	 */
	private Long brandId;
	/**
	 * 商品品牌名称
	 */
	private String brandName;
	/**
	 * 模糊查询条件：商品品牌名称
	 */
	private String brandNameLike;
	/**
	 * 制造商名称
	 */
	private String manufacturer;
	/**
	 * 模糊查询条件：制造商名称
	 */
	private String manufacturerLike;
	/**
	 * 厂商名称
	 */
	private String vendorName;
	/**
	 * 品类id
	 */
	private Long commodityTypeId;
	/**
	 * 模糊查询条件：厂商名称
	 */
	private String vendorNameLike;
	/**
	 * 模糊查询条件：型号参数
	 */
	private String modelLike;
	/**
	 * 模糊查询条件：物料规格
	 */
	private String specLike;
	/**
	 * SKUID
	 */
	private Long agreementSkuId;
	/**
	 * 品类分组id
	 */
	private String catalogId;
	/**
	 * 品类分组名称
	 */
	private String catalogName;
	/**
	 * SKU状态
	 */
	private List<Byte> skuStatus;

	/**
	 * Separate from skuStatus: both are List<Byte>, and equals, hashCode and toString treat them
	 * as independent fields, so filling one does not affect the other.
	 */
	private List<Byte> skuStatuList;

	/**
	 * A third Byte list next to skuStatus and skuStatuList; it is compared and hashed on its own,
	 * element by element and in order.
	 */
	private List<Byte> skuStatusNotIn;
	/**
	 * 品类名称
	 */
	private String commodityTypeName;
	/**
	 * ebs编码
	 */
	private String ebsMaterialCode;

	/**
	 * 是否查询当前协议所有SKU
	 */
	private Boolean queryAllAgreementSkuFlag;

	/**
	 * These strings are compared with String.equals in equals, which is exact and case-sensitive,
	 * so "A1" and "a1" make two requests unequal.
	 */
	private String plaAgreementCode;
	private String purchaseDemandOrderNo;

	private String vendorMaterialCode;

	/**
	 * Boxed Integer, so an unset value (null) and 0 are different states; equals treats them as
	 * unequal, and hashCode gives 43 for null against 0 for Integer.valueOf(0).
	 */
	private Integer wxfw;

	/**
	 * Every getter returns its field as stored, with no defaulting or copying; equals, hashCode
	 * and toString read the fields only through these getters.
	 */
	public Boolean getChangeApprovalQueryFlag() {
		return changeApprovalQueryFlag;
	}

	public Boolean getPageQueryFlag() {
		return pageQueryFlag;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	/**
	 * Returns the same list the setter received, so adding to or removing from it changes this
	 * request, including its equality and hash, without a setter call.
	 */
	public List<String> getMaterialIds() {
		return materialIds;
	}

	/**
	 * Returns false for a new instance because of the field initializer, unless a setter has since
	 * stored null or true.
	 */
	public Boolean getFilterSkuChg() {
		return filterSkuChg;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getAgreementLogId() {
		return agreementLogId;
	}

	public String getAgreementVersion() {
		return agreementVersion;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public List<Long> getAgreementSkuIds() {
		return agreementSkuIds;
	}

	public String getMaterialId() {
		return materialId;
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

	public String getModel() {
		return model;
	}

	public String getFigure() {
		return figure;
	}

	public String getSpec() {
		return spec;
	}

	public String getTexture() {
		return texture;
	}

	public Long getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBrandNameLike() {
		return brandNameLike;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getManufacturerLike() {
		return manufacturerLike;
	}

	public String getVendorName() {
		return vendorName;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public String getVendorNameLike() {
		return vendorNameLike;
	}

	public String getModelLike() {
		return modelLike;
	}

	public String getSpecLike() {
		return specLike;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public String getCatalogId() {
		return catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public List<Byte> getSkuStatus() {
		return skuStatus;
	}

	public List<Byte> getSkuStatuList() {
		return skuStatuList;
	}

	public List<Byte> getSkuStatusNotIn() {
		return skuStatusNotIn;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public String getEbsMaterialCode() {
		return ebsMaterialCode;
	}

	public Boolean getQueryAllAgreementSkuFlag() {
		return queryAllAgreementSkuFlag;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public String getPurchaseDemandOrderNo() {
		return purchaseDemandOrderNo;
	}

	public String getVendorMaterialCode() {
		return vendorMaterialCode;
	}

	public Integer getWxfw() {
		return wxfw;
	}

	/**
	 * Each setter stores its argument as is, with no null check, trimming or range check; a null
	 * argument clears the criterion.
	 */
	public void setChangeApprovalQueryFlag(Boolean changeApprovalQueryFlag) {
		this.changeApprovalQueryFlag = changeApprovalQueryFlag;
	}

	public void setPageQueryFlag(Boolean pageQueryFlag) {
		this.pageQueryFlag = pageQueryFlag;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	/**
	 * Keeps the caller's list, not a copy; once this request is a key in a HashMap or HashSet,
	 * mutating that list changes hashCode and can leave the entry unreachable.
	 */
	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	/**
	 * Accepts null, which overrides the false default and makes getFilterSkuChg return null
	 * afterwards.
	 */
	public void setFilterSkuChg(Boolean filterSkuChg) {
		this.filterSkuChg = filterSkuChg;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementLogId(Long agreementLogId) {
		this.agreementLogId = agreementLogId;
	}

	public void setAgreementVersion(String agreementVersion) {
		this.agreementVersion = agreementVersion;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setAgreementSkuIds(List<Long> agreementSkuIds) {
		this.agreementSkuIds = agreementSkuIds;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialNameLike(String materialNameLike) {
		this.materialNameLike = materialNameLike;
	}

	public void setMaterialLongName(String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setMaterialLongNameLike(String materialLongNameLike) {
		this.materialLongNameLike = materialLongNameLike;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public void setBrandNameLike(String brandNameLike) {
		this.brandNameLike = brandNameLike;
	}

	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	public void setManufacturerLike(String manufacturerLike) {
		this.manufacturerLike = manufacturerLike;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public void setVendorNameLike(String vendorNameLike) {
		this.vendorNameLike = vendorNameLike;
	}

	public void setModelLike(String modelLike) {
		this.modelLike = modelLike;
	}

	public void setSpecLike(String specLike) {
		this.specLike = specLike;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * Stores the Byte list by reference; the stored list is not checked for null elements or
	 * duplicates, and equals counts both.
	 */
	public void setSkuStatus(List<Byte> skuStatus) {
		this.skuStatus = skuStatus;
	}

	public void setSkuStatuList(List<Byte> skuStatuList) {
		this.skuStatuList = skuStatuList;
	}

	public void setSkuStatusNotIn(List<Byte> skuStatusNotIn) {
		this.skuStatusNotIn = skuStatusNotIn;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	public void setEbsMaterialCode(String ebsMaterialCode) {
		this.ebsMaterialCode = ebsMaterialCode;
	}

	public void setQueryAllAgreementSkuFlag(Boolean queryAllAgreementSkuFlag) {
		this.queryAllAgreementSkuFlag = queryAllAgreementSkuFlag;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public void setPurchaseDemandOrderNo(String purchaseDemandOrderNo) {
		this.purchaseDemandOrderNo = purchaseDemandOrderNo;
	}

	public void setVendorMaterialCode(String vendorMaterialCode) {
		this.vendorMaterialCode = vendorMaterialCode;
	}

	public void setWxfw(Integer wxfw) {
		this.wxfw = wxfw;
	}

	/**
	 * Value equality over every instance field declared in this class; for any one field, null on
	 * both sides counts as equal, and null on just one side makes the result false.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, so none of the field comparisons run
		// in that case.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any explicit
		// null check.
		if (!(o instanceof AgrQryAgreementSkuByPageAbilityReqBO)) return false;
		AgrQryAgreementSkuByPageAbilityReqBO other = (AgrQryAgreementSkuByPageAbilityReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// accept only its own type therefore never equals a plain instance of this class, in
		// either direction, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Each block follows the same null-safe pattern: if this side is null, the other must also
		// be null; otherwise this side's equals decides. Example: this flag null and other flag
		// TRUE gives false, since other is not null.
		final Object this$changeApprovalQueryFlag = this.getChangeApprovalQueryFlag();
		final Object other$changeApprovalQueryFlag = other.getChangeApprovalQueryFlag();
		if (this$changeApprovalQueryFlag == null ? other$changeApprovalQueryFlag != null : !this$changeApprovalQueryFlag.equals(other$changeApprovalQueryFlag))
			return false;
		final Object this$pageQueryFlag = this.getPageQueryFlag();
		final Object other$pageQueryFlag = other.getPageQueryFlag();
		if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$entAgreementCode = this.getEntAgreementCode();
		final Object other$entAgreementCode = other.getEntAgreementCode();
		if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
			return false;
		// List.equals compares size and then each element in order with equals, so ["M1","M2"]
		// matches another ["M1","M2"] but not ["M2","M1"] or ["M1"].
		final Object this$materialIds = this.getMaterialIds();
		final Object other$materialIds = other.getMaterialIds();
		if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
			return false;
		// Two instances that never touched filterSkuChg both hold Boolean.FALSE here, so this
		// check passes for them.
		final Object this$filterSkuChg = this.getFilterSkuChg();
		final Object other$filterSkuChg = other.getFilterSkuChg();
		if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg))
			return false;
		final Object this$changeCode = this.getChangeCode();
		final Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementLogId = this.getAgreementLogId();
		final Object other$agreementLogId = other.getAgreementLogId();
		if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
			return false;
		final Object this$agreementVersion = this.getAgreementVersion();
		final Object other$agreementVersion = other.getAgreementVersion();
		if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$agreementSkuIds = this.getAgreementSkuIds();
		final Object other$agreementSkuIds = other.getAgreementSkuIds();
		if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$materialNameLike = this.getMaterialNameLike();
		final Object other$materialNameLike = other.getMaterialNameLike();
		if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike))
			return false;
		final Object this$materialLongName = this.getMaterialLongName();
		final Object other$materialLongName = other.getMaterialLongName();
		if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
			return false;
		final Object this$materialLongNameLike = this.getMaterialLongNameLike();
		final Object other$materialLongNameLike = other.getMaterialLongNameLike();
		if (this$materialLongNameLike == null ? other$materialLongNameLike != null : !this$materialLongNameLike.equals(other$materialLongNameLike))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$figure = this.getFigure();
		final Object other$figure = other.getFigure();
		if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$texture = this.getTexture();
		final Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$brandNameLike = this.getBrandNameLike();
		final Object other$brandNameLike = other.getBrandNameLike();
		if (this$brandNameLike == null ? other$brandNameLike != null : !this$brandNameLike.equals(other$brandNameLike))
			return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$manufacturerLike = this.getManufacturerLike();
		final Object other$manufacturerLike = other.getManufacturerLike();
		if (this$manufacturerLike == null ? other$manufacturerLike != null : !this$manufacturerLike.equals(other$manufacturerLike))
			return false;
		final Object this$vendorName = this.getVendorName();
		final Object other$vendorName = other.getVendorName();
		if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
			return false;
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
			return false;
		final Object this$vendorNameLike = this.getVendorNameLike();
		final Object other$vendorNameLike = other.getVendorNameLike();
		if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike))
			return false;
		final Object this$modelLike = this.getModelLike();
		final Object other$modelLike = other.getModelLike();
		if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike)) return false;
		final Object this$specLike = this.getSpecLike();
		final Object other$specLike = other.getSpecLike();
		if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) return false;
		final Object this$agreementSkuId = this.getAgreementSkuId();
		final Object other$agreementSkuId = other.getAgreementSkuId();
		if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
			return false;
		final Object this$catalogId = this.getCatalogId();
		final Object other$catalogId = other.getCatalogId();
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		// The Byte lists are compared by element value via Byte.equals, so two lists each holding
		// the byte 1 match even if they are different list objects.
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
		final Object this$skuStatuList = this.getSkuStatuList();
		final Object other$skuStatuList = other.getSkuStatuList();
		if (this$skuStatuList == null ? other$skuStatuList != null : !this$skuStatuList.equals(other$skuStatuList))
			return false;
		final Object this$skuStatusNotIn = this.getSkuStatusNotIn();
		final Object other$skuStatusNotIn = other.getSkuStatusNotIn();
		if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn))
			return false;
		final Object this$commodityTypeName = this.getCommodityTypeName();
		final Object other$commodityTypeName = other.getCommodityTypeName();
		if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
			return false;
		final Object this$ebsMaterialCode = this.getEbsMaterialCode();
		final Object other$ebsMaterialCode = other.getEbsMaterialCode();
		if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
			return false;
		final Object this$queryAllAgreementSkuFlag = this.getQueryAllAgreementSkuFlag();
		final Object other$queryAllAgreementSkuFlag = other.getQueryAllAgreementSkuFlag();
		if (this$queryAllAgreementSkuFlag == null ? other$queryAllAgreementSkuFlag != null : !this$queryAllAgreementSkuFlag.equals(other$queryAllAgreementSkuFlag))
			return false;
		final Object this$plaAgreementCode = this.getPlaAgreementCode();
		final Object other$plaAgreementCode = other.getPlaAgreementCode();
		if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
			return false;
		final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
		final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
		if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo))
			return false;
		final Object this$vendorMaterialCode = this.getVendorMaterialCode();
		final Object other$vendorMaterialCode = other.getVendorMaterialCode();
		if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode))
			return false;
		// The last field checked; reaching the return below means every field matched, including
		// both sides having null in the same places.
		final Object this$wxfw = this.getWxfw();
		final Object other$wxfw = other.getWxfw();
		if (this$wxfw == null ? other$wxfw != null : !this$wxfw.equals(other$wxfw)) return false;
		return true;
	}

	/**
	 * Overrides the protected canEqual inherited from the supertype; equals calls it on the other
	 * object, and a subclass adding its own fields should override it to require its own type.
	 */
	@Override
	protected boolean canEqual(Object other) {
		return other instanceof AgrQryAgreementSkuByPageAbilityReqBO;
	}

	/**
	 * Mirrors equals: it reads the same fields, so equal requests always yield the same hash, as
	 * hash-based collections need.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, so field order affects the outcome.
		final int PRIME = 59;
		// Starts at 1, so the first step on a null changeApprovalQueryFlag gives 1 * 59 + 43 =
		// 102, and a null pageQueryFlag then gives 102 * 59 + 43 = 6061.
		int result = 1;
		final Object $changeApprovalQueryFlag = this.getChangeApprovalQueryFlag();
		// A non-null Boolean contributes Boolean.hashCode: 1231 for true and 1237 for false. With
		// TRUE in the first field, the result after this line is 1 * 59 + 1231 = 1290.
		result = result * PRIME + ($changeApprovalQueryFlag == null ? 43 : $changeApprovalQueryFlag.hashCode());
		final Object $pageQueryFlag = this.getPageQueryFlag();
		result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
		final Object $materialIds = this.getMaterialIds();
		// A list's hashCode is built from its elements, so the value changes whenever the shared
		// list is mutated after being set.
		result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
		final Object $filterSkuChg = this.getFilterSkuChg();
		// For a fresh instance filterSkuChg is Boolean.FALSE and contributes 1237 rather than the
		// 43 used for null, so the default hash differs from one where this field was set to null.
		result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
		final Object $changeCode = this.getChangeCode();
		result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementLogId = this.getAgreementLogId();
		result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
		final Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $agreementSkuIds = this.getAgreementSkuIds();
		result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialNameLike = this.getMaterialNameLike();
		result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
		final Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		final Object $materialLongNameLike = this.getMaterialLongNameLike();
		result = result * PRIME + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $figure = this.getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $texture = this.getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandNameLike = this.getBrandNameLike();
		result = result * PRIME + ($brandNameLike == null ? 43 : $brandNameLike.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $manufacturerLike = this.getManufacturerLike();
		result = result * PRIME + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
		final Object $vendorNameLike = this.getVendorNameLike();
		result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());
		final Object $modelLike = this.getModelLike();
		result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
		final Object $specLike = this.getSpecLike();
		result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
		final Object $agreementSkuId = this.getAgreementSkuId();
		result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
		final Object $catalogId = this.getCatalogId();
		result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $skuStatus = this.getSkuStatus();
		result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
		final Object $skuStatuList = this.getSkuStatuList();
		result = result * PRIME + ($skuStatuList == null ? 43 : $skuStatuList.hashCode());
		final Object $skuStatusNotIn = this.getSkuStatusNotIn();
		result = result * PRIME + ($skuStatusNotIn == null ? 43 : $skuStatusNotIn.hashCode());
		final Object $commodityTypeName = this.getCommodityTypeName();
		result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
		final Object $ebsMaterialCode = this.getEbsMaterialCode();
		result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
		final Object $queryAllAgreementSkuFlag = this.getQueryAllAgreementSkuFlag();
		result = result * PRIME + ($queryAllAgreementSkuFlag == null ? 43 : $queryAllAgreementSkuFlag.hashCode());
		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
		final Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
		result = result * PRIME + ($purchaseDemandOrderNo == null ? 43 : $purchaseDemandOrderNo.hashCode());
		final Object $vendorMaterialCode = this.getVendorMaterialCode();
		result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
		final Object $wxfw = this.getWxfw();
		// The arithmetic is int and wraps silently on overflow across this many multiplications;
		// that is expected, and only equality of the resulting values matters, never their size or
		// sign.
		result = result * PRIME + ($wxfw == null ? 43 : $wxfw.hashCode());
		// An empty request still gets a fixed hash, because nulls contribute 43 and filterSkuChg
		// contributes 1237; any two fresh instances therefore hash the same, matching equals.
		return result;
	}

	/**
	 * Prints every instance field declared here in declaration order, one name=value pair per
	 * field; null values print as the word null and lists print via List.toString.
	 */
	@Override
	public String toString() {
		// Plain string concatenation: for a fresh instance the text opens with
		// "AgrQryAgreementSkuByPageAbilityReqBO(changeApprovalQueryFlag=null, pageQueryFlag=null,"
		// and later shows "filterSkuChg=false", while a materialIds list of M1 and M2 appears as
		// "materialIds=[M1, M2]".
		return "AgrQryAgreementSkuByPageAbilityReqBO(changeApprovalQueryFlag=" + this.getChangeApprovalQueryFlag() + ", pageQueryFlag=" + this.getPageQueryFlag() + ", materialCode=" + this.getMaterialCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialIds=" + this.getMaterialIds() + ", filterSkuChg=" + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", agreementId=" + this.getAgreementId() + ", agreementLogId=" + this.getAgreementLogId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName=" + this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", vendorName=" + this.getVendorName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorNameLike=" + this.getVendorNameLike() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", skuStatus=" + this.getSkuStatus() + ", skuStatuList=" + this.getSkuStatuList() + ", skuStatusNotIn=" + this.getSkuStatusNotIn() + ", commodityTypeName=" + this.getCommodityTypeName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", queryAllAgreementSkuFlag=" + this.getQueryAllAgreementSkuFlag() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", wxfw=" + this.getWxfw() + ")";
	}
}
