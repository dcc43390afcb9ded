/*
 * Holds one agreement line record as a mutable serializable bean, with value fields, audit fields,
 * status codes and several collection and ordering fields in the same object. Callers fill it
 * through setters in any order, and nothing is validated, converted or derived, so money in fen,
 * percentage rates and status codes hold exactly what was set. The equals, hashCode and toString
 * methods walk one fixed run of fields, from agreementSkuId to usageDescription, in declaration
 * order. The fields declared after usageDescription are reached only through their own accessors
 * and never enter those three methods.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * <p>AgreementSkuPO</p>
 * <p>协议单品关联信息业务对象</p>
 *
 */
public class AgreementSkuPO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization, so adding a field keeps older streams
     * readable, with the new field left at its default. Changing this number makes streams written
     * under the old value fail on read with InvalidClassException. Any List or Set instance stored
     * in this object must itself be serializable, or writing the object throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 2436655689377248740L;

    //协议单品uuid
    private Long agreementSkuId;
    //未下单长协采购需求单品关联ID
    private Long notAgreementSkuId;
    //协议主表ID
    private Long agreementId;
    //协议主表IDSet集合
    private Set<Long> agreementIds;
    //协议版本号
    private String agreementVersion;
    //物料ID
    private String materialId;
    //物料编码
    private String materialCode;
    //EBS品编码
    private String ebsMaterialCode;
    //物料编码列表
    private List<String> materialCodes;
    //物料名称
    private String materialName;
    //物料描述
    private String materialLongName;
    //型号
    private String model;
    //图号
    private String figure;
    //物料规格/物料特性
    private String spec;
    //材质
    private String texture;
    //品牌ID
    private Long brandId;
    //品牌名称
    private String brandName;
    //制造商
    private String manufacturer;
    //计量单位编码
    private Long measureId;
    //计量单位
    private String measureName;
    //购买单位数量
    private BigDecimal buyNumber;
    // 采购价，单位：分
    private Long buyPrice;
    // 采购价总计，单位：分
    private Long buyPriceSum;
    //上浮/下浮情况百分比,没有上浮/下浮为0，例如5.5代表5.5%
    private Double markupRate;
    // 销售价，单位：分
    private Long salePrice;
    // 销售价总计，单位：分
    private Long salePriceSum;
    //单品的价格ID
    private Long skuPriceId;
    //供应商(EBS组织ID)
    private Long supplierId;
    //品类编码
    private Long commodityTypeId;
    //品类名字
    private String commodityTypeName;
    //供货商ID
    private Long vendorId;
    //供货商名字
    private String vendorName;
    //供货周期：发货时间，单位天
    private Integer supplyCycle;
    //目录（分类）ID(叶子节点编号)
    private String catalogId;
    //目录（分类）编码(叶子节点分类编码)
    private String catalogCode;
    //目录（分类）名称 (叶子节点分类名称)
    private String catalogName;
    //税率,例如6.00代表6.00%
    private BigDecimal taxRate;
    //创建人ID（记录行）
    private Long createLoginId;
    //创建人姓名（记录行）
    private String createName;
    //创建时间（记录行）
    private Date createTime;
    //修改人ID（记录行）
    private Long updateLoginId;
    //修改人姓名（记录行）
    private String updateName;
    //最后更新日期（记录行）
    private Date updateTime;
    //是否删除标识(9=删除,0=未删除)
    private Byte isDelete;
    //备注（大文本）
    private String remark;
    //扩展字段7
    private String extField7;
    //扩展字段6
    private String extField6;
    //扩展字段5
    private String extField5;
    //扩展字段4
    private String extField4;
    //扩展字段3
    private String extField3;
    //扩展字段2
    private String extField2;
    //扩展字段1
    private String extField1;
    /*请求参数*/
    //排序
    private String orderBy;
    //分组
    private String groupBy;
    //税目
    private String taxCatalog;
    //是否为油类单品 0.否  1.是
    private Byte isOil;
    //单品状态 0：未生效  1：有效  5:冻结 9:失效 3:作废
    private Byte skuStatus;
    //单品状态 0：未生效  1：有效  5:冻结 9:失效 3:作废
    private List<Byte> skuStatuList;
    //上次单品状态 0：未生效  1：有效  5:冻结 9:失效 3:作废
    private Byte preSkuStatus;
    //单品状态操作人Id
    private Long skuStatusOperateId;
    //单品状态操作人名称
    private String skuStatusOperate;
    //单品状态操作时间
    private Date skuStatusOperateTime;
    /**
     * 协议单品ID集合
     */
    private List<Long> agreementSkuIds;
    /**
     * 质保等级
     */
    private String warrantyLevel;
    /**
     * 核级
     */
    private String nuclearSafetyLevel;
    /**
     * 导入结果 0：失败、1：成功
     */
    private Integer impResult;
    /**
     * 导入失败原因
     */
    private String impRemark;
    /**
     * 标识商品需要上架的数量 (仅用于计算器添加商品)
     */
    private int skuSum;
    /**
     * 供应商物料编码
     */
    private String vendorMaterialCode;
    /**
     * 供应商物料名称
     */
    private String vendorMaterialName;
    /**
     * 序列号
     */
    private String serialNo;
    /**
     * 最高限价(厂商维度端协议使用)
     */
    private Long priceCap;
    /**
     * 最低限价(厂商维度端协议使用)
     */
    private Long priceFloor;
    /**
     * 扣率规则（0：上浮金额，1：上浮比例）（厂商维度端协议使用）
     */
    private Byte markupRule;
    /**
     * 上浮金额
     */
    private Long markupAmount;
    /**
     * 采购需求单号
     */
    private String purchaseDemandOrderNo;
    /**
     * 采购需求单号集合
     */
    private List<String> purchaseDemandOrderNoList;

    /*市场协议以下*/
    /**
     * 目录l1ID
     */
    private String catalogId1;
    /**
     * 目录l1名称
     */
    private String catalogName1;
    /**
     * 目录l2ID
     */
    private String catalogId2;
    /**
     * 目录l2名称
     */
    private String catalogName2;
    /**
     * 目录l3ID
     */
    private String catalogId3;
    /**
     * 目录l3名称
     */
    private String catalogName3;
    /**
     * 目录l4ID
     */
    private String catalogId4;
    /**
     * 目录l4名称
     */
    private String catalogName4;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    /**
     * 第三方目录ID
     */
    private String xcCategory;
    /**
     * 第三方SkuId
     */
    private String xcSku;
    /**
     * 商品ID
     */
    private Long commodityId;
    /**
     * skuId
     */
    private Long skuId;

    /**
     * 使用协议采购协议单品是否使用协议价格 1：是，2：否
     */
    private Integer useAgreementPrice;

    /**
     * 协议价格使用条件，描述
     */
    private String agreementPriceUseTerm;

    /**
     * 采购订单号
     */
    private String purchaseOfferOrderNo;
    /**
     * 安装状态：1安装，2不安装
     */
    private Integer installStatus;
    /**
     * 采购类型：1直销，2战略供货，3框架寻源类
     */
    private Integer purchType;
    /**
     * 使用说明
     */
    private String usageDescription;
    /**
     * From this field down to orderAmount, no field is read by equals, hashCode or toString. Two
     * objects that differ only in these fields compare equal, hash alike and print alike. A
     * HashSet or HashMap keyed by this type will therefore merge such objects, and a log line will
     * not show their values. To bring one into those methods, add it to all three together so that
     * equal objects keep equal hashes.
     */
    private BigDecimal metalContent;
    private String saleStatus;
    /**
     * Held as BigDecimal with no default, so an unset stock figure is null rather than zero, and
     * callers doing arithmetic must check for null first.
     */
    private BigDecimal currentStockNumber;
    private String agreementName;
    private String plaAgreementCode;
    private String vendorCode;
    /**
     * Held as a single String despite its name, unlike the List fields elsewhere in this class.
     * Any splitting or joining of several values is left to the code that sets and reads it.
     */
    private String taxCatalogList;
    private String packingRate;
    private String settlementUnitName;
    private String qualityRequire;
    /**
     * Integer with the name spelled as it stands, and its accessors getWarantty and setWarantty
     * use the same spelling. Renaming the field alone would not change them.
     */
    private Integer warantty;
    /**
     * These two stock figures are BigDecimal, so their equality in callers depends on scale: 5.0
     * and 5.00 are unequal under BigDecimal.equals but equal under compareTo.
     */
    private BigDecimal miniStock;
    private BigDecimal referenceStock;
    private String skuSource;
    private String contractItemId;
    /**
     * List form of contractItemId, held next to the single value. The two are independent: setting
     * one neither fills nor clears the other.
     */
    private List<String> contractItemIds;
    /**
     * Separate old and new values for the same kind of identifier. Nothing here copies one into
     * the other or checks that they differ.
     */
    private String oldContractItemId;
    private String newContractItemId;
    private String settlementUnitId;
    private String spuId;
    /**
     * Integer with no default. The Set field catalogVarietyNotIn further down holds values of this
     * same type, and the two are never checked against each other.
     */
    private Integer catalogVariety;
    /**
     * Two separate Integer scales, one for the line and one for the material. Neither is applied
     * to any BigDecimal in this class; any rounding with them happens in calling code.
     */
    private Integer unitOfMeasureScale;
    private Integer materialUnitOfMeasureScale;
    private String producingArea;
    private BigDecimal orderedQuantity;
    private String itemName;
    /**
     * Byte flag. Setters take a boxed Byte, so a caller must pass a cast such as (byte) 1, because
     * Java does not box an int literal into a Byte parameter.
     */
    private Byte freezeFlag;
    private String thirdCatalogId;
    private String scMaterialCode;
    private Long agreementDetailId;
    /**
     * Another Byte flag, independent of freezeFlag and of skuStatus. No code here keeps the three
     * consistent with each other.
     */
    private Byte effectiveFlag;
    private String materialMeasureName;
    /**
     * Held as a String while markupRate is a Double and markupAmount a Long. Any parsing into a
     * number is done by callers, and a text that is not a number is stored without complaint.
     */
    private String markupValue;
    private Long formulaId;
    /**
     * Ten parallel String slots, from constantValue1 to constantValue10, each with its own getter
     * and setter. No list or index ties them together, so code filling them must name each one.
     */
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
    private String spuName;
    private Integer itemSource;
    /**
     * A Set of the Integer type used by catalogVariety. Membership tests on it rely on
     * Integer.equals, so a Long or Short holding the same number will not match.
     */
    private Set<Integer> catalogVarietyNotIn;
    private List<String> materialIds;
    private String comments;
    /**
     * List form of extItemCode, held alongside the single code. As with the other plural fields,
     * both may be set, and nothing here decides which one a reader uses.
     */
    private List<String> extItemCodeIn;
    private String extItemCode;
    private Integer contractCovered;
    private String extItemId;
    private String purchaseSubType;
    private String currency;
    private Integer differencesAcceptance;
    /**
     * BigDecimal next to the Integer flags differencesAcceptance and adjustAcceptance. The three
     * are stored independently; nothing here applies the scale or reads the flags.
     */
    private BigDecimal acceptanceScale;
    private Integer adjustAcceptance;
    private String constructionProjectCode;
    private String constructionProjectName;
    private Integer supplyCycleFlag;
    private String producingAreaStr;
    /**
     * Agreement-level Byte codes carried on the line. They are copies set by callers, so they can
     * differ from the agreement record itself if only one side is updated.
     */
    private Byte agreementStatus;
    private Byte agreementMode;
    private Byte agreementType;
    private String supplierName;
    private Byte payMethod;
    /**
     * These two amounts are BigDecimal, while the purchase and sale price fields above are Long
     * counts of fen. The code fixes no unit for these, so callers must not mix the two kinds
     * without converting.
     */
    private BigDecimal agreementTentativeAmount;
    private BigDecimal orderAmount;

    /**
     * Leaves every reference field null and skuSum at 0. The class has no other constructor, so a
     * usable object is always built by calling setters afterward.
     */
    public AgreementSkuPO() {
    }

    /**
     * Getters here return the stored value as is. For nullable wrapper types such as this Long, a
     * caller that unboxes to long without a null check throws NullPointerException.
     */
    public Long getAgreementSkuId() {
        return this.agreementSkuId;
    }

    public Long getNotAgreementSkuId() {
        return this.notAgreementSkuId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    /**
     * Returns the held Set instance itself, not a copy. Adding to or removing from the returned
     * set changes this object, and with it the results of equals and hashCode.
     */
    public Set<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public String getAgreementVersion() {
        return this.agreementVersion;
    }

    public String getMaterialId() {
        return this.materialId;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getEbsMaterialCode() {
        return this.ebsMaterialCode;
    }

    /**
     * Returns the held List itself, so edits through the result change this object. A null return
     * means the list was never set, which equals treats as different from an empty list.
     */
    public List<String> getMaterialCodes() {
        return this.materialCodes;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getMaterialLongName() {
        return this.materialLongName;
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

    public String getManufacturer() {
        return this.manufacturer;
    }

    public Long getMeasureId() {
        return this.measureId;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    /**
     * BigDecimal quantity, kept apart from the Long price fields. Its equality in equals is
     * scale-sensitive, so 2.0 and 2.00 count as different quantities there.
     */
    public BigDecimal getBuyNumber() {
        return this.buyNumber;
    }

    /**
     * Value in fen, that is hundredths of the main currency unit, so a price of 12.34 reads back
     * as 1234. No field or method here converts it to a decimal amount.
     */
    public Long getBuyPrice() {
        return this.buyPrice;
    }

    /**
     * Also in fen. Nothing in this class computes it from buyPrice and buyNumber; it holds
     * whatever total the caller set, even one that disagrees with them.
     */
    public Long getBuyPriceSum() {
        return this.buyPriceSum;
    }

    /**
     * Percentage as a plain number per the field comment, so 5.5 stands for 5.5 percent, not
     * 0.055. Zero means no markup, and null means the value was never set.
     */
    public Double getMarkupRate() {
        return this.markupRate;
    }

    /**
     * Sale price in fen, so 1234 means 12.34. It is stored independently of buyPrice and
     * markupRate; no sale price is derived here.
     */
    public Long getSalePrice() {
        return this.salePrice;
    }

    public Long getSalePriceSum() {
        return this.salePriceSum;
    }

    public Long getSkuPriceId() {
        return this.skuPriceId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getCommodityTypeId() {
        return this.commodityTypeId;
    }

    public String getCommodityTypeName() {
        return this.commodityTypeName;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    /**
     * Whole days per the field comment. Null and 0 are distinct values: equals treats them as
     * different, and callers that unbox must handle null.
     */
    public Integer getSupplyCycle() {
        return this.supplyCycle;
    }

    public String getCatalogId() {
        return this.catalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    /**
     * Percentage with two decimals per the field comment, so 6.00 stands for 6 percent. Because
     * this is BigDecimal, 6 and 6.00 are unequal under equals and hash differently.
     */
    public BigDecimal getTaxRate() {
        return this.taxRate;
    }

    public Long getCreateLoginId() {
        return this.createLoginId;
    }

    public String getCreateName() {
        return this.createName;
    }

    /**
     * Returns the held Date object, not a copy. Calling setTime on the result changes this
     * object's createTime and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateLoginId() {
        return this.updateLoginId;
    }

    public String getUpdateName() {
        return this.updateName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Per the field comment, 9 marks a deleted record and 0 a live one. Because equals compares
     * this field, a deleted copy and a live copy of the same row are unequal.
     */
    public Byte getIsDelete() {
        return this.isDelete;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField1() {
        return this.extField1;
    }

    /**
     * Ordering request value carried on the record object. It takes part in equals and hashCode,
     * so two objects with identical row data but different orderBy are unequal.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public String getGroupBy() {
        return this.groupBy;
    }

    public String getTaxCatalog() {
        return this.taxCatalog;
    }

    /**
     * Per the field comment, 0 means no and 1 means yes. The Byte can also be null, a third state
     * that callers unboxing it must handle.
     */
    public Byte getIsOil() {
        return this.isOil;
    }

    /**
     * Status code per the field comment: 0 not yet effective, 1 valid, 5 frozen, 9 invalid, 3
     * voided. Any other Byte is stored without complaint.
     */
    public Byte getSkuStatus() {
        return this.skuStatus;
    }

    /**
     * Holds several status codes of the same scheme as skuStatus. List equality is
     * order-sensitive, so lists [1, 5] and [5, 1] make two otherwise equal objects unequal.
     */
    public List<Byte> getSkuStatuList() {
        return this.skuStatuList;
    }

    /**
     * Earlier status using the same code set as skuStatus. Nothing here moves skuStatus into this
     * field when skuStatus changes; callers must set both.
     */
    public Byte getPreSkuStatus() {
        return this.preSkuStatus;
    }

    public Long getSkuStatusOperateId() {
        return this.skuStatusOperateId;
    }

    public String getSkuStatusOperate() {
        return this.skuStatusOperate;
    }

    public Date getSkuStatusOperateTime() {
        return this.skuStatusOperateTime;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public String getWarrantyLevel() {
        return this.warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return this.nuclearSafetyLevel;
    }

    /**
     * Per the field comment, 0 is a failed import and 1 a success. The failure text is held
     * separately in impRemark, and nothing links the two.
     */
    public Integer getImpResult() {
        return this.impResult;
    }

    public String getImpRemark() {
        return this.impRemark;
    }

    /**
     * Primitive int, so an unset value reads as 0, never null. This is the only primitive data
     * field, and equals and hashCode treat it without a null check.
     */
    public int getSkuSum() {
        return this.skuSum;
    }

    public String getVendorMaterialCode() {
        return this.vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return this.vendorMaterialName;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    /**
     * Ceiling price as a Long. Like the other price fields it holds a count of fen, so 1234 stands
     * for 12.34.
     */
    public Long getPriceCap() {
        return this.priceCap;
    }

    public Long getPriceFloor() {
        return this.priceFloor;
    }

    /**
     * Per the field comment, 0 selects a markup amount and 1 a markup ratio. No code here checks
     * that markupAmount or markupRate is filled to match the chosen rule.
     */
    public Byte getMarkupRule() {
        return this.markupRule;
    }

    /**
     * Long markup value, read alongside markupRule. The class does not add it to any price.
     */
    public Long getMarkupAmount() {
        return this.markupAmount;
    }

    public String getPurchaseDemandOrderNo() {
        return this.purchaseDemandOrderNo;
    }

    public List<String> getPurchaseDemandOrderNoList() {
        return this.purchaseDemandOrderNoList;
    }

    public String getCatalogId1() {
        return this.catalogId1;
    }

    public String getCatalogName1() {
        return this.catalogName1;
    }

    public String getCatalogId2() {
        return this.catalogId2;
    }

    public String getCatalogName2() {
        return this.catalogName2;
    }

    public String getCatalogId3() {
        return this.catalogId3;
    }

    public String getCatalogName3() {
        return this.catalogName3;
    }

    public String getCatalogId4() {
        return this.catalogId4;
    }

    public String getCatalogName4() {
        return this.catalogName4;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public String getXcCategory() {
        return this.xcCategory;
    }

    public String getXcSku() {
        return this.xcSku;
    }

    public Long getCommodityId() {
        return this.commodityId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    /**
     * Per the field comment, 1 means yes and 2 means no. Zero is not part of this scheme, and null
     * is also possible.
     */
    public Integer getUseAgreementPrice() {
        return this.useAgreementPrice;
    }

    public String getAgreementPriceUseTerm() {
        return this.agreementPriceUseTerm;
    }

    public String getPurchaseOfferOrderNo() {
        return this.purchaseOfferOrderNo;
    }

    /**
     * Per the field comment, 1 means install and 2 means do not install. Held as Integer, so null
     * is a third, unset state.
     */
    public Integer getInstallStatus() {
        return this.installStatus;
    }

    /**
     * Per the field comment, 1, 2 and 3 are the purchase types. Values outside that range are
     * stored without complaint.
     */
    public Integer getPurchType() {
        return this.purchType;
    }

    public String getUsageDescription() {
        return this.usageDescription;
    }

    /**
     * Setters assign the argument directly with no check, so null, negative numbers and
     * out-of-range codes are all accepted as they are.
     */
    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setNotAgreementSkuId(final Long notAgreementSkuId) {
        this.notAgreementSkuId = notAgreementSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Stores the caller's Set itself. Later changes the caller makes to that set show up in this
     * object, including in its hash code, which disturbs any hash-based collection already holding
     * it.
     */
    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(final String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setEbsMaterialCode(final String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    /**
     * Keeps the reference passed in, so the caller and this object share one list from here on.
     */
    public void setMaterialCodes(final List<String> materialCodes) {
        this.materialCodes = materialCodes;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(final String materialLongName) {
        this.materialLongName = materialLongName;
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
     * Accepts any scale. Values such as 3 and 3.000 stay distinct under this object's equals, so
     * normalize the scale first if equal quantities must match.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Expects fen: pass 1234 for 12.34. Passing 12 for twelve currency units would store twelve
     * fen.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Expects a percentage number: 5.5 for 5.5 percent. Double.equals, used by equals here, treats
     * 0.0 and -0.0 as different, and NaN as equal to NaN.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

    /**
     * Expects fen, like setBuyPrice. The matching total, salePriceSum, is not updated here.
     */
    public void setSalePrice(final Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(final Long salePriceSum) {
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

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Pass 6.00 for 6 percent, not 0.06. Scale is kept, so 6 and 6.00 make otherwise identical
     * objects unequal.
     */
    public void setTaxRate(final BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(final Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    /**
     * Stores the given Date reference, so a caller reusing and mutating that Date changes this
     * record too.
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
     * Per the field comment, pass 9 to mark deleted and 0 for not deleted. A cast such as (byte) 9
     * is needed, because an int literal does not box into a Byte parameter.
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
     * Takes any String. Equality and hashing include this value, so objects differing only here
     * are not merged in hash-based collections.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    public void setGroupBy(final String groupBy) {
        this.groupBy = groupBy;
    }

    public void setTaxCatalog(final String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public void setIsOil(final Byte isOil) {
        this.isOil = isOil;
    }

    /**
     * Takes a Byte from the code set 0, 1, 5, 9, 3. The previous status is not kept automatically;
     * callers that need it set preSkuStatus themselves.
     */
    public void setSkuStatus(final Byte skuStatus) {
        this.skuStatus = skuStatus;
    }

    /**
     * Shares the caller's list. An empty list and null are different values to equals.
     */
    public void setSkuStatuList(final List<Byte> skuStatuList) {
        this.skuStatuList = skuStatuList;
    }

    /**
     * Independent of setSkuStatus; calling one never changes the other.
     */
    public void setPreSkuStatus(final Byte preSkuStatus) {
        this.preSkuStatus = preSkuStatus;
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

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setWarrantyLevel(final String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(final String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Takes 0 or 1 per the field comment. Other Integers are stored as given.
     */
    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException at unboxing,
     * before this method runs.
     */
    public void setSkuSum(final int skuSum) {
        this.skuSum = skuSum;
    }

    public void setVendorMaterialCode(final String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public void setVendorMaterialName(final String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    public void setSerialNo(final String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Stores the ceiling in fen. Nothing here relates it to priceFloor, so any ordering between
     * the two rests on callers.
     */
    public void setPriceCap(final Long priceCap) {
        this.priceCap = priceCap;
    }

    /**
     * Stores the floor in fen, without reference to priceCap.
     */
    public void setPriceFloor(final Long priceFloor) {
        this.priceFloor = priceFloor;
    }

    /**
     * Needs a Byte, either 0 for an amount or 1 for a ratio. The setter does not clear whichever
     * of markupAmount or markupRate the rule leaves unused.
     */
    public void setMarkupRule(final Byte markupRule) {
        this.markupRule = markupRule;
    }

    /**
     * Stores a Long markup. Whether it is in fen is not stated here, though the other Long money
     * fields are.
     */
    public void setMarkupAmount(final Long markupAmount) {
        this.markupAmount = markupAmount;
    }

    public void setPurchaseDemandOrderNo(final String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public void setPurchaseDemandOrderNoList(final List<String> purchaseDemandOrderNoList) {
        this.purchaseDemandOrderNoList = purchaseDemandOrderNoList;
    }

    public void setCatalogId1(final String catalogId1) {
        this.catalogId1 = catalogId1;
    }

    public void setCatalogName1(final String catalogName1) {
        this.catalogName1 = catalogName1;
    }

    public void setCatalogId2(final String catalogId2) {
        this.catalogId2 = catalogId2;
    }

    public void setCatalogName2(final String catalogName2) {
        this.catalogName2 = catalogName2;
    }

    public void setCatalogId3(final String catalogId3) {
        this.catalogId3 = catalogId3;
    }

    public void setCatalogName3(final String catalogName3) {
        this.catalogName3 = catalogName3;
    }

    public void setCatalogId4(final String catalogId4) {
        this.catalogId4 = catalogId4;
    }

    public void setCatalogName4(final String catalogName4) {
        this.catalogName4 = catalogName4;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setXcCategory(final String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public void setXcSku(final String xcSku) {
        this.xcSku = xcSku;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    /**
     * Uses 1 for yes and 2 for no, per the field comment.
     */
    public void setUseAgreementPrice(final Integer useAgreementPrice) {
        this.useAgreementPrice = useAgreementPrice;
    }

    public void setAgreementPriceUseTerm(final String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    /**
     * Uses 1 for install and 2 for no install, per the field comment.
     */
    public void setInstallStatus(final Integer installStatus) {
        this.installStatus = installStatus;
    }

    /**
     * Stores 1, 2 or 3 per the field comment; no range check is made.
     */
    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    /**
     * Last field that equals, hashCode and toString read. Setters after toString handle fields
     * those methods skip.
     */
    public void setUsageDescription(final String usageDescription) {
        this.usageDescription = usageDescription;
    }

    /**
     * Value equality over the fields from agreementSkuId to usageDescription. The method returns
     * false at the first field that differs, so later fields are not read. Fields declared after
     * usageDescription never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if(o == this) {
            return true;
        } else if(!(o instanceof AgreementSkuPO)) {
            return false;
        } else {
            // Cast is safe after the instanceof test; the object may still be a subclass.
            AgreementSkuPO other = (AgreementSkuPO)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type then refuses equality with a plain AgreementSkuPO,
            // which keeps a.equals(b) and b.equals(a) agreeing.
            if(!other.canEqual(this)) {
                return false;
            }
            // Pattern used for each wrapper field: both null counts as a match, one null counts as
            // a mismatch, and otherwise the field's own equals decides. For example,
            // agreementSkuId null and 7 gives false; 7 and 7 moves on to the next field.
            Object this$agreementSkuId = this.getAgreementSkuId();
            Object other$agreementSkuId = other.getAgreementSkuId();
            if(this$agreementSkuId == null) {
                if(other$agreementSkuId != null) {
                    return false;
                }
            } else if(!this$agreementSkuId.equals(other$agreementSkuId)) {
                return false;
            }

            Object this$notAgreementSkuId = this.getNotAgreementSkuId();
            Object other$notAgreementSkuId = other.getNotAgreementSkuId();
            if(this$notAgreementSkuId == null) {
                if(other$notAgreementSkuId != null) {
                    return false;
                }
            } else if(!this$notAgreementSkuId.equals(other$notAgreementSkuId)) {
                return false;
            }

            Object this$agreementId = this.getAgreementId();
            Object other$agreementId = other.getAgreementId();
            if(this$agreementId == null) {
                if(other$agreementId != null) {
                    return false;
                }
            } else if(!this$agreementId.equals(other$agreementId)) {
                return false;
            }

            // Set equality ignores order and implementation, so a HashSet and a TreeSet holding
            // the same ids compare equal here.
            Object this$agreementIds = this.getAgreementIds();
            Object other$agreementIds = other.getAgreementIds();
            if(this$agreementIds == null) {
                if(other$agreementIds != null) {
                    return false;
                }
            } else if(!this$agreementIds.equals(other$agreementIds)) {
                return false;
            }

            Object this$agreementVersion = this.getAgreementVersion();
            Object other$agreementVersion = other.getAgreementVersion();
            if(this$agreementVersion == null) {
                if(other$agreementVersion != null) {
                    return false;
                }
            } else if(!this$agreementVersion.equals(other$agreementVersion)) {
                return false;
            }

            Object this$materialId = this.getMaterialId();
            Object other$materialId = other.getMaterialId();
            if(this$materialId == null) {
                if(other$materialId != null) {
                    return false;
                }
            } else if(!this$materialId.equals(other$materialId)) {
                return false;
            }

            Object this$materialCode = this.getMaterialCode();
            Object other$materialCode = other.getMaterialCode();
            if(this$materialCode == null) {
                if(other$materialCode != null) {
                    return false;
                }
            } else if(!this$materialCode.equals(other$materialCode)) {
                return false;
            }

            Object this$ebsMaterialCode = this.getEbsMaterialCode();
            Object other$ebsMaterialCode = other.getEbsMaterialCode();
            if(this$ebsMaterialCode == null) {
                if(other$ebsMaterialCode != null) {
                    return false;
                }
            } else if(!this$ebsMaterialCode.equals(other$ebsMaterialCode)) {
                return false;
            }

            // List equality needs the same elements in the same order, so ["A", "B"] and ["B",
            // "A"] make the objects unequal.
            Object this$materialCodes = this.getMaterialCodes();
            Object other$materialCodes = other.getMaterialCodes();
            if(this$materialCodes == null) {
                if(other$materialCodes != null) {
                    return false;
                }
            } else if(!this$materialCodes.equals(other$materialCodes)) {
                return false;
            }

            Object this$materialName = this.getMaterialName();
            Object other$materialName = other.getMaterialName();
            if(this$materialName == null) {
                if(other$materialName != null) {
                    return false;
                }
            } else if(!this$materialName.equals(other$materialName)) {
                return false;
            }

            Object this$materialLongName = this.getMaterialLongName();
            Object other$materialLongName = other.getMaterialLongName();
            if(this$materialLongName == null) {
                if(other$materialLongName != null) {
                    return false;
                }
            } else if(!this$materialLongName.equals(other$materialLongName)) {
                return false;
            }

            Object this$model = this.getModel();
            Object other$model = other.getModel();
            if(this$model == null) {
                if(other$model != null) {
                    return false;
                }
            } else if(!this$model.equals(other$model)) {
                return false;
            }

            Object this$figure = this.getFigure();
            Object other$figure = other.getFigure();
            if(this$figure == null) {
                if(other$figure != null) {
                    return false;
                }
            } else if(!this$figure.equals(other$figure)) {
                return false;
            }

            Object this$spec = this.getSpec();
            Object other$spec = other.getSpec();
            if(this$spec == null) {
                if(other$spec != null) {
                    return false;
                }
            } else if(!this$spec.equals(other$spec)) {
                return false;
            }

            Object this$texture = this.getTexture();
            Object other$texture = other.getTexture();
            if(this$texture == null) {
                if(other$texture != null) {
                    return false;
                }
            } else if(!this$texture.equals(other$texture)) {
                return false;
            }

            Object this$brandId = this.getBrandId();
            Object other$brandId = other.getBrandId();
            if(this$brandId == null) {
                if(other$brandId != null) {
                    return false;
                }
            } else if(!this$brandId.equals(other$brandId)) {
                return false;
            }

            Object this$brandName = this.getBrandName();
            Object other$brandName = other.getBrandName();
            if(this$brandName == null) {
                if(other$brandName != null) {
                    return false;
                }
            } else if(!this$brandName.equals(other$brandName)) {
                return false;
            }

            Object this$manufacturer = this.getManufacturer();
            Object other$manufacturer = other.getManufacturer();
            if(this$manufacturer == null) {
                if(other$manufacturer != null) {
                    return false;
                }
            } else if(!this$manufacturer.equals(other$manufacturer)) {
                return false;
            }

            Object this$measureId = this.getMeasureId();
            Object other$measureId = other.getMeasureId();
            if(this$measureId == null) {
                if(other$measureId != null) {
                    return false;
                }
            } else if(!this$measureId.equals(other$measureId)) {
                return false;
            }

            Object this$measureName = this.getMeasureName();
            Object other$measureName = other.getMeasureName();
            if(this$measureName == null) {
                if(other$measureName != null) {
                    return false;
                }
            } else if(!this$measureName.equals(other$measureName)) {
                return false;
            }

            // BigDecimal.equals compares scale too, so 1.0 against 1.00 returns false here even
            // though compareTo would give 0.
            Object this$buyNumber = this.getBuyNumber();
            Object other$buyNumber = other.getBuyNumber();
            if(this$buyNumber == null) {
                if(other$buyNumber != null) {
                    return false;
                }
            } else if(!this$buyNumber.equals(other$buyNumber)) {
                return false;
            }

            // Long.equals compares values, so two Long objects holding 1234 match even when they
            // are different instances.
            Object this$buyPrice = this.getBuyPrice();
            Object other$buyPrice = other.getBuyPrice();
            if(this$buyPrice == null) {
                if(other$buyPrice != null) {
                    return false;
                }
            } else if(!this$buyPrice.equals(other$buyPrice)) {
                return false;
            }

            Object this$buyPriceSum = this.getBuyPriceSum();
            Object other$buyPriceSum = other.getBuyPriceSum();
            if(this$buyPriceSum == null) {
                if(other$buyPriceSum != null) {
                    return false;
                }
            } else if(!this$buyPriceSum.equals(other$buyPriceSum)) {
                return false;
            }

            // Double.equals compares bit patterns, so 0.0 against -0.0 fails here, while NaN
            // matches NaN.
            Object this$markupRate = this.getMarkupRate();
            Object other$markupRate = other.getMarkupRate();
            if(this$markupRate == null) {
                if(other$markupRate != null) {
                    return false;
                }
            } else if(!this$markupRate.equals(other$markupRate)) {
                return false;
            }

            Object this$salePrice = this.getSalePrice();
            Object other$salePrice = other.getSalePrice();
            if(this$salePrice == null) {
                if(other$salePrice != null) {
                    return false;
                }
            } else if(!this$salePrice.equals(other$salePrice)) {
                return false;
            }

            Object this$salePriceSum = this.getSalePriceSum();
            Object other$salePriceSum = other.getSalePriceSum();
            if(this$salePriceSum == null) {
                if(other$salePriceSum != null) {
                    return false;
                }
            } else if(!this$salePriceSum.equals(other$salePriceSum)) {
                return false;
            }

            Object this$skuPriceId = this.getSkuPriceId();
            Object other$skuPriceId = other.getSkuPriceId();
            if(this$skuPriceId == null) {
                if(other$skuPriceId != null) {
                    return false;
                }
            } else if(!this$skuPriceId.equals(other$skuPriceId)) {
                return false;
            }

            Object this$supplierId = this.getSupplierId();
            Object other$supplierId = other.getSupplierId();
            if(this$supplierId == null) {
                if(other$supplierId != null) {
                    return false;
                }
            } else if(!this$supplierId.equals(other$supplierId)) {
                return false;
            }

            Object this$commodityTypeId = this.getCommodityTypeId();
            Object other$commodityTypeId = other.getCommodityTypeId();
            if(this$commodityTypeId == null) {
                if(other$commodityTypeId != null) {
                    return false;
                }
            } else if(!this$commodityTypeId.equals(other$commodityTypeId)) {
                return false;
            }
            Object this$commodityTypeName = this.getCommodityTypeName();
            Object other$commodityTypeName = other.getCommodityTypeName();
            if(this$commodityTypeName == null) {
                if(other$commodityTypeName != null) {
                    return false;
                }
            } else if(!this$commodityTypeName.equals(other$commodityTypeName)) {
                return false;
            }

            Object this$vendorId = this.getVendorId();
            Object other$vendorId = other.getVendorId();
            if(this$vendorId == null) {
                if(other$vendorId != null) {
                    return false;
                }
            } else if(!this$vendorId.equals(other$vendorId)) {
                return false;
            }

            Object this$vendorName = this.getVendorName();
            Object other$vendorName = other.getVendorName();
            if(this$vendorName == null) {
                if(other$vendorName != null) {
                    return false;
                }
            } else if(!this$vendorName.equals(other$vendorName)) {
                return false;
            }

            Object this$supplyCycle = this.getSupplyCycle();
            Object other$supplyCycle = other.getSupplyCycle();
            if(this$supplyCycle == null) {
                if(other$supplyCycle != null) {
                    return false;
                }
            } else if(!this$supplyCycle.equals(other$supplyCycle)) {
                return false;
            }

            Object this$catalogId = this.getCatalogId();
            Object other$catalogId = other.getCatalogId();
            if(this$catalogId == null) {
                if(other$catalogId != null) {
                    return false;
                }
            } else if(!this$catalogId.equals(other$catalogId)) {
                return false;
            }

            Object this$catalogCode = this.getCatalogCode();
            Object other$catalogCode = other.getCatalogCode();
            if(this$catalogCode == null) {
                if(other$catalogCode != null) {
                    return false;
                }
            } else if(!this$catalogCode.equals(other$catalogCode)) {
                return false;
            }

            Object this$catalogName = this.getCatalogName();
            Object other$catalogName = other.getCatalogName();
            if(this$catalogName == null) {
                if(other$catalogName != null) {
                    return false;
                }
            } else if(!this$catalogName.equals(other$catalogName)) {
                return false;
            }

            // Scale-sensitive like buyNumber: a rate of 6 and a rate of 6.00 end equality here.
            Object this$taxRate = this.getTaxRate();
            Object other$taxRate = other.getTaxRate();
            if(this$taxRate == null) {
                if(other$taxRate != null) {
                    return false;
                }
            } else if(!this$taxRate.equals(other$taxRate)) {
                return false;
            }

            Object this$createLoginId = this.getCreateLoginId();
            Object other$createLoginId = other.getCreateLoginId();
            if(this$createLoginId == null) {
                if(other$createLoginId != null) {
                    return false;
                }
            } else if(!this$createLoginId.equals(other$createLoginId)) {
                return false;
            }

            Object this$createName = this.getCreateName();
            Object other$createName = other.getCreateName();
            if(this$createName == null) {
                if(other$createName != null) {
                    return false;
                }
            } else if(!this$createName.equals(other$createName)) {
                return false;
            }

            // Date.equals compares millisecond instants, so two Dates one millisecond apart make
            // the records unequal.
            Object this$createTime = this.getCreateTime();
            Object other$createTime = other.getCreateTime();
            if(this$createTime == null) {
                if(other$createTime != null) {
                    return false;
                }
            } else if(!this$createTime.equals(other$createTime)) {
                return false;
            }

            Object this$updateLoginId = this.getUpdateLoginId();
            Object other$updateLoginId = other.getUpdateLoginId();
            if(this$updateLoginId == null) {
                if(other$updateLoginId != null) {
                    return false;
                }
            } else if(!this$updateLoginId.equals(other$updateLoginId)) {
                return false;
            }

            Object this$updateName = this.getUpdateName();
            Object other$updateName = other.getUpdateName();
            if(this$updateName == null) {
                if(other$updateName != null) {
                    return false;
                }
            } else if(!this$updateName.equals(other$updateName)) {
                return false;
            }

            Object this$updateTime = this.getUpdateTime();
            Object other$updateTime = other.getUpdateTime();
            if(this$updateTime == null) {
                if(other$updateTime != null) {
                    return false;
                }
            } else if(!this$updateTime.equals(other$updateTime)) {
                return false;
            }

            // A soft-deleted record and its live twin part ways at this field.
            Object this$isDelete = this.getIsDelete();
            Object other$isDelete = other.getIsDelete();
            if(this$isDelete == null) {
                if(other$isDelete != null) {
                    return false;
                }
            } else if(!this$isDelete.equals(other$isDelete)) {
                return false;
            }

            Object this$remark = this.getRemark();
            Object other$remark = other.getRemark();
            if(this$remark == null) {
                if(other$remark != null) {
                    return false;
                }
            } else if(!this$remark.equals(other$remark)) {
                return false;
            }

            Object this$extField7 = this.getExtField7();
            Object other$extField7 = other.getExtField7();
            if(this$extField7 == null) {
                if(other$extField7 != null) {
                    return false;
                }
            } else if(!this$extField7.equals(other$extField7)) {
                return false;
            }

            Object this$extField6 = this.getExtField6();
            Object other$extField6 = other.getExtField6();
            if(this$extField6 == null) {
                if(other$extField6 != null) {
                    return false;
                }
            } else if(!this$extField6.equals(other$extField6)) {
                return false;
            }

            Object this$extField5 = this.getExtField5();
            Object other$extField5 = other.getExtField5();
            if(this$extField5 == null) {
                if(other$extField5 != null) {
                    return false;
                }
            } else if(!this$extField5.equals(other$extField5)) {
                return false;
            }

            Object this$extField4 = this.getExtField4();
            Object other$extField4 = other.getExtField4();
            if(this$extField4 == null) {
                if(other$extField4 != null) {
                    return false;
                }
            } else if(!this$extField4.equals(other$extField4)) {
                return false;
            }

            Object this$extField3 = this.getExtField3();
            Object other$extField3 = other.getExtField3();
            if(this$extField3 == null) {
                if(other$extField3 != null) {
                    return false;
                }
            } else if(!this$extField3.equals(other$extField3)) {
                return false;
            }

            Object this$extField2 = this.getExtField2();
            Object other$extField2 = other.getExtField2();
            if(this$extField2 == null) {
                if(other$extField2 != null) {
                    return false;
                }
            } else if(!this$extField2.equals(other$extField2)) {
                return false;
            }

            Object this$extField1 = this.getExtField1();
            Object other$extField1 = other.getExtField1();
            if(this$extField1 == null) {
                if(other$extField1 != null) {
                    return false;
                }
            } else if(!this$extField1.equals(other$extField1)) {
                return false;
            }

            // Request fields such as orderBy and groupBy take part in equality just like row data.
            Object this$orderBy = this.getOrderBy();
            Object other$orderBy = other.getOrderBy();
            if(this$orderBy == null) {
                if(other$orderBy != null) {
                    return false;
                }
            } else if(!this$orderBy.equals(other$orderBy)) {
                return false;
            }

            Object this$groupBy = this.getGroupBy();
            Object other$groupBy = other.getGroupBy();
            if(this$groupBy == null) {
                if(other$groupBy != null) {
                    return false;
                }
            } else if(!this$groupBy.equals(other$groupBy)) {
                return false;
            }

            Object this$taxCatalog = this.getTaxCatalog();
            Object other$taxCatalog = other.getTaxCatalog();
            if(this$taxCatalog == null) {
                if(other$taxCatalog != null) {
                    return false;
                }
            } else if(!this$taxCatalog.equals(other$taxCatalog)) {
                return false;
            }

            Object this$isOil = this.getIsOil();
            Object other$isOil = other.getIsOil();
            if(this$isOil == null) {
                if(other$isOil != null) {
                    return false;
                }
            } else if(!this$isOil.equals(other$isOil)) {
                return false;
            }

            // Byte.equals needs a Byte on both sides with the same value; the getters both return
            // Byte, so this holds.
            Object this$skuStatus = this.getSkuStatus();
            Object other$skuStatus = other.getSkuStatus();
            if(this$skuStatus == null) {
                if(other$skuStatus != null) {
                    return false;
                }
            } else if(!this$skuStatus.equals(other$skuStatus)) {
                return false;
            }

            // Order inside the status list matters here, as with other List fields.
            Object this$skuStatuList = this.getSkuStatuList();
            Object other$skuStatuList = other.getSkuStatuList();
            if(this$skuStatuList == null) {
                if(other$skuStatuList != null) {
                    return false;
                }
            } else if(!this$skuStatuList.equals(other$skuStatuList)) {
                return false;
            }

            Object this$preSkuStatus = this.getPreSkuStatus();
            Object other$preSkuStatus = other.getPreSkuStatus();
            if(this$preSkuStatus == null) {
                if(other$preSkuStatus != null) {
                    return false;
                }
            } else if(!this$preSkuStatus.equals(other$preSkuStatus)) {
                return false;
            }

            Object this$skuStatusOperateId = this.getSkuStatusOperateId();
            Object other$skuStatusOperateId = other.getSkuStatusOperateId();
            if(this$skuStatusOperateId == null) {
                if(other$skuStatusOperateId != null) {
                    return false;
                }
            } else if(!this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
                return false;
            }

            Object this$skuStatusOperate = this.getSkuStatusOperate();
            Object other$skuStatusOperate = other.getSkuStatusOperate();
            if(this$skuStatusOperate == null) {
                if(other$skuStatusOperate != null) {
                    return false;
                }
            } else if(!this$skuStatusOperate.equals(other$skuStatusOperate)) {
                return false;
            }

            Object this$skuStatusOperateTime = this.getSkuStatusOperateTime();
            Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
            if(this$skuStatusOperateTime == null) {
                if(other$skuStatusOperateTime != null) {
                    return false;
                }
            } else if(!this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
                return false;
            }

            // Id list compared in order; the same ids in a different order give false.
            Object this$agreementSkuIds = this.getAgreementSkuIds();
            Object other$agreementSkuIds = other.getAgreementSkuIds();
            if(this$agreementSkuIds == null) {
                if(other$agreementSkuIds != null) {
                    return false;
                }
            } else if(!this$agreementSkuIds.equals(other$agreementSkuIds)) {
                return false;
            }

            Object this$warrantyLevel = this.getWarrantyLevel();
            Object other$warrantyLevel = other.getWarrantyLevel();
            if(this$warrantyLevel == null) {
                if(other$warrantyLevel != null) {
                    return false;
                }
            } else if(!this$warrantyLevel.equals(other$warrantyLevel)) {
                return false;
            }

            Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
            Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
            if(this$nuclearSafetyLevel == null) {
                if(other$nuclearSafetyLevel != null) {
                    return false;
                }
            } else if(!this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
                return false;
            }

            Object this$impResult = this.getImpResult();
            Object other$impResult = other.getImpResult();
            if(this$impResult == null) {
                if(other$impResult != null) {
                    return false;
                }
            } else if(!this$impResult.equals(other$impResult)) {
                return false;
            }

            Object this$impRemark = this.getImpRemark();
            Object other$impRemark = other.getImpRemark();
            if(this$impRemark == null) {
                if(other$impRemark != null) {
                    return false;
                }
            } else if(!this$impRemark.equals(other$impRemark)) {
                return false;
            }

            // Primitive comparison with no null case, since skuSum is an int. An unset value 0
            // matches only another 0.
            if(this.getSkuSum() != other.getSkuSum()) {
                return false;
            }

            Object this$vendorMaterialCode = this.getVendorMaterialCode();
            Object other$vendorMaterialCode = other.getVendorMaterialCode();
            if(this$vendorMaterialCode == null) {
                if(other$vendorMaterialCode != null) {
                    return false;
                }
            } else if(!this$vendorMaterialCode.equals(other$vendorMaterialCode)) {
                return false;
            }

            Object this$vendorMaterialName = this.getVendorMaterialName();
            Object other$vendorMaterialName = other.getVendorMaterialName();
            if(this$vendorMaterialName == null) {
                if(other$vendorMaterialName != null) {
                    return false;
                }
            } else if(!this$vendorMaterialName.equals(other$vendorMaterialName)) {
                return false;
            }

            Object this$serialNo = this.getSerialNo();
            Object other$serialNo = other.getSerialNo();
            if(this$serialNo == null) {
                if(other$serialNo != null) {
                    return false;
                }
            } else if(!this$serialNo.equals(other$serialNo)) {
                return false;
            }

            // Price limits compare as Long values in fen.
            Object this$priceCap = this.getPriceCap();
            Object other$priceCap = other.getPriceCap();
            if(this$priceCap == null) {
                if(other$priceCap != null) {
                    return false;
                }
            } else if(!this$priceCap.equals(other$priceCap)) {
                return false;
            }

            Object this$priceFloor = this.getPriceFloor();
            Object other$priceFloor = other.getPriceFloor();
            if(this$priceFloor == null) {
                if(other$priceFloor != null) {
                    return false;
                }
            } else if(!this$priceFloor.equals(other$priceFloor)) {
                return false;
            }

            Object this$markupRule = this.getMarkupRule();
            Object other$markupRule = other.getMarkupRule();
            if(this$markupRule == null) {
                if(other$markupRule != null) {
                    return false;
                }
            } else if(!this$markupRule.equals(other$markupRule)) {
                return false;
            }

            Object this$markupAmount = this.getMarkupAmount();
            Object other$markupAmount = other.getMarkupAmount();
            if(this$markupAmount == null) {
                if(other$markupAmount != null) {
                    return false;
                }
            } else if(!this$markupAmount.equals(other$markupAmount)) {
                return false;
            }

            Object this$purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
            Object other$purchaseDemandOrderNo = other.getPurchaseDemandOrderNo();
            if(this$purchaseDemandOrderNo == null) {
                if(other$purchaseDemandOrderNo != null) {
                    return false;
                }
            } else if(!this$purchaseDemandOrderNo.equals(other$purchaseDemandOrderNo)) {
                return false;
            }

            Object this$purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
            Object other$purchaseDemandOrderNoList = other.getPurchaseDemandOrderNoList();
            if(this$purchaseDemandOrderNoList == null) {
                if(other$purchaseDemandOrderNoList != null) {
                    return false;
                }
            } else if(!this$purchaseDemandOrderNoList.equals(other$purchaseDemandOrderNoList)) {
                return false;
            }

            Object this$catalogId1 = this.getCatalogId1();
            Object other$catalogId1 = other.getCatalogId1();
            if(this$catalogId1 == null) {
                if(other$catalogId1 != null) {
                    return false;
                }
            } else if(!this$catalogId1.equals(other$catalogId1)) {
                return false;
            }

            Object this$catalogName1 = this.getCatalogName1();
            Object other$catalogName1 = other.getCatalogName1();
            if(this$catalogName1 == null) {
                if(other$catalogName1 != null) {
                    return false;
                }
            } else if(!this$catalogName1.equals(other$catalogName1)) {
                return false;
            }

            Object this$catalogId2 = this.getCatalogId2();
            Object other$catalogId2 = other.getCatalogId2();
            if(this$catalogId2 == null) {
                if(other$catalogId2 != null) {
                    return false;
                }
            } else if(!this$catalogId2.equals(other$catalogId2)) {
                return false;
            }

            Object this$catalogName2 = this.getCatalogName2();
            Object other$catalogName2 = other.getCatalogName2();
            if(this$catalogName2 == null) {
                if(other$catalogName2 != null) {
                    return false;
                }
            } else if(!this$catalogName2.equals(other$catalogName2)) {
                return false;
            }

            Object this$catalogId3 = this.getCatalogId3();
            Object other$catalogId3 = other.getCatalogId3();
            if(this$catalogId3 == null) {
                if(other$catalogId3 != null) {
                    return false;
                }
            } else if(!this$catalogId3.equals(other$catalogId3)) {
                return false;
            }

            Object this$catalogName3 = this.getCatalogName3();
            Object other$catalogName3 = other.getCatalogName3();
            if(this$catalogName3 == null) {
                if(other$catalogName3 != null) {
                    return false;
                }
            } else if(!this$catalogName3.equals(other$catalogName3)) {
                return false;
            }

            Object this$catalogId4 = this.getCatalogId4();
            Object other$catalogId4 = other.getCatalogId4();
            if(this$catalogId4 == null) {
                if(other$catalogId4 != null) {
                    return false;
                }
            } else if(!this$catalogId4.equals(other$catalogId4)) {
                return false;
            }

            Object this$catalogName4 = this.getCatalogName4();
            Object other$catalogName4 = other.getCatalogName4();
            if(this$catalogName4 == null) {
                if(other$catalogName4 != null) {
                    return false;
                }
            } else if(!this$catalogName4.equals(other$catalogName4)) {
                return false;
            }

            Object this$sysTenantId = this.getSysTenantId();
            Object other$sysTenantId = other.getSysTenantId();
            if(this$sysTenantId == null) {
                if(other$sysTenantId != null) {
                    return false;
                }
            } else if(!this$sysTenantId.equals(other$sysTenantId)) {
                return false;
            }

            Object this$sysTenantName = this.getSysTenantName();
            Object other$sysTenantName = other.getSysTenantName();
            if(this$sysTenantName == null) {
                if(other$sysTenantName != null) {
                    return false;
                }
            } else if(!this$sysTenantName.equals(other$sysTenantName)) {
                return false;
            }

            Object this$xcCategory = this.getXcCategory();
            Object other$xcCategory = other.getXcCategory();
            if(this$xcCategory == null) {
                if(other$xcCategory != null) {
                    return false;
                }
            } else if(!this$xcCategory.equals(other$xcCategory)) {
                return false;
            }

            Object this$xcSku = this.getXcSku();
            Object other$xcSku = other.getXcSku();
            if(this$xcSku == null) {
                if(other$xcSku != null) {
                    return false;
                }
            } else if(!this$xcSku.equals(other$xcSku)) {
                return false;
            }

            Object this$commodityId = this.getCommodityId();
            Object other$commodityId = other.getCommodityId();
            if(this$commodityId == null) {
                if(other$commodityId != null) {
                    return false;
                }
            } else if(!this$commodityId.equals(other$commodityId)) {
                return false;
            }

            Object this$skuId = this.getSkuId();
            Object other$skuId = other.getSkuId();
            if(this$skuId == null) {
                if(other$skuId != null) {
                    return false;
                }
            } else if(!this$skuId.equals(other$skuId)) {
                return false;
            }

            Object this$useAgreementPrice = this.getUseAgreementPrice();
            Object other$useAgreementPrice = other.getUseAgreementPrice();
            if(this$useAgreementPrice == null) {
                if(other$useAgreementPrice != null) {
                    return false;
                }
            } else if(!this$useAgreementPrice.equals(other$useAgreementPrice)) {
                return false;
            }

            Object this$agreementPriceUseTerm = this.getAgreementPriceUseTerm();
            Object other$agreementPriceUseTerm = other.getAgreementPriceUseTerm();
            if(this$agreementPriceUseTerm == null) {
                if(other$agreementPriceUseTerm != null) {
                    return false;
                }
            } else if(!this$agreementPriceUseTerm.equals(other$agreementPriceUseTerm)) {
                return false;
            }

            Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
            Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
            if(this$purchaseOfferOrderNo == null) {
                if(other$purchaseOfferOrderNo != null) {
                    return false;
                }
            } else if(!this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo)) {
                return false;
            }

            Object this$installStatus = this.getInstallStatus();
            Object other$installStatus = other.getInstallStatus();
            if(this$installStatus == null) {
                if(other$installStatus != null) {
                    return false;
                }
            } else if(!this$installStatus.equals(other$installStatus)) {
                return false;
            }

            Object this$purchType = this.getPurchType();
            Object other$purchType = other.getPurchType();
            if(this$purchType == null) {
                if(other$purchType != null) {
                    return false;
                }
            } else if(!this$purchType.equals(other$purchType)) {
                return false;
            }

            // Last comparison. Fields declared after usageDescription, such as metalContent or
            // orderAmount, are not checked at all.
            Object this$usageDescription = this.getUsageDescription();
            Object other$usageDescription = other.getUsageDescription();
            if(this$usageDescription == null) {
                if(other$usageDescription != null) {
                    return false;
                }
            } else if(!this$usageDescription.equals(other$usageDescription)) {
                return false;
            }

            // Reached only when every compared field matched.
            return true;
        }
    }

    /**
     * Returns true for any AgreementSkuPO or subclass. A subclass adding its own state can
     * override this so that equals rejects plain instances from the subclass side as well.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgreementSkuPO;
    }

    /**
     * Combines the same fields that equals reads, in the same order, so objects equal under equals
     * always get the same hash. Fields after usageDescription are left out here too, which keeps
     * the two methods consistent.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seed of 1. Each step multiplies by 59 and adds either the field's hash or 43 for null,
        // in int arithmetic that wraps silently on overflow, so negative results are normal.
        int result = 1;
        Object $agreementSkuId = this.getAgreementSkuId();
        // Worked step: with agreementSkuId null, result becomes 1 * 59 + 43 = 102. With
        // agreementSkuId 5, Long.hashCode gives 5 and result becomes 1 * 59 + 5 = 64. If
        // notAgreementSkuId is then null, the next step gives 64 * 59 + 43 = 3819.
        result = result * 59 + ($agreementSkuId == null?43:$agreementSkuId.hashCode());
        Object $notAgreementSkuId = this.getNotAgreementSkuId();
        result = result * 59 + ($notAgreementSkuId == null?43:$notAgreementSkuId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null?43:$agreementId.hashCode());
        Object $agreementIds = this.getAgreementIds();
        // Set.hashCode is the sum of its element hashes, so it is independent of order, matching
        // the order-free Set equality.
        result = result * 59 + ($agreementIds == null?43:$agreementIds.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null?43:$agreementVersion.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null?43:$materialId.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null?43:$materialCode.hashCode());
        Object $ebsMaterialCode = this.getEbsMaterialCode();
        result = result * 59 + ($ebsMaterialCode == null?43:$ebsMaterialCode.hashCode());
        Object $materialCodes = this.getMaterialCodes();
        // List.hashCode depends on element order, so reordering the codes changes the result,
        // matching order-sensitive List equality.
        result = result * 59 + ($materialCodes == null?43:$materialCodes.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null?43:$materialName.hashCode());
        Object $materialLongName = this.getMaterialLongName();
        result = result * 59 + ($materialLongName == null?43:$materialLongName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null?43:$model.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null?43:$figure.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null?43:$spec.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null?43:$texture.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null?43:$brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null?43:$brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null?43:$manufacturer.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null?43:$measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null?43:$measureName.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal hash depends on scale, so 2.0 and 2.00 hash differently, in line with equals
        // treating them as unequal.
        result = result * 59 + ($buyNumber == null?43:$buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * 59 + ($buyPrice == null?43:$buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null?43:$buyPriceSum.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode is based on the bit pattern, consistent with Double.equals separating
        // 0.0 from -0.0.
        result = result * 59 + ($markupRate == null?43:$markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null?43:$salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * 59 + ($salePriceSum == null?43:$salePriceSum.hashCode());
        Object $skuPriceId = this.getSkuPriceId();
        result = result * 59 + ($skuPriceId == null?43:$skuPriceId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null?43:$supplierId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null?43:$commodityTypeId.hashCode());
        Object $commodityTypeName = this.getCommodityTypeName();
        result = result * 59 + ($commodityTypeName == null?43:$commodityTypeName.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null?43:$vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null?43:$vendorName.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null?43:$supplyCycle.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null?43:$catalogId.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * 59 + ($catalogCode == null?43:$catalogCode.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null?43:$catalogName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null?43:$taxRate.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null?43:$createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null?43:$createName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, so changing the returned Date
        // changes this hash.
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null?43:$updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null?43:$updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null?43:$isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null?43:$remark.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null?43:$extField7.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null?43:$extField6.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null?43:$extField5.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null?43:$extField4.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null?43:$extField3.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null?43:$extField2.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null?43:$extField1.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null?43:$orderBy.hashCode());
        Object $groupBy = this.getGroupBy();
        result = result * 59 + ($groupBy == null?43:$groupBy.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null?43:$taxCatalog.hashCode());
        Object $isOil = this.getIsOil();
        result = result * 59 + ($isOil == null?43:$isOil.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null?43:$skuStatus.hashCode());
        Object $skuStatuList = this.getSkuStatuList();
        result = result * 59 + ($skuStatuList == null?43:$skuStatuList.hashCode());
        Object $preSkuStatus = this.getPreSkuStatus();
        result = result * 59 + ($preSkuStatus == null?43:$preSkuStatus.hashCode());
        Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * 59 + ($skuStatusOperateId == null?43:$skuStatusOperateId.hashCode());
        Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * 59 + ($skuStatusOperate == null?43:$skuStatusOperate.hashCode());
        Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * 59 + ($skuStatusOperateTime == null?43:$skuStatusOperateTime.hashCode());
        Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * 59 + ($agreementSkuIds == null?43:$agreementSkuIds.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null?43:$warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null?43:$nuclearSafetyLevel.hashCode());
        Object $impResult = this.getImpResult();
        result = result * 59 + ($impResult == null?43:$impResult.hashCode());
        Object $impRemark = this.getImpRemark();
        result = result * 59 + ($impRemark == null?43:$impRemark.hashCode());
        // skuSum is added directly with no null case, so 0 adds nothing, unlike a null wrapper
        // field, which adds 43. For example, a running value r becomes r * 59 + 0 when skuSum is
        // 0, and r * 59 + 3 when it is 3.
        result = result * 59 + this.getSkuSum();
        Object $vendorMaterialCode = this.getVendorMaterialCode();
        result = result * 59 + ($vendorMaterialCode == null?43:$vendorMaterialCode.hashCode());
        Object $vendorMaterialName = this.getVendorMaterialName();
        result = result * 59 + ($vendorMaterialName == null?43:$vendorMaterialName.hashCode());
        Object $serialNo = this.getSerialNo();
        result = result * 59 + ($serialNo == null?43:$serialNo.hashCode());
        Object $priceCap = this.getPriceCap();
        result = result * 59 + ($priceCap == null?43:$priceCap.hashCode());
        Object $priceFloor = this.getPriceFloor();
        result = result * 59 + ($priceFloor == null?43:$priceFloor.hashCode());
        Object $markupRule = this.getMarkupRule();
        result = result * 59 + ($markupRule == null?43:$markupRule.hashCode());
        Object $markupAmount = this.getMarkupAmount();
        result = result * 59 + ($markupAmount == null?43:$markupAmount.hashCode());
        Object $purchaseDemandOrderNo = this.getPurchaseDemandOrderNo();
        result = result * 59 + ($purchaseDemandOrderNo == null?43:$purchaseDemandOrderNo.hashCode());
        Object $purchaseDemandOrderNoList = this.getPurchaseDemandOrderNoList();
        result = result * 59 + ($purchaseDemandOrderNoList == null?43:$purchaseDemandOrderNoList.hashCode());
        Object $catalogId1 = this.getCatalogId1();
        result = result * 59 + ($catalogId1 == null?43:$catalogId1.hashCode());
        Object $catalogName1 = this.getCatalogName1();
        result = result * 59 + ($catalogName1 == null?43:$catalogName1.hashCode());
        Object $catalogId2 = this.getCatalogId2();
        result = result * 59 + ($catalogId2 == null?43:$catalogId2.hashCode());
        Object $catalogName2 = this.getCatalogName2();
        result = result * 59 + ($catalogName2 == null?43:$catalogName2.hashCode());
        Object $catalogId3 = this.getCatalogId3();
        result = result * 59 + ($catalogId3 == null?43:$catalogId3.hashCode());
        Object $catalogName3 = this.getCatalogName3();
        result = result * 59 + ($catalogName3 == null?43:$catalogName3.hashCode());
        Object $catalogId4 = this.getCatalogId4();
        result = result * 59 + ($catalogId4 == null?43:$catalogId4.hashCode());
        Object $catalogName4 = this.getCatalogName4();
        result = result * 59 + ($catalogName4 == null?43:$catalogName4.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * 59 + ($sysTenantId == null?43:$sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * 59 + ($sysTenantName == null?43:$sysTenantName.hashCode());
        Object $xcCategory = this.getXcCategory();
        result = result * 59 + ($xcCategory == null?43:$xcCategory.hashCode());
        Object $xcSku = this.getXcSku();
        result = result * 59 + ($xcSku == null?43:$xcSku.hashCode());
        Object $commodityId = this.getCommodityId();
        result = result * 59 + ($commodityId == null?43:$commodityId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null?43:$skuId.hashCode());
        Object $useAgreementPrice = this.getUseAgreementPrice();
        result = result * 59 + ($useAgreementPrice == null?43:$useAgreementPrice.hashCode());
        Object $agreementPriceUseTerm = this.getAgreementPriceUseTerm();
        result = result * 59 + ($agreementPriceUseTerm == null?43:$agreementPriceUseTerm.hashCode());
        Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * 59 + ($purchaseOfferOrderNo == null?43:$purchaseOfferOrderNo.hashCode());
        Object $installStatus = this.getInstallStatus();
        result = result * 59 + ($installStatus == null?43:$installStatus.hashCode());
        Object $purchType = this.getPurchType();
        result = result * 59 + ($purchType == null?43:$purchType.hashCode());
        Object $usageDescription = this.getUsageDescription();
        result = result * 59 + ($usageDescription == null?43:$usageDescription.hashCode());
        // Mutating a compared field after the object enters a HashSet or becomes a HashMap key
        // changes this value and makes the entry unreachable by lookup.
        return result;
    }

    /**
     * Builds one line from the same fields as equals, in the same order, with each value produced
     * by string concatenation.
     */
    @Override
    public String toString() {
        // Null fields print as null, collections print through their own toString, such as [1, 2],
        // and Dates print in the JVM default time zone format. Fields after usageDescription do
        // not appear.
        return "AgreementSkuPO(agreementSkuId=" + this.getAgreementSkuId() + ", notAgreementSkuId=" +
                this.getNotAgreementSkuId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" +
                this.getAgreementIds() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" +
                this.getMaterialId() + ", materialCode=" + this.getMaterialCode() + ", ebsMaterialCode=" +
                this.getEbsMaterialCode() + ", materialCodes=" + this.getMaterialCodes() + ", materialName=" +
                this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" +
                this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" +
                this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() +
                ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" +
                this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() +
                ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" +
                this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" +
                this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" +
                this.getCommodityTypeId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", vendorId=" +
                this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" +
                this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogCode=" +
                this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", taxRate=" +
                this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" +
                this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" +
                this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" +
                this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() +
                ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" +
                this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" +
                this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" +
                this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", groupBy=" + this.getGroupBy() +
                ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", skuStatus=" +
                this.getSkuStatus() + ", skuStatuList=" + this.getSkuStatuList() + ", preSkuStatus=" +
                this.getPreSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() +
                ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" +
                this.getSkuStatusOperateTime() + ", agreementSkuIds=" + this.getAgreementSkuIds() +
                ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" +
                this.getNuclearSafetyLevel() + ", impResult=" + this.getImpResult() + ", impRemark=" +
                this.getImpRemark() + ", skuSum=" + this.getSkuSum() + ", vendorMaterialCode=" +
                this.getVendorMaterialCode() + ", vendorMaterialName=" + this.getVendorMaterialName() +
                ", serialNo=" + this.getSerialNo() + ", priceCap=" + this.getPriceCap() +
                ", priceFloor=" + this.getPriceFloor() + ", markupRule=" +
                this.getMarkupRule() + ", markupAmount=" + this.getMarkupAmount() +
                ", purchaseDemandOrderNo=" + this.getPurchaseDemandOrderNo() +
                ", purchaseDemandOrderNoList=" + this.getPurchaseDemandOrderNoList() +
                ", catalogId1=" + this.getCatalogId1() + ", catalogName1=" + this.getCatalogName1() +
                ", catalogId2=" + this.getCatalogId2() + ", catalogName2=" + this.getCatalogName2() +
                ", catalogId3=" + this.getCatalogId3() + ", catalogName3=" + this.getCatalogName3() +
                ", catalogId4=" + this.getCatalogId4() + ", catalogName4=" + this.getCatalogName4() +
                ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() +
                ", xcCategory=" + this.getXcCategory() + ", xcSku=" + this.getXcSku() + ", commodityId=" +
                this.getCommodityId() + ", skuId=" + this.getSkuId() + ", useAgreementPrice=" +
                this.getUseAgreementPrice() + ", agreementPriceUseTerm=" + this.getAgreementPriceUseTerm() +
                ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", installStatus=" +
                this.getInstallStatus() + ", purchType=" + this.getPurchType() + ", usageDescription=" +
                this.getUsageDescription() + ")";
    }

    /**
     * Accessors from here down serve the fields that equals, hashCode and toString ignore, so
     * changing these values never alters equality, hash or printed form.
     */
    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public void setMetalContent(BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    /**
     * Returns the stored BigDecimal. It may be null, so arithmetic in callers needs a null check.
     */
    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    public void setCurrentStockNumber(BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getTaxCatalogList() {
        return taxCatalogList;
    }

    public void setTaxCatalogList(String taxCatalogList) {
        this.taxCatalogList = taxCatalogList;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public void setSettlementUnitName(String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    /**
     * Accessor spelled as the field is. Reflection-based copying matches on the property name
     * warantty.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public BigDecimal getMiniStock() {
        return miniStock;
    }

    public void setMiniStock(BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    public void setReferenceStock(BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public String getContractItemId() {
        return contractItemId;
    }

    public void setContractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    /**
     * Returns the held list itself; edits through it change this object, though not its hash.
     */
    public List<String> getContractItemIds() {
        return contractItemIds;
    }

    public void setContractItemIds(List<String> contractItemIds) {
        this.contractItemIds = contractItemIds;
    }

    /**
     * Old and new values are read and written separately; no method here swaps or compares them.
     */
    public String getOldContractItemId() {
        return oldContractItemId;
    }

    public void setOldContractItemId(String oldContractItemId) {
        this.oldContractItemId = oldContractItemId;
    }

    public String getNewContractItemId() {
        return newContractItemId;
    }

    public void setNewContractItemId(String newContractItemId) {
        this.newContractItemId = newContractItemId;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    public void setCatalogVariety(Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    /**
     * Returns the scale as an Integer that may be null. Passing a null result to
     * BigDecimal.setScale, which takes an int, throws NullPointerException at unboxing.
     */
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * Byte flag with no code set stated in this class; null is possible.
     */
    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    public void setFreezeFlag(Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public Long getAgreementDetailId() {
        return agreementDetailId;
    }

    public void setAgreementDetailId(Long agreementDetailId) {
        this.agreementDetailId = agreementDetailId;
    }

    /**
     * Independent Byte flag; it is not derived from skuStatus or freezeFlag.
     */
    public Byte getEffectiveFlag() {
        return effectiveFlag;
    }

    public void setEffectiveFlag(Byte effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public String getMarkupValue() {
        return markupValue;
    }

    public void setMarkupValue(String markupValue) {
        this.markupValue = markupValue;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    /**
     * Slot one of the ten constantValue fields; each slot has its own pair of accessors and holds
     * any String.
     */
    public String getConstantValue1() {
        return constantValue1;
    }

    public void setConstantValue1(String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public void setConstantValue2(String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public void setConstantValue3(String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public void setConstantValue4(String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public void setConstantValue5(String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public void setConstantValue6(String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public void setConstantValue7(String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public void setConstantValue8(String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public void setConstantValue9(String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public void setConstantValue10(String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public String getSpuName() {
        return spuName;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public Integer getItemSource() {
        return itemSource;
    }

    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    /**
     * Returns the held Set itself, so later changes through it are visible to any reader of this
     * object.
     */
    public Set<Integer> getCatalogVarietyNotIn() {
        return catalogVarietyNotIn;
    }

    public void setCatalogVarietyNotIn(Set<Integer> catalogVarietyNotIn) {
        this.catalogVarietyNotIn = catalogVarietyNotIn;
    }

    /**
     * List of material ids, held independently of the single materialId field above.
     */
    public List<String> getMaterialIds() {
        return materialIds;
    }

    public void setMaterialIds(List<String> materialIds) {
        this.materialIds = materialIds;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Returns the list form of extItemCode; the two can be set to unrelated values.
     */
    public List<String> getExtItemCodeIn() {
        return extItemCodeIn;
    }

    public void setExtItemCodeIn(List<String> extItemCodeIn) {
        this.extItemCodeIn = extItemCodeIn;
    }

    public String getExtItemCode() {
        return extItemCode;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public Integer getContractCovered() {
        return contractCovered;
    }

    public void setContractCovered(Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public String getExtItemId() {
        return extItemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public String getPurchaseSubType() {
        return purchaseSubType;
    }

    public void setPurchaseSubType(String purchaseSubType) {
        this.purchaseSubType = purchaseSubType;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Integer flag stored independently of acceptanceScale and adjustAcceptance.
     */
    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    /**
     * BigDecimal with its scale kept as given, so 0.1 and 0.10 remain distinct objects here.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public void setConstructionProjectCode(String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    public void setConstructionProjectName(String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    public Integer getSupplyCycleFlag() {
        return supplyCycleFlag;
    }

    public void setSupplyCycleFlag(Integer supplyCycleFlag) {
        this.supplyCycleFlag = supplyCycleFlag;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public void setProducingAreaStr(String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    /**
     * Agreement-level Byte code copied onto the line. It changes only when a caller sets it, not
     * when the agreement record changes elsewhere.
     */
    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Byte getPayMethod() {
        return payMethod;
    }

    public void setPayMethod(Byte payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * BigDecimal amount, unlike the Long fen prices. Mixing the two needs an explicit conversion
     * in calling code.
     */
    public BigDecimal getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * Stores the order amount as given. It is not compared, hashed or printed by the class's own
     * methods.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }
}
