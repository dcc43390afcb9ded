/*
 * Holds the filter criteria for a paged query of agreement SKUs, layered on the paging fields
 * inherited from AgrReqPageBO. The criteria are exact-match values, paired "Like" variants of the
 * same attributes, inclusion lists, exclusion ("NotIn") lists and several mode flags. Callers fill
 * the object through the setters, and whatever runs the query reads it back through the getters.
 * No method here validates, defaults or combines values, so every field starts as null except
 * filterSkuChg, which starts as false. equals and hashCode both chain to the parent first and then
 * walk the same fields in the same order, which keeps them consistent with each other. The three
 * fields declared after hashCode take part in none of equals, hashCode or toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import com.zenronix.agreement.busi.bo.CatalogCodeAndMaterialCodeBO;

import java.util.List;

/***
 * @Description:订单域&全流程 协议sku查询入参
 */
public class AgrQryAgreementSkuByPageAbilityReqBO extends AgrReqPageBO {
    /**
     * Fixed serialization identifier for this class. Previously serialized instances deserialize
     * only while it stays unchanged; a different value makes Java serialization reject them with
     * InvalidClassException. Adding or removing fields does not require changing it, because the
     * explicit value overrides the computed one.
     */
    private static final long serialVersionUID = 2651034045641047105L;
    /**
     * 是否进行物料信息过滤
     */
    private Boolean pageQueryFlag;
    /**
     * 查询变更中的物料信息 默认为false
     */
    private Boolean filterSkuChg = false;
    /**
     * 变更单号，默认是最大变更单号。如果变更单号为"-1"，默认忽略变更单号
     */
    private String changeCode;
    /**
     * 协议主键ID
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
     * sku的主键列表
     */
    private List<Long> agreementSkuIds;
    /**
     * 不包含的sku主键列表
     */
    private List<Long> agreementSkuIdsNotIn;
    /**
     * 物料编码
     */
    private String materialId;
    /**
     * 物料短名称
     */
    private String materialName;
    /**
     * 物料短名称模糊
     */
    private String materialNameLike;
    /**
     * 物料长名称
     */
    private String materialLongName;
    /**
     * 物料长名称模糊
     */
    private String materialLongNameLike;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 图纸编号
     */
    private String figure;
    /**
     * 纯规格型号
     */
    private String spec;
    /**
     * 材料
     */
    private String texture;
    /**
     * 品牌ID
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌名称模糊
     */
    private String brandNameLike;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 制造商模糊
     */
    private String manufacturerLike;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商名称模糊
     */
    private String vendorNameLike;
    /**
     * 规格型号模糊
     */
    private String modelLike;
    /**
     * 纯规格型号模糊
     */
    private String specLike;
    /**
     * 协议物料ID
     */
    private Long agreementSkuId;
    /**
     * 电子编码
     */
    private String catalogId;
    /**
     * 物料状态
     */
    private List<Byte> skuStatus;
    /**
     * 不包括的物料状态
     */
    private List<Byte> skuStatusNotIn;
    /**
     * 物料编码模糊
     */
    private String materialIdLike;
    /**
     * 图纸编码模糊
     */
    private String figureLike;
    /**
     * 材料模糊
     */
    private String textureLike;
    /**
     * 运费模板
     */
    private Long formulaId;
    /**
     * 物料名
     */
    private String itemName;
    /**
     * 目录SKUID
     */
    private Long skuId;
    /**
     * 目录SKUID列表
     */
    private List<Long> skuIds;
    /**
     * 协议状态
     */
    private List<Byte> agreementStatus;
    /**
     * 物料编码列表
     */
    private List<String> materialIds;

    /**
     * 协议IDS
     */
    private List<Long> agreementIds;

    /**
     * 标明不包含的协议ID
     */
    private List<Long> agreementIdsNotIn;
    /**
     * 校验结果 0 全部
     * 1 价格不存在
     * 2 表示物料信息不存在
     * 3 说明物价都存在
     */
    private String correctResult;
    /**
     * 三级分类编码
     */
    private String thirdCatalogId;

    /**
     * List form of thirdCatalogId, stored independently of the single value. Setting one never
     * clears or syncs the other, so a request can carry both, and consumers decide which one wins.
     * Like every other list here, null and an empty list are different states for equals and
     * hashCode.
     */
    private List<String> thirdCatalogIds;
    /**
     * 供应商物料编码
     */
    private String scMaterialCode;

    /**
     * 商品来源  0=运营中心  1=供应商提报
     */
    private Integer itemSource;
    /**
     * 订单系统用外部物料编码
     */
    private String extItemCode;
    /**
     * 目录SKUID，包括JD
     */
    private String extItemId;
    /**
     * 协议内标品和非标品包含查询条件  0:标品  1:非标品
     */
    private Integer contractCovered;
    /**
     * 区分标品0和非标(非标查询非标和标)1商品
     */
    private Integer catalogVariety;
    /**
     * 查询基线类型;1：查询有extItemCode的协议;0:没有extItemCode的协议；3是查询全部物料
     */
    private Integer extItemIdFlag;
    /**
     * 区分是否是下单时候预约量查询 主要用于查询价格
     */
    private Boolean orderQueryFlag;

    /**
     * 转换为协议相关信息，如原厂型号等信息(DP)
     * */
    private Boolean measureScaleFlag;

    /**
     * 查询计划维度
     */
    private Integer planFlag;

    /**
     * 冻结标志
     */
    private Integer freezeFlag;

    /**
     * 有效标志 0—不可用；1-可用
     */
    private Integer effectiveFlag;

    /**
     * 全流程商城返回所有SKU信息
     */
    private Boolean allSkuFlag;

    /**
     * 品类编码  物料维度-[{"catalogCode":"11","materialCodes":["11","22","33"]},{...}]
     */
    private List<CatalogCodeAndMaterialCodeBO> catalogCodeAndMaterial;

    /**
     * DP 协议下用这个，商品服务单独用标品ID去询价时这个字段去查询协议详情
     */
    private List<String> spuIds;

    /**
     * Returns the boxed flag exactly as set, so it is null until setPageQueryFlag is called. Code
     * that writes if (req.getPageQueryFlag()) unboxes the value and throws NullPointerException on
     * an untouched request, so compare against Boolean.TRUE instead.
     */
    public Boolean getPageQueryFlag() {
        return pageQueryFlag;
    }

    /**
     * The only getter with a non-null starting value: it returns false from the field initializer
     * unless setFilterSkuChg(null) was called explicitly. That default also feeds equals and
     * hashCode, so a fresh instance already contributes Boolean.FALSE to both.
     */
    public Boolean getFilterSkuChg() {
        return filterSkuChg;
    }

    /**
     * Returned verbatim, with no trimming and no substitution for null or for any special value.
     * Whatever default or sentinel handling the field comment describes has to happen in the code
     * that reads this value.
     */
    public String getChangeCode() {
        return changeCode;
    }

    /**
     * Single agreement key, kept apart from the agreementIds list and the agreementIdsNotIn
     * exclusion list. Nothing here stops the same id from appearing in more than one of them.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementVersion() {
        return agreementVersion;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Returns the very list instance passed to setAgreementSkuIds, not a copy. A caller that adds
     * to or removes from it changes this request, including its equals and hashCode results.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Exclusion list held separately from agreementSkuIds. No check prevents an id from appearing
     * in both lists, so the outcome of such a request depends entirely on how the consumer applies
     * the two conditions.
     */
    public List<Long> getAgreementSkuIdsNotIn() {
        return agreementSkuIdsNotIn;
    }

    /**
     * Exact material code. The list form is materialIds and the fuzzy form is materialIdLike; all
     * three are independent fields that may be set together.
     */
    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    /**
     * Every "Like" getter in this class returns the raw string a caller supplied. No wildcard
     * characters are added or escaped here, so any pattern syntax is left to the query layer.
     */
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

    /**
     * The status list holds Byte elements, so a caller must add Byte values rather than Integer
     * literals. List.equals compares elements with Byte.equals, in order: [1, 2] and [2, 1] make
     * two requests unequal and give different hash codes.
     */
    public List<Byte> getSkuStatus() {
        return skuStatus;
    }

    /**
     * Exclusion companion to skuStatus; both may be set together, and nothing here checks them for
     * overlap.
     */
    public List<Byte> getSkuStatusNotIn() {
        return skuStatusNotIn;
    }

    public String getMaterialIdLike() {
        return materialIdLike;
    }

    public String getFigureLike() {
        return figureLike;
    }

    public String getTextureLike() {
        return textureLike;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Also a Byte list. Its equality and hash depend on element order in the same way as
     * skuStatus.
     */
    public List<Byte> getAgreementStatus() {
        return agreementStatus;
    }

    public List<String> getMaterialIds() {
        return materialIds;
    }

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getAgreementIdsNotIn() {
        return agreementIdsNotIn;
    }

    /**
     * The result code is kept as a String rather than a number, so equality is textual. For
     * example "1" and "01" are different values to equals and hashCode.
     */
    public String getCorrectResult() {
        return correctResult;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public List<String> getThirdCatalogIds() {
        return thirdCatalogIds;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    /**
     * Boxed Integer with no range check, so any int value, or null, is accepted and compared by
     * value.
     */
    public Integer getItemSource() {
        return itemSource;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public String getExtItemId() {
        return extItemId;
    }

    public Integer getContractCovered() {
        return contractCovered;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    /**
     * Returned unchecked. No code here restricts it to the values listed in the field comment.
     */
    public Integer getExtItemIdFlag() {
        return extItemIdFlag;
    }

    /**
     * Boxed flag like pageQueryFlag: null when unset, with the same unboxing hazard.
     */
    public Boolean getOrderQueryFlag() {
        return orderQueryFlag;
    }

    /**
     * Boxed flag that starts as null; false and null are distinct for equals.
     */
    public Boolean getMeasureScaleFlag() {
        return measureScaleFlag;
    }

    public Integer getPlanFlag() {
        return planFlag;
    }

    public Integer getFreezeFlag() {
        return freezeFlag;
    }

    public Integer getEffectiveFlag() {
        return effectiveFlag;
    }

    /**
     * Boxed flag that is null when unset; callers must treat null explicitly rather than unbox it.
     */
    public Boolean getAllSkuFlag() {
        return allSkuFlag;
    }

    /**
     * Returns the stored list reference. Equality of two requests on this field relies on the
     * equals of each CatalogCodeAndMaterialCodeBO element, which is defined in that class.
     */
    public List<CatalogCodeAndMaterialCodeBO> getCatalogCodeAndMaterial() {
        return catalogCodeAndMaterial;
    }

    /**
     * Returns the same list reference that was set; like every list here, an empty list and null
     * differ for equals and hashCode.
     */
    public List<String> getSpuIds() {
        return spuIds;
    }

    /**
     * Stores the boxed value as given; passing null returns the field to its unset state.
     */
    public void setPageQueryFlag(Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    /**
     * Overwrites the false default. Passing null is allowed and leaves a request that is no longer
     * equal to a freshly built one, even when every other field matches.
     */
    public void setFilterSkuChg(Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    /**
     * No normalization happens on the way in, so the stored string is compared later exactly as
     * passed.
     */
    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Keeps the caller's list reference instead of copying it. Later changes to that list show up
     * in this request, and a request used as a map key would then hash differently from when it
     * was inserted.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Same reference semantics as setAgreementSkuIds.
     */
    public void setAgreementSkuIdsNotIn(List<Long> agreementSkuIdsNotIn) {
        this.agreementSkuIdsNotIn = agreementSkuIdsNotIn;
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

    /**
     * Stores the list reference unchanged. Elements must be Byte for List.equals to match another
     * request built with Byte values.
     */
    public void setSkuStatus(List<Byte> skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusNotIn(List<Byte> skuStatusNotIn) {
        this.skuStatusNotIn = skuStatusNotIn;
    }

    public void setMaterialIdLike(String materialIdLike) {
        this.materialIdLike = materialIdLike;
    }

    public void setFigureLike(String figureLike) {
        this.figureLike = figureLike;
    }

    public void setTextureLike(String textureLike) {
        this.textureLike = textureLike;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Stores the list reference; the single-valued skuId is separate and is not updated here.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setAgreementStatus(List<Byte> agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    /**
     * Stores the list reference; agreementId and agreementIdsNotIn are untouched.
     */
    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementIdsNotIn(List<Long> agreementIdsNotIn) {
        this.agreementIdsNotIn = agreementIdsNotIn;
    }

    /**
     * Accepts any string, including values outside the codes listed in the field comment.
     */
    public void setCorrectResult(String correctResult) {
        this.correctResult = correctResult;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    /**
     * Stores the reference without touching thirdCatalogId, so both forms can be active at once.
     */
    public void setThirdCatalogIds(List<String> thirdCatalogIds) {
        this.thirdCatalogIds = thirdCatalogIds;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public void setContractCovered(Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setCatalogVariety(Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setExtItemIdFlag(Integer extItemIdFlag) {
        this.extItemIdFlag = extItemIdFlag;
    }

    public void setOrderQueryFlag(Boolean orderQueryFlag) {
        this.orderQueryFlag = orderQueryFlag;
    }

    public void setMeasureScaleFlag(Boolean measureScaleFlag) {
        this.measureScaleFlag = measureScaleFlag;
    }

    public void setPlanFlag(Integer planFlag) {
        this.planFlag = planFlag;
    }

    public void setFreezeFlag(Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setEffectiveFlag(Integer effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public void setAllSkuFlag(Boolean allSkuFlag) {
        this.allSkuFlag = allSkuFlag;
    }

    /**
     * Keeps the caller's list reference; later edits to the list or to its elements change this
     * request's equality and hash.
     */
    public void setCatalogCodeAndMaterial(List<CatalogCodeAndMaterialCodeBO> catalogCodeAndMaterial) {
        this.catalogCodeAndMaterial = catalogCodeAndMaterial;
    }

    /**
     * Stores the list reference; spuIds takes part in equals, hashCode and toString like the other
     * declared fields.
     */
    public void setSpuIds(List<String> spuIds) {
        this.spuIds = spuIds;
    }

    /**
     * Lists every field that equals and hashCode compare, in the same order, but not the parent's
     * fields and not changeId, contractItemIds or scopeCodes. Log output therefore cannot
     * distinguish requests that differ only in those.
     */
    @Override
    public String toString() {
        // Each part goes through the getter and string concatenation, so null fields print as
        // "null" and lists print through their own toString, for example "[1, 2]". Nothing is
        // truncated, so long id lists produce long output.
        return "AgrQryAgreementSkuByPageAbilityReqBO(" +
                "pageQueryFlag=" + getPageQueryFlag() +
                ", filterSkuChg=" + getFilterSkuChg() +
                ", changeCode=" + getChangeCode() +
                ", agreementId=" + getAgreementId() +
                ", agreementVersion=" + getAgreementVersion() +
                ", supplierId=" + getSupplierId() +
                ", agreementSkuIds=" + getAgreementSkuIds() +
                ", agreementSkuIdsNotIn=" + getAgreementSkuIdsNotIn() +
                ", materialId=" + getMaterialId() +
                ", materialName=" + getMaterialName() +
                ", materialNameLike=" + getMaterialNameLike() +
                ", materialLongName=" + getMaterialLongName() +
                ", materialLongNameLike=" + getMaterialLongNameLike() +
                ", model=" + getModel() +
                ", figure=" + getFigure() +
                ", spec=" + getSpec() +
                ", texture=" + getTexture() +
                ", brandId=" + getBrandId() +
                ", brandName=" + getBrandName() +
                ", brandNameLike=" + getBrandNameLike() +
                ", manufacturer=" + getManufacturer() +
                ", manufacturerLike=" + getManufacturerLike() +
                ", vendorName=" + getVendorName() +
                ", vendorNameLike=" + getVendorNameLike() +
                ", modelLike=" + getModelLike() +
                ", specLike=" + getSpecLike() +
                ", agreementSkuId=" + getAgreementSkuId() +
                ", catalogId=" + getCatalogId() +
                ", skuStatus=" + getSkuStatus() +
                ", skuStatusNotIn=" + getSkuStatusNotIn() +
                ", materialIdLike=" + getMaterialIdLike() +
                ", figureLike=" + getFigureLike() +
                ", textureLike=" + getTextureLike() +
                ", formulaId=" + getFormulaId() +
                ", itemName=" + getItemName() +
                ", skuId=" + getSkuId() +
                ", skuIds=" + getSkuIds() +
                ", agreementStatus=" + getAgreementStatus() +
                ", materialIds=" + getMaterialIds() +
                ", agreementIds=" + getAgreementIds() +
                ", agreementIdsNotIn=" + getAgreementIdsNotIn() +
                ", correctResult=" + getCorrectResult() +
                ", thirdCatalogId=" + getThirdCatalogId() +
                ", thirdCatalogIds=" + getThirdCatalogIds() +
                ", scMaterialCode=" + getScMaterialCode() +
                ", itemSource=" + getItemSource() +
                ", extItemCode=" + getExtItemCode() +
                ", extItemId=" + getExtItemId() +
                ", contractCovered=" + getContractCovered() +
                ", catalogVariety=" + getCatalogVariety() +
                ", extItemIdFlag=" + getExtItemIdFlag() +
                ", orderQueryFlag=" + getOrderQueryFlag() +
                ", measureScaleFlag=" + getMeasureScaleFlag() +
                ", planFlag=" + getPlanFlag() +
                ", freezeFlag=" + getFreezeFlag() +
                ", effectiveFlag=" + getEffectiveFlag() +
                ", allSkuFlag=" + getAllSkuFlag() +
                ", catalogCodeAndMaterial=" + getCatalogCodeAndMaterial() +
                ", spuIds=" + getSpuIds() +
                ")";
    }

    /**
     * Two requests are equal only when the parent's equality holds and every field declared before
     * hashCode matches. changeId, contractItemIds and scopeCodes are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and no field comparison is done.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any null check.
        // Objects of unrelated types are also rejected.
        if (!(o instanceof AgrQryAgreementSkuByPageAbilityReqBO)) return false;
        // The cast is safe because the instanceof test above has just passed.
        final AgrQryAgreementSkuByPageAbilityReqBO other = (AgrQryAgreementSkuByPageAbilityReqBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type returns false here, so equality stays
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Delegates the inherited paging fields to AgrReqPageBO.equals before any field of this
        // class is read, so those fields must also match.
        if (!super.equals(o)) return false;
        // Each block that follows reads the same field from both sides through its getter. A
        // subclass that overrides a getter therefore changes what equals compares.
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Null-safe comparison: null matches only null, otherwise the value's own equals decides.
        // Boolean.FALSE and null are different here.
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$filterSkuChg = this.getFilterSkuChg();
        final Object other$filterSkuChg = other.getFilterSkuChg();
        // A default-built request holds false here, while one given setFilterSkuChg(null) holds
        // null. These two requests compare unequal even if everything else matches.
        if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        // String.equals is case-sensitive and exact, so a change code with surrounding spaces does
        // not match one without them.
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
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
        // List.equals requires the same size and pairwise-equal elements in the same order. An
        // empty list and null are unequal, because null is handled by the ternary before
        // List.equals is reached.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementSkuIdsNotIn = this.getAgreementSkuIdsNotIn();
        final Object other$agreementSkuIdsNotIn = other.getAgreementSkuIdsNotIn();
        if (this$agreementSkuIdsNotIn == null ? other$agreementSkuIdsNotIn != null : !this$agreementSkuIdsNotIn.equals(other$agreementSkuIdsNotIn))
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
        if (this$model == null ? other$model != null : !this$model.equals(other$model))
            return false;
        final Object this$figure = this.getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
            return false;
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
        final Object this$vendorNameLike = this.getVendorNameLike();
        final Object other$vendorNameLike = other.getVendorNameLike();
        if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike))
            return false;
        final Object this$modelLike = this.getModelLike();
        final Object other$modelLike = other.getModelLike();
        if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike))
            return false;
        final Object this$specLike = this.getSpecLike();
        final Object other$specLike = other.getSpecLike();
        if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike))
            return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Byte elements compare by value; an Integer element with the same numeric value would not
        // equal a Byte element.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
            return false;
        final Object this$skuStatusNotIn = this.getSkuStatusNotIn();
        final Object other$skuStatusNotIn = other.getSkuStatusNotIn();
        if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn))
            return false;
        final Object this$materialIdLike = this.getMaterialIdLike();
        final Object other$materialIdLike = other.getMaterialIdLike();
        if (this$materialIdLike == null ? other$materialIdLike != null : !this$materialIdLike.equals(other$materialIdLike))
            return false;
        final Object this$figureLike = this.getFigureLike();
        final Object other$figureLike = other.getFigureLike();
        if (this$figureLike == null ? other$figureLike != null : !this$figureLike.equals(other$figureLike))
            return false;
        final Object this$textureLike = this.getTextureLike();
        final Object other$textureLike = other.getTextureLike();
        if (this$textureLike == null ? other$textureLike != null : !this$textureLike.equals(other$textureLike))
            return false;
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agreementIdsNotIn = this.getAgreementIdsNotIn();
        final Object other$agreementIdsNotIn = other.getAgreementIdsNotIn();
        if (this$agreementIdsNotIn == null ? other$agreementIdsNotIn != null : !this$agreementIdsNotIn.equals(other$agreementIdsNotIn))
            return false;
        final Object this$correctResult = this.getCorrectResult();
        final Object other$correctResult = other.getCorrectResult();
        // Compared as text, so numerically equal codes written differently do not match.
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$thirdCatalogIds = this.getThirdCatalogIds();
        final Object other$thirdCatalogIds = other.getThirdCatalogIds();
        if (this$thirdCatalogIds == null ? other$thirdCatalogIds != null : !this$thirdCatalogIds.equals(other$thirdCatalogIds))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$extItemCode = this.getExtItemCode();
        final Object other$extItemCode = other.getExtItemCode();
        if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode))
            return false;
        final Object this$extItemId = this.getExtItemId();
        final Object other$extItemId = other.getExtItemId();
        if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId))
            return false;
        final Object this$contractCovered = this.getContractCovered();
        final Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered))
            return false;
        final Object this$catalogVariety = this.getCatalogVariety();
        final Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
            return false;
        final Object this$extItemIdFlag = this.getExtItemIdFlag();
        final Object other$extItemIdFlag = other.getExtItemIdFlag();
        if (this$extItemIdFlag == null ? other$extItemIdFlag != null : !this$extItemIdFlag.equals(other$extItemIdFlag))
            return false;
        final Object this$orderQueryFlag = this.getOrderQueryFlag();
        final Object other$orderQueryFlag = other.getOrderQueryFlag();
        if (this$orderQueryFlag == null ? other$orderQueryFlag != null : !this$orderQueryFlag.equals(other$orderQueryFlag))
            return false;
        final Object this$measureScaleFlag = this.getMeasureScaleFlag();
        final Object other$measureScaleFlag = other.getMeasureScaleFlag();
        if (this$measureScaleFlag == null ? other$measureScaleFlag != null : !this$measureScaleFlag.equals(other$measureScaleFlag))
            return false;
        final Object this$planFlag = this.getPlanFlag();
        final Object other$planFlag = other.getPlanFlag();
        if (this$planFlag == null ? other$planFlag != null : !this$planFlag.equals(other$planFlag))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$effectiveFlag = this.getEffectiveFlag();
        final Object other$effectiveFlag = other.getEffectiveFlag();
        if (this$effectiveFlag == null ? other$effectiveFlag != null : !this$effectiveFlag.equals(other$effectiveFlag))
            return false;
        final Object this$allSkuFlag = this.getAllSkuFlag();
        final Object other$allSkuFlag = other.getAllSkuFlag();
        if (this$allSkuFlag == null ? other$allSkuFlag != null : !this$allSkuFlag.equals(other$allSkuFlag))
            return false;
        final Object this$catalogCodeAndMaterial = this.getCatalogCodeAndMaterial();
        final Object other$catalogCodeAndMaterial = other.getCatalogCodeAndMaterial();
        // Elements are compared with CatalogCodeAndMaterialCodeBO.equals, in order, so the result
        // depends on how that class defines equality.
        if (this$catalogCodeAndMaterial == null ? other$catalogCodeAndMaterial != null : !this$catalogCodeAndMaterial.equals(other$catalogCodeAndMaterial))
            return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds))
            return false;
        // Reached only when the parent check and every field check above have passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Subclasses that add fields override it so that
     * a plain instance cannot be equal to them.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementSkuByPageAbilityReqBO;
    }

    /**
     * Folds the parent hash and each compared field into one int, in the same order equals checks
     * them, so equal requests always produce equal hashes. The three fields declared later are
     * left out here too, which keeps the equals/hashCode contract intact.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Because of it, swapping the values of two
        // fields of the same type usually changes the hash.
        final int PRIME = 59;
        // Starts from the parent's hash, so the inherited paging fields influence the result just
        // as they do in equals.
        int result = super.hashCode();
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // A null field contributes the constant 43. Example: if super.hashCode() returns 1 and
        // pageQueryFlag is null, result becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $filterSkuChg = this.getFilterSkuChg();
        // A fresh instance holds Boolean.FALSE here, whose hashCode is 1237. Continuing the
        // example above, 102 * 59 + 1237 = 7255; a value of true would add 1231 instead.
        result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        final Object $changeCode = this.getChangeCode();
        // Continuing with a null changeCode: 7255 * 59 + 43 = 428088. As more fields are folded in
        // the value soon overflows int and wraps around, which Java allows silently and which
        // keeps the result deterministic.
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        // Long.hashCode mixes the high and low 32 bits; for a small id such as 5L it is just 5.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // List.hashCode starts at 1 and folds in each element's hash with 31 in order. An empty
        // list therefore contributes 1 where null contributes 43, keeping the two states apart as
        // equals does.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementSkuIdsNotIn = this.getAgreementSkuIdsNotIn();
        result = result * PRIME + ($agreementSkuIdsNotIn == null ? 43 : $agreementSkuIdsNotIn.hashCode());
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
        final Object $modelLike = this.getModelLike();
        result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
        final Object $specLike = this.getSpecLike();
        result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusNotIn = this.getSkuStatusNotIn();
        result = result * PRIME + ($skuStatusNotIn == null ? 43 : $skuStatusNotIn.hashCode());
        final Object $materialIdLike = this.getMaterialIdLike();
        result = result * PRIME + ($materialIdLike == null ? 43 : $materialIdLike.hashCode());
        final Object $figureLike = this.getFigureLike();
        result = result * PRIME + ($figureLike == null ? 43 : $figureLike.hashCode());
        final Object $textureLike = this.getTextureLike();
        result = result * PRIME + ($textureLike == null ? 43 : $textureLike.hashCode());
        final Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agreementIdsNotIn = this.getAgreementIdsNotIn();
        result = result * PRIME + ($agreementIdsNotIn == null ? 43 : $agreementIdsNotIn.hashCode());
        final Object $correctResult = this.getCorrectResult();
        result = result * PRIME + ($correctResult == null ? 43 : $correctResult.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $thirdCatalogIds = this.getThirdCatalogIds();
        result = result * PRIME + ($thirdCatalogIds == null ? 43 : $thirdCatalogIds.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $extItemCode = this.getExtItemCode();
        result = result * PRIME + ($extItemCode == null ? 43 : $extItemCode.hashCode());
        final Object $extItemId = this.getExtItemId();
        result = result * PRIME + ($extItemId == null ? 43 : $extItemId.hashCode());
        final Object $contractCovered = this.getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        final Object $catalogVariety = this.getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        final Object $extItemIdFlag = this.getExtItemIdFlag();
        result = result * PRIME + ($extItemIdFlag == null ? 43 : $extItemIdFlag.hashCode());
        final Object $orderQueryFlag = this.getOrderQueryFlag();
        result = result * PRIME + ($orderQueryFlag == null ? 43 : $orderQueryFlag.hashCode());
        final Object $measureScaleFlag = this.getMeasureScaleFlag();
        result = result * PRIME + ($measureScaleFlag == null ? 43 : $measureScaleFlag.hashCode());
        final Object $planFlag = this.getPlanFlag();
        result = result * PRIME + ($planFlag == null ? 43 : $planFlag.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $effectiveFlag = this.getEffectiveFlag();
        result = result * PRIME + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
        final Object $allSkuFlag = this.getAllSkuFlag();
        result = result * PRIME + ($allSkuFlag == null ? 43 : $allSkuFlag.hashCode());
        final Object $catalogCodeAndMaterial = this.getCatalogCodeAndMaterial();
        // Depends on each element's hashCode, defined in CatalogCodeAndMaterialCodeBO, so equal
        // lists hash equally only if that class keeps its own equals and hashCode consistent.
        result = result * PRIME + ($catalogCodeAndMaterial == null ? 43 : $catalogCodeAndMaterial.hashCode());
        final Object $spuIds = this.getSpuIds();
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        // Mutating any compared field, or any list it refers to, after the request is placed in a
        // hash-based collection changes this value and makes the entry hard to find again.
        return result;
    }

    /**
     * Not read by equals, hashCode or toString. Two requests that differ only in changeId compare
     * equal, hash the same and print the same.
     */
    private Long changeId;

    /**
     * Excluded from equals, hashCode and toString like changeId, so a request's identity in sets
     * or maps ignores it.
     */
    private List<Long> contractItemIds;

    /**
     * Returns null until setChangeId is called; this field is independent of changeCode, and
     * neither is derived from the other.
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * Stores the value as given. Because equals ignores this field, changing it on a request
     * already used as a map key does not move its hash bucket.
     */
    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Returns the list reference that was set, not a copy.
     */
    public List<Long> getContractItemIds() {
        return contractItemIds;
    }

    /**
     * Stores the caller's list reference directly; no code in this class reads it.
     */
    public void setContractItemIds(List<Long> contractItemIds) {
        this.contractItemIds = contractItemIds;
    }

    /**
     * Third trailing field left out of equals, hashCode and toString; it holds Long codes, and
     * null and empty are not distinguished by any method here.
     */
    private List<Long> scopeCodes;

    /**
     * Returns the stored reference, which is null until setScopeCodes is called.
     */
    public List<Long> getScopeCodes() {
        return scopeCodes;
    }

    /**
     * Keeps the caller's list reference; later edits to that list are visible through
     * getScopeCodes.
     */
    public void setScopeCodes(List<Long> scopeCodes) {
        this.scopeCodes = scopeCodes;
    }
}
