/*
 * Carries one agreement SKU change row as a mutable, serializable bean. Callers fill it through
 * setters and read it back through getters, and the class does no validation, defaulting or
 * derived calculation. The fields from skuChangeId through freezeFlag, in declaration order, drive
 * equals, hashCode and toString; each value is read through its getter and compared null-safely.
 * The fields declared after freezeFlag, from commodityTypeName to extField7Str, have accessors but
 * are left out of all three methods. The nested AgrAgreementSkuChangeOldBO is compared, hashed and
 * printed through its own methods, so its definition shapes this object's equality.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null, the
 * two List fields included. Callers must check for null before iterating repeatSkuIds or
 * repeatSkuChangeIds. Because the class is Serializable, writing an instance also writes the lists
 * and the nested old-values object it holds. Serialization fails with NotSerializableException if
 * any of those objects is not serializable at runtime.
 */
public class AgrAgreementSkuChangeBO implements Serializable {

    /**
     * Serialized streams are matched to the class by this value. Changing it makes previously
     * written instances fail to deserialize with InvalidClassException. Adding or removing fields
     * while keeping it is tolerated: stream fields with no match are dropped, and new fields stay
     * null after reading.
     */
    private static final long serialVersionUID = -3835738065869160694L;

    /**
     * First field in the equality, hash and text sequences, but it has no special role in them.
     * Two instances with the same skuChangeId are still unequal if any other compared field
     * differs, so this is not an identity key for equals.
     */
    private Long skuChangeId;

    /**
     * Stored independently of changeId. Nothing in the class links the code to the numeric id or
     * checks that both point to the same change, and each is compared on its own in equals.
     */
    private String changeCode;
    /**
     * 协议变更ID
     */
    private Long changeId;
    /**
     * 协议sku id
     */
    private Long agreementSkuId;
    /**
     * 变更类型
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
     * 物料ID
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料长名称
     */
    private String materialLongName;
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
     * 厂商
     */
    private String manufacturer;
    /**
     * 计量单位ID
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 采购数量
     */
    private BigDecimal buyNumber;
    /**
     * 采购价
     */
    private Long buyPrice;
    /**
     * 总采购价
     */
    private Long buyPriceSum;
    /**
     * 加价率
     */
    private Double markupRate;
    /**
     * 销售价
     */
    private Long salePrice;
    /**
     * 总销售价
     */
    private Long salePriceSum;
    /**
     * 商品序列ID  OR  配件组合Id
     */
    private Long skuPriceId;
    /**
     * 供应商ID  OR  供应商电子市场ID
     */
    private Long supplierId;
    /**
     * 商品类型ID
     */
    private Long commodityTypeId;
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
     * 是否现货，0：否
     * 1：是（没有供货周期那么现货等于1天）
     */
    private Integer supplyCycleFlag;
    /**
     * 类目ID
     */
    private String catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 税率
     */
    private Byte taxRate;

    /**
     * The audit fields from here through updateTime are filled only by callers; the class never
     * stamps a user or time itself. They take part in equals and hashCode, so two rows with
     * identical business data but different audit values are unequal.
     */
    private Long createLoginId;

    /**
     * A plain String kept exactly as set. An empty name and a null name are different values for
     * equals, and toString prints the null one as the text null.
     */
    private String createName;

    /**
     * The setter keeps the caller's Date object and the getter hands the same object back. Date is
     * mutable, so calling setTime on that object later silently changes this bean's equality and
     * hash without any setter call.
     */
    private Date createTime;

    /**
     * A Long compared with Long.equals, so a value set from a differently boxed Long of the same
     * number still matches. A null here never equals a non-null id.
     */
    private Long updateLoginId;

    /**
     * Independent of updateLoginId; no check ties the name to the id, and both are compared
     * separately.
     */
    private String updateName;

    /**
     * Compared with Date.equals, which matches on the exact millisecond. Date.toString prints only
     * to the second, so two updateTime values that look identical in toString output can still
     * make equals return false.
     */
    private Date updateTime;
    /**
     * 逻辑删除
     * 0：未删除
     * 1：删除
     */
    private Byte isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 扩展字段7
     */
    private String extField7;
    /**
     * 扩展字段6
     */
    private String extField6;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 排序字段
     */
    private String orderBy;
    /**
     * 行业编码
     */
    private String taxCatalog;
    /**
     * 是否是油品
     * 0：否
     * 1：是
     */
    private Byte isOil;

    /**
     * Text companion of isOil that the class never derives from it. Setting isOil does not update
     * isOilStr, nor the reverse, and both are compared in equals. A row with isOil 1 and an empty
     * isOilStr is therefore unequal to the same row with a filled text.
     */
    private String isOilStr;
    /**
     * 商品状态
     * 0：正常
     * 1：商品名称低于2个字
     * 2：品牌错误
     * 3：计量单位错误
     * 4：名称包含区域
     * 5：名称含具体细化的规格
     * 6：型号
     * 7：厂商错误
     * 50：价格超出上限
     */
    private Byte skuStatus;
    /**
     * skuStatus操作人ID
     */
    private Long skuStatusOperateId;
    /**
     * skuStatus操作人
     */
    private String skuStatusOperate;
    /**
     * skuStatus操作时间
     */
    private Date skuStatusOperateTime;
    /**
     * 质保等级（成套或中心采购的使用）
     */
    private String warrantyLevel;
    /**
     * 核安全等级（成套或中心采购的使用）
     */
    private String nuclearSafetyLevel;
    /**
     * 导入结果(0:成功,1:失败)
     */
    private Integer impResult;
    /**
     * 导入备注(可以填写为批量导入的过程中异常的错误信息)
     */
    private String impRemark;
    /**
     * 常量参数1 协议-采购类型
     */
    private String constantValue1;
    /**
     * 常量参数2 协议-混合算法(加权比例)
     */
    private String constantValue2;
    /**
     * 常量参数3 协议-OA同步日期
     */
    private String constantValue3;
    /**
     * 常量参数4 协议-质保范围
     */
    private String constantValue4;
    /**
     * 常量参数5 协议-质保时间
     */
    private String constantValue5;
    /**
     * 常量参数6 协议-验收及安装
     */
    private String constantValue6;
    /**
     * 常量参数7 协议-交货日期
     */
    private String constantValue7;
    /**
     * 常量参数8
     */
    private String constantValue8;
    /**
     * 常量参数9
     */
    private String constantValue9;
    /**
     * 常量参数10
     */
    private String constantValue10;
    /**
     * 复核项名称
     */
    private String itemName;
    /**
     * 复核项公式
     */
    private Long formulaId;
    /**
     * 复核项计算后的值
     */
    private String formulaContent;
    /**
     * 储存当前行的常量参数值的（满足条件的）
     */
    private String constantValueStr;

    /**
     * 商品id
     */
    private Long skuId;

    /**
     * 采购类型(发电侧进行配置)
     */
    private String purchaseType;

    /**
     * 采购类型str
     */
    private String purchaseTypeStr;

    /**
     * 主数据物料ID
     */
    private Long productId;

    /**
     * 推荐的主数据物料名称
     */
    private String recommendedMaterialName;

    /**
     * 匹配度
     */
    private String matchRate;

    /**
     * 推荐的类目id
     */
    private String recommendedCatalog;

    /**
     * 推荐的类目名称
     */
    private String recommendedCatalogName;

    /**
     *  纠偏结果
     *  0成功，1失败
     */
    private String correctResult;

    /**
     * 纠偏后错误信息返回
     */
    private String errorMsg;

    /**
     * 推荐纠偏的时间
     */
    private Date correctTime;

    /**
     * 推荐的完整物料字符串
     */
    private String recommendedMaterial;

    /**
     * SC 物料编码
     */
    private String scMaterialCode;

    /**
     * 协议导入成功后，点击点评查看成功，时，产生该加价率。
     */
    private String markupValue;

    /**
     * 三级目录(协议清单下载右边的描述处使用)
     */
    private String thirdCatalogId;

    /**
     * 点评
     */
    private String comments;

    /**
     * 下单次数
     */
    private BigDecimal orderedQuantity;

    /**
     * 条目来源：0:自建, 1:外连
     */
    private Integer itemSource;
    /**
     * 条目来源
     */
    private String itemSourceStr;

    /**
     * 外部条目编码
     */
    private String extItemCode;
    /**
     * 外部条目ID
     */
    private String extItemId;
    /**
     * 采购合同覆盖率
     */
    private Integer contractCovered;

    /**
     * 目录品种维度
     */
    private Integer catalogVariety;

    /**
     * 目录品种维度
     */
    private String catalogVarietyStr;

    /**
     * 产区
     */
    private String producingArea;
    /**
     * 产区
     */
    private String producingAreaStr;

    /**
     * 条目下是否分单价和总价
     */
    private String splitStr;

    /**
     * 重复标识
     */
    private Boolean repeatFlag;

    /**
     * 重复的skuId集合
     */
    private List<String> repeatSkuIds;

    /**
     * 重复的SkuChangeId集合
     */
    private List<String> repeatSkuChangeIds;
    /**
     * Kept alongside measureName with no check that the two agree. Both enter equals and hashCode
     * separately.
     */
    private String materialMeasureName;
    /**
     * An Integer with no range check. Null, negative or very large values are stored and returned
     * unchanged, and null differs from 0 in equals.
     */
    private Integer unitOfMeasureScale;
    /**
     * Held separately from unitOfMeasureScale. Nothing here compares the two scales or converts
     * between them.
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 类目树
     */
    private String catalogTree;

    /**
     * Holds a second object of another type by reference. This class calls that object's equals,
     * hashCode and toString from its own, so two change rows holding different nested instances
     * compare equal only if that class's equals says so. The getter returns the same instance, so
     * changes made through it alter this bean's equality and hash.
     */
    private AgrAgreementSkuChangeOldBO agrAgreementSkuChangeOldBO;

    /**
     * A Byte flag with no values defined in this class. Byte.equals treats a null flag and a flag
     * of 0 as different, which matters when rows are compared.
     */
    private Byte effectiveFlag;

    /**
     * The accessors getWarantty and setWarantty follow this spelling, so the bean property name is
     * warantty. Renaming the field alone leaves the accessor names as they are.
     */
    private Integer warantty;

    /**
     * An Integer stored as given. A null value hashes as 43, which differs from the hash of a zero
     * value.
     */
    private Integer differencesAcceptance;

    /**
     * Compared and hashed like differencesAcceptance, with no relation enforced between the two.
     */
    private Integer adjustAcceptance;

    /**
     * Free-form String with no format or code check. Case and whitespace differences make
     * otherwise equal rows unequal.
     */
    private String currency;
    /**
     * 设备工程编码
     */
    private String constructionProjectCode;
    /**
     * 设备工程名称
     */
    private String constructionProjectName;
    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;

    /**
     * 冻结标识
     * 0-正常、1-变更冻结、2-评审冻结、3-转单冻结、4-挂单冻结
     */
    private Byte freezeFlag;
    /**
     * This field and every field declared after it, down to extField7Str, are absent from equals,
     * hashCode and toString. Two instances that differ only in these values compare equal, produce
     * the same hash and print the same text.
     */
    private String commodityTypeName;
    /**
     * Separate from materialId and scMaterialCode. Nothing here keeps them in step, and because
     * this field is outside equals, a differing materialCode alone never makes two rows unequal.
     */
    private String materialCode;
    /**
     * Outside equality and hashing. Changing it on an object already stored in a HashSet or used
     * as a HashMap key does not affect where the object is found.
     */
    private String vendorMaterialCode;
    /**
     * A Long that no code here derives from buyPrice, markupRate or salePrice. It keeps whatever
     * value was last set, and it is excluded from equals, unlike those price fields.
     */
    private Long markupAmount;
    /**
     * A Byte with no values defined in this class and no check on what is set. It is not compared
     * in equals.
     */
    private Byte markupRule;
    /**
     * String status with no allowed values checked here. It is excluded from equality and from
     * toString output.
     */
    private String saleStatus;
    /**
     * Not linked to settlementUnitId by any code here; either can be set without the other.
     */
    private String settlementUnitName;
    /**
     * Stored as text, so no numeric parsing or range check happens when it is set.
     */
    private String packingRate;
    /**
     * A String id, unlike the Long measureId. No conversion between the two id styles takes place
     * in this class.
     */
    private String settlementUnitId;
    /**
     * Free text kept as given and excluded from equals, hashCode and toString.
     */
    private String qualityRequire;
    /**
     * A BigDecimal, so the scale is kept as set: values 5 and 5.00 are different objects here.
     * Because the field is outside equals, the difference does not affect equality.
     */
    private BigDecimal miniStock;
    /**
     * Held independently of miniStock; no ordering between the two stock values is checked.
     */
    private BigDecimal referenceStock;
    /**
     * Text companion of buyPrice that the class never formats or parses. Setting buyPrice leaves
     * this unchanged, and only buyPrice takes part in equality.
     */
    private String buyPriceStr;
    /**
     * Not derived from buyPriceSum, and not compared in equals, whereas buyPriceSum is.
     */
    private String buyPriceSumStr;
    /**
     * Text form paired with markupAmount by name only; neither setter updates the other.
     */
    private String markupAmountStr;
    /**
     * Not derived from extField6. extField6 takes part in equals and this field does not, so they
     * can disagree without affecting equality.
     */
    private String extField6Str;
    /**
     * Last of the fields skipped by equals, hashCode and toString. A new field added below it is
     * also skipped unless those three methods are extended by hand.
     */
    private String extField7Str;

    /**
     * Getters return the stored field directly. equals, hashCode and toString read values through
     * these getters rather than the fields, so a subclass that overrides a getter changes the
     * results of those three methods as well.
     */
    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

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

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Returns the BigDecimal as stored, scale included. A buyNumber set as 2.00 is returned as
     * 2.00, not 2.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Returns the boxed Double, which may be null. Unboxing it into a primitive double with a null
     * value throws NullPointerException.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public Long getSkuPriceId() {
        return skuPriceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public Integer getSupplyCycleFlag() {
        return supplyCycleFlag;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * A Byte, so the value is stored in the range -128 to 127. The class does no conversion or
     * scaling of it.
     */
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
     * Returns the live Date object, not a copy. A caller that mutates the result changes this
     * bean's createTime and therefore its hash.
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

    public Date getUpdateTime() {
        return updateTime;
    }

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

    public String getOrderBy() {
        return orderBy;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    /**
     * Returns the raw Byte with no mapping to text. isOilStr is not consulted or updated.
     */
    public Byte getIsOil() {
        return isOil;
    }

    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * Returns the raw status code as set. No mapping to text happens here, and codes outside the
     * documented list are returned unchanged.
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
     * Returns the same Date object the setter received, so mutating the result mutates this bean.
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
     * Raw Integer result, possibly null when no import has set it. No translation to text is done
     * here.
     */
    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public String getConstantValue1() {
        return constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    public String getConstantValueStr() {
        return constantValueStr;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public Long getProductId() {
        return productId;
    }

    public String getRecommendedMaterialName() {
        return recommendedMaterialName;
    }

    public String getMatchRate() {
        return matchRate;
    }

    public String getRecommendedCatalog() {
        return recommendedCatalog;
    }

    public String getRecommendedCatalogName() {
        return recommendedCatalogName;
    }

    public String getCorrectResult() {
        return correctResult;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Returns the stored Date object itself. Mutating it changes this bean's equality and hash.
     */
    public Date getCorrectTime() {
        return correctTime;
    }

    public String getRecommendedMaterial() {
        return recommendedMaterial;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getMarkupValue() {
        return markupValue;
    }

    public String getThirdCatalogId() {
        return thirdCatalogId;
    }

    public String getComments() {
        return comments;
    }

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    /**
     * Returns the raw Integer code; itemSourceStr is held separately and never derived from it.
     */
    public Integer getItemSource() {
        return itemSource;
    }

    public String getItemSourceStr() {
        return itemSourceStr;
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

    public String getCatalogVarietyStr() {
        return catalogVarietyStr;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public String getSplitStr() {
        return splitStr;
    }

    /**
     * A Boolean that may be null. Using it directly in an if statement unboxes it and throws
     * NullPointerException when null.
     */
    public Boolean getRepeatFlag() {
        return repeatFlag;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding or removing elements through
     * the returned list changes this bean's equality and hash.
     */
    public List<String> getRepeatSkuIds() {
        return repeatSkuIds;
    }

    /**
     * Same sharing as getRepeatSkuIds: the caller gets the live list, not a copy.
     */
    public List<String> getRepeatSkuChangeIds() {
        return repeatSkuChangeIds;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    public String getCatalogTree() {
        return catalogTree;
    }

    /**
     * Returns the nested object by reference, so changes made through it affect this bean's
     * equals, hashCode and toString.
     */
    public AgrAgreementSkuChangeOldBO getAgrAgreementSkuChangeOldBO() {
        return agrAgreementSkuChangeOldBO;
    }

    public Byte getEffectiveFlag() {
        return effectiveFlag;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    public String getCurrency() {
        return currency;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    /**
     * The last field that equals, hashCode and toString read. Accessors after it serve fields
     * those methods ignore.
     */
    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    /**
     * Setters assign the argument without checks, copies or side effects, and return void, so
     * calls cannot be chained. Null is accepted for every field and read back as null.
     */
    public void setSkuChangeId(final Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementSkuId(final Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public void setChangeType(final Byte changeType) {
        this.changeType = changeType;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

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
     * Keeps the BigDecimal exactly as given, scale included. Setting 2 and then comparing with a
     * row whose buyNumber is 2.00 makes equals return false.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * No setter here recalculates another field. buyPriceSum, salePrice and salePriceSum keep
     * their previous values after this call.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    /**
     * Stores the total as given. The class never checks it against buyPrice and buyNumber.
     */
    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Stores a Double, so equality later follows Double.equals. NaN matches NaN, but 0.0 and -0.0
     * do not match.
     */
    public void setMarkupRate(final Double markupRate) {
        this.markupRate = markupRate;
    }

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

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(final Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setSupplyCycleFlag(final Integer supplyCycleFlag) {
        this.supplyCycleFlag = supplyCycleFlag;
    }

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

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
     * Stores the caller's Date object, not a copy. Later changes the caller makes to that object
     * show up in this bean.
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
     * Any Byte is accepted. No check limits the value to the documented codes, and null is kept as
     * null.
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
     * Only this field changes; isOil is untouched, so the two can disagree.
     */
    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Stores any Byte status. The operator id, name and time fields are not updated alongside it
     * and must be set separately.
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
     * Accepts any Integer, including values other than the documented codes and null.
     */
    public void setImpResult(final Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(final String impRemark) {
        this.impRemark = impRemark;
    }

    public void setConstantValue1(final String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public void setConstantValue2(final String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public void setConstantValue3(final String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public void setConstantValue4(final String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public void setConstantValue5(final String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public void setConstantValue6(final String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public void setConstantValue7(final String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public void setConstantValue8(final String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public void setConstantValue9(final String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public void setConstantValue10(final String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setFormulaId(final Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public void setConstantValueStr(final String constantValueStr) {
        this.constantValueStr = constantValueStr;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setProductId(final Long productId) {
        this.productId = productId;
    }

    public void setRecommendedMaterialName(final String recommendedMaterialName) {
        this.recommendedMaterialName = recommendedMaterialName;
    }

    public void setMatchRate(final String matchRate) {
        this.matchRate = matchRate;
    }

    public void setRecommendedCatalog(final String recommendedCatalog) {
        this.recommendedCatalog = recommendedCatalog;
    }

    public void setRecommendedCatalogName(final String recommendedCatalogName) {
        this.recommendedCatalogName = recommendedCatalogName;
    }

    public void setCorrectResult(final String correctResult) {
        this.correctResult = correctResult;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setCorrectTime(final Date correctTime) {
        this.correctTime = correctTime;
    }

    public void setRecommendedMaterial(final String recommendedMaterial) {
        this.recommendedMaterial = recommendedMaterial;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setThirdCatalogId(final String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setOrderedQuantity(final BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    /**
     * Updates only the code. itemSourceStr keeps its previous text until it is set itself.
     */
    public void setItemSource(final Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setItemSourceStr(final String itemSourceStr) {
        this.itemSourceStr = itemSourceStr;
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

    public void setCatalogVarietyStr(final String catalogVarietyStr) {
        this.catalogVarietyStr = catalogVarietyStr;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(final String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public void setSplitStr(final String splitStr) {
        this.splitStr = splitStr;
    }

    /**
     * Stores the flag only. The two repeat id lists are not cleared or filled to match it.
     */
    public void setRepeatFlag(final Boolean repeatFlag) {
        this.repeatFlag = repeatFlag;
    }

    /**
     * Keeps the caller's list object. Later additions or removals the caller makes show up in this
     * bean and change its equals and hashCode results.
     */
    public void setRepeatSkuIds(final List<String> repeatSkuIds) {
        this.repeatSkuIds = repeatSkuIds;
    }

    /**
     * Stores the given list by reference, like setRepeatSkuIds, with no copy and no null check.
     */
    public void setRepeatSkuChangeIds(final List<String> repeatSkuChangeIds) {
        this.repeatSkuChangeIds = repeatSkuChangeIds;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public void setCatalogTree(final String catalogTree) {
        this.catalogTree = catalogTree;
    }

    /**
     * Stores the reference only. The nested object is not copied, validated or linked back to this
     * bean.
     */
    public void setAgrAgreementSkuChangeOldBO(final AgrAgreementSkuChangeOldBO agrAgreementSkuChangeOldBO) {
        this.agrAgreementSkuChangeOldBO = agrAgreementSkuChangeOldBO;
    }

    public void setEffectiveFlag(final Byte effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setConstructionProjectCode(final String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public void setConstructionProjectName(final String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    public void setAcceptanceScale(final BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    /**
     * Accepts any Byte, including codes outside the documented list. Nothing else changes when the
     * freeze state changes.
     */
    public void setFreezeFlag(final Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    /**
     * Compares the fields from skuChangeId through freezeFlag null-safely and returns false at the
     * first mismatch. The order of checks affects only how early a difference is found, not the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself at once, without reading any field.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false here rather than
        // throwing.
        if (!(o instanceof AgrAgreementSkuChangeBO)) {
            return false;
        }
        AgrAgreementSkuChangeBO other = (AgrAgreementSkuChangeBO) o;
        // The other object must also accept this class. If a subclass overrides canEqual to
        // require its own type, a plain instance and a subclass instance are unequal whichever
        // side calls equals, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$skuChangeId = getSkuChangeId();
        Object other$skuChangeId = other.getSkuChangeId();
        // Pattern repeated for each compared field: when this side is null the other side must
        // also be null; otherwise the value's own equals decides. For example, null against null
        // passes, while null against 5 fails in either direction.
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId)) {
            return false;
        }
        Object this$changeCode = getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode)) {
            return false;
        }
        Object this$changeId = getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        Object this$agreementSkuId = getAgreementSkuId();
        Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) {
            return false;
        }
        Object this$changeType = getChangeType();
        Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType)) {
            return false;
        }
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$agreementVersion = getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) {
            return false;
        }
        Object this$materialId = getMaterialId();
        Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) {
            return false;
        }
        Object this$materialName = getMaterialName();
        Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
            return false;
        }
        Object this$materialLongName = getMaterialLongName();
        Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) {
            return false;
        }
        Object this$model = getModel();
        Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
            return false;
        }
        Object this$figure = getFigure();
        Object other$figure = other.getFigure();
        if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
            return false;
        }
        Object this$spec = getSpec();
        Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
            return false;
        }
        Object this$texture = getTexture();
        Object other$texture = other.getTexture();
        if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
            return false;
        }
        Object this$brandId = getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        Object this$brandName = getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) {
            return false;
        }
        Object this$manufacturer = getManufacturer();
        Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) {
            return false;
        }
        Object this$measureId = getMeasureId();
        Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) {
            return false;
        }
        Object this$measureName = getMeasureName();
        Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) {
            return false;
        }
        Object this$buyNumber = getBuyNumber();
        Object other$buyNumber = other.getBuyNumber();
        // BigDecimal.equals also compares scale, so a buyNumber of 2 and one of 2.00 make the rows
        // unequal even though the amounts match numerically.
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) {
            return false;
        }
        Object this$buyPrice = getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) {
            return false;
        }
        Object this$buyPriceSum = getBuyPriceSum();
        Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) {
            return false;
        }
        Object this$markupRate = getMarkupRate();
        Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns. Two NaN markup rates count as equal, while 0.0 and
        // -0.0 do not.
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) {
            return false;
        }
        Object this$salePrice = getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) {
            return false;
        }
        Object this$salePriceSum = getSalePriceSum();
        Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) {
            return false;
        }
        Object this$skuPriceId = getSkuPriceId();
        Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) {
            return false;
        }
        Object this$supplierId = getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$commodityTypeId = getCommodityTypeId();
        Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        Object this$vendorId = getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        Object this$vendorName = getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        Object this$supplyCycle = getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) {
            return false;
        }
        Object this$supplyCycleFlag = getSupplyCycleFlag();
        Object other$supplyCycleFlag = other.getSupplyCycleFlag();
        if (this$supplyCycleFlag == null ? other$supplyCycleFlag != null : !this$supplyCycleFlag.equals(other$supplyCycleFlag)) {
            return false;
        }
        Object this$catalogId = getCatalogId();
        Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) {
            return false;
        }
        Object this$catalogName = getCatalogName();
        Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        Object this$taxRate = getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$createLoginId = getCreateLoginId();
        Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) {
            return false;
        }
        Object this$createName = getCreateName();
        Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
            return false;
        }
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant. Two times that differ by 1 ms make the
        // rows unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateLoginId = getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) {
            return false;
        }
        Object this$updateName = getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) {
            return false;
        }
        Object this$updateTime = getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$isDelete = getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$extField7 = getExtField7();
        Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) {
            return false;
        }
        Object this$extField6 = getExtField6();
        Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) {
            return false;
        }
        Object this$extField5 = getExtField5();
        Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) {
            return false;
        }
        Object this$extField4 = getExtField4();
        Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) {
            return false;
        }
        Object this$extField3 = getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) {
            return false;
        }
        Object this$extField2 = getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) {
            return false;
        }
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        Object this$taxCatalog = getTaxCatalog();
        Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) {
            return false;
        }
        Object this$isOil = getIsOil();
        Object other$isOil = other.getIsOil();
        // Byte.equals matches equal byte values only, so isOil 0 and a null isOil are different.
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) {
            return false;
        }
        Object this$isOilStr = getIsOilStr();
        Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) {
            return false;
        }
        Object this$skuStatus = getSkuStatus();
        Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) {
            return false;
        }
        Object this$skuStatusOperateId = getSkuStatusOperateId();
        Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId)) {
            return false;
        }
        Object this$skuStatusOperate = getSkuStatusOperate();
        Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate)) {
            return false;
        }
        Object this$skuStatusOperateTime = getSkuStatusOperateTime();
        Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) {
            return false;
        }
        Object this$warrantyLevel = getWarrantyLevel();
        Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) {
            return false;
        }
        Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
        Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) {
            return false;
        }
        Object this$impResult = getImpResult();
        Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) {
            return false;
        }
        Object this$impRemark = getImpRemark();
        Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) {
            return false;
        }
        Object this$constantValue1 = getConstantValue1();
        Object other$constantValue1 = other.getConstantValue1();
        if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1)) {
            return false;
        }
        Object this$constantValue2 = getConstantValue2();
        Object other$constantValue2 = other.getConstantValue2();
        if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2)) {
            return false;
        }
        Object this$constantValue3 = getConstantValue3();
        Object other$constantValue3 = other.getConstantValue3();
        if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3)) {
            return false;
        }
        Object this$constantValue4 = getConstantValue4();
        Object other$constantValue4 = other.getConstantValue4();
        if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4)) {
            return false;
        }
        Object this$constantValue5 = getConstantValue5();
        Object other$constantValue5 = other.getConstantValue5();
        if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5)) {
            return false;
        }
        Object this$constantValue6 = getConstantValue6();
        Object other$constantValue6 = other.getConstantValue6();
        if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6)) {
            return false;
        }
        Object this$constantValue7 = getConstantValue7();
        Object other$constantValue7 = other.getConstantValue7();
        if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7)) {
            return false;
        }
        Object this$constantValue8 = getConstantValue8();
        Object other$constantValue8 = other.getConstantValue8();
        if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8)) {
            return false;
        }
        Object this$constantValue9 = getConstantValue9();
        Object other$constantValue9 = other.getConstantValue9();
        if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9)) {
            return false;
        }
        Object this$constantValue10 = getConstantValue10();
        Object other$constantValue10 = other.getConstantValue10();
        if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10)) {
            return false;
        }
        Object this$itemName = getItemName();
        Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) {
            return false;
        }
        Object this$formulaId = getFormulaId();
        Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) {
            return false;
        }
        Object this$formulaContent = getFormulaContent();
        Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent)) {
            return false;
        }
        Object this$constantValueStr = getConstantValueStr();
        Object other$constantValueStr = other.getConstantValueStr();
        if (this$constantValueStr == null ? other$constantValueStr != null : !this$constantValueStr.equals(other$constantValueStr)) {
            return false;
        }
        Object this$skuId = getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        Object this$purchaseType = getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        Object this$purchaseTypeStr = getPurchaseTypeStr();
        Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
            return false;
        }
        Object this$productId = getProductId();
        Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) {
            return false;
        }
        Object this$recommendedMaterialName = getRecommendedMaterialName();
        Object other$recommendedMaterialName = other.getRecommendedMaterialName();
        if (this$recommendedMaterialName == null ? other$recommendedMaterialName != null : !this$recommendedMaterialName.equals(other$recommendedMaterialName)) {
            return false;
        }
        Object this$matchRate = getMatchRate();
        Object other$matchRate = other.getMatchRate();
        if (this$matchRate == null ? other$matchRate != null : !this$matchRate.equals(other$matchRate)) {
            return false;
        }
        Object this$recommendedCatalog = getRecommendedCatalog();
        Object other$recommendedCatalog = other.getRecommendedCatalog();
        if (this$recommendedCatalog == null ? other$recommendedCatalog != null : !this$recommendedCatalog.equals(other$recommendedCatalog)) {
            return false;
        }
        Object this$recommendedCatalogName = getRecommendedCatalogName();
        Object other$recommendedCatalogName = other.getRecommendedCatalogName();
        if (this$recommendedCatalogName == null ? other$recommendedCatalogName != null : !this$recommendedCatalogName.equals(other$recommendedCatalogName)) {
            return false;
        }
        Object this$correctResult = getCorrectResult();
        Object other$correctResult = other.getCorrectResult();
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult)) {
            return false;
        }
        Object this$errorMsg = getErrorMsg();
        Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) {
            return false;
        }
        Object this$correctTime = getCorrectTime();
        Object other$correctTime = other.getCorrectTime();
        if (this$correctTime == null ? other$correctTime != null : !this$correctTime.equals(other$correctTime)) {
            return false;
        }
        Object this$recommendedMaterial = getRecommendedMaterial();
        Object other$recommendedMaterial = other.getRecommendedMaterial();
        if (this$recommendedMaterial == null ? other$recommendedMaterial != null : !this$recommendedMaterial.equals(other$recommendedMaterial)) {
            return false;
        }
        Object this$scMaterialCode = getScMaterialCode();
        Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode)) {
            return false;
        }
        Object this$markupValue = getMarkupValue();
        Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue)) {
            return false;
        }
        Object this$thirdCatalogId = getThirdCatalogId();
        Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) {
            return false;
        }
        Object this$comments = getComments();
        Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) {
            return false;
        }
        Object this$orderedQuantity = getOrderedQuantity();
        Object other$orderedQuantity = other.getOrderedQuantity();
        if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity)) {
            return false;
        }
        Object this$itemSource = getItemSource();
        Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) {
            return false;
        }
        Object this$itemSourceStr = getItemSourceStr();
        Object other$itemSourceStr = other.getItemSourceStr();
        if (this$itemSourceStr == null ? other$itemSourceStr != null : !this$itemSourceStr.equals(other$itemSourceStr)) {
            return false;
        }
        Object this$extItemCode = getExtItemCode();
        Object other$extItemCode = other.getExtItemCode();
        if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode)) {
            return false;
        }
        Object this$extItemId = getExtItemId();
        Object other$extItemId = other.getExtItemId();
        if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId)) {
            return false;
        }
        Object this$contractCovered = getContractCovered();
        Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered)) {
            return false;
        }
        Object this$catalogVariety = getCatalogVariety();
        Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety)) {
            return false;
        }
        Object this$catalogVarietyStr = getCatalogVarietyStr();
        Object other$catalogVarietyStr = other.getCatalogVarietyStr();
        if (this$catalogVarietyStr == null ? other$catalogVarietyStr != null : !this$catalogVarietyStr.equals(other$catalogVarietyStr)) {
            return false;
        }
        Object this$producingArea = getProducingArea();
        Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) {
            return false;
        }
        Object this$producingAreaStr = getProducingAreaStr();
        Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr)) {
            return false;
        }
        Object this$splitStr = getSplitStr();
        Object other$splitStr = other.getSplitStr();
        if (this$splitStr == null ? other$splitStr != null : !this$splitStr.equals(other$splitStr)) {
            return false;
        }
        Object this$repeatFlag = getRepeatFlag();
        Object other$repeatFlag = other.getRepeatFlag();
        if (this$repeatFlag == null ? other$repeatFlag != null : !this$repeatFlag.equals(other$repeatFlag)) {
            return false;
        }
        Object this$repeatSkuIds = getRepeatSkuIds();
        Object other$repeatSkuIds = other.getRepeatSkuIds();
        // List.equals compares element by element in order. The list ["1","2"] is unequal to
        // ["2","1"], and an empty list is unequal to null.
        if (this$repeatSkuIds == null ? other$repeatSkuIds != null : !this$repeatSkuIds.equals(other$repeatSkuIds)) {
            return false;
        }
        Object this$repeatSkuChangeIds = getRepeatSkuChangeIds();
        Object other$repeatSkuChangeIds = other.getRepeatSkuChangeIds();
        if (this$repeatSkuChangeIds == null ? other$repeatSkuChangeIds != null : !this$repeatSkuChangeIds.equals(other$repeatSkuChangeIds)) {
            return false;
        }
        Object this$materialMeasureName = getMaterialMeasureName();
        Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName)) {
            return false;
        }
        Object this$unitOfMeasureScale = getUnitOfMeasureScale();
        Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale)) {
            return false;
        }
        Object this$materialUnitOfMeasureScale = getMaterialUnitOfMeasureScale();
        Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale)) {
            return false;
        }
        Object this$catalogTree = getCatalogTree();
        Object other$catalogTree = other.getCatalogTree();
        if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree)) {
            return false;
        }
        Object this$agrAgreementSkuChangeOldBO = getAgrAgreementSkuChangeOldBO();
        Object other$agrAgreementSkuChangeOldBO = other.getAgrAgreementSkuChangeOldBO();
        // Delegates to the nested object's equals, so this check is only as strict as that class
        // defines it.
        if (this$agrAgreementSkuChangeOldBO == null ? other$agrAgreementSkuChangeOldBO != null : !this$agrAgreementSkuChangeOldBO.equals(other$agrAgreementSkuChangeOldBO)) {
            return false;
        }
        Object this$effectiveFlag = getEffectiveFlag();
        Object other$effectiveFlag = other.getEffectiveFlag();
        if (this$effectiveFlag == null ? other$effectiveFlag != null : !this$effectiveFlag.equals(other$effectiveFlag)) {
            return false;
        }
        Object this$warantty = getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) {
            return false;
        }
        Object this$differencesAcceptance = getDifferencesAcceptance();
        Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance)) {
            return false;
        }
        Object this$adjustAcceptance = getAdjustAcceptance();
        Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance)) {
            return false;
        }
        Object this$currency = getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        Object this$constructionProjectCode = getConstructionProjectCode();
        Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null : !this$constructionProjectCode.equals(other$constructionProjectCode)) {
            return false;
        }
        Object this$constructionProjectName = getConstructionProjectName();
        Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null : !this$constructionProjectName.equals(other$constructionProjectName)) {
            return false;
        }
        Object this$acceptanceScale = getAcceptanceScale();
        Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale)) {
            return false;
        }
        Object this$freezeFlag = getFreezeFlag();
        Object other$freezeFlag = other.getFreezeFlag();
        // freezeFlag is the last compared field, and its null-safe result is returned directly.
        // Fields declared after it are never examined.
        return !(this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag));
    }

    /**
     * Accepts any instance of this class or its subclasses. A subclass that adds compared fields
     * should override this so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuChangeBO;
    }

    /**
     * Combines the same fields that equals compares, in the same order, so equal objects yield
     * equal hashes. Because the hash depends on mutable fields, changing a compared field while
     * the object sits in a HashSet or as a HashMap key leaves it stored under the old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each step below multiplies the running result by 59 and adds the field's hash, or 43
        // when the field is null. With skuChangeId and changeCode both null, the result goes from
        // 1 to 1*59+43 = 102, then to 102*59+43 = 6061 before changeId is added.
        int result = 1;
        Object $skuChangeId = this.getSkuChangeId();
        // int arithmetic wraps on overflow without an exception, so after a few fields the running
        // value often turns negative. That is expected and does not affect correctness.
        result = result * 59 + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        Object $changeCode = this.getChangeCode();
        result = result * 59 + ($changeCode == null ? 43 : $changeCode.hashCode());
        Object $changeId = this.getChangeId();
        result = result * 59 + ($changeId == null ? 43 : $changeId.hashCode());
        Object $agreementSkuId = this.getAgreementSkuId();
        result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        Object $changeType = this.getChangeType();
        result = result * 59 + ($changeType == null ? 43 : $changeType.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementVersion = this.getAgreementVersion();
        result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        Object $materialId = this.getMaterialId();
        result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $materialLongName = this.getMaterialLongName();
        result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        Object $model = this.getModel();
        result = result * 59 + ($model == null ? 43 : $model.hashCode());
        Object $figure = this.getFigure();
        result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
        Object $spec = this.getSpec();
        result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
        Object $texture = this.getTexture();
        result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
        Object $brandId = this.getBrandId();
        result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
        Object $brandName = this.getBrandName();
        result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $measureId = this.getMeasureId();
        result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
        Object $buyNumber = this.getBuyNumber();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
        result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        Object $buyPrice = this.getBuyPrice();
        result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        Object $buyPriceSum = this.getBuyPriceSum();
        result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        Object $markupRate = this.getMarkupRate();
        // Double.hashCode is built from the value's bit pattern, matching how Double.equals treats
        // NaN and signed zeros.
        result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
        Object $salePrice = this.getSalePrice();
        result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
        Object $salePriceSum = this.getSalePriceSum();
        result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        Object $skuPriceId = this.getSkuPriceId();
        result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $commodityTypeId = this.getCommodityTypeId();
        result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        Object $vendorId = this.getVendorId();
        result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
        Object $vendorName = this.getVendorName();
        result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
        Object $supplyCycle = this.getSupplyCycle();
        result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        Object $supplyCycleFlag = this.getSupplyCycleFlag();
        result = result * 59 + ($supplyCycleFlag == null ? 43 : $supplyCycleFlag.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
        Object $catalogName = this.getCatalogName();
        result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $createLoginId = this.getCreateLoginId();
        result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        Object $createName = this.getCreateName();
        result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is built from the millisecond time, so mutating the stored Date changes
        // this object's hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateLoginId = this.getUpdateLoginId();
        result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        Object $updateName = this.getUpdateName();
        result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $extField7 = this.getExtField7();
        result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
        Object $extField6 = this.getExtField6();
        result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
        Object $extField5 = this.getExtField5();
        result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
        Object $extField4 = this.getExtField4();
        result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
        Object $extField3 = this.getExtField3();
        result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
        Object $extField2 = this.getExtField2();
        result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $taxCatalog = this.getTaxCatalog();
        result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        Object $isOil = this.getIsOil();
        result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
        Object $isOilStr = this.getIsOilStr();
        result = result * 59 + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        Object $skuStatus = this.getSkuStatus();
        result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        Object $warrantyLevel = this.getWarrantyLevel();
        result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        Object $impResult = this.getImpResult();
        result = result * 59 + ($impResult == null ? 43 : $impResult.hashCode());
        Object $impRemark = this.getImpRemark();
        result = result * 59 + ($impRemark == null ? 43 : $impRemark.hashCode());
        Object $constantValue1 = this.getConstantValue1();
        result = result * 59 + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        Object $constantValue2 = this.getConstantValue2();
        result = result * 59 + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        Object $constantValue3 = this.getConstantValue3();
        result = result * 59 + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        Object $constantValue4 = this.getConstantValue4();
        result = result * 59 + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        Object $constantValue5 = this.getConstantValue5();
        result = result * 59 + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        Object $constantValue6 = this.getConstantValue6();
        result = result * 59 + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        Object $constantValue7 = this.getConstantValue7();
        result = result * 59 + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        Object $constantValue8 = this.getConstantValue8();
        result = result * 59 + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        Object $constantValue9 = this.getConstantValue9();
        result = result * 59 + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        Object $constantValue10 = this.getConstantValue10();
        result = result * 59 + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        Object $itemName = this.getItemName();
        result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
        Object $formulaId = this.getFormulaId();
        result = result * 59 + ($formulaId == null ? 43 : $formulaId.hashCode());
        Object $formulaContent = this.getFormulaContent();
        result = result * 59 + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        Object $constantValueStr = this.getConstantValueStr();
        result = result * 59 + ($constantValueStr == null ? 43 : $constantValueStr.hashCode());
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $purchaseType = this.getPurchaseType();
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * 59 + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        Object $productId = this.getProductId();
        result = result * 59 + ($productId == null ? 43 : $productId.hashCode());
        Object $recommendedMaterialName = this.getRecommendedMaterialName();
        result = result * 59 + ($recommendedMaterialName == null ? 43 : $recommendedMaterialName.hashCode());
        Object $matchRate = this.getMatchRate();
        result = result * 59 + ($matchRate == null ? 43 : $matchRate.hashCode());
        Object $recommendedCatalog = this.getRecommendedCatalog();
        result = result * 59 + ($recommendedCatalog == null ? 43 : $recommendedCatalog.hashCode());
        Object $recommendedCatalogName = this.getRecommendedCatalogName();
        result = result * 59 + ($recommendedCatalogName == null ? 43 : $recommendedCatalogName.hashCode());
        Object $correctResult = this.getCorrectResult();
        result = result * 59 + ($correctResult == null ? 43 : $correctResult.hashCode());
        Object $errorMsg = this.getErrorMsg();
        result = result * 59 + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        Object $correctTime = this.getCorrectTime();
        result = result * 59 + ($correctTime == null ? 43 : $correctTime.hashCode());
        Object $recommendedMaterial = this.getRecommendedMaterial();
        result = result * 59 + ($recommendedMaterial == null ? 43 : $recommendedMaterial.hashCode());
        Object $scMaterialCode = this.getScMaterialCode();
        result = result * 59 + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        Object $markupValue = this.getMarkupValue();
        result = result * 59 + ($markupValue == null ? 43 : $markupValue.hashCode());
        Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * 59 + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        Object $comments = this.getComments();
        result = result * 59 + ($comments == null ? 43 : $comments.hashCode());
        Object $orderedQuantity = this.getOrderedQuantity();
        result = result * 59 + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        Object $itemSource = this.getItemSource();
        result = result * 59 + ($itemSource == null ? 43 : $itemSource.hashCode());
        Object $itemSourceStr = this.getItemSourceStr();
        result = result * 59 + ($itemSourceStr == null ? 43 : $itemSourceStr.hashCode());
        Object $extItemCode = this.getExtItemCode();
        result = result * 59 + ($extItemCode == null ? 43 : $extItemCode.hashCode());
        Object $extItemId = this.getExtItemId();
        result = result * 59 + ($extItemId == null ? 43 : $extItemId.hashCode());
        Object $contractCovered = this.getContractCovered();
        result = result * 59 + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        Object $catalogVariety = this.getCatalogVariety();
        result = result * 59 + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        Object $catalogVarietyStr = this.getCatalogVarietyStr();
        result = result * 59 + ($catalogVarietyStr == null ? 43 : $catalogVarietyStr.hashCode());
        Object $producingArea = this.getProducingArea();
        result = result * 59 + ($producingArea == null ? 43 : $producingArea.hashCode());
        Object $producingAreaStr = this.getProducingAreaStr();
        result = result * 59 + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        Object $splitStr = this.getSplitStr();
        result = result * 59 + ($splitStr == null ? 43 : $splitStr.hashCode());
        Object $repeatFlag = this.getRepeatFlag();
        result = result * 59 + ($repeatFlag == null ? 43 : $repeatFlag.hashCode());
        Object $repeatSkuIds = this.getRepeatSkuIds();
        // List.hashCode combines element hashes in order. A list mutated through a shared
        // reference changes this bean's hash.
        result = result * 59 + ($repeatSkuIds == null ? 43 : $repeatSkuIds.hashCode());
        Object $repeatSkuChangeIds = this.getRepeatSkuChangeIds();
        result = result * 59 + ($repeatSkuChangeIds == null ? 43 : $repeatSkuChangeIds.hashCode());
        Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * 59 + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * 59 + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * 59 + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        Object $catalogTree = this.getCatalogTree();
        result = result * 59 + ($catalogTree == null ? 43 : $catalogTree.hashCode());
        Object $agrAgreementSkuChangeOldBO = this.getAgrAgreementSkuChangeOldBO();
        // Uses the nested object's own hashCode, which must agree with that object's equals for
        // this class's hash contract to hold.
        result = result * 59 + ($agrAgreementSkuChangeOldBO == null ? 43 : $agrAgreementSkuChangeOldBO.hashCode());
        Object $effectiveFlag = this.getEffectiveFlag();
        result = result * 59 + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
        Object $warantty = this.getWarantty();
        result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
        Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * 59 + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * 59 + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        Object $currency = this.getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        Object $constructionProjectCode = this.getConstructionProjectCode();
        result = result * 59 + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        Object $constructionProjectName = this.getConstructionProjectName();
        result = result * 59 + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        Object $acceptanceScale = this.getAcceptanceScale();
        result = result * 59 + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        Object $freezeFlag = this.getFreezeFlag();
        // The last contribution to the hash. The fields from commodityTypeName to extField7Str
        // never change the returned value.
        result = result * 59 + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        return result;
    }

    /**
     * Builds a single string from the fields skuChangeId through freezeFlag in declaration order.
     * Fields added after freezeFlag do not appear unless they are added to this method.
     */
    @Override
    public String toString() {
        // String concatenation prints null values as the text null. Dates appear in Date.toString
        // form, lists in their element form, and the nested object through its own toString, which
        // also runs for every log call that prints this bean.
        return "AgrAgreementSkuChangeBO(skuChangeId=" + this.getSkuChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", changeType=" + this.getChangeType() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", supplyCycleFlag=" + this.getSupplyCycleFlag() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", itemName=" + this.getItemName() + ", formulaId=" + this.getFormulaId() + ", formulaContent=" + this.getFormulaContent() + ", constantValueStr=" + this.getConstantValueStr() + ", skuId=" + this.getSkuId() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", productId=" + this.getProductId() + ", recommendedMaterialName=" + this.getRecommendedMaterialName() + ", matchRate=" + this.getMatchRate() + ", recommendedCatalog=" + this.getRecommendedCatalog() + ", recommendedCatalogName=" + this.getRecommendedCatalogName() + ", correctResult=" + this.getCorrectResult() + ", errorMsg=" + this.getErrorMsg() + ", correctTime=" + this.getCorrectTime() + ", recommendedMaterial=" + this.getRecommendedMaterial() + ", scMaterialCode=" + this.getScMaterialCode() + ", markupValue=" + this.getMarkupValue() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", comments=" + this.getComments() + ", orderedQuantity=" + this.getOrderedQuantity() + ", itemSource=" + this.getItemSource() + ", itemSourceStr=" + this.getItemSourceStr() + ", extItemCode=" + this.getExtItemCode() + ", extItemId=" + this.getExtItemId() + ", contractCovered=" + this.getContractCovered() + ", catalogVariety=" + this.getCatalogVariety() + ", catalogVarietyStr=" + this.getCatalogVarietyStr() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", splitStr=" + this.getSplitStr() + ", repeatFlag=" + this.getRepeatFlag() + ", repeatSkuIds=" + this.getRepeatSkuIds() + ", repeatSkuChangeIds=" + this.getRepeatSkuChangeIds() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", catalogTree=" + this.getCatalogTree() + ", agrAgreementSkuChangeOldBO=" + this.getAgrAgreementSkuChangeOldBO() + ", effectiveFlag=" + this.getEffectiveFlag() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", currency=" + this.getCurrency() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ", acceptanceScale=" + this.getAcceptanceScale() + ", freezeFlag=" + this.getFreezeFlag() + ")";
    }

    /**
     * The accessors from here on serve the fields that equals, hashCode and toString skip.
     * Changing these values never alters equality or the hash, so an object held in a HashSet
     * stays findable after such a change.
     */
    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Plain assignment. No other code keeps this in step with materialId or vendorMaterialCode.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public void setVendorMaterialCode(String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    /**
     * Returns the stored Long, which may be null. No computation from other price fields happens
     * here.
     */
    public Long getMarkupAmount() {
        return markupAmount;
    }

    /**
     * Stores the amount as given and leaves markupAmountStr unchanged.
     */
    public void setMarkupAmount(Long markupAmount) {
        this.markupAmount = markupAmount;
    }

    public Byte getMarkupRule() {
        return markupRule;
    }

    /**
     * Any Byte is accepted, and no dependent field is recalculated.
     */
    public void setMarkupRule(Byte markupRule) {
        this.markupRule = markupRule;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    /**
     * Stores the status string unchecked, including null and empty values.
     */
    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getSettlementUnitName() {
        return settlementUnitName;
    }

    public void setSettlementUnitName(String settlementUnitName) {
        this.settlementUnitName = settlementUnitName;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    /**
     * Only the id changes; settlementUnitName keeps its previous value.
     */
    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    /**
     * Returns the BigDecimal with the scale it was set with.
     */
    public BigDecimal getMiniStock() {
        return miniStock;
    }

    /**
     * Accepts any BigDecimal, including negative values or null, without comparing it to
     * referenceStock.
     */
    public void setMiniStock(BigDecimal miniStock) {
        this.miniStock = miniStock;
    }

    public BigDecimal getReferenceStock() {
        return referenceStock;
    }

    public void setReferenceStock(BigDecimal referenceStock) {
        this.referenceStock = referenceStock;
    }

    public String getBuyPriceStr() {
        return buyPriceStr;
    }

    /**
     * Stores text only; buyPrice is not parsed from it or written back.
     */
    public void setBuyPriceStr(String buyPriceStr) {
        this.buyPriceStr = buyPriceStr;
    }

    public String getBuyPriceSumStr() {
        return buyPriceSumStr;
    }

    /**
     * Independent of buyPriceSum; the two can disagree without affecting equals.
     */
    public void setBuyPriceSumStr(String buyPriceSumStr) {
        this.buyPriceSumStr = buyPriceSumStr;
    }

    public String getMarkupAmountStr() {
        return markupAmountStr;
    }

    /**
     * Stores the text form without touching markupAmount.
     */
    public void setMarkupAmountStr(String markupAmountStr) {
        this.markupAmountStr = markupAmountStr;
    }

    public String getExtField6Str() {
        return extField6Str;
    }

    /**
     * Not synchronized with extField6, which equals still compares.
     */
    public void setExtField6Str(String extField6Str) {
        this.extField6Str = extField6Str;
    }

    public String getExtField7Str() {
        return extField7Str;
    }

    /**
     * The last setter. Like every setter here, it assigns the given value and does nothing else.
     */
    public void setExtField7Str(String extField7Str) {
        this.extField7Str = extField7Str;
    }
}
