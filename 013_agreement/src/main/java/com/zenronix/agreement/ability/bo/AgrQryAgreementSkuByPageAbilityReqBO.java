/*
 * Request for agreement SKU lines, filtered by agreement id and version, supplier, id list,
 * material, brand, manufacturer, vendor, catalog and on/off-shelf status, with a flag choosing
 * paged or unpaged lookup on top of the paging values of its base type. Many criteria come in
 * pairs: one field for an exact match and a Like field for a fuzzy match. The two are stored
 * independently, so a caller may set either, both or neither. Every criterion starts null except
 * filterSkuChg, which starts false and, per its field comment, applies only during a change.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.List;

public class AgrQryAgreementSkuByPageAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 2651034045641047105L;

    /**
     * 是否分页查询
     */
    private Boolean pageQueryFlag;

    /**
     * 是否过滤协议上下架明细，默认为false，仅变更时需要过滤
     */
    private Boolean filterSkuChg = false;
    /**
     * 变更单code
     */
    private String changeCode;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议版本号
     */
    private String agreementVersion;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 单品id集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 物料ID 精确查询
     */
    private String materialId;

    /**
     * 商品名称 精确查询
     */
    private String materialName;

    /**
     * 商品名称 模糊查询
     */
    private String materialNameLike;

    /**
     * 商品长描述 精确查询
     */
    private String materialLongName;

    /**
     * 商品长描述 模糊查询
     */
    private String materialLongNameLike;

    /**
     * 型号 精确查询
     */
    private String model;

    /**
     * 图号 精确查询
     */
    private String figure;

    /**
     * 规格 精确查询
     */
    private String spec;

    /**
     * 材质 精确查询
     */
    private String texture;

    /**
     * 品牌ID 精确查询
     */
    private Long brandId;

    /**
     * 品牌名称 精确查询
     */
    private String brandName;

    /**
     * 品牌名称 模糊查询
     */
    private String brandNameLike;

    /**
     * 生产厂商 精确查询
     */
    private String manufacturer;

    /**
     * 生产厂商like
     */
    private String manufacturerLike;

    /**
     * 代理商 精确查询
     */
    private String vendorName;

    /**
     * 代理商like
     */
    private String vendorNameLike;

    /**
     * 型号like
     */
    private String modelLike;

    /**
     * 规格like
     */
    private String specLike;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 商品类目
     */
    private String catalogId;

    /**
     * 单品协议上下架状态 多选
     */
    private List<Byte> skuStatus;
    /**
     * 单品协议上下架状态 排除
     */
    private List<Byte> skuStatusNotIn;

    /**
     * The field has no initializer, so this returns null until setPageQueryFlag is called, and a
     * caller testing it has null, false and true to tell apart.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * Fuzzy counterpart of model. This class keeps the two apart and sets no precedence, so
     * whatever builds the query decides which applies when both are set.
     */
    public String getModelLike() {
        return modelLike;
    }

    public void setModelLike(String modelLike) {
        this.modelLike = modelLike;
    }

    /**
     * Fuzzy counterpart of spec, held separately in the same way as modelLike.
     */
    public String getSpecLike() {
        return specLike;
    }

    public void setSpecLike(String specLike) {
        this.specLike = specLike;
    }

    /**
     * A single SKU id, held apart from the agreementSkuIds list; setting one does not touch the
     * other.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * The catalog id is a String, unlike the Long ids elsewhere in this request.
     */
    public String getCatalogId() {
        return catalogId;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The version is kept as text, not as a number.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen through
     * getAgreementSkuIds.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Exact name filter. materialNameLike holds the fuzzy form, and materialLongName with
     * materialLongNameLike form the same pair for the long description.
     */
    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public void setMaterialNameLike(String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public String getMaterialLongNameLike() {
        return materialLongNameLike;
    }

    public void setMaterialLongNameLike(String materialLongNameLike) {
        this.materialLongNameLike = materialLongNameLike;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Figure and texture have no fuzzy counterpart; only exact values are held for them.
     */
    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    /**
     * Brand can be filtered by id, exact name or fuzzy name, through three independent fields.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandNameLike() {
        return brandNameLike;
    }

    public void setBrandNameLike(String brandNameLike) {
        this.brandNameLike = brandNameLike;
    }

    /**
     * Manufacturer and vendorName each have an exact field and a Like field, set independently.
     */
    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getManufacturerLike() {
        return manufacturerLike;
    }

    public void setManufacturerLike(String manufacturerLike) {
        this.manufacturerLike = manufacturerLike;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorNameLike() {
        return vendorNameLike;
    }

    public void setVendorNameLike(String vendorNameLike) {
        this.vendorNameLike = vendorNameLike;
    }

    /**
     * Multi-select list of status codes a SKU may have. skuStatusNotIn holds codes to exclude, and
     * both lists may be set at once.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public List<Byte> getSkuStatusNotIn() {
        return skuStatusNotIn;
    }

    /**
     * Stores the list reference as given; a null list and an empty list are each kept as they are.
     */
    public void setSkuStatusNotIn(List<Byte> skuStatusNotIn) {
        this.skuStatusNotIn = skuStatusNotIn;
    }

    /**
     * Starts false, so it reads false unless a caller sets it; setFilterSkuChg(null) makes it
     * null.
     */
    public Boolean getFilterSkuChg() {
        return filterSkuChg;
    }

    public void setFilterSkuChg(Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Code of a change order. Nothing in this class ties it to filterSkuChg, so each is set on its
     * own.
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }
    @Override
    public String toString() {
        // Builds a one-line dump in which String values are wrapped in single quotes and other
        // values are printed bare. For example, materialId "M1" shows as materialId='M1', and a
        // null String shows as materialId='null'. Lists print through their own toString, for
        // example skuStatus=[1, 2].
        return "AgrQryAgreementSkuByPageAbilityReqBO{" +
                "pageQueryFlag=" + pageQueryFlag +
                ", filterSkuChg=" + filterSkuChg +
                ", changeCode='" + changeCode + '\'' +
                ", agreementId=" + agreementId +
                ", agreementVersion='" + agreementVersion + '\'' +
                ", supplierId=" + supplierId +
                ", agreementSkuIds=" + agreementSkuIds +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", materialNameLike='" + materialNameLike + '\'' +
                ", materialLongName='" + materialLongName + '\'' +
                ", materialLongNameLike='" + materialLongNameLike + '\'' +
                ", model='" + model + '\'' +
                ", figure='" + figure + '\'' +
                ", spec='" + spec + '\'' +
                ", texture='" + texture + '\'' +
                ", brandId=" + brandId +
                ", brandName='" + brandName + '\'' +
                ", brandNameLike='" + brandNameLike + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", manufacturerLike='" + manufacturerLike + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", vendorNameLike='" + vendorNameLike + '\'' +
                ", skuStatus=" + skuStatus +
                ", skuStatusNotIn=" + skuStatusNotIn +
                '}';
    }
}
