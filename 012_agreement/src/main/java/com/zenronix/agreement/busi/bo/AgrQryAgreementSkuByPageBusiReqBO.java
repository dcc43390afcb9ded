/*
 * Holds the filter and mode settings for a query over agreement SKUs, passed as a plain value to
 * whatever code runs the query. It extends AgrReqPageBO and adds only private fields with public
 * getters and setters. No method here reads one field to decide another, so every combination of
 * criteria is left to the code that uses the request. equals, hashCode and toString each walk all
 * the fields declared here through their getters, in declaration order. None of them calls the
 * superclass version, so inherited fields take no part in equality, hashing or the printed text.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.util.List;

/**
 * 协议sku查询 入参
 *
 */
public class AgrQryAgreementSkuByPageBusiReqBO extends AgrReqPageBO {


    /**
     * Fixed identifier for Java serialization; a serialized instance can be read back only by a
     * class that declares the same number, so changing it breaks reading copies already written
     * with the old value.
     */
    private static final long serialVersionUID = 1675543967077546070L;

    /**
     * 是否是变更后查询免审申请
     */
    private Boolean changeApprovalQueryFlag;

    /**
     * 是否是分页查询
     */
    private Boolean pageQueryFlag;
    /**
     * sku编码
     */
    private String materialCode;
    /**
     * 企业协议号
     */
    private String entAgreementCode;

    /**
     * 商品skuId
     */
    private List<String> materialIds;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 4级分类ID
     */
    private Long commodityTypeId;

    //--------------------变更时使用-----------------------

    /**
     * 协议日志ID
     */
    private Long agreementLogId;

    /**
     * 变更供应商物料编码
     */
    private String vendorMaterialCode;

    /**
     * 变更物料名称
     */
    private String vendorMaterialName;


    // 若为空，默认false
    private Boolean filterSkuChg = false;

    // 变更单号
    private String changeCode;

    // 协议编码
    private String agreementVersion;

    /**
     * Has no initializer, so it stays null until set; in equals a null here matches only another
     * null.
     */
    private Long supplierId;

    /**
     * Batch form of agreementSkuId below; the two are stored separately and nothing in this class
     * checks that they agree.
     */
    private List<Long> agreementSkuIds;

    /**
     * Single material id, kept apart from the materialIds list above; neither is derived from the
     * other, and setting one leaves the other untouched.
     */
    private String materialId;
    private String materialName;
    /**
     * The Like fields sit beside their exact counterparts (materialName and materialNameLike,
     * brandName and brandNameLike, and so on); each pair is two unrelated strings here, so setting
     * one never clears or fills the other.
     */
    private String materialNameLike;
    private String materialLongName;
    private String materialLongNameLike;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    /**
     * Brand is carried both as an id (Long) and as names (brandName, brandNameLike); these are
     * independent fields with no consistency check between them.
     */
    private Long brandId;
    private String brandName;
    private String brandNameLike;
    private String manufacturer;
    private String manufacturerLike;
    private String vendorName;
    private String vendorNameLike;
    /**
     * Status filters held as lists of Byte; skuStatus and skuStatusNotIn are stored side by side
     * with no check that they exclude each other, so the same value can sit in both.
     */
    private List<Byte> skuStatus;
    private List<Byte> skuStatusNotIn;

    /**
     * Pairs with model above, as specLike below pairs with spec; each pair is stored separately
     * and the class never compares them.
     */
    private String modelLike;

    private String specLike;

    /**
     * Single-id counterpart of agreementSkuIds; both may be set at once, and each counts
     * separately in equals and hashCode.
     */
    private Long agreementSkuId;

    /**
     * Catalog id is a String, unlike commodityTypeId, which is a Long; callers must pass the
     * matching type to each setter.
     */
    private String catalogId;

    private String catalogName;

    /**
     * A third status list, separate from skuStatus and skuStatusNotIn; its spelling appears as
     * written in the getter, setter and toString label, so renaming it changes the text toString
     * produces.
     */
    private List<Byte> skuStatuList;
    /**
     * Name counterpart to commodityTypeId; neither is looked up from the other here.
     */
    private String commodityTypeName;

    /**
     * EBS物料编码
     */
    private String ebsMaterialCode;
    /**
     * 是否查询所有协议skuId 若为空，默认false
     */
    private Boolean queryAllAgreementSkuFlag = false;

    /**
     * PLA协议编码
     */
    private String plaAgreementCode;
    // 采购需求订单号
    private String purchaseDemandOrderNo;

    // 维修服务 0:维修，1：服务，2：借调
    private Integer wxfw;

    // 维修服务单位
    private Long wxfwUnitId;

    /**
     * No initializer, so this returns null until set; unboxing a null result to boolean throws
     * NullPointerException.
     */
    public Boolean getChangeApprovalQueryFlag() {
        return changeApprovalQueryFlag;
    }

    /**
     * Also null until set; a caller that needs a yes or no must decide what null means.
     */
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
     * Returns the stored list itself, not a copy; adding to or removing from it changes this
     * request and therefore its hashCode.
     */
    public List<String> getMaterialIds() {
        return materialIds;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getAgreementLogId() {
        return agreementLogId;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    /**
     * Starts as false from the field initializer, but setFilterSkuChg accepts null, so callers
     * that unbox this must still allow for null.
     */
    public Boolean getFilterSkuChg() {
        return filterSkuChg;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Same reference semantics as getMaterialIds: the caller receives the live list held by this
     * request.
     */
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

    public String getVendorNameLike() {
        return vendorNameLike;
    }

    /**
     * Returns the live status list; an empty list and null are different values here and compare
     * unequal in equals.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    public List<Byte> getSkuStatusNotIn() {
        return skuStatusNotIn;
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

    public List<Byte> getSkuStatuList() {
        return skuStatuList;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    /**
     * Defaults to false like filterSkuChg; a new instance that never receives this flag is equal
     * here only to others whose flag is also false, not null.
     */
    public Boolean getQueryAllAgreementSkuFlag() {
        return queryAllAgreementSkuFlag;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    /**
     * Returned as an Integer, so it is null when unset; nothing in this class limits it to the
     * values listed on the field.
     */
    public Integer getWxfw() {
        return wxfw;
    }

    /**
     * Null until set; it is not tied to wxfw by any check here.
     */
    public Long getWxfwUnitId() {
        return wxfwUnitId;
    }

    /**
     * Setters store the argument exactly as given, with no validation: null, empty strings and
     * empty lists are all kept as they are.
     */
    public void setChangeApprovalQueryFlag(final Boolean changeApprovalQueryFlag) {
        this.changeApprovalQueryFlag = changeApprovalQueryFlag;
    }

    public void setPageQueryFlag(final Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    /**
     * Keeps the caller's list reference, so changes the caller later makes to that list show up in
     * this request and in its hashCode.
     */
    public void setMaterialIds(final List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    /**
     * Passing null replaces the false default with null, which equals then treats as different
     * from false.
     */
    public void setFilterSkuChg(final Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Stores the caller's list reference unchanged, like setMaterialIds.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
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

    public void setModel(final String model) {
        this.model = model;
    }

    public void setFigure(final String figure) {
        this.figure = figure;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setBrandNameLike(final String brandNameLike) {
        this.brandNameLike = brandNameLike;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setManufacturerLike(final String manufacturerLike) {
        this.manufacturerLike = manufacturerLike;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorNameLike(final String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    /**
     * No check is made against skuStatusNotIn or skuStatuList, so conflicting status lists are
     * accepted.
     */
    public void setSkuStatus(final List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusNotIn(final List<Byte> skuStatusNotIn) {
        this.skuStatusNotIn = skuStatusNotIn;
    }

    public void setModelLike(final String modelLike) {
        this.modelLike = modelLike;
    }

    public void setSpecLike(final String specLike) {
        this.specLike = specLike;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setSkuStatuList(final List<Byte> skuStatuList) {
        this.skuStatuList = skuStatuList;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    /**
     * As with setFilterSkuChg, null overrides the false default and is then kept as null.
     */
    public void setQueryAllAgreementSkuFlag(final Boolean queryAllAgreementSkuFlag) {
        this.queryAllAgreementSkuFlag = queryAllAgreementSkuFlag;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    /**
     * Accepts any Integer, including null and values outside those listed on the field.
     */
    public void setWxfw(final Integer wxfw) {
        this.wxfw = wxfw;
    }

    public void setWxfwUnitId(final Long wxfwUnitId) {
        this.wxfwUnitId = wxfwUnitId;
    }

    /**
     * Compares every field declared in this class, in declaration order, and returns false at the
     * first that differs. A pair matches when both are null or when the left value's equals
     * accepts the right. Lists compare by element order, so [1, 2] and [2, 1] in skuStatus make
     * two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance matches without checking any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so this also rejects a null argument without a separate
        // check.
        if (!(o instanceof AgrQryAgreementSkuByPageBusiReqBO)) {
            return false;
        }
        final AgrQryAgreementSkuByPageBusiReqBO other = (AgrQryAgreementSkuByPageBusiReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to narrow its type can refuse a base-class instance, keeping a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$changeApprovalQueryFlag = this.getChangeApprovalQueryFlag();
        final Object other$changeApprovalQueryFlag = other.getChangeApprovalQueryFlag();
        // Null-safe comparison: when this side is null the fields match only if the other is null
        // too; otherwise the value's own equals decides, so Boolean false and null are unequal.
        if (this$changeApprovalQueryFlag == null ? other$changeApprovalQueryFlag != null : !this$changeApprovalQueryFlag.equals(other$changeApprovalQueryFlag)) {
            return false;
        }
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        // List fields compare element by element through List.equals, so an empty list and null do
        // not match.
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$agreementLogId = this.getAgreementLogId();
        final Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId)) {
            return false;
        }
        final Object this$vendorMaterialCode = this.getVendorMaterialCode();
        final Object other$vendorMaterialCode = other.getVendorMaterialCode();
        if (this$vendorMaterialCode == null ? other$vendorMaterialCode != null : !this$vendorMaterialCode.equals(other$vendorMaterialCode)) {
            return false;
        }
        final Object this$vendorMaterialName = this.getVendorMaterialName();
        final Object other$vendorMaterialName = other.getVendorMaterialName();
        if (this$vendorMaterialName == null ? other$vendorMaterialName != null : !this$vendorMaterialName.equals(other$vendorMaterialName)) {
            return false;
        }
        // filterSkuChg starts as false, so two fresh instances match here; one whose setter
        // received null does not.
        final Object this$filterSkuChg = this.getFilterSkuChg();
        final Object other$filterSkuChg = other.getFilterSkuChg();
        if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg)) {
            return false;
        }
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds)) {
            return false;
        }
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialNameLike = this.getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike)) {
            return false;
        }
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$materialLongNameLike = this.getMaterialLongNameLike();
        final Object other$materialLongNameLike = other.getMaterialLongNameLike();
        if (this$materialLongNameLike == null ? other$materialLongNameLike != null : !this$materialLongNameLike.equals(other$materialLongNameLike)) {
            return false;
        }
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$brandNameLike = this.getBrandNameLike();
        final Object other$brandNameLike = other.getBrandNameLike();
        if (this$brandNameLike == null ? other$brandNameLike != null : !this$brandNameLike.equals(other$brandNameLike)) {
            return false;
        }
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$manufacturerLike = this.getManufacturerLike();
        final Object other$manufacturerLike = other.getManufacturerLike();
        if (this$manufacturerLike == null ? other$manufacturerLike != null : !this$manufacturerLike.equals(other$manufacturerLike)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$vendorNameLike = this.getVendorNameLike();
        final Object other$vendorNameLike = other.getVendorNameLike();
        if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike)) {
            return false;
        }
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusNotIn = this.getSkuStatusNotIn();
        final Object other$skuStatusNotIn = other.getSkuStatusNotIn();
        if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn)) {
            return false;
        }
        final Object this$modelLike = this.getModelLike();
        final Object other$modelLike = other.getModelLike();
        if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike)) {
            return false;
        }
        final Object this$specLike = this.getSpecLike();
        final Object other$specLike = other.getSpecLike();
        if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) {
            return false;
        }
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$skuStatuList = this.getSkuStatuList();
        final Object other$skuStatuList = other.getSkuStatuList();
        if (this$skuStatuList == null ? other$skuStatuList != null : !this$skuStatuList.equals(other$skuStatuList)) {
            return false;
        }
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode)) {
            return false;
        }
        final Object this$queryAllAgreementSkuFlag = this.getQueryAllAgreementSkuFlag();
        final Object other$queryAllAgreementSkuFlag = other.getQueryAllAgreementSkuFlag();
        // Same rule as filterSkuChg: false matches false, null matches only null.
        if (this$queryAllAgreementSkuFlag == null ? other$queryAllAgreementSkuFlag != null : !this$queryAllAgreementSkuFlag.equals(other$queryAllAgreementSkuFlag)) {
            return false;
        }
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        final Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
        if (this$purchaseDemandOrderNo == null ? other$purchaseDemandOrderNo != null : !this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) {
            return false;
        }
        final Object this$wxfw = this.getWxfw();
        final Object other$wxfw = other.getWxfw();
        if (this$wxfw == null ? other$wxfw != null : !this$wxfw.equals(other$wxfw)) {
            return false;
        }
        final Object this$wxfwUnitId = this.getWxfwUnitId();
        final Object other$wxfwUnitId = other.getWxfwUnitId();
        if (this$wxfwUnitId == null ? other$wxfwUnitId != null : !this$wxfwUnitId.equals(other$wxfwUnitId)) {
            return false;
        }
        // Reached only when every declared field matched; fields inherited from AgrReqPageBO were
        // never compared.
        return true;
    }

    /**
     * Checked from the other side of equals; a subclass that adds its own fields to equality
     * should override this to accept only its own type, otherwise a subclass instance and a base
     * instance can compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPageBusiReqBO;
    }

    /**
     * Folds each field into the result in the same order equals compares them, computing result *
     * 59 plus the field's hash, with 43 used for null. Because equal objects hold equal values in
     * every field read here, they produce the same hash.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added; int arithmetic wraps silently on
        // overflow, which does not affect correctness for hashing.
        final int PRIME = 59;
        // Starting from 1, two leading null fields give 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061 before materialCode is added.
        int result = 1;
        final Object $changeApprovalQueryFlag = this.getChangeApprovalQueryFlag();
        // Boolean.hashCode is 1231 for true and 1237 for false, so true, false and null (43) each
        // give a different contribution.
        result = result * PRIME + ($changeApprovalQueryFlag == null ? 43 : $changeApprovalQueryFlag.hashCode());
        final Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $materialIds = this.getMaterialIds();
        // Lists hash from their elements in order; mutating a list after the request is stored as
        // a HashMap key or HashSet element leaves the entry under the old hash, and lookups no
        // longer find it.
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        final Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * PRIME + ($vendorMaterialCode == null ? 43 : $vendorMaterialCode.hashCode());
        final Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * PRIME + ($vendorMaterialName == null ? 43 : $vendorMaterialName.hashCode());
        final Object $filterSkuChg = this.getFilterSkuChg();
        // The false default for filterSkuChg contributes 1237 here, so a new instance and one with
        // null in this field hash differently.
        result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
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
        final Object $vendorNameLike = this.getVendorNameLike();
        result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusNotIn = this.getSkuStatusNotIn();
        result = result * PRIME + ($skuStatusNotIn == null ? 43 : $skuStatusNotIn.hashCode());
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
        final Object $skuStatuList = this.getSkuStatuList();
        result = result * PRIME + ($skuStatuList == null ? 43 : $skuStatuList.hashCode());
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
        final Object $wxfw = this.getWxfw();
        result = result * PRIME + ($wxfw == null ? 43 : $wxfw.hashCode());
        final Object $wxfwUnitId = this.getWxfwUnitId();
        result = result * PRIME + ($wxfwUnitId == null ? 43 : $wxfwUnitId.hashCode());
        // Inherited fields do not affect the value; requests that differ only there share a hash,
        // which stays consistent with equals because equals ignores those fields too.
        return result;
    }

    /**
     * Builds one line with every field declared here as name=value, read through the getters. A
     * null prints as null and lists print through their own toString, such as [1, 2]. Inherited
     * fields are not included.
     */
    @Override
    public String toString() {
        // The field labels are literal text in this string, so renaming a field without editing it
        // leaves the old name in the output.
        return "AgrQryAgreementSkuByPageBusiReqBO(changeApprovalQueryFlag=" + this.getChangeApprovalQueryFlag() + ", pageQueryFlag=" + this.getPageQueryFlag() + ", materialCode=" + this.getMaterialCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialIds=" + this.getMaterialIds() + ", agreementId=" + this.getAgreementId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", agreementLogId=" + this.getAgreementLogId() + ", vendorMaterialCode=" + this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() + ", filterSkuChg=" + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName=" + this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", vendorName=" + this.getVendorName() + ", vendorNameLike=" + this.getVendorNameLike() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusNotIn=" + this.getSkuStatusNotIn() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", skuStatuList=" + this.getSkuStatuList() + ", commodityTypeName=" + this.getCommodityTypeName() + ", ebsMaterialCode=" + this.getEbsMaterialCode() + ", queryAllAgreementSkuFlag=" + this.getQueryAllAgreementSkuFlag() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() + ", wxfw=" + this.getWxfw() + ", wxfwUnitId=" + this.getWxfwUnitId() + ")";
    }
}
