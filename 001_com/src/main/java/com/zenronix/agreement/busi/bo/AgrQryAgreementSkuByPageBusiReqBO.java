/*
 * Holds about sixty optional query criteria on top of the paging state inherited from
 * AgrReqPageBO, and does no filtering or validation itself. A caller fills the fields through the
 * setters and passes the object on, and the consumer reads them back through the getters. equals,
 * hashCode and toString each walk the same field list in declaration order, and each reads through
 * the getters rather than the fields. List-valued fields are held by reference, so the caller's
 * list and this object share state after a setter call.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;

import java.util.List;

/**
 * Mutable value object. Two instances are equal when the parent's equals agrees and every field
 * here matches, so it can serve as a map key or set member only while none of its fields, or any
 * list it holds, is changed. When a field is added, it has to be added to equals, hashCode and
 * toString as well; otherwise two requests that differ only in that field compare equal and print
 * the same.
 */
public class AgrQryAgreementSkuByPageBusiReqBO extends AgrReqPageBO {

    /**
     * Fixed stream identifier for Java serialization of this type. Streams written under one value
     * fail to read back once it changes, so it stays the same across field edits unless a break
     * with old streams is intended.
     */
    private static final long serialVersionUID = 1675543967077546070L;

    /**
     * Only this field and filterSkuChg start non-null. A fresh instance therefore compares and
     * hashes with Boolean.FALSE here, not null. Calling setCheckScope(null) makes it unequal to a
     * fresh instance and also changes its hash.
     */
    private Boolean checkScope = false;
    /**
     * 分页查询标识
     */
    private Boolean pageQueryFlag;
    /**
     * 合同主键
     */
    private Long agreementId;

    /**
     * 是否过滤商品
     */
    private Boolean filterSkuChg = false;
    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 合同版本号
     */
    private String agreementVersion;
    /**
     * 供应商主键
     */
    private Long supplierId;
    /*合同商品主键*/
    private List<Long> agreementSkuIds;
    /**
     * A separate list from agreementSkuIds, stored, compared and hashed on its own. Setting one of
     * the two never touches the other, and equality needs both lists to match element by element
     * and in the same order.
     */
    private List<Long> agreementSkuIdsNotIn;
    /**
     * 物料id（商家）
     */
    private String materialId;

    /**
     * 物料id （商家）模糊查询
     */
    private String materialIdLike;

    /**
     * 物料名称（满足）
     */
    private String materialName;

    /**
     * 物料名称（满足） 模糊查询
     */
    private String materialNameLike;

    /**
     * 商品长描述
     */
    private String materialLongName;

    /**
     * 商品长描述 模糊查询
     */
    private String materialLongNameLike;

    /**
    * 型号
    */
    private String model;

    /**
    * 图号
    */
    private String figure;

    /**
    * 图号-模糊查询
    */
    private String figureLike;

    /**
    * 规格
    */
    private String spec;

    /**
    * 材质
    */
    private String texture;

    /**
    * 材质-模糊查询
    */
    private String textureLike;

    /**
    * 品牌id
    */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品牌名称 模糊查询
     */
    private String brandNameLike;

    /**
    * 厂家
    */
    private String manufacturer;

    /**
    * 厂家-模糊查询
    */
    private String manufacturerLike;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供应商名称 模糊查询
     */
    private String vendorNameLike;

    /**
     * A list of Byte values, compared through List.equals. Two requests are equal here only when
     * both lists hold the same byte values in the same order, so [1, 2] and [2, 1] differ. An
     * empty list also differs from null.
     */
    private List<Byte> skuStatus;
    /**
     * Kept apart from skuStatus. Nothing here checks that the two lists overlap or not, so both
     * can hold the same value at once.
     */
    private List<Byte> skuStatusNotIn;

    /**
     * 型号 模糊查询
     */
    private String modelLike;

    /**
     * 规格 模糊查询
     */
    private String specLike;

    /**
     * 合同商品主键
     */
    private Long agreementSkuId;

    /**
     * 目录ID
     */
    private String catalogId;


    /**
     * 公式ID
     */
    private Long formulaId;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品主键
     */
    private Long skuId;
    /**
     * 商品主键
     */
    private List<Long> skuIds;

    /**合同状态**/
    private List<Byte> agreementStatus;
    /**物料id，目录物资编码**/
    private List<String> materialIds;
    /**
     * A list of Long ids, in addition to the single agreementId field. Both are stored and
     * compared on their own, and nothing here makes them agree.
     */
    private List<Long> agreementIds;
    /**
     * Like agreementSkuIdsNotIn, this list is independent of agreementIds. Equality needs the same
     * elements in the same order.
     */
    private List<Long> agreementIdsNotIn;

    /**
     * 处理结果 0：正常 1：不存在 2：条款
     */
    private String correctResult;

    /**
     * 三级目录
     */
    private String thirdCatalogId;

    /**
     * 体系搜索的目录编码集合
     */
    private List<String> thirdCatalogIds;

    /**
     * 采购精灵物料编码
     */
    private String scMaterialCode;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * 供应商商品编码
     */
    private String extItemCode;

    /**
     * 供应商商品id
     */
    private String extItemId;

    /**
     * 是否已纳开(1:是0:否)
     */
    private Integer contractCovered;

    /**
     * 目录对应商品SKU个数
     */
    private Integer catalogVariety;

    /**
     * 供应商商品id 不为空
     */
    private Integer extItemIdFlag;

    /**
     * 订货查询标识
     */
    private Boolean orderQueryFlag;

    /**
     * 计量标识
     */
    private Boolean measureScaleFlag;

    /**
     * 0或null，不过滤非计划类型 1，非计划类型 0，非计划类型如下线、非计划内、鲜菜/肉市场
     */
    private Integer planFlag;

    /**
     * 0或null，不过滤“是否已开通（对应字段IS_PUBLISH）”字段; 1，开通，0，已开通（对应字段IS_PUBLISH=1)  =-1,查询未开通字段IS_PUBLISH=0
     */
    private Integer freezeFlag;

    /**
     * 0或null，不过滤，查所有的 1，有效，0，无效
     */
    private Integer effectiveFlag;

    /**
     * 是否查询全部单品标识,
     */
    private Boolean allSkuFlag;
    /**
     * 采集列表结果，related_sim
     */
    private List<CatalogCodeAndMaterialCodeBO> catalogCodeAndMaterial;

    /**
     * The last field in declaration order. It is therefore the last one equals compares, the last
     * one hashCode folds in and the last one toString prints, and a new field added after it must
     * follow the same placement in all three.
     */
    private List<String> spuIds;

    /**
     * Returns true only when o has this exact field-by-field content and the parent's equals also
     * agrees. It stops at the first mismatch, so the order of the checks affects cost but not the
     * result. Example: two fresh instances with only setAgreementId(7L) on each are equal,
     * provided the parent agrees. Both hold false in checkScope and filterSkuChg and null
     * everywhere else.
     */
    @Override
    public boolean equals(final Object o) {
        // A shortcut for comparing an object with itself. It also covers a self-comparison while a
        // field holds a list that contains this object.
        if (o == this) return true;
        // Rejects null and unrelated types before the cast on the next line, so that cast cannot
        // throw ClassCastException. Subclass instances pass this test.
        if (!(o instanceof AgrQryAgreementSkuByPageBusiReqBO)) return false;
        final AgrQryAgreementSkuByPageBusiReqBO other = (AgrQryAgreementSkuByPageBusiReqBO) o;
        // Asks the other object whether it accepts this type. A subclass whose canEqual accepts
        // only its own type makes this fail, so that a.equals(b) and b.equals(a) give the same
        // answer across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Compares whatever the parent class compares, including its paging state. Runs before any
        // field of this class, so a parent mismatch returns false without reading them.
        if (!super.equals(o)) return false;
        // First of the null-safe field comparisons that follow. Both null counts as a match; one
        // null and one not is a mismatch. Otherwise the value's own equals decides, and a Boolean
        // false never matches a null.
        final Object this$checkScope = this.getCheckScope();
        final Object other$checkScope = other.getCheckScope();
        // Example: this holds the default false and other has had setCheckScope(null).
        // this$checkScope is not null, so Boolean.equals(null) is evaluated, returns false, and
        // the method returns false.
        if (this$checkScope == null ? other$checkScope != null : !this$checkScope.equals(other$checkScope))
            return false;
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        if (this$pageQueryFlag == null ? other$pageQueryFlag != null : !this$pageQueryFlag.equals(other$pageQueryFlag))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Long.equals also checks the type, so ids compare by numeric value. A Long 7 equals
        // another Long 7 even when they are distinct boxed objects.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$filterSkuChg = this.getFilterSkuChg();
        final Object other$filterSkuChg = other.getFilterSkuChg();
        // filterSkuChg starts as false, like checkScope, so two fresh instances match here. An
        // instance set to null matches only another instance set to null.
        if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // List.equals compares size and then each element pair in order, using the Long values.
        // The same ids in another order, or with a duplicate, make the requests unequal.
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementSkuIdsNotIn = this.getAgreementSkuIdsNotIn();
        final Object other$agreementSkuIdsNotIn = other.getAgreementSkuIdsNotIn();
        if (this$agreementSkuIdsNotIn == null ? other$agreementSkuIdsNotIn != null : !this$agreementSkuIdsNotIn.equals(other$agreementSkuIdsNotIn))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // String fields compare by content and are case-sensitive, so "A1" and "a1" are different
        // values here. An empty string does not equal null.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialIdLike = this.getMaterialIdLike();
        final Object other$materialIdLike = other.getMaterialIdLike();
        // The plain and Like variants of a field are compared independently. Setting the same text
        // in materialId and materialIdLike makes no difference to how either one compares.
        if (this$materialIdLike == null ? other$materialIdLike != null : !this$materialIdLike.equals(other$materialIdLike))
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
        final Object this$figureLike = this.getFigureLike();
        final Object other$figureLike = other.getFigureLike();
        if (this$figureLike == null ? other$figureLike != null : !this$figureLike.equals(other$figureLike))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
            return false;
        final Object this$texture = this.getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture))
            return false;
        final Object this$textureLike = this.getTextureLike();
        final Object other$textureLike = other.getTextureLike();
        if (this$textureLike == null ? other$textureLike != null : !this$textureLike.equals(other$textureLike))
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
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Byte elements compare by value through Byte.equals, so lists built from separately boxed
        // bytes still match when their values agree.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
            return false;
        final Object this$skuStatusNotIn = this.getSkuStatusNotIn();
        final Object other$skuStatusNotIn = other.getSkuStatusNotIn();
        if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn))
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
        // agreementStatus also holds Byte values, so the same ordered, value-wise rule as
        // skuStatus applies.
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        // A list of Strings: same length, same order and the same case-sensitive contents are all
        // needed for a match.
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
        // Integer fields compare by value. No range or allowed-value check happens here, so any
        // two equal Integers match, including values outside those the field comments list.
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
        // planFlag, freezeFlag and effectiveFlag treat null and 0 as different values, whatever
        // their field comments say about how a consumer reads them.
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
        // Element comparison is delegated to whatever equals CatalogCodeAndMaterialCodeBO defines.
        // Without its own override that is identity, so two separately built but identical element
        // lists would not match.
        if (this$catalogCodeAndMaterial == null ? other$catalogCodeAndMaterial != null : !this$catalogCodeAndMaterial.equals(other$catalogCodeAndMaterial))
            return false;
        final Object this$spuIds = this.getSpuIds();
        final Object other$spuIds = other.getSpuIds();
        // The last field comparison. Reaching the return below means every field and the parent
        // agreed.
        if (this$spuIds == null ? other$spuIds != null : !this$spuIds.equals(other$spuIds)) return false;
        // Reached only when all the checks above passed. Adding a field without a check before
        // this line makes requests that differ only in that field compare equal.
        return true;
    }

    /**
     * Any AgrQryAgreementSkuByPageBusiReqBO, including a subclass, is accepted. equals calls this
     * on the other object, so a subclass narrows equality by overriding it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPageBusiReqBO;
    }

    /**
     * Folds the parent hash and each field into one int, in the same field order equals uses.
     * Objects that are equal therefore always produce the same hash. Int overflow wraps silently,
     * and the hash only needs to spread values, so the wrap does no harm.
     */
    @Override
    public int hashCode() {
        // A fixed odd multiplier applied before each field is added. Changing it changes every
        // hash, but not equality.
        final int PRIME = 59;
        // Starts from the parent's hash so that the paging state takes part too. Example: if the
        // parent part were 0, the default checkScope of false (Boolean.FALSE hashes to 1237) gives
        // 0 * 59 + 1237 = 1237.
        int result = super.hashCode();
        final Object $checkScope = this.getCheckScope();
        // A null field adds 43 instead of calling hashCode. Continuing the example, a null
        // pageQueryFlag gives 1237 * 59 + 43 = 73026.
        result = result * PRIME + ($checkScope == null ? 43 : $checkScope.hashCode());
        final Object $pageQueryFlag = this.getPageQueryFlag();
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $agreementId = this.getAgreementId();
        // A Long hash equals its value when the value fits in an int. With agreementId 7 the
        // running result becomes 73026 * 59 + 7 = 4308541.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $filterSkuChg = this.getFilterSkuChg();
        result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // A List hash depends on its elements and their order, so mutating a list after the object
        // has gone into a HashMap or HashSet changes this hash, and later lookups for that entry
        // miss.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementSkuIdsNotIn = this.getAgreementSkuIdsNotIn();
        result = result * PRIME + ($agreementSkuIdsNotIn == null ? 43 : $agreementSkuIdsNotIn.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialIdLike = this.getMaterialIdLike();
        result = result * PRIME + ($materialIdLike == null ? 43 : $materialIdLike.hashCode());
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
        final Object $figureLike = this.getFigureLike();
        result = result * PRIME + ($figureLike == null ? 43 : $figureLike.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = this.getTexture();
        result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
        final Object $textureLike = this.getTextureLike();
        result = result * PRIME + ($textureLike == null ? 43 : $textureLike.hashCode());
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
        // Byte hashes are their numeric values, so a status list hashes by its byte values in
        // order.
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
        // Depends on the element type's own hashCode. If that type keeps identity hashing,
        // equal-looking lists hash differently, in line with how equals compares them.
        result = result * PRIME + ($catalogCodeAndMaterial == null ? 43 : $catalogCodeAndMaterial.hashCode());
        final Object $spuIds = this.getSpuIds();
        // The last field folded in, matching the last check in equals. Any new field goes into
        // both methods at the same position.
        result = result * PRIME + ($spuIds == null ? 43 : $spuIds.hashCode());
        // The result may be negative after overflow. Callers such as hash tables handle this
        // themselves.
        return result;
    }

    /**
     * Getters return the field directly. equals, hashCode and toString call them instead of
     * reading the fields, so a subclass that overrides a getter also changes what those three
     * methods see.
     */
    public Boolean getCheckScope() {
        return this.checkScope;
    }

    public Boolean getPageQueryFlag() {
        return this.pageQueryFlag;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Boolean getFilterSkuChg() {
        return this.filterSkuChg;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    /**
     * Returns the held list itself. Adding or removing ids through the returned list changes this
     * request, its hash and its equality without any setter being called.
     */
    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public List<Long> getAgreementSkuIdsNotIn() {
        return this.agreementSkuIdsNotIn;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialIdLike() {
        return this.materialIdLike;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialNameLike() {
        return this.materialNameLike;
    }

    public String getMaterialLongName() {
        return this.materialLongName;
    }

    public String getMaterialLongNameLike() {
        return this.materialLongNameLike;
    }

    public String getModel() {
        return this.model;
    }

    public String getFigure() {
        return this.figure;
    }

    public String getFigureLike() {
        return this.figureLike;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getTexture() {
        return this.texture;
    }

    public String getTextureLike() {
        return this.textureLike;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public String getBrandNameLike() {
        return this.brandNameLike;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getManufacturerLike() {
        return this.manufacturerLike;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public String getVendorNameLike() {
        return this.vendorNameLike;
    }

    /**
     * The live list is returned here as well. Changing it alters which byte values this request
     * carries.
     */
    public List<Byte> getSkuStatus() {
        return this.skuStatus;
    }

    public List<Byte> getSkuStatusNotIn() {
        return this.skuStatusNotIn;
    }

    public String getModelLike() {
        return this.modelLike;
    }

    public String getSpecLike() {
        return this.specLike;
    }

    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public Long getFormulaId() {
        return this.formulaId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public List<Byte> getAgreementStatus() {
        return this.agreementStatus;
    }

    public List<String> getMaterialIds() {
        return this.materialIds;
    }

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public List<Long> getAgreementIdsNotIn() {
        return this.agreementIdsNotIn;
    }

    public String getCorrectResult() {
        return this.correctResult;
    }

    public String getThirdCatalogId() {
        return this.thirdCatalogId;
    }

    public List<String> getThirdCatalogIds() {
        return this.thirdCatalogIds;
    }

    public String getScMaterialCode() {
        return this.scMaterialCode;
    }

    public Integer getItemSource() {
        return this.itemSource;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public String getExtItemId() {
        return this.extItemId;
    }

    public Integer getContractCovered() {
        return this.contractCovered;
    }

    public Integer getCatalogVariety() {
        return this.catalogVariety;
    }

    public Integer getExtItemIdFlag() {
        return this.extItemIdFlag;
    }

    public Boolean getOrderQueryFlag() {
        return this.orderQueryFlag;
    }

    public Boolean getMeasureScaleFlag() {
        return this.measureScaleFlag;
    }

    public Integer getPlanFlag() {
        return this.planFlag;
    }

    public Integer getFreezeFlag() {
        return this.freezeFlag;
    }

    public Integer getEffectiveFlag() {
        return this.effectiveFlag;
    }

    public Boolean getAllSkuFlag() {
        return this.allSkuFlag;
    }

    /**
     * Returns the stored list of CatalogCodeAndMaterialCodeBO entries as is. A null result means
     * the setter was never called or was given null.
     */
    public List<CatalogCodeAndMaterialCodeBO> getCatalogCodeAndMaterial() {
        return this.catalogCodeAndMaterial;
    }

    public List<String> getSpuIds() {
        return this.spuIds;
    }

    /**
     * Setters store the argument as given, with no check. null is accepted and a later call
     * overwrites an earlier one.
     */
    public void setCheckScope(final Boolean checkScope) {
        this.checkScope = checkScope;
    }

    public void setPageQueryFlag(final Boolean pageQueryFlag) {
        this.pageQueryFlag = pageQueryFlag;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Passing null replaces the false default, and equals and hashCode then treat the field as
     * null, not false.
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
     * Keeps a reference to the caller's list. Edits the caller makes to that list afterwards show
     * up in this request.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementSkuIdsNotIn(final List<Long> agreementSkuIdsNotIn) {
        this.agreementSkuIdsNotIn = agreementSkuIdsNotIn;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialIdLike(final String materialIdLike) {
        this.materialIdLike = materialIdLike;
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

    public void setFigureLike(final String figureLike) {
        this.figureLike = figureLike;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setTexture(final String texture) {
        this.texture = texture;
    }

    public void setTextureLike(final String textureLike) {
        this.textureLike = textureLike;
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
     * Stores the caller's list by reference. An empty list stays distinct from null for equals and
     * hashCode.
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

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setAgreementStatus(final List<Byte> agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setMaterialIds(final List<String> materialIds) {
        this.materialIds = materialIds;
    }

    /**
     * The list is stored by reference and is not checked against agreementId.
     */
    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementIdsNotIn(final List<Long> agreementIdsNotIn) {
        this.agreementIdsNotIn = agreementIdsNotIn;
    }

    public void setCorrectResult(final String correctResult) {
        this.correctResult = correctResult;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setThirdCatalogIds(final List<String> thirdCatalogIds) {
        this.thirdCatalogIds = thirdCatalogIds;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setExtItemCode(final String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public void setExtItemId(final String extItemId) {
        this.extItemId = extItemId;
    }

    public void setContractCovered(final Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setCatalogVariety(final Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setExtItemIdFlag(final Integer extItemIdFlag) {
        this.extItemIdFlag = extItemIdFlag;
    }

    public void setOrderQueryFlag(final Boolean orderQueryFlag) {
        this.orderQueryFlag = orderQueryFlag;
    }

    public void setMeasureScaleFlag(final Boolean measureScaleFlag) {
        this.measureScaleFlag = measureScaleFlag;
    }

    /**
     * Any Integer is stored, even one that none of the values in the field's comment covers.
     */
    public void setPlanFlag(final Integer planFlag) {
        this.planFlag = planFlag;
    }

    /**
     * Stores the value unchanged. Negative values such as -1 are kept as given, and nothing here
     * maps them to anything else.
     */
    public void setFreezeFlag(final Integer freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setEffectiveFlag(final Integer effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public void setAllSkuFlag(final Boolean allSkuFlag) {
        this.allSkuFlag = allSkuFlag;
    }

    /**
     * Holds the given list by reference, so the elements' own equals and hashCode decide how this
     * request compares.
     */
    public void setCatalogCodeAndMaterial(final List<CatalogCodeAndMaterialCodeBO> catalogCodeAndMaterial) {
        this.catalogCodeAndMaterial = catalogCodeAndMaterial;
    }

    /**
     * The last setter. Like the others, it stores the reference without copying or checking it.
     */
    public void setSpuIds(final List<String> spuIds) {
        this.spuIds = spuIds;
    }

    /**
     * Renders every field of this class in declaration order as name=value pairs, with null
     * written as "null" and lists shown through their own toString. It does not call the parent's
     * toString, so the inherited paging state does not appear in the text.
     */
    @Override
    public String toString() {
        // The whole text is built with plain string concatenation in one expression. Its length
        // grows with the contents of every list field, so large id lists make a long string
        // whenever the request is logged or printed.
        return "AgrQryAgreementSkuByPageBusiReqBO(checkScope=" + this.getCheckScope() + ", pageQueryFlag=" + this.getPageQueryFlag() + ", agreementId=" + this.getAgreementId() + ", filterSkuChg=" + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementSkuIdsNotIn=" + this.getAgreementSkuIdsNotIn() + ", materialId=" + this.getMaterialId() + ", materialIdLike=" + this.getMaterialIdLike() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName=" + this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", figureLike=" + this.getFigureLike() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", textureLike=" + this.getTextureLike() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", vendorName=" + this.getVendorName() + ", vendorNameLike=" + this.getVendorNameLike() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusNotIn=" + this.getSkuStatusNotIn() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", formulaId=" + this.getFormulaId() + ", itemName=" + this.getItemName() + ", skuId=" + this.getSkuId() + ", skuIds=" + this.getSkuIds() + ", agreementStatus=" + this.getAgreementStatus() + ", materialIds=" + this.getMaterialIds() + ", agreementIds=" + this.getAgreementIds() + ", agreementIdsNotIn=" + this.getAgreementIdsNotIn() + ", correctResult=" + this.getCorrectResult() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", thirdCatalogIds=" + this.getThirdCatalogIds() + ", scMaterialCode=" + this.getScMaterialCode() + ", itemSource=" + this.getItemSource() + ", extItemCode=" + this.getExtItemCode() + ", extItemId=" + this.getExtItemId() + ", contractCovered=" + this.getContractCovered() + ", catalogVariety=" + this.getCatalogVariety() + ", extItemIdFlag=" + this.getExtItemIdFlag() + ", orderQueryFlag=" + this.getOrderQueryFlag() + ", measureScaleFlag=" + this.getMeasureScaleFlag() + ", planFlag=" + this.getPlanFlag() + ", freezeFlag=" + this.getFreezeFlag() + ", effectiveFlag=" + this.getEffectiveFlag() + ", allSkuFlag=" + this.getAllSkuFlag() + ", catalogCodeAndMaterial=" + this.getCatalogCodeAndMaterial() + ", spuIds=" + this.getSpuIds() + ")";
    }
}
