/*
 * Holds one mutable record of agreement SKU change data and does nothing beyond storing it:
 * identifiers, material descriptors, prices and totals, audit stamps, and a few Set- and
 * List-valued fields. Values go in only through setters and come out only through getters. Both
 * pass the same reference straight through, with no validation, defaulting or derivation, so a
 * field reads null until something sets it. equals, hashCode and toString each visit every
 * instance field in declaration order, so two instances are equal only when all fields match,
 * audit times and collection contents included. Instances can be written with Java serialization
 * under the fixed serialVersionUID.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * 商品变更表 商品变更明细表 商品变更临时表
 */
public class AgreementSkuChangePO implements Serializable {
    /**
     * Java serialization checks this value against the one recorded in a stream. Keeping it fixed
     * lets streams written before a field was added still load, with the new field left null.
     * Changing it makes those older streams fail with InvalidClassException. The Set and List
     * fields serialize only if the collection implementations placed in them are themselves
     * Serializable.
     */
    private static final long serialVersionUID = 4002330209636890045L;
    /**
     * First field in equals, hashCode and toString, but nothing here treats it as the identity.
     * Two instances with the same skuChangeId and a different updateTime are unequal. Two
     * instances that both have it null are equal when every other field matches.
     */
    private Long skuChangeId;

    /**
     * 变更单号
     */
    private String changeCode;

    /**
     * 变更id
     */
    private Long changeId;

    /**
     * 变更id
     */
    private Set<Long> changeIds;

    /**
     * 协议商品Id
     */
    private Long agreementSkuId;

    /**
     * 协议商品Id
     */
    private List<Long> agreementSkuIds;

    /**
     * 4市场价 2阶梯价 1商品
     */
    private Byte changeType;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议版本
     */
    private String agreementVersion;

    /**
     * 标准商品ID
     */
    private String materialId;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * M5物料主数据中文长描述
     */
    private String materialLongName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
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
     * 厂家名称
     */
    private String manufacturer;

    /**
     * 单位ID
     */
    private Long measureId;

    /**
     * 单位名称,存在页面做下拉,需要手动存一下单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购价
     */
    private BigDecimal buyPrice;

    /**
     * 采购总金额
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 月结价
     */
    private BigDecimal salePrice;

    /**
     * 月结价sum
     */
    private BigDecimal salePriceSum;

    /**
     * 协议商品价格ID
     */
    private Long skuPriceId;

    /**
     * 商品供应商ID
     */
    private Long supplierId;

    /**
     * 管理类型ID
     */
    private Long commodityTypeId;

    /**
     * 管理类型名称
     */
    private String commodityTypeName;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 供应商名称
     */
    private String vendorName;

    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 品类ID
     */
    private String catalogId;

    /**
     * 品类名称,存在页面做下拉,需要手动存商品品类
     */
    private String catalogName;

    /**
     * 税率ID(数据字典)
     */
    private Byte taxRate;

    /**
     * 创建人登陆id
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人登陆id
     */
    private Long updateLoginId;

    /**
     * 更新人姓名
     */
    private String updateName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标记  0 否  1是
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * Seven free-form String fields are declared from extField7 down to extField1. That descending
     * order is the order in which equals compares them, hashCode mixes them in and toString prints
     * them, so extField7 appears in the text before extField1.
     */
    private String extField7;

    private String extField6;

    private String extField5;

    private String extField4;

    private String extField3;

    private String extField2;

    private String extField1;

    /**
     * order by XXX 排序识别，
     */
    private String orderBy;

    /**
     * 税目名称
     */
    private String taxCatalog;

    /**
     * 是否是油品
     */
    private Byte isOil;

    /**
     * 商品状态(上架1,下架0，待上架 2)
     */
    private Byte skuStatus;


    /**
     * 状态操作者Id
     */
    private Long skuStatusOperateId;

    /**
     * 状态操作者姓名
     */
    private String skuStatusOperate;

    /**
     * 状态操作时间
     */
    private Date skuStatusOperateTime;

    /**
     * 质保期
     */
    private String warrantyLevel;

    /**
     * 核安等级
     */
    private String nuclearSafetyLevel;

    /**
     * IN查询
     **/
    private List<Long> skuChangeIds;

    //导入结果
    private Integer impResult;

    //导入经过处理  的录入原因
    private String impRemark;

    //配件员
    private String partsNo;

    //质保期和核安等级
    private String qualityRequire;

    //品类编码 多个品类编码用逗号分隔
    private String catalogCode;

    //商品状态 :上架 下架 为空标识全部(待上架的)  商品状态介绍:上架1,下架0，待上架 2
    private String saleStatus;

    //商品编码和商品名称
    private String materialCodeAndName;

    //品类编码和品类名称
    private String catalogCodeAndName;

    /**
     * A String kept apart from materialName; setting one never changes the other. Because both
     * take part in equals, an instance with text only in this field is not equal to one holding
     * the same text in materialName.
     */
    private String materialNameLike;

    /**
     * Independent of materialLongName in the same way. No pattern characters are added or stripped
     * here, so whatever text a caller sets is stored and returned unchanged.
     */
    private String materialLongNameLike;

    //集采品类ID或名称
    private String commodityTypeIdAndName;

    /**
     * Free-form String with no check on accepted values. Equality on it is case-sensitive String
     * comparison, so "A" and "a" make two otherwise identical instances unequal.
     */
    private String skuSource;

    /**
     * Typed as String, unlike Long-typed ids such as measureId and brandId, so matching is
     * textual. "01" and "1" are different values in equals and hashCode, whereas two Long values
     * of 1 would match.
     */
    private String settlementUnitId;

    /**
     * Stored separately from settlementUnitId, and nothing here keeps the two in step. A caller
     * that changes the id must also set this name if both are to describe the same unit.
     */
    private String settlementUnitName;

    /**
     * Held as a String rather than a number, and no parsing happens here. "1.0" and "1" are
     * therefore unequal, and any arithmetic needs a conversion outside this class that can fail on
     * non-numeric text.
     */
    private String packingRate;

    // 质保期
    private Integer warantty;

    /**
     * A single String, not a collection like agrChangeTypes. Any splitting or joining of several
     * values has to happen outside this class, and equality compares the whole text at once.
     */
    private String taxCatalogList;

    //计划协议编码
    private String plaAgreementCode;

    //协议名称
    private String agreementName;

    //企业协议编号
    private String entAgreementCode;

    //企业供应商编码
    private String vendorCode;

    //生效时间
    private Date effDate;

    //失效时间
    private Date expDate;

    // 厂家名称
    private String producerName;

    // 厂家编码
    private String producerCode;

    //专业分类
    private String professionalOrgName;

    /**
     * A List of Long compared with List.equals, so order and duplicates count: [1, 2] differs from
     * [2, 1], and [1, 1] differs from [1]. The reference passed by the caller is kept, so later
     * changes to that list show up here.
     */
    private List<Long> agrChangeTypes;

    /**
     * Separate from agrChangeTypes; setting either leaves the other as it was. A caller that fills
     * both must keep them consistent itself.
     */
    private Long agrChangeType;

    //0水泥. 1其他
    private Integer contractType;

    //采购数量
    private BigDecimal contractBuyNumber;

    //金属含量
    private BigDecimal metalContent;

    //投标方标底金额
    private BigDecimal bidderAmount;

    //最小库存
    private BigDecimal miniStock;

    //参考库存
    private BigDecimal referenceStock;

    //协议IN价格锁定标识
    private String contractItemId;

    /**
     * 司库综合服务平台标识 1 是 0 否
     */
    private Integer cloudWarehouseFlag;

    /**
     * Returns null until setSkuChangeId has been called; there is no default id.
     */
    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    /**
     * A single id stored apart from the changeIds Set. Neither is filled from the other, so
     * reading this after only setChangeIds gives null.
     */
    public Long getChangeId() {
        return changeId;
    }

    /**
     * Returns the stored Set itself, not a copy. Adding or removing elements through the result
     * changes this object, its equality and its hashCode.
     */
    public Set<Long> getChangeIds() {
        return changeIds;
    }

    /**
     * A single Long independent of agreementSkuIds; setting the list does not fill this id, nor
     * the other way round.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    /**
     * Returns the live List. Element order matters to equals, so reordering it through the result
     * can make this object unequal to one it matched before.
     */
    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * A Byte wrapper that may be null; assigning the result to a primitive byte then throws
     * NullPointerException. The field comment lists 4, 2 and 1, but no range is enforced in this
     * class.
     */
    public Byte getChangeType() {
        return changeType;
    }

    /**
     * A Long that may be null; unboxing it to long without a null check throws
     * NullPointerException.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * The version is a String, so text ordering puts "10" before "9". No numeric parsing happens
     * here; callers that need numeric order must convert it.
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    /**
     * Returns the code exactly as set; no trimming or case folding is applied, so a stray trailing
     * space survives into equals.
     */
    public String getMaterialCode() {
        return materialCode;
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

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getMeasureId() {
        return measureId;
    }

    /**
     * Stored separately from measureId and never looked up from it here. The two can disagree if a
     * caller updates only one.
     */
    public String getMeasureName() {
        return measureName;
    }

    /**
     * Compare quantities with compareTo rather than equals. BigDecimal equals also checks scale,
     * so 5 and 5.00 match under compareTo but not under equals.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    /**
     * May be null. Multiplying it by buyNumber without null checks on both values throws
     * NullPointerException.
     */
    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    /**
     * Returns whatever was set; the class never computes this from buyNumber and buyPrice. For 10
     * units at 2.5 it holds 25 only if a caller stored 25.
     */
    public BigDecimal getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * A Double, so it may be null, NaN or infinite; no range check is made here.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * The unit sale price as set. It is not derived from buyPrice or markupRate inside this class.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Like buyPriceSum, it is not derived from salePrice or any quantity and reads null until set.
     */
    public BigDecimal getSalePriceSum() {
        return salePriceSum;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * A Long id held separately from commodityTypeName and from the combined
     * commodityTypeIdAndName String. None of the three is filled from another.
     */
    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    /**
     * The numeric vendorId and the String vendorCode are independent fields; setting one leaves
     * the other unchanged.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    /**
     * An Integer that may be null; no unit or range is enforced here.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    /**
     * Typed as String, whereas commodityTypeId is a Long. Catalog ids therefore compare as text,
     * and "007" differs from "7".
     */
    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    /**
     * Returns the stored java.util.Date itself. Calling setTime on the result changes createTime
     * inside this object, and with it equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    /**
     * Same mutable Date rule as createTime: changes through the returned object alter this
     * instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * A Byte that may be null as well as 0 or 1. Callers testing for deletion must handle null
     * before unboxing.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtField7() {
        return extField7;
    }

    public String getExtField6() {
        return extField6;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField1() {
        return extField1;
    }

    /**
     * Returns the text exactly as set; this class adds no checks on its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public Byte getIsOil() {
        return isOil;
    }

    /**
     * A Byte status. The saleStatus field holds status values as a String, and nothing here
     * converts between the two fields or keeps them in step.
     */
    public Byte getSkuStatus() {
        return skuStatus;
    }

    public Long getSkuStatusOperateId() {
        return skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return skuStatusOperate;
    }

    /**
     * A mutable Date reference, or null when no status operation time was set.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Returns the stored List reference unchanged. It may be null, and null differs from an empty
     * list in equals.
     */
    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public String getPartsNo() {
        return partsNo;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    /**
     * Returns the raw String. Any splitting of comma-joined codes is left to the caller, since no
     * parsing happens here.
     */
    public String getCatalogCode() {
        return catalogCode;
    }

    /**
     * A String form of status, so "1" here and Byte 1 in skuStatus are different types. Comparing
     * them needs an explicit conversion.
     */
    public String getSaleStatus() {
        return saleStatus;
    }

    public String getMaterialCodeAndName() {
        return materialCodeAndName;
    }

    public String getCatalogCodeAndName() {
        return catalogCodeAndName;
    }

    public String getMaterialNameLike() {
        return materialNameLike;
    }

    public String getMaterialLongNameLike() {
        return materialLongNameLike;
    }

    public String getCommodityTypeIdAndName() {
        return commodityTypeIdAndName;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    /**
     * Returns the unparsed String as set.
     */
    public String getPackingRate() {
        return packingRate;
    }

    /**
     * An Integer separate from the String warrantyLevel and the combined qualityRequire. Setting
     * one never fills the others.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * No check ties effDate to expDate. An instance may hold an expDate earlier than its effDate,
     * or either date may be null.
     */
    public Date getEffDate() {
        return effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getProducerCode() {
        return producerCode;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    /**
     * A live reference to the List set by setAgrChangeTypes, or null.
     */
    public List<Long> getAgrChangeTypes() {
        return agrChangeTypes;
    }

    public Long getAgrChangeType() {
        return agrChangeType;
    }

    public Integer getContractType() {
        return contractType;
    }

    /**
     * A quantity kept apart from buyNumber. The two are never copied or reconciled inside this
     * class.
     */
    public BigDecimal getContractBuyNumber() {
        return contractBuyNumber;
    }

    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public BigDecimal getBidderAmount() {
        return bidderAmount;
    }

    public BigDecimal getMiniStock() {
        return miniStock;
    }

    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    /**
     * A String id with no format check, compared by exact text in equals.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    /**
     * An Integer that may be null; no check limits it to the 1 and 0 named in the field comment.
     */
    public Integer getCloudWarehouseFlag() {
        return cloudWarehouseFlag;
    }

    /**
     * Stores the value with no validation. Because hashCode includes this field, changing it on an
     * instance held in a HashSet or used as a HashMap key leaves it under its old hash, and
     * lookups stop finding it. The same holds for every other setter here.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    /**
     * Sets only the single id; changeIds is left untouched.
     */
    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Keeps the caller's Set rather than copying it. Any Set implementation works for equality: a
     * HashSet and a TreeSet holding {1, 2} are equal here, because Set.equals ignores order and
     * implementation class.
     */
    public void setChangeIds(final Set<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Keeps the caller's List. A null argument clears the field, and null is not equal to an empty
     * list in equals.
     */
    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    /**
     * Accepts any Byte, including null and values not listed in the field comment.
     */
    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stored as given; "1.0" and "1" become different versions for equals.
     */
    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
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

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(final Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    /**
     * Sets only the quantity; buyPriceSum and salePriceSum keep their old values. A caller
     * changing a quantity or a price must set the totals again.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * The scale is kept as passed. Setting 2.50 and comparing with an instance holding 2.5 gives
     * unequal under equals.
     */
    public void setBuyPrice(final BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stores the given total without checking it against buyNumber times buyPrice. With 10 units
     * at 2.5, a total of 30 is accepted unchanged.
     */
    public void setBuyPriceSum(final BigDecimal buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts any Double. Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0,
     * and equals on this class follows both rules.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Stores the unit sale price only. markupRate and buyPrice are not consulted, so no price is
     * calculated from the rate.
     */
    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Not checked against salePrice or any quantity; the value is stored as passed.
     */
    public void setSalePriceSum(final BigDecimal salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSkuPriceId(final Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(final Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityTypeName(final String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Stores a Byte code; no lookup or range check happens here.
     */
    public void setTaxRate(final Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the caller's Date object. If the caller later changes that Date, this instance changes
     * with it.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(final Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(final String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Any Byte is accepted, not only 0 and 1.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    /**
     * Stored verbatim; no parsing or validation of the text happens in this class.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    /**
     * Changes only skuStatus. skuStatusOperateId, skuStatusOperate and skuStatusOperateTime keep
     * their values and must be set separately to describe this change.
     */
    public void setSkuStatus(final Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setSkuStatusOperateId(final Long skuStatusOperateId) {
        this.skuStatusOperateId = skuStatusOperateId;
    }

    public void setSkuStatusOperate(final String skuStatusOperate) {
        this.skuStatusOperate = skuStatusOperate;
    }

    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Stores the List reference. An empty list and null are distinct for equals and hashCode: an
     * empty list hashes to 1, while null contributes 43.
     */
    public void setSkuChangeIds(final List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    public void setPartsNo(final String partsNo) {
        this.partsNo = partsNo;
    }

    public void setQualityRequire(final String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    /**
     * Stores the whole String. Several codes joined by commas stay one value, and their order
     * matters for equality.
     */
    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    /**
     * Accepts any String; null, the empty string and "1" are three distinct values for equals.
     */
    public void setSaleStatus(final String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public void setMaterialCodeAndName(final String materialCodeAndName) {
        this.materialCodeAndName = materialCodeAndName;
    }

    public void setCatalogCodeAndName(final String catalogCodeAndName) {
        this.catalogCodeAndName = catalogCodeAndName;
    }

    public void setMaterialNameLike(final String materialNameLike) {
        this.materialNameLike = materialNameLike;
    }

    public void setMaterialLongNameLike(final String materialLongNameLike) {
        this.materialLongNameLike = materialLongNameLike;
    }

    public void setCommodityTypeIdAndName(final String commodityTypeIdAndName) {
        this.commodityTypeIdAndName = commodityTypeIdAndName;
    }

    public void setSkuSource(final String skuSource) {
        this.skuSource = skuSource;
    }

    public void setSettlementUnitId(final String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public void setSettlementUnitName(final String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public void setPackingRate(final String packingRate) {
        this.packingRate = packingRate;
    }

    /**
     * Stores the Integer only; warrantyLevel and qualityRequire are not updated from it.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setTaxCatalogList(final String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * No check against expDate is made when setting either date.
     */
    public void setEffDate(final Date effDate) {
        this.effDate = effDate;
    }

    /**
     * Accepts any Date or null, with no ordering check against effDate.
     */
    public void setExpDate(final Date expDate) {
        this.expDate = expDate;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    public void setProducerCode(final String producerCode) {
        this.producerCode = producerCode;
    }

    public void setProfessionalOrgName(final String professionalOrgName) {
        this.professionalOrgName = professionalOrgName;
    }

    /**
     * Keeps the caller's list. Duplicates are retained and count in equals.
     */
    public void setAgrChangeTypes(final List<Long> agrChangeTypes) {
        this.agrChangeTypes = agrChangeTypes;
    }

    public void setAgrChangeType(final Long agrChangeType) {
        this.agrChangeType = agrChangeType;
    }

    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Independent of setBuyNumber; neither setter touches the other field.
     */
    public void setContractBuyNumber(final BigDecimal contractBuyNumber) {
        this.contractBuyNumber = contractBuyNumber;
    }

    public void setMetalContent(final BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public void setBidderAmount(final BigDecimal bidderAmount) {
        this.bidderAmount = bidderAmount;
    }

    public void setMiniStock(final BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    public void setReferenceStock(final BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    public void setContractItemId(final String contractItemId) {
        this.contractItemId = contractItemId;
    }

    /**
     * Stores any Integer without range checking.
     */
    public void setCloudWarehouseFlag(final Integer cloudWarehouseFlag) {
        this.cloudWarehouseFlag = cloudWarehouseFlag;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Each
     * field goes through the same null-aware test, so the result is true only if no field differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object equals itself without any field being read.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. It also rejects objects of unrelated classes.
        if (!(o instanceof AgreementSkuChangePO)) {
            return false;
        }
        final AgreementSkuChangePO other = (AgreementSkuChangePO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain AgreementSkuChangePO, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$skuChangeId = getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        // The null-aware test used for every field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. For Long ids that means
        // comparison by value, so two separate Long objects holding 42 match.
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId)) {
            return false;
        }
        final Object this$changeCode = getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        final Object this$changeId = getChangeId();
        final Object other$changeId = other.getChangeId();
        // Long comparison by value; null on one side only is a mismatch.
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$changeIds = getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        // Set.equals ignores order and implementation class, so {3, 7} in a HashSet equals {7, 3}
        // in a LinkedHashSet.
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) {
            return false;
        }
        final Object this$agreementSkuId = getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // The single agreementSkuId is compared apart from the list that follows; matching lists
        // do not make up for differing ids.
        if (this$agreementSkuId == null ? other$agreementSkuId != null
                : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        final Object this$agreementSkuIds = getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        // List.equals checks length, order and each element, so [1, 2] and [2, 1] are different
        // here.
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null
                : !this$agreementSkuIds.equals(other$agreementSkuIds)) {
            return false;
        }
        final Object this$changeType = getChangeType();
        final Object other$changeType = other.getChangeType();
        // Byte.equals compares the numeric values. Both sides are declared Byte, so a mismatch of
        // wrapper types cannot occur.
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        final Object this$agreementId = getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementVersion = getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null
                : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        final Object this$materialId = getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // materialId is a String, so "100" and "0100" count as different materials here.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        final Object this$materialName = getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        final Object this$materialLongName = getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null
                : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        final Object this$materialCode = getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // String comparison is exact and case-sensitive; leading or trailing spaces make two codes
        // unequal.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        final Object this$model = getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        final Object this$figure = getFigure();
        final Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        final Object this$spec = getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        final Object this$texture = getTexture();
        final Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        final Object this$brandId = getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$brandName = getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        final Object this$manufacturer = getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        final Object this$measureId = getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        final Object this$measureName = getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        final Object this$buyNumber = getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals also compares scale. 2.0 and 2.00 are unequal here even though
        // compareTo returns 0, so amounts read back with a different scale break equality.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        final Object this$buyPrice = getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        final Object this$buyPriceSum = getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        // The stored total is compared as set, not recomputed. Two instances with equal quantity
        // and price but different totals are unequal.
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) {
            return false;
        }
        final Object this$markupRate = getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns: NaN matches NaN, but 0.0 does not match -0.0.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        final Object this$salePrice = getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        final Object this$salePriceSum = getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        // Same scale-sensitive BigDecimal rule as the other amounts: 10.5 and 10.50 differ.
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) {
            return false;
        }
        final Object this$skuPriceId = getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) {
            return false;
        }
        final Object this$supplierId = getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$commodityTypeId = getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null
                : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$commodityTypeName = getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null
                : !this$commodityTypeName.equals(other$commodityTypeName)) {
            return false;
        }
        final Object this$vendorId = getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        final Object this$supplyCycle = getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        final Object this$catalogId = getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$catalogName = getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$taxRate = getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // A Byte compared by value, so a null tax code differs from a zero code.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$createLoginId = getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
        {
            return false;
        }
        final Object this$createName = getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two dates match only when they agree to the
        // millisecond.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateLoginId = getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
        {
            return false;
        }
        final Object this$updateName = getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Audit fields count in equality too. Two instances describing the same row but updated at
        // different milliseconds are unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$isDelete = getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // Byte comparison; an instance with isDelete 0 and one with null are unequal.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$extField7 = getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        final Object this$extField6 = getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        final Object this$extField5 = getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        final Object this$extField4 = getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        final Object this$extField3 = getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        final Object this$extField2 = getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$extField1 = getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            // orderBy takes part in equality like any data field. Two instances holding identical
            // row data but different orderBy text are unequal.
            return false;
        }
        final Object this$taxCatalog = getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        final Object this$isOil = getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) {
            return false;
        }
        final Object this$skuStatus = getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        // Compared as Byte, independently of saleStatus; the two fields are never cross-checked.
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        final Object this$skuStatusOperateId = getSkuStatusOperateId();
        final Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null
                : !this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
            return false;
        }
        final Object this$skuStatusOperate = getSkuStatusOperate();
        final Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null
                : !this$skuStatusOperate.equals(other$skuStatusOperate)) {
            return false;
        }
        final Object this$skuStatusOperateTime = getSkuStatusOperateTime();
        final Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null
                : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
            return false;
        }
        final Object this$warrantyLevel = getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
        {
            return false;
        }
        final Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null
                : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        final Object this$skuChangeIds = getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        // Same List rule as above: order, length and duplicates all count.
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds)) {
            return false;
        }
        final Object this$impResult = getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) {
            return false;
        }
        final Object this$impRemark = getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) {
            return false;
        }
        final Object this$partsNo = getPartsNo();
        final Object other$partsNo = other.getPartsNo();
        if (this$partsNo == null ? other$partsNo != null : !this$partsNo.equals(other$partsNo)) {
            return false;
        }
        final Object this$qualityRequire = getQualityRequire();
        final Object other$qualityRequire = other.getQualityRequire();
        if (this$qualityRequire == null ? other$qualityRequire != null : !this$qualityRequire.equals(other$qualityRequire)) {
            return false;
        }
        final Object this$catalogCode = getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$saleStatus = getSaleStatus();
        final Object other$saleStatus = other.getSaleStatus();
        // Compared as text, independently of skuStatus. An instance with skuStatus 1 and
        // saleStatus null differs from one with saleStatus "1".
        if (this$saleStatus == null ? other$saleStatus != null : !this$saleStatus.equals(other$saleStatus)) {
            return false;
        }
        final Object this$materialCodeAndName = getMaterialCodeAndName();
        final Object other$materialCodeAndName = other.getMaterialCodeAndName();
        if (this$materialCodeAndName == null ? other$materialCodeAndName != null
                : !this$materialCodeAndName.equals(other$materialCodeAndName)) {
            return false;
        }
        final Object this$catalogCodeAndName = getCatalogCodeAndName();
        final Object other$catalogCodeAndName = other.getCatalogCodeAndName();
        if (this$catalogCodeAndName == null ? other$catalogCodeAndName != null
                : !this$catalogCodeAndName.equals(other$catalogCodeAndName)) {
            return false;
        }
        final Object this$materialNameLike = getMaterialNameLike();
        final Object other$materialNameLike = other.getMaterialNameLike();
        if (this$materialNameLike == null ? other$materialNameLike != null
                : !this$materialNameLike.equals(other$materialNameLike)) {
            return false;
        }
        final Object this$materialLongNameLike = getMaterialLongNameLike();
        final Object other$materialLongNameLike = other.getMaterialLongNameLike();
        if (this$materialLongNameLike == null ? other$materialLongNameLike != null
                : !this$materialLongNameLike.equals(other$materialLongNameLike)) {
            return false;
        }
        final Object this$commodityTypeIdAndName = getCommodityTypeIdAndName();
        final Object other$commodityTypeIdAndName = other.getCommodityTypeIdAndName();
        if (this$commodityTypeIdAndName == null ? other$commodityTypeIdAndName != null
                : !this$commodityTypeIdAndName.equals(other$commodityTypeIdAndName)) {
            return false;
        }
        final Object this$skuSource = getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
            return false;
        }
        final Object this$settlementUnitId = getSettlementUnitId();
        final Object other$settlementUnitId = other.getSettlementUnitId();
        if (this$settlementUnitId == null ? other$settlementUnitId != null
                : !this$settlementUnitId.equals(other$settlementUnitId)) {
            return false;
        }
        final Object this$settlementUnitName = getSettlementUnitName();
        final Object other$settlementUnitName = other.getSettlementUnitName();
        if (this$settlementUnitName == null ? other$settlementUnitName != null
                : !this$settlementUnitName.equals(other$settlementUnitName)) {
            return false;
        }
        final Object this$packingRate = getPackingRate();
        final Object other$packingRate = other.getPackingRate();
        if (this$packingRate == null ? other$packingRate != null : !this$packingRate.equals(other$packingRate)) {
            return false;
        }
        final Object this$warantty = getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            // Integer.equals compares values, so Integer 30 held in two separate objects still
            // matches.
            return false;
        }
        final Object this$taxCatalogList = getTaxCatalogList();
        final Object other$taxCatalogList = other.getTaxCatalogList();
        if (this$taxCatalogList == null ? other$taxCatalogList != null
                : !this$taxCatalogList.equals(other$taxCatalogList)) {
            return false;
        }
        final Object this$plaAgreementCode = getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null
                : !this$plaAgreementCode.equals(other$plaAgreementCode)) {
            return false;
        }
        final Object this$agreementName = getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
        {
            return false;
        }
        final Object this$entAgreementCode = getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$vendorCode = getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode)) {
            return false;
        }
        final Object this$effDate = getEffDate();
        final Object other$effDate = other.getEffDate();
        // Millisecond comparison again; a date set from a day-only value and one carrying a time
        // of day differ.
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) {
            return false;
        }
        final Object this$expDate = getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$producerName = getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName)) {
            return false;
        }
        final Object this$producerCode = getProducerCode();
        final Object other$producerCode = other.getProducerCode();
        if (this$producerCode == null ? other$producerCode != null : !this$producerCode.equals(other$producerCode)) {
            return false;
        }
        final Object this$professionalOrgName = getProfessionalOrgName();
        final Object other$professionalOrgName = other.getProfessionalOrgName();
        if (this$professionalOrgName == null ? other$professionalOrgName != null
                : !this$professionalOrgName.equals(other$professionalOrgName)) {
            return false;
        }
        final Object this$agrChangeTypes = getAgrChangeTypes();
        final Object other$agrChangeTypes = other.getAgrChangeTypes();
        // Order-sensitive List comparison, matching the List rule above.
        if (this$agrChangeTypes == null ? other$agrChangeTypes != null
                : !this$agrChangeTypes.equals(other$agrChangeTypes)) {
            return false;
        }
        final Object this$agrChangeType = getAgrChangeType();
        final Object other$agrChangeType = other.getAgrChangeType();
        if (this$agrChangeType == null ? other$agrChangeType != null : !this$agrChangeType.equals(other$agrChangeType))
        {
            return false;
        }
        final Object this$contractType = getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$contractBuyNumber = getContractBuyNumber();
        final Object other$contractBuyNumber = other.getContractBuyNumber();
        // Scale-sensitive like the other BigDecimal fields: 100 and 100.0 are unequal.
        if (this$contractBuyNumber == null ? other$contractBuyNumber != null
                : !this$contractBuyNumber.equals(other$contractBuyNumber)) {
            return false;
        }
        final Object this$metalContent = getMetalContent();
        final Object other$metalContent = other.getMetalContent();
        if (this$metalContent == null ? other$metalContent != null : !this$metalContent.equals(other$metalContent)) {
            return false;
        }
        final Object this$bidderAmount = getBidderAmount();
        final Object other$bidderAmount = other.getBidderAmount();
        if (this$bidderAmount == null ? other$bidderAmount != null : !this$bidderAmount.equals(other$bidderAmount)) {
            return false;
        }
        final Object this$miniStock = getMiniStock();
        final Object other$miniStock = other.getMiniStock();
        if (this$miniStock == null ? other$miniStock != null : !this$miniStock.equals(other$miniStock)) {
            return false;
        }
        final Object this$referenceStock = getReferenceStock();
        final Object other$referenceStock = other.getReferenceStock();
        if (this$referenceStock == null ? other$referenceStock != null : !this$referenceStock.equals(other$referenceStock))
        {
            return false;
        }
        final Object this$contractItemId = getContractItemId();
        final Object other$contractItemId = other.getContractItemId();
        if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
        {
            return false;
        }
        final Object this$cloudWarehouseFlag = getCloudWarehouseFlag();
        final Object other$cloudWarehouseFlag = other.getCloudWarehouseFlag();
        if (this$cloudWarehouseFlag == null ? other$cloudWarehouseFlag != null
                : !this$cloudWarehouseFlag.equals(other$cloudWarehouseFlag)) {
            // The last field checked, compared with Integer.equals by value.
            return false;
        }
        // Reached only when all fields matched.
        return true;
    }

    /**
     * A protected hook for the symmetric check in equals; it accepts any instance of this class or
     * a subclass. A subclass that adds fields should override both this and equals so that its
     * extra fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementSkuChangePO;
    }

    /**
     * Folds every field into one int, in the same order that equals compares them, so equal
     * instances always produce equal hashes. Unequal instances may still collide.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1. Each step multiplies the running value by 59 and adds the field's hash,
        // or 43 when the field is null. int overflow wraps silently and throws nothing.
        int result = 1;
        final Object $skuChangeId = getSkuChangeId();
        // Worked example: skuChangeId 5 has Long.hashCode 5, so the result becomes 1*59+5 = 64. If
        // changeCode is null, the next step gives 64*59+43 = 3819.
        result = result * 59 + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $changeCode = getChangeCode();
        // String.hashCode is computed from the characters, so equal text gives an equal term
        // whichever String object holds it.
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeIds = getChangeIds();
        // Set.hashCode is the sum of the element hashes, so {1, 2} contributes 3 in any order.
        // This matches the order-insensitive Set.equals.
        result = result * 59 + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $agreementSkuId = getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = getAgreementSkuIds();
        // List.hashCode depends on order: [1, 2] hashes to 994 and [2, 1] to 1024, matching the
        // order-sensitive List.equals.
        result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $changeType = getChangeType();
        // Byte.hashCode is the byte value itself, so changeType 4 adds 4 to the running value
        // times 59.
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $agreementId = getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $materialCode = getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $model = getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        final Object $figure = getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        final Object $spec = getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        final Object $texture = getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        final Object $brandId = getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandName = getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $manufacturer = getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = getBuyNumber();
        // BigDecimal.hashCode includes the scale, consistent with equals, so 2.0 and 2.00
        // generally hash differently.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = getBuyPrice();
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = getMarkupRate();
        // Double.hashCode comes from the bit pattern, so 0.0 and -0.0 hash differently, in step
        // with Double.equals.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $skuPriceId = getSkuPriceId();
        result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $commodityTypeName = getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $vendorId = getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplyCycle = getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $catalogId = getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = getCreateTime();
        // Date.hashCode is derived from getTime. Changing the Date object after this instance is
        // stored in a hash-based collection changes this hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField7 = getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField4 = getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField3 = getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $taxCatalog = getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = getIsOil();
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $skuStatus = getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = getSkuStatusOperateId();
        result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = getSkuStatusOperate();
        result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = getSkuStatusOperateTime();
        result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $warrantyLevel = getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $skuChangeIds = getSkuChangeIds();
        // null contributes 43 while an empty list contributes 1, so null and empty produce
        // different hashes, just as they differ in equals.
        result = result * 59 + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        final Object $impResult = getImpResult();
        result = result * 59 + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = getImpRemark();
        result = result * 59 + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $partsNo = getPartsNo();
        result = result * 59 + ($partsNo == null ? 43 : $partsNo.hashCode());
        final Object $qualityRequire = getQualityRequire();
        result = result * 59 + ($qualityRequire == null ? 43 : $qualityRequire.hashCode());
        final Object $catalogCode = getCatalogCode();
        result = result * 59 + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $saleStatus = getSaleStatus();
        result = result * 59 + ($saleStatus == null ? 43 : $saleStatus.hashCode());
        final Object $materialCodeAndName = getMaterialCodeAndName();
        result = result * 59 + ($materialCodeAndName == null ? 43 : $materialCodeAndName.hashCode());
        final Object $catalogCodeAndName = getCatalogCodeAndName();
        result = result * 59 + ($catalogCodeAndName == null ? 43 : $catalogCodeAndName.hashCode());
        final Object $materialNameLike = getMaterialNameLike();
        result = result * 59 + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
        final Object $materialLongNameLike = getMaterialLongNameLike();
        result = result * 59 + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
        final Object $commodityTypeIdAndName = getCommodityTypeIdAndName();
        result = result * 59 + ($commodityTypeIdAndName == null ? 43 : $commodityTypeIdAndName.hashCode());
        final Object $skuSource = getSkuSource();
        result = result * 59 + ($skuSource == null ? 43 : $skuSource.hashCode());
        final Object $settlementUnitId = getSettlementUnitId();
        result = result * 59 + ($settlementUnitId == null ? 43 : $settlementUnitId.hashCode());
        final Object $settlementUnitName = getSettlementUnitName();
        result = result * 59 + ($settlementUnitName == null ? 43 : $settlementUnitName.hashCode());
        final Object $packingRate = getPackingRate();
        result = result * 59 + ($packingRate == null ? 43 : $packingRate.hashCode());
        final Object $warantty = getWarantty();
        // Integer.hashCode is the value itself; a null warantty contributes 43 rather than 0.
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $taxCatalogList = getTaxCatalogList();
        result = result * 59 + ($taxCatalogList == null ? 43 : $taxCatalogList.hashCode());
        final Object $plaAgreementCode = getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementName = getAgreementName();
        result = result * 59 + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $entAgreementCode = getEntAgreementCode();
        result = result * 59 + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $vendorCode = getVendorCode();
        result = result * 59 + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $effDate = getEffDate();
        result = result * 59 + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = getExpDate();
        result = result * 59 + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $producerName = getProducerName();
        result = result * 59 + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $producerCode = getProducerCode();
        result = result * 59 + ($producerCode == null ? 43 : $producerCode.hashCode());
        final Object $professionalOrgName = getProfessionalOrgName();
        result = result * 59 + ($professionalOrgName == null ? 43 : $professionalOrgName.hashCode());
        final Object $agrChangeTypes = getAgrChangeTypes();
        // Order-dependent List hash, in line with the List comparison in equals.
        result = result * 59 + ($agrChangeTypes == null ? 43 : $agrChangeTypes.hashCode());
        final Object $agrChangeType = getAgrChangeType();
        result = result * 59 + ($agrChangeType == null ? 43 : $agrChangeType.hashCode());
        final Object $contractType = getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractBuyNumber = getContractBuyNumber();
        result = result * 59 + ($contractBuyNumber == null ? 43 : $contractBuyNumber.hashCode());
        final Object $metalContent = getMetalContent();
        result = result * 59 + ($metalContent == null ? 43 : $metalContent.hashCode());
        final Object $bidderAmount = getBidderAmount();
        result = result * 59 + ($bidderAmount == null ? 43 : $bidderAmount.hashCode());
        final Object $miniStock = getMiniStock();
        result = result * 59 + ($miniStock == null ? 43 : $miniStock.hashCode());
        final Object $referenceStock = getReferenceStock();
        result = result * 59 + ($referenceStock == null ? 43 : $referenceStock.hashCode());
        final Object $contractItemId = getContractItemId();
        result = result * 59 + ($contractItemId == null ? 43 : $contractItemId.hashCode());
        final Object $cloudWarehouseFlag = getCloudWarehouseFlag();
        result = result * 59 + ($cloudWarehouseFlag == null ? 43 : $cloudWarehouseFlag.hashCode());
        // An instance with every field null still gets a fixed, non-zero hash from repeating
        // multiply-by-59-plus-43 over all fields; the first two steps give 102 and 6061.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in declaration order. null fields print as null,
        // and Set and List fields print as [a, b]. Date fields use Date.toString in the JVM's
        // default time zone. BigDecimal uses its own toString, which can print exponent form such
        // as 1E+3. No field is shortened, so the output grows with collection sizes and text
        // lengths.
        return "AgreementSkuChangePO(skuChangeId=" + getSkuChangeId() + ", changeCode=" + getChangeCode()
                + ", changeId=" + getChangeId() + ", changeIds=" + getChangeIds() + ", agreementSkuId="
                + getAgreementSkuId() + ", agreementSkuIds=" + getAgreementSkuIds() + ", changeType=" + getChangeType()
                + ", agreementId=" + getAgreementId() + ", agreementVersion=" + getAgreementVersion() + ", materialId="
                + getMaterialId() + ", materialName=" + getMaterialName() + ", materialLongName="
                + getMaterialLongName() + ", materialCode=" + getMaterialCode() + ", model=" + getModel() + ", figure="
                + getFigure() + ", spec=" + getSpec() + ", texture=" + getTexture() + ", brandId=" + getBrandId()
                + ", brandName=" + getBrandName() + ", manufacturer=" + getManufacturer() + ", measureId="
                + getMeasureId() + ", measureName=" + getMeasureName() + ", buyNumber=" + getBuyNumber() + ", buyPrice="
                + getBuyPrice() + ", buyPriceSum=" + getBuyPriceSum() + ", markupRate=" + getMarkupRate()
                + ", salePrice=" + getSalePrice() + ", salePriceSum=" + getSalePriceSum() + ", skuPriceId="
                + getSkuPriceId() + ", supplierId=" + getSupplierId() + ", commodityTypeId=" + getCommodityTypeId()
                + ", commodityTypeName=" + getCommodityTypeName() + ", vendorId=" + getVendorId() + ", vendorName="
                + getVendorName() + ", supplyCycle=" + getSupplyCycle() + ", catalogId=" + getCatalogId()
                + ", catalogName=" + getCatalogName() + ", taxRate=" + getTaxRate() + ", createLoginId="
                + getCreateLoginId() + ", createName=" + getCreateName() + ", createTime=" + getCreateTime()
                + ", updateLoginId=" + getUpdateLoginId() + ", updateName=" + getUpdateName() + ", updateTime="
                + getUpdateTime() + ", isDelete=" + getIsDelete() + ", remark=" + getRemark() + ", extField7="
                + getExtField7() + ", extField6=" + getExtField6() + ", extField5=" + getExtField5() + ", extField4="
                + getExtField4() + ", extField3=" + getExtField3() + ", extField2=" + getExtField2() + ", extField1="
                + getExtField1() + ", orderBy=" + getOrderBy() + ", taxCatalog=" + getTaxCatalog() + ", isOil="
                + getIsOil() + ", skuStatus=" + getSkuStatus() + ", skuStatusOperateId=" + getSkuStatusOperateId()
                + ", skuStatusOperate=" + getSkuStatusOperate() + ", skuStatusOperateTime=" + getSkuStatusOperateTime()
                + ", warrantyLevel=" + getWarrantyLevel() + ", nuclearSafetyLevel=" + getNuclearSafetyLevel()
                + ", skuChangeIds=" + getSkuChangeIds() + ", impResult=" + getImpResult() + ", impRemark="
                + getImpRemark() + ", partsNo=" + getPartsNo() + ", qualityRequire=" + getQualityRequire()
                + ", catalogCode=" + getCatalogCode() + ", saleStatus=" + getSaleStatus() + ", materialCodeAndName="
                + getMaterialCodeAndName() + ", catalogCodeAndName=" + getCatalogCodeAndName() + ", materialNameLike="
                + getMaterialNameLike() + ", materialLongNameLike=" + getMaterialLongNameLike()
                + ", commodityTypeIdAndName=" + getCommodityTypeIdAndName() + ", skuSource=" + getSkuSource()
                + ", settlementUnitId=" + getSettlementUnitId() + ", settlementUnitName=" + getSettlementUnitName()
                + ", packingRate=" + getPackingRate() + ", warantty=" + getWarantty() + ", taxCatalogList="
                + getTaxCatalogList() + ", plaAgreementCode=" + getPlaAgreementCode() + ", agreementName="
                + getAgreementName() + ", entAgreementCode=" + getEntAgreementCode() + ", vendorCode=" + getVendorCode()
                + ", effDate=" + getEffDate() + ", expDate=" + getExpDate() + ", producerName=" + getProducerName()
                + ", producerCode=" + getProducerCode() + ", professionalOrgName=" + getProfessionalOrgName()
                + ", agrChangeTypes=" + getAgrChangeTypes() + ", agrChangeType=" + getAgrChangeType()
                + ", contractType=" + getContractType() + ", contractBuyNumber=" + getContractBuyNumber()
                + ", metalContent=" + getMetalContent() + ", bidderAmount=" + getBidderAmount() + ", miniStock="
                + getMiniStock() + ", referenceStock=" + getReferenceStock() + ", contractItemId=" + getContractItemId()
                + ", cloudWarehouseFlag=" + getCloudWarehouseFlag() + ")";
    }
}
