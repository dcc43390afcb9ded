/*
 * Holds the criteria and flags for a paged lookup of agreement SKUs as a plain mutable object that
 * extends AgrReqPageBO and inherits its members. Callers fill any subset of the fields through the
 * setters, in any order. No field depends on another and no value is validated. Unset fields stay
 * null, except filterSkuChg and checkScope, which start as false. equals, hashCode and toString
 * each walk the same fields in the same order, from pageQueryFlag through isCaiGouContract, so the
 * three agree with one another. The seven fields declared after toString, and anything inherited,
 * take no part in equality, hashing or the printed form.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality is by value over the declared criteria, with canEqual keeping it symmetric for
 * subclasses. Instances are mutable, so once one is used as a key in a hash-based collection, none
 * of its compared fields may change, or it will sit under a stale hash code and lookups will miss
 * it.
 */
public class AgrQryAgreementSkuByPageBusiReqBO extends AgrReqPageBO {
    /**
     * When instances are serialized, Java serialization compares this identifier on reading them
     * back. Keep it unchanged when editing the field list so that data written earlier stays
     * readable; a different number makes such reads fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1675543967077546070L;

    /**
     * Boxed Boolean, so it has three states: null when never set, true and false. equals tells
     * null apart from false. It starts as null, unlike filterSkuChg further down.
     */
    private Boolean pageQueryFlag;//是否查询总数据量
    /**
     * Exact-value material code. materialCodeLike and materialCodeAndName further down are
     * separate fields, so setting this one leaves them untouched, and equals compares each of them
     * on its own.
     */
    private String materialCode;//物料编码
    /**
     * Exact agreement code. Its pattern twin is entAgreementCodeLike, and plaAgreementCode is a
     * further code field that is not tied to this one.
     */
    private String entAgreementCode;//协议编码
    /**
     * Material ids are held as strings here, as is the single materialId, while agreement and SKU
     * ids are Longs. The setter keeps the caller's list object, so a null list and an empty list
     * stay distinct: equals treats null against [] as unequal, and hashCode adds 43 for null but 1
     * for an empty list.
     */
    private List<String> materialIds;//物料ID集合
    /**
     * Single agreement id that can be set alongside agreementIds. Nothing in this class checks
     * that the two agree, or that only one of them is filled.
     */
    private Long agreementId;//协议ID
    /**
     * List of agreement ids kept by reference. List equality is order-sensitive, so [1, 2] and [2,
     * 1] make two requests unequal even though they hold the same ids.
     */
    private List<Long> agreementIds;//协议ID集合
    /**
     * Numeric category id. commodityTypeIdAndName and commodityTypeName hold text and are not
     * derived from it.
     */
    private Long commodityTypeId;//商品品类ID
    /**
     * Numeric history id, stored and compared like any other Long; null means not set.
     */
    private Long agreementLogId;//协议历史ID
    /**
     * Initialised to false, so a new instance reads false, not null. Passing null to the setter
     * gives a third state that equals treats as different from false, and hashCode adds 43 for
     * null against 1237 for false.
     */
    private Boolean filterSkuChg = false;//过滤变更中的SKU
    /**
     * changeCode and changeId sit side by side as text and number. This class neither fills one
     * from the other nor checks that they match, so either, both or neither may be set.
     */
    private String changeCode;
    private Long changeId;
    /**
     * Version is held as text, so equals compares characters: "1.0" and "1.00" count as different
     * versions here.
     */
    private String agreementVersion;//协议版本
    /**
     * supplierId and vendorId both hold a supplier's numeric id according to their own notes, yet
     * they are separate fields. Setting one does not fill the other, and equals compares them
     * independently.
     */
    private Long supplierId;//供应商ID
    /**
     * List form of the agreement SKU ids. The single agreementSkuId further down is kept apart and
     * is not merged into it.
     */
    private List<Long> agreementSkuIds;//协议SKU ID集合
    /**
     * String form of the id, unlike the Long ids around it. Compare materialIds, which holds the
     * same kind of value in a list.
     */
    private String materialId;//商品id
    /**
     * Exact material name. materialNameLike is a separate value meant for partial matching
     * according to its note, and both may be set at once.
     */
    private String materialName;//商品名称
    /**
     * Pattern value kept exactly as given: no wildcard characters are added or escaped anywhere in
     * this class.
     */
    private String materialNameLike;//商品名称 模糊查询
    /**
     * Long-name pair: exact value here, pattern value in the next field. The same independence
     * rules as the short-name pair apply.
     */
    private String materialLongName;//物料长名称
    private String materialLongNameLike;//物料长名称 模糊
    /**
     * Exact model. Its pattern counterpart is modelLike, declared further down rather than next to
     * it.
     */
    private String model;//型号
    /**
     * figure and texture have no Like counterpart in this class, so only an exact text value
     * travels with the request for them.
     */
    private String figure;//图号
    /**
     * Exact spec. specLike further down holds the pattern form.
     */
    private String spec;//规格
    private String texture;//材质
    /**
     * Brand is carried three ways: the numeric brandId, the exact brandName and the pattern
     * brandNameLike. They are independent fields, so a caller that sets the id must not expect the
     * name to follow.
     */
    private Long brandId;//品牌
    private String brandName;//品牌
    private String brandNameLike;//品牌 模糊查询
    /**
     * The manufacturer text here and in manufacturerLike is distinct from producerName and
     * producerCode near the end of the field list. All four are independent values.
     */
    private String manufacturer;//生产厂家
    private String manufacturerLike;//生产厂家 模糊查询
    /**
     * Exact vendor name. vendorNameLike holds the pattern form, and vendorCode and vendorId are
     * further vendor fields with no link to it.
     */
    private String vendorName;//供应商名称
    private String vendorNameLike;//供应商名称 模糊查询
    /**
     * Status codes held as boxed bytes. Byte.equals compares numeric values, so two lists built
     * separately with the same codes in the same order are equal.
     */
    private List<Byte> skuStatus;//SKU状态
    /**
     * Exclusion list of status codes, kept apart from skuStatus and skuStatuList. Nothing here
     * stops a code from appearing both in an inclusion list and in this one.
     */
    private List<Byte> skuStatusNotIn;//SKU状态不等于
    /**
     * Pattern forms of model and spec, each separate from its exact-value field and kept exactly
     * as the caller passed it.
     */
    private String modelLike;//商品型号 模糊查询
    private String specLike;//商品规格 模糊查询
    /**
     * Single SKU id; see agreementSkuIds for the list form.
     */
    private Long agreementSkuId;
    /**
     * Catalog id is a String, unlike the Long commodityTypeId. thirdCatalogId near the end of the
     * class is another String id, and it sits outside equals and hashCode.
     */
    private String catalogId;
    private String catalogName;
    /**
     * Third byte list of SKU statuses, next to skuStatus and skuStatusNotIn. The three are
     * compared separately, so the same codes placed in different lists give unequal requests.
     */
    private List<Byte> skuStatuList;//SKU状态集合
    /**
     * Text code compared by exact characters; this class has no pattern form for it.
     */
    private String plaAgreementCode;//平台协议编码
    /**
     * Exact catalog code. catalogCodeLike and catalogCodeAndName are separate fields.
     */
    private String catalogCode;//品类编码
    /**
     * Single sale status as text. saleStatusList carries several statuses and excludeSaleStatus
     * one to leave out; all three are independent.
     */
    private String saleStatus;//sku售卖状态
    /**
     * One string holding code and name together. This class does not split it, and does not derive
     * it from materialCode or materialName.
     */
    private String materialCodeAndName;//商品编码和名称
    /**
     * Same single-string form for catalog code and name, not built from catalogCode or
     * catalogName.
     */
    private String catalogCodeAndName;//类型编码和名称
    /**
     * Text that joins a category id with its name, held apart from the numeric commodityTypeId.
     */
    private String commodityTypeIdAndName;//商品品类ID和名称
    /**
     * Byte status code, boxed so that null can mean not set.
     */
    private Byte agreementStatus;//协议状态
    /**
     * Contract item ids as a list kept by reference, and compared in order like the other lists.
     */
    private List<Long> contractItemIds;//合同明细ID集合
    /**
     * Long values in a list; as with the other lists, order and duplicates count in equals.
     */
    private List<Long> scopeCodes;//查询范围
    /**
     * Integer source code. null and 0 are different values for equals.
     */
    private Integer agreementSrc;//协议来源
    /**
     * List of text statuses; see saleStatus for the single form.
     */
    private List<String> saleStatusList;//sku置售状态
    /**
     * partsNo and remark carry no notes. Both are plain text that equals compares exactly and
     * toString prints in full.
     */
    private String partsNo;
    private String remark;
    /**
     * Exact agreement name; the pattern form is agreementNameLike.
     */
    private String agreementName;//协议名称
    /**
     * Boxed Byte, so its range is -128 to 127 plus null. No check in this class limits it further.
     */
    private Byte adjustPrice;
    /**
     * Exact value, paired with matterNameLike on the next line.
     */
    private String matterName;//品目名称
    private String matterNameLike;//品目名称  模糊查询
    private String agreementNameLike;//协议名称 模糊查询
    private String entAgreementCodeLike;//协议编号 模糊查询
    /**
     * Exact category name, with commodityTypeNameLike as its pattern form.
     */
    private String commodityTypeName;//品类名称
    private String commodityTypeNameLike;//品类名称 模糊查询
    /**
     * Pattern forms of the catalog and material codes. Each stands apart from the exact-value
     * field with the same name stem.
     */
    private String catalogCodeLike;//品类编码 模糊查询
    private String materialCodeLike;//物料编码 模糊查询

    /**
     * Integer rather than Boolean, so any int can be stored. This class gives 0, 1 or other values
     * no special meaning.
     */
    private Integer defaultDeleteFlag;//默认删除标志
    /**
     * Also an Integer, not a Boolean: null, 0 and 1 are three distinct values for equals.
     */
    private Integer ignoreIsSupermarketStaff; //是否忽略商超员工标志
    /**
     * One status to leave out, as text, next to saleStatusList for the ones to include.
     */
    private String excludeSaleStatus;//需要排除的sku置售状态

    /**
     * Date bounds are kept by reference. Date is mutable, so calling setTime on the caller's
     * object after handing it in changes this request and its hash code. Nothing checks that the
     * begin time precedes the end time, and either bound may be null.
     */
    private Date effDateBeginTime;//有效开始时间
    private Date effDateEndTime;//有效结束时间
    /**
     * Trade modes as a list of byte codes, compared in order.
     */
    private List<Byte> tradeModes; // SKU适用模式
    /**
     * Vendor code as text, independent of vendorId on the next line and of supplierId earlier.
     */
    private String vendorCode; // 供应商编码
    private Long vendorId;//供应商ID
    /**
     * Second date range with the same rules as the effective-date pair: references are kept,
     * either end may be null, and the order of the ends is not checked.
     */
    private Date expDateBeginTime;//有效期区间
    private Date expDateEndTime;
    /**
     * Byte mode code, boxed, null when not set.
     */
    private Byte supplierMode;//查询供应商模式
    /**
     * producerName and producerCode form an exact-value pair with no pattern forms; see
     * manufacturer for the other maker fields.
     */
    private String producerName;//查询生产厂家
    private String producerCode;//查询生产厂家编码

    /**
     * Integer status; null means not set.
     */
    private Integer vendorStatus;//供应商状态

    /**
     * Integer method code paired with orderQuota below. Nothing here requires one to be set when
     * the other is.
     */
    private Integer orderMethod;//订单约束方式
    /**
     * BigDecimal equality counts scale. Quotas of 10.0 and 10.00 make two requests unequal and
     * give them different hash codes (unscaled 100 with scale 1 against 1000 with scale 2), even
     * though compareTo calls them the same amount.
     */
    private BigDecimal orderQuota;//订单约束额度
    /**
     * Held as a String rather than a Boolean, so any text is accepted, and equals compares it
     * character by character.
     */
    private String isCaiGouContract;

    /**
     * Every getter returns its field directly. None substitutes a default for null, and none
     * copies, so a returned list or Date is the very object this request holds.
     */
    public Boolean getPageQueryFlag() {
        return this.pageQueryFlag;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getEntAgreementCode() {
        return this.entAgreementCode;
    }

    /**
     * Returns null when no list was set, so callers must check before iterating.
     */
    public List<String> getMaterialIds() {
        return this.materialIds;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public Long getAgreementLogId() {
        return this.agreementLogId;
    }

    /**
     * Returns false on a new instance because of the field's initialiser, and null only after
     * setFilterSkuChg(null).
     */
    public Boolean getFilterSkuChg() {
        return this.filterSkuChg;
    }

    public String getChangeCode() {
        return this.changeCode;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public String getMaterialId() {
        return this.materialId;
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

    public String getSpec() {
        return this.spec;
    }

    public String getTexture() {
        return this.texture;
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

    public String getCatalogName() {
        return this.catalogName;
    }

    public List<Byte> getSkuStatuList() {
        return this.skuStatuList;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getSaleStatus() {
        return this.saleStatus;
    }

    public String getMaterialCodeAndName() {
        return this.materialCodeAndName;
    }

    public String getCatalogCodeAndName() {
        return this.catalogCodeAndName;
    }

    public String getCommodityTypeIdAndName() {
        return this.commodityTypeIdAndName;
    }

    public Byte getAgreementStatus() {
        return this.agreementStatus;
    }

    public List<Long> getContractItemIds() {
        return this.contractItemIds;
    }

    public List<Long> getScopeCodes() {
        return this.scopeCodes;
    }

    public Integer getAgreementSrc() {
        return this.agreementSrc;
    }

    /**
     * The same list object the setter received, so edits made through it change this request.
     */
    public List<String> getSaleStatusList() {
        return this.saleStatusList;
    }

    public String getPartsNo() {
        return this.partsNo;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public Byte getAdjustPrice() {
        return this.adjustPrice;
    }

    public String getMatterName() {
        return this.matterName;
    }

    public String getMatterNameLike() {
        return this.matterNameLike;
    }

    public String getAgreementNameLike() {
        return this.agreementNameLike;
    }

    public String getEntAgreementCodeLike() {
        return this.entAgreementCodeLike;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public String getCommodityTypeNameLike() {
        return this.commodityTypeNameLike;
    }

    public String getCatalogCodeLike() {
        return this.catalogCodeLike;
    }

    public String getMaterialCodeLike() {
        return this.materialCodeLike;
    }

    public Integer getDefaultDeleteFlag() {
        return this.defaultDeleteFlag;
    }

    public Integer getIgnoreIsSupermarketStaff() {
        return this.ignoreIsSupermarketStaff;
    }

    public String getExcludeSaleStatus() {
        return this.excludeSaleStatus;
    }

    /**
     * Returns the stored Date itself; changing it through the returned object changes this
     * request.
     */
    public Date getEffDateBeginTime() {
        return this.effDateBeginTime;
    }

    public Date getEffDateEndTime() {
        return this.effDateEndTime;
    }

    public List<Byte> getTradeModes() {
        return this.tradeModes;
    }

    public String getVendorCode() {
        return this.vendorCode;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public Date getExpDateBeginTime() {
        return this.expDateBeginTime;
    }

    public Date getExpDateEndTime() {
        return this.expDateEndTime;
    }

    public Byte getSupplierMode() {
        return this.supplierMode;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public String getProducerCode() {
        return this.producerCode;
    }

    public Integer getVendorStatus() {
        return this.vendorStatus;
    }

    public Integer getOrderMethod() {
        return this.orderMethod;
    }

    /**
     * The BigDecimal comes back with the scale it was set with.
     */
    public BigDecimal getOrderQuota() {
        return this.orderQuota;
    }

    public String getIsCaiGouContract() {
        return this.isCaiGouContract;
    }

    /**
     * Every setter stores its argument unchanged: no null check, trimming, range check or copy.
     * Calling one with null clears that criterion back to unset. Setters may be called in any
     * order and any number of times; the last call wins.
     */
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
     * The caller's list becomes this field. Adding to it afterwards changes the request, and if
     * the request is already a key in a HashMap or a member of a HashSet, its hash code shifts and
     * lookups stop finding it.
     */
    public void setMaterialIds(final List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    /**
     * Accepts null, which replaces the default false with a third state that equals and hashCode
     * treat differently.
     */
    public void setFilterSkuChg(final Boolean filterSkuChg) {
        this.filterSkuChg = filterSkuChg;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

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

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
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

    public void setAgreementStatus(final Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setContractItemIds(final List<Long> contractItemIds) {
        this.contractItemIds = contractItemIds;
    }

    /**
     * Stores the list as given, with duplicates and order kept, both of which affect equals.
     */
    public void setScopeCodes(final List<Long> scopeCodes) {
        this.scopeCodes = scopeCodes;
    }

    public void setAgreementSrc(final Integer agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public void setSaleStatusList(final List<String> saleStatusList) {
        this.saleStatusList = saleStatusList;
    }

    public void setPartsNo(final String partsNo) {
        this.partsNo = partsNo;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAdjustPrice(final Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(final String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setEntAgreementCodeLike(final String entAgreementCodeLike) {
        this.entAgreementCodeLike = entAgreementCodeLike;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeNameLike(final String commodityTypeNameLike) {
        this.commodityTypeNameLike = commodityTypeNameLike;
    }

    public void setCatalogCodeLike(final String catalogCodeLike) {
        this.catalogCodeLike = catalogCodeLike;
    }

    public void setMaterialCodeLike(final String materialCodeLike) {
        this.materialCodeLike = materialCodeLike;
    }

    public void setDefaultDeleteFlag(final Integer defaultDeleteFlag) {
        this.defaultDeleteFlag = defaultDeleteFlag;
    }

    public void setIgnoreIsSupermarketStaff(final Integer ignoreIsSupermarketStaff) {
        this.ignoreIsSupermarketStaff = ignoreIsSupermarketStaff;
    }

    public void setExcludeSaleStatus(final String excludeSaleStatus) {
        this.excludeSaleStatus = excludeSaleStatus;
    }

    /**
     * No check against effDateEndTime; a begin time later than the end time is stored as given.
     */
    public void setEffDateBeginTime(final Date effDateBeginTime) {
        this.effDateBeginTime = effDateBeginTime;
    }

    public void setEffDateEndTime(final Date effDateEndTime) {
        this.effDateEndTime = effDateEndTime;
    }

    public void setTradeModes(final List<Byte> tradeModes) {
        this.tradeModes = tradeModes;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setExpDateBeginTime(final Date expDateBeginTime) {
        this.expDateBeginTime = expDateBeginTime;
    }

    public void setExpDateEndTime(final Date expDateEndTime) {
        this.expDateEndTime = expDateEndTime;
    }

    public void setSupplierMode(final Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerCode(final String producerCode) {
        this.producerCode = producerCode;
    }

    public void setVendorStatus(final Integer vendorStatus) {
        this.vendorStatus = vendorStatus;
    }

    public void setOrderMethod(final Integer orderMethod) {
        this.orderMethod = orderMethod;
    }

    /**
     * Stored with its scale intact, which matters to equals and hashCode.
     */
    public void setOrderQuota(final BigDecimal orderQuota) {
        this.orderQuota = orderQuota;
    }

    /**
     * Any text is accepted; nothing here maps it to a boolean.
     */
    public void setIsCaiGouContract(final String isCaiGouContract) {
        this.isCaiGouContract = isCaiGouContract;
    }

    /**
     * Compares the two objects field by field in declaration order and returns false at the first
     * pair that differs. A pair matches when both are null, or when the left value's equals
     * accepts the right. Fields inherited from AgrReqPageBO are not looked at, since super.equals
     * is never called, and neither are the seven fields declared after toString.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the long walk below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It also admits subclasses, which the canEqual check then filters.
        if (!(o instanceof AgrQryAgreementSkuByPageBusiReqBO)) return false;
        // Cannot fail, since the instanceof check above has passed.
        final AgrQryAgreementSkuByPageBusiReqBO other = (AgrQryAgreementSkuByPageBusiReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, the test fails in both directions, which keeps a.equals(b) and
        // b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared here.
        final Object this$pageQueryFlag = this.getPageQueryFlag();
        final Object other$pageQueryFlag = other.getPageQueryFlag();
        // Null-safe test: null against null passes, null against a value fails, and otherwise the
        // value's own equals decides. For example, true against true passes, while null against
        // false fails.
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
        final Object this$materialIds = this.getMaterialIds();
        final Object other$materialIds = other.getMaterialIds();
        // For lists the List contract decides: same size and equal elements at every position, so
        // order and repeats matter.
        if (this$materialIds == null ? other$materialIds != null : !this$materialIds.equals(other$materialIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$agreementLogId = this.getAgreementLogId();
        final Object other$agreementLogId = other.getAgreementLogId();
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId))
            return false;
        final Object this$filterSkuChg = this.getFilterSkuChg();
        final Object other$filterSkuChg = other.getFilterSkuChg();
        // With the default false on both sides this pair passes; if one side was set to null it
        // fails.
        if (this$filterSkuChg == null ? other$filterSkuChg != null : !this$filterSkuChg.equals(other$filterSkuChg))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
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
        final Object this$vendorNameLike = this.getVendorNameLike();
        final Object other$vendorNameLike = other.getVendorNameLike();
        if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Byte lists compare element by element by numeric value.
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
        if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$skuStatuList = this.getSkuStatuList();
        final Object other$skuStatuList = other.getSkuStatuList();
        if (this$skuStatuList == null ? other$skuStatuList != null : !this$skuStatuList.equals(other$skuStatuList))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$saleStatus = this.getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus))
            return false;
        final Object this$materialCodeAndName = this.getMaterialCodeAndName();
        final Object other$materialCodeAndName = other.getMaterialCodeAndName();
        if (this$materialCodeAndName == null ? other$materialCodeAndName != null : !this$materialCodeAndName.equals(other$materialCodeAndName))
            return false;
        final Object this$catalogCodeAndName = this.getCatalogCodeAndName();
        final Object other$catalogCodeAndName = other.getCatalogCodeAndName();
        if (this$catalogCodeAndName == null ? other$catalogCodeAndName != null : !this$catalogCodeAndName.equals(other$catalogCodeAndName))
            return false;
        final Object this$commodityTypeIdAndName = this.getCommodityTypeIdAndName();
        final Object other$commodityTypeIdAndName = other.getCommodityTypeIdAndName();
        if (this$commodityTypeIdAndName == null ? other$commodityTypeIdAndName != null : !this$commodityTypeIdAndName.equals(other$commodityTypeIdAndName))
            return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$contractItemIds = this.getContractItemIds();
        final Object other$contractItemIds = other.getContractItemIds();
        if (this$contractItemIds == null ? other$contractItemIds != null : !this$contractItemIds.equals(other$contractItemIds))
            return false;
        final Object this$scopeCodes = this.getScopeCodes();
        final Object other$scopeCodes = other.getScopeCodes();
        if (this$scopeCodes == null ? other$scopeCodes != null : !this$scopeCodes.equals(other$scopeCodes))
            return false;
        final Object this$agreementSrc = this.getAgreementSrc();
        final Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        final Object this$saleStatusList = this.getSaleStatusList();
        final Object other$saleStatusList = other.getSaleStatusList();
        if (this$saleStatusList == null ? other$saleStatusList != null : !this$saleStatusList.equals(other$saleStatusList))
            return false;
        final Object this$partsNo = this.getPartsNo();
        final Object other$partsNo = other.getPartsNo();
        if (this$partsNo == null ? other$partsNo != null : !this$partsNo.equals(other$partsNo)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$matterNameLike = this.getMatterNameLike();
        final Object other$matterNameLike = other.getMatterNameLike();
        if (this$matterNameLike == null ? other$matterNameLike != null : !this$matterNameLike.equals(other$matterNameLike))
            return false;
        final Object this$agreementNameLike = this.getAgreementNameLike();
        final Object other$agreementNameLike = other.getAgreementNameLike();
        if (this$agreementNameLike == null ? other$agreementNameLike != null : !this$agreementNameLike.equals(other$agreementNameLike))
            return false;
        final Object this$entAgreementCodeLike = this.getEntAgreementCodeLike();
        final Object other$entAgreementCodeLike = other.getEntAgreementCodeLike();
        if (this$entAgreementCodeLike == null ? other$entAgreementCodeLike != null : !this$entAgreementCodeLike.equals(other$entAgreementCodeLike))
            return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        final Object this$commodityTypeNameLike = this.getCommodityTypeNameLike();
        final Object other$commodityTypeNameLike = other.getCommodityTypeNameLike();
        if (this$commodityTypeNameLike == null ? other$commodityTypeNameLike != null : !this$commodityTypeNameLike.equals(other$commodityTypeNameLike))
            return false;
        final Object this$catalogCodeLike = this.getCatalogCodeLike();
        final Object other$catalogCodeLike = other.getCatalogCodeLike();
        if (this$catalogCodeLike == null ? other$catalogCodeLike != null : !this$catalogCodeLike.equals(other$catalogCodeLike))
            return false;
        final Object this$materialCodeLike = this.getMaterialCodeLike();
        final Object other$materialCodeLike = other.getMaterialCodeLike();
        if (this$materialCodeLike == null ? other$materialCodeLike != null : !this$materialCodeLike.equals(other$materialCodeLike))
            return false;
        final Object this$defaultDeleteFlag = this.getDefaultDeleteFlag();
        final Object other$defaultDeleteFlag = other.getDefaultDeleteFlag();
        if (this$defaultDeleteFlag == null ? other$defaultDeleteFlag != null : !this$defaultDeleteFlag.equals(other$defaultDeleteFlag))
            return false;
        final Object this$ignoreIsSupermarketStaff = this.getIgnoreIsSupermarketStaff();
        final Object other$ignoreIsSupermarketStaff = other.getIgnoreIsSupermarketStaff();
        if (this$ignoreIsSupermarketStaff == null ? other$ignoreIsSupermarketStaff != null : !this$ignoreIsSupermarketStaff.equals(other$ignoreIsSupermarketStaff))
            return false;
        final Object this$excludeSaleStatus = this.getExcludeSaleStatus();
        final Object other$excludeSaleStatus = other.getExcludeSaleStatus();
        if (this$excludeSaleStatus == null ? other$excludeSaleStatus != null : !this$excludeSaleStatus.equals(other$excludeSaleStatus))
            return false;
        final Object this$effDateBeginTime = this.getEffDateBeginTime();
        final Object other$effDateBeginTime = other.getEffDateBeginTime();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant are equal.
        if (this$effDateBeginTime == null ? other$effDateBeginTime != null : !this$effDateBeginTime.equals(other$effDateBeginTime))
            return false;
        final Object this$effDateEndTime = this.getEffDateEndTime();
        final Object other$effDateEndTime = other.getEffDateEndTime();
        if (this$effDateEndTime == null ? other$effDateEndTime != null : !this$effDateEndTime.equals(other$effDateEndTime))
            return false;
        final Object this$tradeModes = this.getTradeModes();
        final Object other$tradeModes = other.getTradeModes();
        if (this$tradeModes == null ? other$tradeModes != null : !this$tradeModes.equals(other$tradeModes))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$expDateBeginTime = this.getExpDateBeginTime();
        final Object other$expDateBeginTime = other.getExpDateBeginTime();
        if (this$expDateBeginTime == null ? other$expDateBeginTime != null : !this$expDateBeginTime.equals(other$expDateBeginTime))
            return false;
        final Object this$expDateEndTime = this.getExpDateEndTime();
        final Object other$expDateEndTime = other.getExpDateEndTime();
        if (this$expDateEndTime == null ? other$expDateEndTime != null : !this$expDateEndTime.equals(other$expDateEndTime))
            return false;
        final Object this$supplierMode = this.getSupplierMode();
        final Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$producerCode = this.getProducerCode();
        final Object other$producerCode = other.getProducerCode();
        if (this$producerCode == null ? other$producerCode != null : !this$producerCode.equals(other$producerCode))
            return false;
        final Object this$vendorStatus = this.getVendorStatus();
        final Object other$vendorStatus = other.getVendorStatus();
        if (this$vendorStatus == null ? other$vendorStatus != null : !this$vendorStatus.equals(other$vendorStatus))
            return false;
        final Object this$orderMethod = this.getOrderMethod();
        final Object other$orderMethod = other.getOrderMethod();
        if (this$orderMethod == null ? other$orderMethod != null : !this$orderMethod.equals(other$orderMethod))
            return false;
        final Object this$orderQuota = this.getOrderQuota();
        final Object other$orderQuota = other.getOrderQuota();
        // BigDecimal.equals also compares scale: 5.0 against 5.00 fails here.
        if (this$orderQuota == null ? other$orderQuota != null : !this$orderQuota.equals(other$orderQuota))
            return false;
        final Object this$isCaiGouContract = this.getIsCaiGouContract();
        final Object other$isCaiGouContract = other.getIsCaiGouContract();
        if (this$isCaiGouContract == null ? other$isCaiGouContract != null : !this$isCaiGouContract.equals(other$isCaiGouContract))
            return false;
        // Reached only when every compared pair has matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. equals calls it on the other object so that a
     * subclass overriding it can refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementSkuByPageBusiReqBO;
    }

    /**
     * Mixes the same fields as equals, in the same order, so two equal requests always get the
     * same hash code. Each step multiplies the running result by 59 and adds the field's hash, or
     * 43 when the field is null; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        // Odd prime multiplier. Each step shifts the earlier contributions before the next field
        // is added, so swapping values between two fields usually changes the total.
        final int PRIME = 59;
        int result = 1;
        final Object $pageQueryFlag = this.getPageQueryFlag();
        // Worked example for a fresh instance: pageQueryFlag is null, so result becomes 1 * 59 +
        // 43 = 102. A null materialCode then gives 102 * 59 + 43 = 6061, and a null
        // entAgreementCode gives 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($pageQueryFlag == null ? 43 : $pageQueryFlag.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $materialIds = this.getMaterialIds();
        result = result * PRIME + ($materialIds == null ? 43 : $materialIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        final Object $filterSkuChg = this.getFilterSkuChg();
        // On a fresh instance filterSkuChg is false, so this step adds Boolean.FALSE.hashCode(),
        // which is 1237, rather than the 43 used for null.
        result = result * PRIME + ($filterSkuChg == null ? 43 : $filterSkuChg.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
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
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $saleStatus = this.getSaleStatus();
        result = result * PRIME + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $materialCodeAndName = this.getMaterialCodeAndName();
        result = result * PRIME + ($materialCodeAndName == null ? 43 : $materialCodeAndName.hashCode());
        final Object $catalogCodeAndName = this.getCatalogCodeAndName();
        result = result * PRIME + ($catalogCodeAndName == null ? 43 : $catalogCodeAndName.hashCode());
        final Object $commodityTypeIdAndName = this.getCommodityTypeIdAndName();
        result = result * PRIME + ($commodityTypeIdAndName == null ? 43 : $commodityTypeIdAndName.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $contractItemIds = this.getContractItemIds();
        result = result * PRIME + ($contractItemIds == null ? 43 : $contractItemIds.hashCode());
        final Object $scopeCodes = this.getScopeCodes();
        result = result * PRIME + ($scopeCodes == null ? 43 : $scopeCodes.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $saleStatusList = this.getSaleStatusList();
        result = result * PRIME + ($saleStatusList == null ? 43 : $saleStatusList.hashCode());
        final Object $partsNo = this.getPartsNo();
        result = result * PRIME + ($partsNo == null ? 43 : $partsNo.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $matterNameLike = this.getMatterNameLike();
        result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());
        final Object $agreementNameLike = this.getAgreementNameLike();
        result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());
        final Object $entAgreementCodeLike = this.getEntAgreementCodeLike();
        result = result * PRIME + ($entAgreementCodeLike == null ? 43 : $entAgreementCodeLike.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeNameLike = this.getCommodityTypeNameLike();
        result = result * PRIME + ($commodityTypeNameLike == null ? 43 : $commodityTypeNameLike.hashCode());
        final Object $catalogCodeLike = this.getCatalogCodeLike();
        result = result * PRIME + ($catalogCodeLike == null ? 43 : $catalogCodeLike.hashCode());
        final Object $materialCodeLike = this.getMaterialCodeLike();
        result = result * PRIME + ($materialCodeLike == null ? 43 : $materialCodeLike.hashCode());
        final Object $defaultDeleteFlag = this.getDefaultDeleteFlag();
        result = result * PRIME + ($defaultDeleteFlag == null ? 43 : $defaultDeleteFlag.hashCode());
        final Object $ignoreIsSupermarketStaff = this.getIgnoreIsSupermarketStaff();
        result = result * PRIME + ($ignoreIsSupermarketStaff == null ? 43 : $ignoreIsSupermarketStaff.hashCode());
        final Object $excludeSaleStatus = this.getExcludeSaleStatus();
        result = result * PRIME + ($excludeSaleStatus == null ? 43 : $excludeSaleStatus.hashCode());
        final Object $effDateBeginTime = this.getEffDateBeginTime();
        result = result * PRIME + ($effDateBeginTime == null ? 43 : $effDateBeginTime.hashCode());
        final Object $effDateEndTime = this.getEffDateEndTime();
        result = result * PRIME + ($effDateEndTime == null ? 43 : $effDateEndTime.hashCode());
        final Object $tradeModes = this.getTradeModes();
        result = result * PRIME + ($tradeModes == null ? 43 : $tradeModes.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $expDateBeginTime = this.getExpDateBeginTime();
        result = result * PRIME + ($expDateBeginTime == null ? 43 : $expDateBeginTime.hashCode());
        final Object $expDateEndTime = this.getExpDateEndTime();
        result = result * PRIME + ($expDateEndTime == null ? 43 : $expDateEndTime.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $producerCode = this.getProducerCode();
        result = result * PRIME + ($producerCode == null ? 43 : $producerCode.hashCode());
        final Object $vendorStatus = this.getVendorStatus();
        result = result * PRIME + ($vendorStatus == null ? 43 : $vendorStatus.hashCode());
        final Object $orderMethod = this.getOrderMethod();
        result = result * PRIME + ($orderMethod == null ? 43 : $orderMethod.hashCode());
        final Object $orderQuota = this.getOrderQuota();
        // BigDecimal hashing depends on scale, as its equals does, which keeps this step
        // consistent with the equality check.
        result = result * PRIME + ($orderQuota == null ? 43 : $orderQuota.hashCode());
        final Object $isCaiGouContract = this.getIsCaiGouContract();
        // Last mixed field. Inherited fields and the seven later fields add nothing, so requests
        // that differ only there get the same hash code.
        result = result * PRIME + ($isCaiGouContract == null ? 43 : $isCaiGouContract.hashCode());
        return result;
    }

    /**
     * Builds a one-line text giving the class name and each compared field as name=value, in the
     * same order as equals.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, lists print through their own toString, and Dates
        // through Date.toString. Inherited fields and the seven later fields are absent from the
        // output.
        return "AgrQryAgreementSkuByPageBusiReqBO(pageQueryFlag=" + this.getPageQueryFlag() + ", materialCode=" + this.getMaterialCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", materialIds=" + this.getMaterialIds() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", commodityTypeId=" + this.getCommodityTypeId() + ", agreementLogId=" + this.getAgreementLogId() + ", filterSkuChg=" + this.getFilterSkuChg() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementVersion=" + this.getAgreementVersion() + ", supplierId=" + this.getSupplierId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialNameLike=" + this.getMaterialNameLike() + ", materialLongName=" + this.getMaterialLongName() + ", materialLongNameLike=" + this.getMaterialLongNameLike() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", vendorName=" + this.getVendorName() + ", vendorNameLike=" + this.getVendorNameLike() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusNotIn=" + this.getSkuStatusNotIn() + ", modelLike=" + this.getModelLike() + ", specLike=" + this.getSpecLike() + ", agreementSkuId=" + this.getAgreementSkuId() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", skuStatuList=" + this.getSkuStatuList() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", catalogCode=" + this.getCatalogCode() + ", saleStatus=" + this.getSaleStatus() + ", materialCodeAndName=" + this.getMaterialCodeAndName() + ", catalogCodeAndName=" + this.getCatalogCodeAndName() + ", commodityTypeIdAndName=" + this.getCommodityTypeIdAndName() + ", agreementStatus=" + this.getAgreementStatus() + ", contractItemIds=" + this.getContractItemIds() + ", scopeCodes=" + this.getScopeCodes() + ", agreementSrc=" + this.getAgreementSrc() + ", saleStatusList=" + this.getSaleStatusList() + ", partsNo=" + this.getPartsNo() + ", remark=" + this.getRemark() + ", agreementName=" + this.getAgreementName() + ", adjustPrice=" + this.getAdjustPrice() + ", matterName=" + this.getMatterName() + ", matterNameLike=" + this.getMatterNameLike() + ", agreementNameLike=" + this.getAgreementNameLike() + ", entAgreementCodeLike=" + this.getEntAgreementCodeLike() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeNameLike=" + this.getCommodityTypeNameLike() + ", catalogCodeLike=" + this.getCatalogCodeLike() + ", materialCodeLike=" + this.getMaterialCodeLike() + ", defaultDeleteFlag=" + this.getDefaultDeleteFlag() + ", ignoreIsSupermarketStaff=" + this.getIgnoreIsSupermarketStaff() + ", excludeSaleStatus=" + this.getExcludeSaleStatus() + ", effDateBeginTime=" + this.getEffDateBeginTime() + ", effDateEndTime=" + this.getEffDateEndTime() + ", tradeModes=" + this.getTradeModes() + ", vendorCode=" + this.getVendorCode() + ", vendorId=" + this.getVendorId() + ", expDateBeginTime=" + this.getExpDateBeginTime() + ", expDateEndTime=" + this.getExpDateEndTime() + ", supplierMode=" + this.getSupplierMode() + ", producerName=" + this.getProducerName() + ", producerCode=" + this.getProducerCode() + ", vendorStatus=" + this.getVendorStatus() + ", orderMethod=" + this.getOrderMethod() + ", orderQuota=" + this.getOrderQuota() + ", isCaiGouContract=" + this.getIsCaiGouContract() + ")";
    }

    /**
     * Starts as false, like filterSkuChg, but sits outside equals, hashCode and toString. Two
     * requests that differ only here compare equal and print the same.
     */
    private Boolean checkScope = false;
    public Boolean getCheckScope() { return checkScope; }
    /**
     * Accepts null, which replaces the starting false; nothing else in the class reads this field.
     */
    public void setCheckScope(Boolean checkScope) { this.checkScope = checkScope; }
    /**
     * 计量标识
     */
    private Boolean measureScaleFlag;
    /**
     * Boxed Boolean starting as null. Like the other fields after toString, it is not compared,
     * hashed or printed.
     */
    public Boolean getMeasureScaleFlag() { return measureScaleFlag; }
    public void setMeasureScaleFlag(Boolean measureScaleFlag) { this.measureScaleFlag = measureScaleFlag; }
    /**
     * 0或null，不过滤，查所有的 1，有效，0，无效
     */
    private Integer effectiveFlag;
    /**
     * Integer, so null and 0 are separate values here. This class does not convert one to the
     * other, and it leaves the field out of equals, hashCode and toString.
     */
    public Integer getEffectiveFlag() { return effectiveFlag; }
    public void setEffectiveFlag(Integer effectiveFlag) { this.effectiveFlag = effectiveFlag; }
    /**
     * 是否查询全部单品标识,
     */
    private Boolean allSkuFlag;
    /**
     * Boxed Boolean with a null start and no part in equality or hashing, so setting it on a
     * hashed request does not move it.
     */
    public Boolean getAllSkuFlag() { return allSkuFlag; }
    public void setAllSkuFlag(Boolean allSkuFlag) { this.allSkuFlag = allSkuFlag; }
    /**
     * 订货查询标识
     */
    private Boolean orderQueryFlag;
    /**
     * Same rules as allSkuFlag: three states including null, and ignored by equals, hashCode and
     * toString.
     */
    public Boolean getOrderQueryFlag() { return orderQueryFlag; }
    public void setOrderQueryFlag(Boolean orderQueryFlag) { this.orderQueryFlag = orderQueryFlag; }
    /**
     * 0或null，不过滤非计划类型 1，非计划类型 0，非计划类型如下线、非计划内、鲜菜/肉市场
     */
    private Integer planFlag;
    /**
     * Integer like effectiveFlag, with null and 0 kept distinct and no range check on other
     * values.
     */
    public Integer getPlanFlag() { return planFlag; }
    public void setPlanFlag(Integer planFlag) { this.planFlag = planFlag; }
    /**
     * 三级目录
     */
    private String thirdCatalogId;
    /**
     * Catalog id as text, separate from catalogId earlier. It is not part of equals, hashCode or
     * toString, so changing it after hashing leaves the hash code as it was.
     */
    public String getThirdCatalogId() { return thirdCatalogId; }
    public void setThirdCatalogId(String thirdCatalogId) { this.thirdCatalogId = thirdCatalogId; }
}
