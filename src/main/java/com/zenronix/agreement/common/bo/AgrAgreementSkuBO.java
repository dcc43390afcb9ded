/*
 * Carries one agreement SKU record as a mutable, serializable bean. Every field is private and is
 * read and written through plain getters and setters. The only getter that changes a value is
 * getBuyNumber, which strips trailing zeros from the stored quantity. No method needs another to
 * be called first, and no setter touches any field but its own, so code fields, their String
 * companions and totals are never kept in step here. The equals, hashCode and toString methods
 * walk one fixed run of fields from agreementSkuId through spuName, reading each through its
 * getter. That run leaves out contractItemId and every field declared after spuName.
 */
package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.AgrOldGcFwCatalogBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * @Description 商品sku列表
 */
public class AgrAgreementSkuBO implements Serializable {

    /**
     * Java serialization compares this fixed value with the one stored in a serialized stream. If
     * the two differ, reading the object fails with InvalidClassException, so keep the value as it
     * is while old serialized data must still load. Serializing an instance also writes the
     * referenced lists, set, dates and AgrAgreementBO. If any object reached that way is not
     * Serializable, writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = -8466081740528220429L;
    /**
     * 主键
     */
    private Long agreementSkuId;
    /**
     * 主键批量
     */
    private List<Long> agreementSkuIds;
    /**
     * 协议主键
     */
    private Long agreementId;
    /**
     * 版本编号
     */
    private String agreementVersion;
    /**
     * 商品ID
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品全程
     */
    private String materialLongName;
    /**
     * 型号
     */
    private String model;
    /**
     * 规格
     */
    private String figure;
    /**
     * 牌号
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
     * 采购单价
     */
    private Long buyPrice;
    /**
     * 采购总价
     */
    private Long buyPriceSum;
    /**
     * 加价率
     */
    private Double markupRate;
    /**
     * 客户售价
     */
    private Long salePrice;
    /**
     * 客户售价总价
     */
    private Long salePriceSum;
    /**
     * 商品价格ID
     */
    private Long skuPriceId;
    /**
     * 供应商ID（中台）
     */
    private Long supplierId;
    /**
     * 二级目录ID
     */
    private Long commodityTypeId;
    /**
     * 供应商ID（外部接口）
     */
    private Long vendorId;
    /**
     * 供应商名称（外部接口）
     */
    private String vendorName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 供货周期标记
     */
    private Integer supplyCycleFlag;
    /**
     * 类目ID
     */
    private String catalogId;
    /**
     * 类目名字
     */
    private String catalogName;
    /**
     * 税率
     */
    private Byte taxRate;
    /**
     * 创建人登录ID
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人登录ID
     */
    private Long updateLoginId;
    /**
     * 修改人名称
     */
    private String updateName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 删除标记(0：有效；1：无效）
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
     * 扩展字段5，多个
     */
    private String extField5;
    /**
     * 扩展字段5字符串，多个
     */
    private String extField5Str;
    /**
     * 扩展字段4，多个
     */
    private String extField4;
    /**
     * 扩展字段4字符串，多个
     */
    private String extField4Str;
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
     * 排序语句
     */
    private String orderBy;
    /**
     * 计税方式
     */
    private String taxCatalog;
    /**
     * 是否涉油
     */
    private Byte isOil;
    /**
     * String companion to the Byte isOil, with no Javadoc of its own. Neither setter updates the
     * other field, so the two can disagree. For example, after setIsOil with a new value, isOilStr
     * still holds whatever was set before. Both fields take part in equals and hashCode, so a bean
     * that differs only in isOilStr is not equal to one that has the same isOil.
     */
    private String isOilStr;
    /**
     * 平台协议号
     */
    private String plaAgreementCode;
    /**
     * -企业协议号
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 执行事项
     */
    private String matterName;
    /**
     * 是否代发货
     */
    private Byte isDispatch;
    /**
     * Text partner of isDispatch, set on its own through setIsDispatchStr. Nothing in this class
     * fills it from the Byte, so code that reads only isDispatchStr sees null until someone sets
     * it. Because equals compares both fields, two beans with the same isDispatch but different
     * text compare unequal.
     */
    private String isDispatchStr;
    /**
     * 协议签订时间
     */
    private Date signTime;
    /**
     * -协议失效日期
     */
    private Date expDate;
    /**
     * 协议状态
     */
    private Byte agreementStatus;
    /**
     * Kept beside the Byte agreementStatus but never derived from it here. A caller that changes
     * the status must also set this string if readers depend on it. Both values appear separately
     * in toString, so log lines can show a status code and a text that do not match.
     */
    private String agreementStatusStr;
    /**
     * 是否允许调价
     */
    private Byte adjustPrice;
    /**
     * String counterpart of the Byte adjustPrice, stored and compared on its own. setAdjustPrice
     * leaves this field untouched, and setAdjustPriceStr leaves the Byte untouched. Equality needs
     * both to match: adjustPrice equal but adjustPriceStr null on one side and set on the other
     * gives false.
     */
    private String adjustPriceStr;
    /**
     * 生产商名称
     */
    private String producerName;
    /**
     * 供应商中文名
     */
    private String supplierName;
    /**
     * 供应商部门ID
     */
    private Long vendorDepartmentId;
    /**
     * 供应商部门名称
     */
    private String vendorDepartmentName;
    /**
     * 保修级别
     */
    private String warrantyLevel;
    /**
     * 核安全保障级别
     */
    private String nuclearSafetyLevel;
    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;
    /**
     * 导入结果 1：成功；2：失败
     */
    private Integer impResult;
    /**
     * 导入备注
     */
    private String impRemark;
    /**
     * 返利情况
     */
    private String rebate;
    /**
     * 生产商id
     */
    private String producerId;
    /**
     * 常量值1
     */
    private String constantValue1;
    /**
     * 常量值2
     */
    private String constantValue2;
    /**
     * 常量值3
     */
    private String constantValue3;
    /**
     * 常量值4
     */
    private String constantValue4;
    /**
     * 常量值5
     */
    private String constantValue5;
    /**
     * 常量值6
     */
    private String constantValue6;
    /**
     * 常量值7
     */
    private String constantValue7;
    /**
     * 常量值8
     */
    private String constantValue8;
    /**
     * 常量值9
     */
    private String constantValue9;
    /**
     * 常量值10
     */
    private String constantValue10;
    /**
     * Stands apart from constantValue1 through constantValue10. No method in this class builds it
     * from those ten fields or splits it back into them. It is compared, hashed and printed as its
     * own String. Setting constantValue3, for instance, leaves constantValueStr exactly as it was.
     */
    private String constantValueStr;
    /**
     * 商品项目名
     */
    private String itemName;
    /**
     * 公式ID
     */
    private Long formulaId;
    /**
     * 协议sku_id
     */
    private Long skuId;
    /**
     * 公式状态
     */
    private Integer formulaStatus;
    /**
     * 公式名字
     */
    private String formulaName;
    /**
     * 公式内容
     */
    private String formulaContent;
    /**
     * 合同明细ID
     */
    private String contractItemId;
    /**
     * 消采方式
     */
    private String purchaseType;
    /**
     * 消采方式
     */
    private String purchaseTypeStr;
    /**
     * 项目编号
     */
    private String ecpProjectId;
    /**
     * 项目名称
     */
    private String ecpProjectName;
    /**
     * 主ID
     */
    private Long productId;
    /**
     * 智能推荐物料名称
     */
    private String recommendedMaterialName;
    /**
     * 匹配度
     */
    private String matchRate;
    /**
     * 智能推荐类目ID
     */
    private String recommendedCatalog;
    /**
     * 智能推荐类目名称
     */
    private String recommendedCatalogName;
    /**
     * 纠错结果
     */
    private String correctResult;
    /**
     * 纠错原因
     */
    private String errorMsg;
    /**
     * 纠错时间
     */
    private Date correctTime;
    /**
     * 推荐物料ID
     */
    private String recommendedMaterial;
    /**
     * 外部系统物料编码
     */
    private String scMaterialCode;
    /**
     * 商品状态
     */
    private String skuStatus;
    /**
     * 定义加价值
     */
    private String markupValue;
    /**
     * 三级目录ID
     */
    private String thirdCatalogId;
    /**
     * 备注
     */
    private String comments;
    /**
     * 已下单数量
     */
    private BigDecimal orderedQuantity;
    /**
     * 商品来源
     */
    private Integer itemSource;
    /**
     * String partner of the Integer itemSource. It is never computed from it, so both must be set
     * by the caller. equals checks itemSource first and itemSourceStr next, and a mismatch in
     * either returns false.
     */
    private String itemSourceStr;
    /**
     * 外部商品ID
     */
    private String extItemCode;
    /**
     * 外部唯一商品ID
     */
    private String extItemId;
    /**
     * 是否为签约内商品 1：是；2：否
     */
    private Integer contractCovered;
    /**
     * Companion text for contractCovered, whose Javadoc gives the two numeric codes. Setting
     * contractCovered to a new code does not rewrite this string. A bean can therefore hold the
     * numeric code for yes next to text describing no, and toString will print both as stored.
     */
    private String contractCoveredStr;
    /**
     * 是否目录内
     */
    private Integer catalogVariety;
    /**
     * Separate String for catalogVariety. It is stored independently and included in equals,
     * hashCode and toString, so it must be kept consistent by whoever fills the bean.
     */
    private String catalogVarietyStr;
    /**
     * 业务属性标签
     */
    private List<AgrBusiPropLabelBO> busiPropLabels;
    /**
     * 供货范围
     */
    private String producingArea;
    /**
     * Text form stored next to producingArea. Both are plain Strings with no link between them in
     * this class. An update to the area through setProducingArea leaves producingAreaStr as it
     * was.
     */
    private String producingAreaStr;
    /**
     * （协议商品修改）品牌否可修改
     */
    private Boolean brandModify = true;
    /**
     * （协议商品修改）厂商是否可修改
     */
    private Boolean manufacturerModify = true;
    /**
     * （协议商品修改）数量是否可修改
     */
    private Boolean buyNumberModify = true;
    /**
     * （协议商品修改）采购单价是否可修改
     */
    private Boolean buyPriceModify = true;
    /**
     * 采购子场景编码
     */
    private String purchaseSubType;
    /**
     * String companion of purchaseSubType. Neither field is derived from the other, and both are
     * part of equality and the hash.
     */
    private String purchaseSubTypeStr;
    /**
     * 商品基本信息计量单位
     */
    private String materialMeasureName;
    /**
     * 商品对应父商品计量单位比例
     */
    private Integer unitOfMeasureScale;
    /**
     * 商品基本信息计量单位对应父计量单位比例
     */
    private Integer materialUnitOfMeasureScale;
    /**
     * 商品基本信息销售计量单位和基础计量单位换算系数
     */
    private String conversionScale;
    /**
     * 冻结标志 0否 1是
     */
    private Byte freezeFlag;
    /**
     * 失效标志 0否 1是
     */
    private Byte effectiveFlag;
    /**
     * 一级目录编码
     */
    private String l1CatalogCode;
    /**
     * 一级目录名称
     */
    private String l1CatalogName;
    /**
     * 二级目录编码
     */
    private String l2CatalogCode;
    /**
     * 二级目录名称
     */
    private String l2CatalogName;
    /**
     * 三级目录编码(生产商格式：C10101)
     */
    private String l3CatalogCode;
    /**
     * 三级目录名称
     */
    private String l3CatalogName;
    /**
     * 原中台物料编码
     */
    private Set<String> oldMaterialCodes;
    /**
     * 来源系统
     */
    private String relSystem;
    /**
     * 计算公式是否变更FLAG   0：未变更   1：已变更
     */
    private String formulaIdFlag;
    /**
     * 老共享服务工业品目录
     */
    private List<AgrOldGcFwCatalogBO> oldGcFwCatalogList;
    /**
     * 保修期
     */
    private Integer warantty;
    /**
     * 不含税差额验收比例
     */
    private Integer differencesAcceptance;
    /**
     * String stored alongside the Integer differencesAcceptance. No parsing or formatting links
     * them here. For example, differencesAcceptance set to 5 does not turn this field into "5",
     * and it stays null unless set directly.
     */
    private String differencesAcceptanceStr;
    /**
     * 不含税调增验收比例
     */
    private Integer adjustAcceptance;
    /**
     * Independent String beside the Integer adjustAcceptance, compared and hashed as its own
     * field. Keeping the two aligned is up to callers.
     */
    private String adjustAcceptanceStr;
    /**
     * 币种
     */
    private String currency;
    /**
     * 验收尾款比例
     */
    private BigDecimal acceptanceScale;
    /**
     * （安装计划）项目编码
     */
    private String constructionProjectCode;
    /**
     * （安装计划）项目名称
     */
    private String constructionProjectName;
    /**
     * 标识是否后续批量更新比例值。
     */
    private Boolean batchUpdateRateFlag = false;
    /**
     * 采购单品ID（内部）
     */
    private String spuId;
    /**
     * 采购单品名称
     */
    private String spuName;
    /**
     * First of the 32 fields declared after spuName, through commodityId. None of them is read by
     * equals, hashCode or toString. Two beans that differ only in, say, materialCode or priceCap
     * compare equal and share a hash code, and these values never show up in toString output.
     */
    private String materialCode;
    private String saleStatus;
    /**
     * Stored and returned exactly as set, unlike buyNumber, whose getter strips trailing zeros. So
     * 10.00 comes back as 10.00, with scale 2. This field is not part of equals, so its scale
     * never affects equality.
     */
    private BigDecimal currentStockNumber;
    private String vendorMaterialCode;
    private String vendorMaterialName;
    private String purchaseDemandOrderNo;
    private String ebsMaterialCode;
    private String packingRate;
    private String purchaseOfferOrderNo;
    private String skuSource;
    private String catalogCode;
    private String commodityTypeName;
    private String vendorCode;
    /**
     * priceCap and priceFloor are nullable Long values, stored as given without any range or
     * ordering check in this class. Neither is part of equals, hashCode or toString.
     */
    private Long priceCap;
    private Long priceFloor;
    /**
     * Byte code stored without validation. Any value from -128 to 127 or null is accepted by
     * setMarkupRule.
     */
    private Byte markupRule;
    private Long markupAmount;
    private Integer useAgreementPrice;
    private String agreementPriceUseTerm;
    private String settlementUnitId;
    private String qualityRequire;
    private Integer installStatus;
    private Integer purchType;
    private String usageDescription;
    /**
     * BigDecimal kept with the scale the caller passed in. No stripping happens here, and the
     * field is left out of equality and hashing, so differing scales have no effect on equals.
     */
    private BigDecimal metalContent;
    private String serialNo;
    /**
     * Primitive int, so it starts at 0 and can never be null. An unset count and a real count of
     * zero look the same. It is not compared in equals and not printed by toString.
     */
    private int skuSum;
    /**
     * sysTenantId and sysTenantName are plain fields outside the equality run. Beans that differ
     * only in these values compare equal.
     */
    private Long sysTenantId;
    private String sysTenantName;
    private String xcCategory;
    private String xcSku;
    /**
     * Last declared field and, like the rest of this trailing block, excluded from equals,
     * hashCode and toString. A new field added after spuName stays out of all three unless those
     * methods are extended.
     */
    private Long commodityId;

    /**
     * 返回去掉末尾多余零的采购数量
     */
    public BigDecimal getBuyNumber() {
        // Returns a stripped copy on every call and leaves the stored field unchanged. For
        // example, 12.500 comes back as 12.5, and 100 comes back as 1E+2 with scale -2, which
        // toString prints as "1E+2". Null passes through as null. Because equals and hashCode read
        // this getter rather than the field, 1.50 and 1.5 compare equal and hash alike, even
        // though BigDecimal.equals alone would call them different.
        return buyNumber == null ? null : buyNumber.stripTrailingZeros();
    }

    public Long getAgreementSkuId() {
        // First value equals compares and first value mixed into hashCode. It is a Long compared
        // with Long.equals, so two beans with the same id but any other differing field in the run
        // are still unequal.
        return agreementSkuId;
    }

    public List<Long> getAgreementSkuIds() {
        // Hands back the stored list itself, not a copy, so changes a caller makes to it show up
        // here. List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
        return agreementSkuIds;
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
     * Stored as given. This class never computes buyPriceSum from buyPrice and buyNumber, so
     * changing either leaves the sum as it was until setBuyPriceSum is called.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * Boxed Double compared with Double.equals, which compares the bits rather than using ==. So
     * 0.0 and -0.0 are unequal, while two NaN values are equal. A null rate is allowed and matches
     * only another null.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * salePrice and salePriceSum are independent Longs. Neither is computed from markupRate,
     * buyPrice or buyNumber in this class.
     */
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
     * Byte holds only -128 to 127. A caller converting a larger number must narrow it before
     * calling setTaxRate, and a narrowing cast of 200 yields -56.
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
     * Returns the stored Date object itself. Because Date is mutable, calling setTime on the
     * returned value changes this bean's createTime and therefore its equals result and hash code.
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

    /**
     * Byte flag compared with Byte.equals. A Byte holding 0 and a null are different values, so
     * equality between beans needs both to be null or both to hold the same number.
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

    public String getExtField5Str() {
        return extField5Str;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField4Str() {
        return extField4Str;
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
     * Plain String carried with the record and included in equals. Two beans that match on every
     * data field but carry different orderBy text compare unequal.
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

    public String getIsOilStr() {
        return isOilStr;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getMatterName() {
        return matterName;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public String getIsDispatchStr() {
        return isDispatchStr;
    }

    public Date getSignTime() {
        return signTime;
    }

    public Date getExpDate() {
        return expDate;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public String getProducerName() {
        return producerName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getWarrantyLevel() {
        return warrantyLevel;
    }

    public String getNuclearSafetyLevel() {
        return nuclearSafetyLevel;
    }

    /**
     * Returns the nested agreement object by reference. Equality, hashing and printing of this
     * bean delegate to whatever equals, hashCode and toString AgrAgreementBO defines.
     */
    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * Integer result code, null until set. Integer.equals compares values, so two separately boxed
     * 1 values are equal.
     */
    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public String getRebate() {
        return rebate;
    }

    public String getProducerId() {
        return producerId;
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

    public String getConstantValueStr() {
        return constantValueStr;
    }

    public String getItemName() {
        return itemName;
    }

    public Long getFormulaId() {
        return formulaId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getFormulaStatus() {
        return formulaStatus;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    /**
     * Read and written normally, but skipped by equals, hashCode and toString. In each of those
     * methods the comparison goes straight from formulaContent to purchaseType.
     */
    public String getContractItemId() {
        return contractItemId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public String getEcpProjectName() {
        return ecpProjectName;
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

    public Date getCorrectTime() {
        return correctTime;
    }

    public String getRecommendedMaterial() {
        return recommendedMaterial;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getSkuStatus() {
        return skuStatus;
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

    /**
     * Unlike getBuyNumber, returns the BigDecimal exactly as stored. Because equals uses
     * BigDecimal.equals, 5 and 5.0 make two beans unequal, and their hash codes also differ.
     */
    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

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

    public String getContractCoveredStr() {
        return contractCoveredStr;
    }

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    public String getCatalogVarietyStr() {
        return catalogVarietyStr;
    }

    /**
     * Returns the stored list reference. Equality of this bean follows List.equals on the labels,
     * which is order-sensitive and relies on each label's own equals.
     */
    public List<AgrBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    /**
     * Starts as true through the field initializer, so a freshly built bean reports the brand as
     * modifiable. A caller can still set null, and null then compares equal only to another null.
     * manufacturerModify, buyNumberModify and buyPriceModify follow the same default.
     */
    public Boolean getBrandModify() {
        return brandModify;
    }

    public Boolean getManufacturerModify() {
        return manufacturerModify;
    }

    public Boolean getBuyNumberModify() {
        return buyNumberModify;
    }

    public Boolean getBuyPriceModify() {
        return buyPriceModify;
    }

    public String getPurchaseSubType() {
        return purchaseSubType;
    }

    public String getPurchaseSubTypeStr() {
        return purchaseSubTypeStr;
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

    public String getConversionScale() {
        return conversionScale;
    }

    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    public Byte getEffectiveFlag() {
        return effectiveFlag;
    }

    public String getL1CatalogCode() {
        return l1CatalogCode;
    }

    public String getL1CatalogName() {
        return l1CatalogName;
    }

    public String getL2CatalogCode() {
        return l2CatalogCode;
    }

    public String getL2CatalogName() {
        return l2CatalogName;
    }

    public String getL3CatalogCode() {
        return l3CatalogCode;
    }

    public String getL3CatalogName() {
        return l3CatalogName;
    }

    /**
     * Set equality ignores order and counts each code once. Adding a duplicate string to the
     * stored set therefore changes neither equals nor hashCode.
     */
    public Set<String> getOldMaterialCodes() {
        return oldMaterialCodes;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public String getFormulaIdFlag() {
        return formulaIdFlag;
    }

    /**
     * Returns the stored list itself, which is compared and hashed in order like busiPropLabels.
     */
    public List<AgrOldGcFwCatalogBO> getOldGcFwCatalogList() {
        return oldGcFwCatalogList;
    }

    public Integer getWarantty() {
        return warantty;
    }

    public Integer getDifferencesAcceptance() {
        return differencesAcceptance;
    }

    public String getDifferencesAcceptanceStr() {
        return differencesAcceptanceStr;
    }

    public Integer getAdjustAcceptance() {
        return adjustAcceptance;
    }

    public String getAdjustAcceptanceStr() {
        return adjustAcceptanceStr;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * Returned unstripped, so scale counts in equality: 0.1 and 0.10 make two otherwise identical
     * beans unequal.
     */
    public BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getConstructionProjectCode() {
        return constructionProjectCode;
    }

    public String getConstructionProjectName() {
        return constructionProjectName;
    }

    /**
     * Defaults to false, not null, through the field initializer. equals compares it like any
     * other Boolean, so one bean at the default and another explicitly set to null are unequal.
     */
    public Boolean getBatchUpdateRateFlag() {
        return batchUpdateRateFlag;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    /**
     * Plain assignment with no validation. null is accepted and later matches only another null in
     * equals.
     */
    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later additions to that list change
     * this bean's equality and hash code without any setter being called.
     */
    public void setAgreementSkuIds(List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementVersion(String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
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

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setMeasureId(Long measureId) {
        this.measureId = measureId;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    /**
     * Keeps the exact BigDecimal passed in, including its scale. Stripping happens only when the
     * value is read through getBuyNumber, so the field itself may hold 2.00 while every reader
     * sees 2.
     */
    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Assigns the price alone. buyPriceSum is not recomputed, so callers changing a price must set
     * the total themselves if it has to stay in step.
     */
    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts any Double, including null, NaN or negative values. No range check is made here.
     */
    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public void setSkuPriceId(Long skuPriceId) {
        this.skuPriceId = skuPriceId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public void setSupplyCycleFlag(Integer supplyCycleFlag) {
        this.supplyCycleFlag = supplyCycleFlag;
    }

    public void setCatalogId(String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    /**
     * Keeps the Date instance given. A caller that later mutates that Date also changes this bean.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores whatever Byte is passed. The meanings listed in the field's Javadoc are not enforced,
     * so any value or null is accepted.
     */
    public void setIsDelete(Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExtField7(String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField6(String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField5Str(String extField5Str) {
        this.extField5Str = extField5Str;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField4Str(String extField4Str) {
        this.extField4Str = extField4Str;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    /**
     * Updates only isOil. The companion isOilStr keeps its previous value until setIsOilStr is
     * called.
     */
    public void setIsOil(Byte isOil) {
        this.isOil = isOil;
    }

    public void setIsOilStr(String isOilStr) {
        this.isOilStr = isOilStr;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public void setIsDispatchStr(String isDispatchStr) {
        this.isDispatchStr = isDispatchStr;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setWarrantyLevel(String warrantyLevel) {
        this.warrantyLevel = warrantyLevel;
    }

    public void setNuclearSafetyLevel(String nuclearSafetyLevel) {
        this.nuclearSafetyLevel = nuclearSafetyLevel;
    }

    /**
     * Stores the reference. Changing fields inside that AgrAgreementBO afterwards can change this
     * bean's hashCode through the nested hash, which matters if the bean is already a key in a
     * hash-based collection.
     */
    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(String impRemark) {
        this.impRemark = impRemark;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public void setConstantValue1(String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public void setConstantValue2(String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public void setConstantValue3(String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public void setConstantValue4(String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public void setConstantValue5(String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public void setConstantValue6(String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public void setConstantValue7(String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public void setConstantValue8(String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public void setConstantValue9(String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public void setConstantValue10(String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public void setConstantValueStr(String constantValueStr) {
        this.constantValueStr = constantValueStr;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setFormulaStatus(Integer formulaStatus) {
        this.formulaStatus = formulaStatus;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    public void setFormulaContent(String formulaContent) {
        this.formulaContent = formulaContent;
    }

    /**
     * The value is kept, but it plays no part in equals, hashCode or toString. Beans that differ
     * only here are interchangeable in sets and maps.
     */
    public void setContractItemId(String contractItemId) {
        this.contractItemId = contractItemId;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setEcpProjectId(String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setEcpProjectName(String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public void setRecommendedMaterialName(String recommendedMaterialName) {
        this.recommendedMaterialName = recommendedMaterialName;
    }

    public void setMatchRate(String matchRate) {
        this.matchRate = matchRate;
    }

    public void setRecommendedCatalog(String recommendedCatalog) {
        this.recommendedCatalog = recommendedCatalog;
    }

    public void setRecommendedCatalogName(String recommendedCatalogName) {
        this.recommendedCatalogName = recommendedCatalogName;
    }

    public void setCorrectResult(String correctResult) {
        this.correctResult = correctResult;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setCorrectTime(Date correctTime) {
        this.correctTime = correctTime;
    }

    public void setRecommendedMaterial(String recommendedMaterial) {
        this.recommendedMaterial = recommendedMaterial;
    }

    public void setScMaterialCode(String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setSkuStatus(String skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setMarkupValue(String markupValue) {
        this.markupValue = markupValue;
    }

    public void setThirdCatalogId(String thirdCatalogId) {
        this.thirdCatalogId = thirdCatalogId;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setOrderedQuantity(BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public void setItemSource(Integer itemSource) {
        this.itemSource = itemSource;
    }

    public void setItemSourceStr(String itemSourceStr) {
        this.itemSourceStr = itemSourceStr;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    /**
     * Sets only the Integer code. contractCoveredStr is not updated, and any Integer, including
     * ones outside the codes in the Javadoc, is accepted.
     */
    public void setContractCovered(Integer contractCovered) {
        this.contractCovered = contractCovered;
    }

    public void setContractCoveredStr(String contractCoveredStr) {
        this.contractCoveredStr = contractCoveredStr;
    }

    public void setCatalogVariety(Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setCatalogVarietyStr(String catalogVarietyStr) {
        this.catalogVarietyStr = catalogVarietyStr;
    }

    /**
     * Assigns the list reference directly, so the bean and the caller share one list afterwards.
     */
    public void setBusiPropLabels(List<AgrBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }

    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    /**
     * Overwrites the default of true. Passing null is allowed and leaves the flag neither true nor
     * false.
     */
    public void setBrandModify(Boolean brandModify) {
        this.brandModify = brandModify;
    }

    public void setManufacturerModify(Boolean manufacturerModify) {
        this.manufacturerModify = manufacturerModify;
    }

    public void setBuyNumberModify(Boolean buyNumberModify) {
        this.buyNumberModify = buyNumberModify;
    }

    public void setBuyPriceModify(Boolean buyPriceModify) {
        this.buyPriceModify = buyPriceModify;
    }

    public void setPurchaseSubType(String purchaseSubType) {
        this.purchaseSubType = purchaseSubType;
    }

    public void setPurchaseSubTypeStr(String purchaseSubTypeStr) {
        this.purchaseSubTypeStr = purchaseSubTypeStr;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    public void setConversionScale(String conversionScale) {
        this.conversionScale = conversionScale;
    }

    public void setFreezeFlag(Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setEffectiveFlag(Byte effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    public void setL1CatalogCode(String l1CatalogCode) {
        this.l1CatalogCode = l1CatalogCode;
    }

    public void setL1CatalogName(String l1CatalogName) {
        this.l1CatalogName = l1CatalogName;
    }

    public void setL2CatalogCode(String l2CatalogCode) {
        this.l2CatalogCode = l2CatalogCode;
    }

    public void setL2CatalogName(String l2CatalogName) {
        this.l2CatalogName = l2CatalogName;
    }

    public void setL3CatalogCode(String l3CatalogCode) {
        this.l3CatalogCode = l3CatalogCode;
    }

    public void setL3CatalogName(String l3CatalogName) {
        this.l3CatalogName = l3CatalogName;
    }

    /**
     * Keeps the passed Set itself. Its equality is order-free, while its iteration order depends
     * on the Set implementation the caller chose.
     */
    public void setOldMaterialCodes(Set<String> oldMaterialCodes) {
        this.oldMaterialCodes = oldMaterialCodes;
    }

    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }

    public void setFormulaIdFlag(String formulaIdFlag) {
        this.formulaIdFlag = formulaIdFlag;
    }

    public void setOldGcFwCatalogList(List<AgrOldGcFwCatalogBO> oldGcFwCatalogList) {
        this.oldGcFwCatalogList = oldGcFwCatalogList;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setDifferencesAcceptanceStr(String differencesAcceptanceStr) {
        this.differencesAcceptanceStr = differencesAcceptanceStr;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public void setAdjustAcceptanceStr(String adjustAcceptanceStr) {
        this.adjustAcceptanceStr = adjustAcceptanceStr;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Stores the scale-bearing value as given. 0.3 and 0.30 set on two beans make them unequal.
     */
    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setConstructionProjectCode(String constructionProjectCode) {
        this.constructionProjectCode = constructionProjectCode;
    }

    public void setConstructionProjectName(String constructionProjectName) {
        this.constructionProjectName = constructionProjectName;
    }

    /**
     * Replaces the initial false. Any Boolean, or null, is accepted.
     */
    public void setBatchUpdateRateFlag(Boolean batchUpdateRateFlag) {
        this.batchUpdateRateFlag = batchUpdateRateFlag;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

    /**
     * Sets the last field that equals, hashCode and toString still read. Fields whose setters
     * follow are outside all three.
     */
    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Plain setter for the first field outside the equality run. Changing materialCode never
     * changes equals or hashCode results.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public BigDecimal getCurrentStockNumber() {
        return currentStockNumber;
    }

    public void setCurrentStockNumber(BigDecimal currentStockNumber) {
        this.currentStockNumber = currentStockNumber;
    }

    public String getVendorMaterialCode() {
        return vendorMaterialCode;
    }

    public void setVendorMaterialCode(String vendorMaterialCode) {
        this.vendorMaterialCode = vendorMaterialCode;
    }

    public String getVendorMaterialName() {
        return vendorMaterialName;
    }

    public void setVendorMaterialName(String vendorMaterialName) {
        this.vendorMaterialName = vendorMaterialName;
    }

    public String getPurchaseDemandOrderNo() {
        return purchaseDemandOrderNo;
    }

    public void setPurchaseDemandOrderNo(String purchaseDemandOrderNo) {
        this.purchaseDemandOrderNo = purchaseDemandOrderNo;
    }

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public String getPackingRate() {
        return packingRate;
    }

    public void setPackingRate(String packingRate) {
        this.packingRate = packingRate;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public void setPurchaseOfferOrderNo(String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public String getSkuSource() {
        return skuSource;
    }

    public void setSkuSource(String skuSource) {
        this.skuSource = skuSource;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public void setCatalogCode(String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public Long getPriceCap() {
        return priceCap;
    }

    public void setPriceCap(Long priceCap) {
        this.priceCap = priceCap;
    }

    public Long getPriceFloor() {
        return priceFloor;
    }

    public void setPriceFloor(Long priceFloor) {
        this.priceFloor = priceFloor;
    }

    public Byte getMarkupRule() {
        return markupRule;
    }

    public void setMarkupRule(Byte markupRule) {
        this.markupRule = markupRule;
    }

    public Long getMarkupAmount() {
        return markupAmount;
    }

    public void setMarkupAmount(Long markupAmount) {
        this.markupAmount = markupAmount;
    }

    public Integer getUseAgreementPrice() {
        return useAgreementPrice;
    }

    public void setUseAgreementPrice(Integer useAgreementPrice) {
        this.useAgreementPrice = useAgreementPrice;
    }

    public String getAgreementPriceUseTerm() {
        return agreementPriceUseTerm;
    }

    public void setAgreementPriceUseTerm(String agreementPriceUseTerm) {
        this.agreementPriceUseTerm = agreementPriceUseTerm;
    }

    public String getSettlementUnitId() {
        return settlementUnitId;
    }

    public void setSettlementUnitId(String settlementUnitId) {
        this.settlementUnitId = settlementUnitId;
    }

    public String getQualityRequire() {
        return qualityRequire;
    }

    public void setQualityRequire(String qualityRequire) {
        this.qualityRequire = qualityRequire;
    }

    public Integer getInstallStatus() {
        return installStatus;
    }

    public void setInstallStatus(Integer installStatus) {
        this.installStatus = installStatus;
    }

    public Integer getPurchType() {
        return purchType;
    }

    public void setPurchType(Integer purchType) {
        this.purchType = purchType;
    }

    public String getUsageDescription() {
        return usageDescription;
    }

    public void setUsageDescription(String usageDescription) {
        this.usageDescription = usageDescription;
    }

    public BigDecimal getMetalContent() {
        return metalContent;
    }

    public void setMetalContent(BigDecimal metalContent) {
        this.metalContent = metalContent;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Returns the primitive count, which is 0 for a bean never given a value. Unboxing is never
     * involved, so no null can come back.
     */
    public int getSkuSum() {
        return skuSum;
    }

    /**
     * Takes an int, so callers holding a null Integer would throw NullPointerException on unboxing
     * before this method runs.
     */
    public void setSkuSum(int skuSum) {
        this.skuSum = skuSum;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public String getXcCategory() {
        return xcCategory;
    }

    public void setXcCategory(String xcCategory) {
        this.xcCategory = xcCategory;
    }

    public String getXcSku() {
        return xcSku;
    }

    public void setXcSku(String xcSku) {
        this.xcSku = xcSku;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    /**
     * Last setter in the class, for a field that equality and printing ignore.
     */
    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Compares field by field through the getters, returning false at the first mismatch. For
     * buyNumber that means stripped values are compared, not stored ones. Any subclass with its
     * own fields should also override canEqual, so that equality against this base type stays
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof AgrAgreementSkuBO)) return false;
        final AgrAgreementSkuBO other = (AgrAgreementSkuBO) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual demands its
        // own type makes both base.equals(sub) and sub.equals(base) false, keeping the relation
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        // Pattern repeated for every field: if this side is null, the other must also be null, and
        // otherwise this value's equals decides. For example, null vs null passes, null vs 7
        // fails, and 7 vs 7 passes.
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementVersion = this.getAgreementVersion();
        final Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialName = this.getMaterialName();
        final Object other$materialName = other.getMaterialName();
        if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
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
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        // Both sides come from getBuyNumber, so 3.0 stored on one bean and 3 on the other both
        // read as 3, and the check passes.
        final Object this$buyNumber = this.getBuyNumber();
        final Object other$buyNumber = other.getBuyNumber();
        if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
        final Object this$buyPrice = this.getBuyPrice();
        final Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        final Object this$buyPriceSum = this.getBuyPriceSum();
        final Object other$buyPriceSum = other.getBuyPriceSum();
        if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
            return false;
        // Double.equals applies here, so -0.0 against 0.0 returns false from equals even though ==
        // would call them equal.
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$salePriceSum = this.getSalePriceSum();
        final Object other$salePriceSum = other.getSalePriceSum();
        if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum))
            return false;
        final Object this$skuPriceId = this.getSkuPriceId();
        final Object other$skuPriceId = other.getSkuPriceId();
        if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$supplyCycle = this.getSupplyCycle();
        final Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        final Object this$supplyCycleFlag = this.getSupplyCycleFlag();
        final Object other$supplyCycleFlag = other.getSupplyCycleFlag();
        if (this$supplyCycleFlag == null ? other$supplyCycleFlag != null : !this$supplyCycleFlag.equals(other$supplyCycleFlag))
            return false;
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        // Date.equals compares millisecond values. Two Dates from the same instant but separate
        // objects match, while dates one millisecond apart do not.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField5Str = this.getExtField5Str();
        final Object other$extField5Str = other.getExtField5Str();
        if (this$extField5Str == null ? other$extField5Str != null : !this$extField5Str.equals(other$extField5Str))
            return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField4Str = this.getExtField4Str();
        final Object other$extField4Str = other.getExtField4Str();
        if (this$extField4Str == null ? other$extField4Str != null : !this$extField4Str.equals(other$extField4Str))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$taxCatalog = this.getTaxCatalog();
        final Object other$taxCatalog = other.getTaxCatalog();
        if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog))
            return false;
        final Object this$isOil = this.getIsOil();
        final Object other$isOil = other.getIsOil();
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$isOilStr = this.getIsOilStr();
        final Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$matterName = this.getMatterName();
        final Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        final Object this$isDispatch = this.getIsDispatch();
        final Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        final Object this$isDispatchStr = this.getIsDispatchStr();
        final Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) return false;
        final Object this$agreementStatus = this.getAgreementStatus();
        final Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        final Object this$agreementStatusStr = this.getAgreementStatusStr();
        final Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        final Object this$producerName = this.getProducerName();
        final Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$vendorDepartmentId = this.getVendorDepartmentId();
        final Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$warrantyLevel = this.getWarrantyLevel();
        final Object other$warrantyLevel = other.getWarrantyLevel();
        if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
            return false;
        final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
        final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
        if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
            return false;
        // Delegates to AgrAgreementBO.equals, whose rules decide this step.
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult))
            return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark))
            return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$constantValue1 = this.getConstantValue1();
        final Object other$constantValue1 = other.getConstantValue1();
        if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1))
            return false;
        final Object this$constantValue2 = this.getConstantValue2();
        final Object other$constantValue2 = other.getConstantValue2();
        if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2))
            return false;
        final Object this$constantValue3 = this.getConstantValue3();
        final Object other$constantValue3 = other.getConstantValue3();
        if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3))
            return false;
        final Object this$constantValue4 = this.getConstantValue4();
        final Object other$constantValue4 = other.getConstantValue4();
        if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4))
            return false;
        final Object this$constantValue5 = this.getConstantValue5();
        final Object other$constantValue5 = other.getConstantValue5();
        if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5))
            return false;
        final Object this$constantValue6 = this.getConstantValue6();
        final Object other$constantValue6 = other.getConstantValue6();
        if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6))
            return false;
        final Object this$constantValue7 = this.getConstantValue7();
        final Object other$constantValue7 = other.getConstantValue7();
        if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7))
            return false;
        final Object this$constantValue8 = this.getConstantValue8();
        final Object other$constantValue8 = other.getConstantValue8();
        if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8))
            return false;
        final Object this$constantValue9 = this.getConstantValue9();
        final Object other$constantValue9 = other.getConstantValue9();
        if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9))
            return false;
        final Object this$constantValue10 = this.getConstantValue10();
        final Object other$constantValue10 = other.getConstantValue10();
        if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10))
            return false;
        final Object this$constantValueStr = this.getConstantValueStr();
        final Object other$constantValueStr = other.getConstantValueStr();
        if (this$constantValueStr == null ? other$constantValueStr != null : !this$constantValueStr.equals(other$constantValueStr))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$formulaStatus = this.getFormulaStatus();
        final Object other$formulaStatus = other.getFormulaStatus();
        if (this$formulaStatus == null ? other$formulaStatus != null : !this$formulaStatus.equals(other$formulaStatus))
            return false;
        final Object this$formulaName = this.getFormulaName();
        final Object other$formulaName = other.getFormulaName();
        if (this$formulaName == null ? other$formulaName != null : !this$formulaName.equals(other$formulaName))
            return false;
        final Object this$formulaContent = this.getFormulaContent();
        final Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent))
            return false;
        // Comes straight after formulaContent, so contractItemId is never compared.
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
            return false;
        final Object this$ecpProjectId = this.getEcpProjectId();
        final Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        final Object this$ecpProjectName = this.getEcpProjectName();
        final Object other$ecpProjectName = other.getEcpProjectName();
        if (this$ecpProjectName == null ? other$ecpProjectName != null : !this$ecpProjectName.equals(other$ecpProjectName))
            return false;
        final Object this$productId = this.getProductId();
        final Object other$productId = other.getProductId();
        if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId)) return false;
        final Object this$recommendedMaterialName = this.getRecommendedMaterialName();
        final Object other$recommendedMaterialName = other.getRecommendedMaterialName();
        if (this$recommendedMaterialName == null ? other$recommendedMaterialName != null : !this$recommendedMaterialName.equals(other$recommendedMaterialName))
            return false;
        final Object this$matchRate = this.getMatchRate();
        final Object other$matchRate = other.getMatchRate();
        if (this$matchRate == null ? other$matchRate != null : !this$matchRate.equals(other$matchRate))
            return false;
        final Object this$recommendedCatalog = this.getRecommendedCatalog();
        final Object other$recommendedCatalog = other.getRecommendedCatalog();
        if (this$recommendedCatalog == null ? other$recommendedCatalog != null : !this$recommendedCatalog.equals(other$recommendedCatalog))
            return false;
        final Object this$recommendedCatalogName = this.getRecommendedCatalogName();
        final Object other$recommendedCatalogName = other.getRecommendedCatalogName();
        if (this$recommendedCatalogName == null ? other$recommendedCatalogName != null : !this$recommendedCatalogName.equals(other$recommendedCatalogName))
            return false;
        final Object this$correctResult = this.getCorrectResult();
        final Object other$correctResult = other.getCorrectResult();
        if (this$correctResult == null ? other$correctResult != null : !this$correctResult.equals(other$correctResult))
            return false;
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg)) return false;
        final Object this$correctTime = this.getCorrectTime();
        final Object other$correctTime = other.getCorrectTime();
        if (this$correctTime == null ? other$correctTime != null : !this$correctTime.equals(other$correctTime))
            return false;
        final Object this$recommendedMaterial = this.getRecommendedMaterial();
        final Object other$recommendedMaterial = other.getRecommendedMaterial();
        if (this$recommendedMaterial == null ? other$recommendedMaterial != null : !this$recommendedMaterial.equals(other$recommendedMaterial))
            return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$markupValue = this.getMarkupValue();
        final Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue))
            return false;
        final Object this$thirdCatalogId = this.getThirdCatalogId();
        final Object other$thirdCatalogId = other.getThirdCatalogId();
        if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$orderedQuantity = this.getOrderedQuantity();
        final Object other$orderedQuantity = other.getOrderedQuantity();
        // Compared as stored, without stripping, so 4 and 4.00 fail this check.
        if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity))
            return false;
        final Object this$itemSource = this.getItemSource();
        final Object other$itemSource = other.getItemSource();
        if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource))
            return false;
        final Object this$itemSourceStr = this.getItemSourceStr();
        final Object other$itemSourceStr = other.getItemSourceStr();
        if (this$itemSourceStr == null ? other$itemSourceStr != null : !this$itemSourceStr.equals(other$itemSourceStr))
            return false;
        final Object this$extItemCode = this.getExtItemCode();
        final Object other$extItemCode = other.getExtItemCode();
        if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode))
            return false;
        final Object this$extItemId = this.getExtItemId();
        final Object other$extItemId = other.getExtItemId();
        if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId)) return false;
        final Object this$contractCovered = this.getContractCovered();
        final Object other$contractCovered = other.getContractCovered();
        if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered))
            return false;
        final Object this$contractCoveredStr = this.getContractCoveredStr();
        final Object other$contractCoveredStr = other.getContractCoveredStr();
        if (this$contractCoveredStr == null ? other$contractCoveredStr != null : !this$contractCoveredStr.equals(other$contractCoveredStr))
            return false;
        final Object this$catalogVariety = this.getCatalogVariety();
        final Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
            return false;
        final Object this$catalogVarietyStr = this.getCatalogVarietyStr();
        final Object other$catalogVarietyStr = other.getCatalogVarietyStr();
        if (this$catalogVarietyStr == null ? other$catalogVarietyStr != null : !this$catalogVarietyStr.equals(other$catalogVarietyStr))
            return false;
        final Object this$busiPropLabels = this.getBusiPropLabels();
        final Object other$busiPropLabels = other.getBusiPropLabels();
        // List.equals needs the same size and pairwise-equal labels in the same order.
        if (this$busiPropLabels == null ? other$busiPropLabels != null : !this$busiPropLabels.equals(other$busiPropLabels))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$producingAreaStr = this.getProducingAreaStr();
        final Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr))
            return false;
        final Object this$brandModify = this.getBrandModify();
        final Object other$brandModify = other.getBrandModify();
        if (this$brandModify == null ? other$brandModify != null : !this$brandModify.equals(other$brandModify))
            return false;
        final Object this$manufacturerModify = this.getManufacturerModify();
        final Object other$manufacturerModify = other.getManufacturerModify();
        if (this$manufacturerModify == null ? other$manufacturerModify != null : !this$manufacturerModify.equals(other$manufacturerModify))
            return false;
        final Object this$buyNumberModify = this.getBuyNumberModify();
        final Object other$buyNumberModify = other.getBuyNumberModify();
        if (this$buyNumberModify == null ? other$buyNumberModify != null : !this$buyNumberModify.equals(other$buyNumberModify))
            return false;
        final Object this$buyPriceModify = this.getBuyPriceModify();
        final Object other$buyPriceModify = other.getBuyPriceModify();
        if (this$buyPriceModify == null ? other$buyPriceModify != null : !this$buyPriceModify.equals(other$buyPriceModify))
            return false;
        final Object this$purchaseSubType = this.getPurchaseSubType();
        final Object other$purchaseSubType = other.getPurchaseSubType();
        if (this$purchaseSubType == null ? other$purchaseSubType != null : !this$purchaseSubType.equals(other$purchaseSubType))
            return false;
        final Object this$purchaseSubTypeStr = this.getPurchaseSubTypeStr();
        final Object other$purchaseSubTypeStr = other.getPurchaseSubTypeStr();
        if (this$purchaseSubTypeStr == null ? other$purchaseSubTypeStr != null : !this$purchaseSubTypeStr.equals(other$purchaseSubTypeStr))
            return false;
        final Object this$materialMeasureName = this.getMaterialMeasureName();
        final Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
            return false;
        final Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        final Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        final Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        final Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        final Object this$conversionScale = this.getConversionScale();
        final Object other$conversionScale = other.getConversionScale();
        if (this$conversionScale == null ? other$conversionScale != null : !this$conversionScale.equals(other$conversionScale))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$effectiveFlag = this.getEffectiveFlag();
        final Object other$effectiveFlag = other.getEffectiveFlag();
        if (this$effectiveFlag == null ? other$effectiveFlag != null : !this$effectiveFlag.equals(other$effectiveFlag))
            return false;
        final Object this$l1CatalogCode = this.getL1CatalogCode();
        final Object other$l1CatalogCode = other.getL1CatalogCode();
        if (this$l1CatalogCode == null ? other$l1CatalogCode != null : !this$l1CatalogCode.equals(other$l1CatalogCode))
            return false;
        final Object this$l1CatalogName = this.getL1CatalogName();
        final Object other$l1CatalogName = other.getL1CatalogName();
        if (this$l1CatalogName == null ? other$l1CatalogName != null : !this$l1CatalogName.equals(other$l1CatalogName))
            return false;
        final Object this$l2CatalogCode = this.getL2CatalogCode();
        final Object other$l2CatalogCode = other.getL2CatalogCode();
        if (this$l2CatalogCode == null ? other$l2CatalogCode != null : !this$l2CatalogCode.equals(other$l2CatalogCode))
            return false;
        final Object this$l2CatalogName = this.getL2CatalogName();
        final Object other$l2CatalogName = other.getL2CatalogName();
        if (this$l2CatalogName == null ? other$l2CatalogName != null : !this$l2CatalogName.equals(other$l2CatalogName))
            return false;
        final Object this$l3CatalogCode = this.getL3CatalogCode();
        final Object other$l3CatalogCode = other.getL3CatalogCode();
        if (this$l3CatalogCode == null ? other$l3CatalogCode != null : !this$l3CatalogCode.equals(other$l3CatalogCode))
            return false;
        final Object this$l3CatalogName = this.getL3CatalogName();
        final Object other$l3CatalogName = other.getL3CatalogName();
        if (this$l3CatalogName == null ? other$l3CatalogName != null : !this$l3CatalogName.equals(other$l3CatalogName))
            return false;
        final Object this$oldMaterialCodes = this.getOldMaterialCodes();
        final Object other$oldMaterialCodes = other.getOldMaterialCodes();
        // Set.equals needs the same members regardless of order, so {"A","B"} matches {"B","A"}.
        if (this$oldMaterialCodes == null ? other$oldMaterialCodes != null : !this$oldMaterialCodes.equals(other$oldMaterialCodes))
            return false;
        final Object this$relSystem = this.getRelSystem();
        final Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem)) return false;
        final Object this$formulaIdFlag = this.getFormulaIdFlag();
        final Object other$formulaIdFlag = other.getFormulaIdFlag();
        if (this$formulaIdFlag == null ? other$formulaIdFlag != null : !this$formulaIdFlag.equals(other$formulaIdFlag))
            return false;
        final Object this$oldGcFwCatalogList = this.getOldGcFwCatalogList();
        final Object other$oldGcFwCatalogList = other.getOldGcFwCatalogList();
        if (this$oldGcFwCatalogList == null ? other$oldGcFwCatalogList != null : !this$oldGcFwCatalogList.equals(other$oldGcFwCatalogList))
            return false;
        final Object this$warantty = this.getWarantty();
        final Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
        final Object this$differencesAcceptance = this.getDifferencesAcceptance();
        final Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        final Object this$differencesAcceptanceStr = this.getDifferencesAcceptanceStr();
        final Object other$differencesAcceptanceStr = other.getDifferencesAcceptanceStr();
        if (this$differencesAcceptanceStr == null ? other$differencesAcceptanceStr != null : !this$differencesAcceptanceStr.equals(other$differencesAcceptanceStr))
            return false;
        final Object this$adjustAcceptance = this.getAdjustAcceptance();
        final Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance))
            return false;
        final Object this$adjustAcceptanceStr = this.getAdjustAcceptanceStr();
        final Object other$adjustAcceptanceStr = other.getAdjustAcceptanceStr();
        if (this$adjustAcceptanceStr == null ? other$adjustAcceptanceStr != null : !this$adjustAcceptanceStr.equals(other$adjustAcceptanceStr))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        // BigDecimal.equals is scale-sensitive, so 1.0 vs 1.00 returns false here.
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        final Object this$constructionProjectCode = this.getConstructionProjectCode();
        final Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null : !this$constructionProjectCode.equals(other$constructionProjectCode))
            return false;
        final Object this$constructionProjectName = this.getConstructionProjectName();
        final Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null : !this$constructionProjectName.equals(other$constructionProjectName))
            return false;
        // The defaults are false on both sides, so two new beans pass this check unless one was
        // changed.
        final Object this$batchUpdateRateFlag = this.getBatchUpdateRateFlag();
        final Object other$batchUpdateRateFlag = other.getBatchUpdateRateFlag();
        if (this$batchUpdateRateFlag == null ? other$batchUpdateRateFlag != null : !this$batchUpdateRateFlag.equals(other$batchUpdateRateFlag))
            return false;
        final Object this$spuId = this.getSpuId();
        final Object other$spuId = other.getSpuId();
        if (this$spuId == null ? other$spuId != null : !this$spuId.equals(other$spuId)) return false;
        final Object this$spuName = this.getSpuName();
        final Object other$spuName = other.getSpuName();
        if (this$spuName == null ? other$spuName != null : !this$spuName.equals(other$spuName)) return false;
        // Reached only when every field from agreementSkuId to spuName matched. contractItemId and
        // the trailing block from materialCode to commodityId were never consulted.
        return true;
    }

    /**
     * Default accepts any AgrAgreementSkuBO, including subclasses. Overriding it in a subclass
     * narrows which objects equals will accept.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuBO;
    }

    /**
     * Combines the same fields equals compares, in the same order and through the same getters.
     * Beans that are equal therefore get equal hashes. Since every field is mutable, a bean
     * changed after being put in a HashSet or used as a HashMap key may no longer be found there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's hash is added, so the same values in a different
        // order give a different result.
        final int PRIME = 59;
        // Seed value. With every field null, each step adds 43 after multiplying by 59.
        int result = 1;
        final Object $agreementSkuId = this.getAgreementSkuId();
        // For an agreementSkuId of 5L, Long.hashCode gives 5, so the result becomes 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        // Null fields add the constant 43. Continuing the example with a null list: 64 * 59 + 43 =
        // 3819. A non-null list hashes by order, so [1L, 2L] gives 994 while [2L, 1L] gives 1024.
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialName = this.getMaterialName();
        result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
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
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $buyNumber = this.getBuyNumber();
        // Uses the stripped quantity, matching equals. BigDecimal.hashCode depends on scale, so
        // hashing the raw field would give 1.50 and 1.5 different hashes even though equals calls
        // them equal.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode works from the value's bit pattern, so it stays consistent with
        // Double.equals, including the 0.0 vs -0.0 split.
        result = result * PRIME + ($markupRate == null ? 43 : $markupRate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $salePriceSum = this.getSalePriceSum();
        result = result * PRIME + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
        final Object $skuPriceId = this.getSkuPriceId();
        result = result * PRIME + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $supplyCycleFlag = this.getSupplyCycleFlag();
        result = result * PRIME + ($supplyCycleFlag == null ? 43 : $supplyCycleFlag.hashCode());
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField5Str = this.getExtField5Str();
        result = result * PRIME + ($extField5Str == null ? 43 : $extField5Str.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField4Str = this.getExtField4Str();
        result = result * PRIME + ($extField4Str == null ? 43 : $extField4Str.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $taxCatalog = this.getTaxCatalog();
        result = result * PRIME + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
        final Object $isOil = this.getIsOil();
        result = result * PRIME + ($isOil == null ? 43 : $isOil.hashCode());
        final Object $isOilStr = this.getIsOilStr();
        result = result * PRIME + ($isOilStr == null ? 43 : $isOilStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $warrantyLevel = this.getWarrantyLevel();
        result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
        final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
        result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $rebate = this.getRebate();
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $constantValue1 = this.getConstantValue1();
        result = result * PRIME + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
        final Object $constantValue2 = this.getConstantValue2();
        result = result * PRIME + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
        final Object $constantValue3 = this.getConstantValue3();
        result = result * PRIME + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
        final Object $constantValue4 = this.getConstantValue4();
        result = result * PRIME + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
        final Object $constantValue5 = this.getConstantValue5();
        result = result * PRIME + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
        final Object $constantValue6 = this.getConstantValue6();
        result = result * PRIME + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
        final Object $constantValue7 = this.getConstantValue7();
        result = result * PRIME + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
        final Object $constantValue8 = this.getConstantValue8();
        result = result * PRIME + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
        final Object $constantValue9 = this.getConstantValue9();
        result = result * PRIME + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
        final Object $constantValue10 = this.getConstantValue10();
        result = result * PRIME + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
        final Object $constantValueStr = this.getConstantValueStr();
        result = result * PRIME + ($constantValueStr == null ? 43 : $constantValueStr.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $formulaId = this.getFormulaId();
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $formulaStatus = this.getFormulaStatus();
        result = result * PRIME + ($formulaStatus == null ? 43 : $formulaStatus.hashCode());
        final Object $formulaName = this.getFormulaName();
        result = result * PRIME + ($formulaName == null ? 43 : $formulaName.hashCode());
        final Object $formulaContent = this.getFormulaContent();
        result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $ecpProjectName = this.getEcpProjectName();
        result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        final Object $productId = this.getProductId();
        result = result * PRIME + ($productId == null ? 43 : $productId.hashCode());
        final Object $recommendedMaterialName = this.getRecommendedMaterialName();
        result = result * PRIME + ($recommendedMaterialName == null ? 43 : $recommendedMaterialName.hashCode());
        final Object $matchRate = this.getMatchRate();
        result = result * PRIME + ($matchRate == null ? 43 : $matchRate.hashCode());
        final Object $recommendedCatalog = this.getRecommendedCatalog();
        result = result * PRIME + ($recommendedCatalog == null ? 43 : $recommendedCatalog.hashCode());
        final Object $recommendedCatalogName = this.getRecommendedCatalogName();
        result = result * PRIME + ($recommendedCatalogName == null ? 43 : $recommendedCatalogName.hashCode());
        final Object $correctResult = this.getCorrectResult();
        result = result * PRIME + ($correctResult == null ? 43 : $correctResult.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * PRIME + ($errorMsg == null ? 43 : $errorMsg.hashCode());
        final Object $correctTime = this.getCorrectTime();
        result = result * PRIME + ($correctTime == null ? 43 : $correctTime.hashCode());
        final Object $recommendedMaterial = this.getRecommendedMaterial();
        result = result * PRIME + ($recommendedMaterial == null ? 43 : $recommendedMaterial.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $markupValue = this.getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        final Object $thirdCatalogId = this.getThirdCatalogId();
        result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $orderedQuantity = this.getOrderedQuantity();
        result = result * PRIME + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
        final Object $itemSource = this.getItemSource();
        result = result * PRIME + ($itemSource == null ? 43 : $itemSource.hashCode());
        final Object $itemSourceStr = this.getItemSourceStr();
        result = result * PRIME + ($itemSourceStr == null ? 43 : $itemSourceStr.hashCode());
        final Object $extItemCode = this.getExtItemCode();
        result = result * PRIME + ($extItemCode == null ? 43 : $extItemCode.hashCode());
        final Object $extItemId = this.getExtItemId();
        result = result * PRIME + ($extItemId == null ? 43 : $extItemId.hashCode());
        final Object $contractCovered = this.getContractCovered();
        result = result * PRIME + ($contractCovered == null ? 43 : $contractCovered.hashCode());
        final Object $contractCoveredStr = this.getContractCoveredStr();
        result = result * PRIME + ($contractCoveredStr == null ? 43 : $contractCoveredStr.hashCode());
        final Object $catalogVariety = this.getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        final Object $catalogVarietyStr = this.getCatalogVarietyStr();
        result = result * PRIME + ($catalogVarietyStr == null ? 43 : $catalogVarietyStr.hashCode());
        final Object $busiPropLabels = this.getBusiPropLabels();
        // List hash is built in element order, so reordering the labels changes this bean's hash.
        result = result * PRIME + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $producingAreaStr = this.getProducingAreaStr();
        result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        final Object $brandModify = this.getBrandModify();
        // With the default true, Boolean.hashCode contributes 1231. Set to false, it contributes
        // 1237, and set to null, 43.
        result = result * PRIME + ($brandModify == null ? 43 : $brandModify.hashCode());
        final Object $manufacturerModify = this.getManufacturerModify();
        result = result * PRIME + ($manufacturerModify == null ? 43 : $manufacturerModify.hashCode());
        final Object $buyNumberModify = this.getBuyNumberModify();
        result = result * PRIME + ($buyNumberModify == null ? 43 : $buyNumberModify.hashCode());
        final Object $buyPriceModify = this.getBuyPriceModify();
        result = result * PRIME + ($buyPriceModify == null ? 43 : $buyPriceModify.hashCode());
        final Object $purchaseSubType = this.getPurchaseSubType();
        result = result * PRIME + ($purchaseSubType == null ? 43 : $purchaseSubType.hashCode());
        final Object $purchaseSubTypeStr = this.getPurchaseSubTypeStr();
        result = result * PRIME + ($purchaseSubTypeStr == null ? 43 : $purchaseSubTypeStr.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        final Object $conversionScale = this.getConversionScale();
        result = result * PRIME + ($conversionScale == null ? 43 : $conversionScale.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $effectiveFlag = this.getEffectiveFlag();
        result = result * PRIME + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
        final Object $l1CatalogCode = this.getL1CatalogCode();
        result = result * PRIME + ($l1CatalogCode == null ? 43 : $l1CatalogCode.hashCode());
        final Object $l1CatalogName = this.getL1CatalogName();
        result = result * PRIME + ($l1CatalogName == null ? 43 : $l1CatalogName.hashCode());
        final Object $l2CatalogCode = this.getL2CatalogCode();
        result = result * PRIME + ($l2CatalogCode == null ? 43 : $l2CatalogCode.hashCode());
        final Object $l2CatalogName = this.getL2CatalogName();
        result = result * PRIME + ($l2CatalogName == null ? 43 : $l2CatalogName.hashCode());
        final Object $l3CatalogCode = this.getL3CatalogCode();
        result = result * PRIME + ($l3CatalogCode == null ? 43 : $l3CatalogCode.hashCode());
        final Object $l3CatalogName = this.getL3CatalogName();
        result = result * PRIME + ($l3CatalogName == null ? 43 : $l3CatalogName.hashCode());
        final Object $oldMaterialCodes = this.getOldMaterialCodes();
        // Set hash is the sum of member hashes and does not depend on order. For example,
        // {"a","b"} contributes 97 + 98 = 195 whichever order they were added in.
        result = result * PRIME + ($oldMaterialCodes == null ? 43 : $oldMaterialCodes.hashCode());
        final Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        final Object $formulaIdFlag = this.getFormulaIdFlag();
        result = result * PRIME + ($formulaIdFlag == null ? 43 : $formulaIdFlag.hashCode());
        final Object $oldGcFwCatalogList = this.getOldGcFwCatalogList();
        result = result * PRIME + ($oldGcFwCatalogList == null ? 43 : $oldGcFwCatalogList.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $differencesAcceptanceStr = this.getDifferencesAcceptanceStr();
        result = result * PRIME + ($differencesAcceptanceStr == null ? 43 : $differencesAcceptanceStr.hashCode());
        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        final Object $adjustAcceptanceStr = this.getAdjustAcceptanceStr();
        result = result * PRIME + ($adjustAcceptanceStr == null ? 43 : $adjustAcceptanceStr.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $constructionProjectCode = this.getConstructionProjectCode();
        result = result * PRIME + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        final Object $constructionProjectName = this.getConstructionProjectName();
        result = result * PRIME + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        final Object $batchUpdateRateFlag = this.getBatchUpdateRateFlag();
        result = result * PRIME + ($batchUpdateRateFlag == null ? 43 : $batchUpdateRateFlag.hashCode());
        final Object $spuId = this.getSpuId();
        result = result * PRIME + ($spuId == null ? 43 : $spuId.hashCode());
        final Object $spuName = this.getSpuName();
        result = result * PRIME + ($spuName == null ? 43 : $spuName.hashCode());
        // int arithmetic wraps on overflow, which is expected after many multiplications by 59.
        // Only the fields up to spuName, minus contractItemId, shape the value.
        return result;
    }

    /**
     * Builds the text from the same field run equals uses, in declaration order, as
     * "AgrAgreementSkuBO(name=value, ...)".
     */
    @Override
    public String toString() {
        // Null fields print as "null". buyNumber prints in stripped form, so 100 appears as
        // "1E+2". Dates print through Date.toString in the JVM default time zone, and lists, the
        // set and the nested AgrAgreementBO print through their own toString. contractItemId and
        // fields from materialCode to commodityId do not appear.
        return "AgrAgreementSkuBO(agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", supplyCycleFlag=" + this.getSupplyCycleFlag() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField5Str=" + this.getExtField5Str() + ", extField4=" + this.getExtField4() + ", extField4Str=" + this.getExtField4Str() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", matterName=" + this.getMatterName() + ", isDispatch=" + this.getIsDispatch() + ", isDispatchStr=" + this.getIsDispatchStr() + ", signTime=" + this.getSignTime() + ", expDate=" + this.getExpDate() + ", agreementStatus=" + this.getAgreementStatus() + ", agreementStatusStr=" + this.getAgreementStatusStr() + ", adjustPrice=" + this.getAdjustPrice() + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", producerName=" + this.getProducerName() + ", supplierName=" + this.getSupplierName() + ", vendorDepartmentId=" + this.getVendorDepartmentId() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", agrAgreementBO=" + this.getAgrAgreementBO() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", rebate=" + this.getRebate() + ", producerId=" + this.getProducerId() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", constantValueStr=" + this.getConstantValueStr() + ", itemName=" + this.getItemName() + ", formulaId=" + this.getFormulaId() + ", skuId=" + this.getSkuId() + ", formulaStatus=" + this.getFormulaStatus() + ", formulaName=" + this.getFormulaName() + ", formulaContent=" + this.getFormulaContent() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", ecpProjectId=" + this.getEcpProjectId() + ", ecpProjectName=" + this.getEcpProjectName() + ", productId=" + this.getProductId() + ", recommendedMaterialName=" + this.getRecommendedMaterialName() + ", matchRate=" + this.getMatchRate() + ", recommendedCatalog=" + this.getRecommendedCatalog() + ", recommendedCatalogName=" + this.getRecommendedCatalogName() + ", correctResult=" + this.getCorrectResult() + ", errorMsg=" + this.getErrorMsg() + ", correctTime=" + this.getCorrectTime() + ", recommendedMaterial=" + this.getRecommendedMaterial() + ", scMaterialCode=" + this.getScMaterialCode() + ", skuStatus=" + this.getSkuStatus() + ", markupValue=" + this.getMarkupValue() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", comments=" + this.getComments() + ", orderedQuantity=" + this.getOrderedQuantity() + ", itemSource=" + this.getItemSource() + ", itemSourceStr=" + this.getItemSourceStr() + ", extItemCode=" + this.getExtItemCode() + ", extItemId=" + this.getExtItemId() + ", contractCovered=" + this.getContractCovered() + ", contractCoveredStr=" + this.getContractCoveredStr() + ", catalogVariety=" + this.getCatalogVariety() + ", catalogVarietyStr=" + this.getCatalogVarietyStr() + ", busiPropLabels=" + this.getBusiPropLabels() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", brandModify=" + this.getBrandModify() + ", manufacturerModify=" + this.getManufacturerModify() + ", buyNumberModify=" + this.getBuyNumberModify() + ", buyPriceModify=" + this.getBuyPriceModify() + ", purchaseSubType=" + this.getPurchaseSubType() + ", purchaseSubTypeStr=" + this.getPurchaseSubTypeStr() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", conversionScale=" + this.getConversionScale() + ", freezeFlag=" + this.getFreezeFlag() + ", effectiveFlag=" + this.getEffectiveFlag() + ", l1CatalogCode=" + this.getL1CatalogCode() + ", l1CatalogName=" + this.getL1CatalogName() + ", l2CatalogCode=" + this.getL2CatalogCode() + ", l2CatalogName=" + this.getL2CatalogName() + ", l3CatalogCode=" + this.getL3CatalogCode() + ", l3CatalogName=" + this.getL3CatalogName() + ", oldMaterialCodes=" + this.getOldMaterialCodes() + ", relSystem=" + this.getRelSystem() + ", formulaIdFlag=" + this.getFormulaIdFlag() + ", oldGcFwCatalogList=" + this.getOldGcFwCatalogList() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", differencesAcceptanceStr=" + this.getDifferencesAcceptanceStr() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", adjustAcceptanceStr=" + this.getAdjustAcceptanceStr() + ", currency=" + this.getCurrency() + ", acceptanceScale=" + this.getAcceptanceScale() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ", batchUpdateRateFlag=" + this.getBatchUpdateRateFlag() + ", spuId=" + this.getSpuId() + ", spuName=" + this.getSpuName() + ")";
    }
}
