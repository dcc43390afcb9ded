/*
 * Holds one SKU row of an agreement change as a flat, mutable, serializable value object. Most
 * attributes appear twice, once under a plain name and once under a pre-prefixed name, so one
 * instance carries two versions of the same row side by side. Callers fill it through setters and
 * read it through getters, and the class does no validation and no derived arithmetic. The only
 * exception is the two quantity getters, which strip trailing zeros on every read. equals,
 * hashCode and toString all go through the getters and cover every field declared before
 * materialCode, and none declared from materialCode onward. Nothing is synchronized, and Date and
 * nested references are shared rather than copied, so any later mutation changes equality and hash
 * results.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Default Java serialization writes every non-static field, including the nested
 * agrAgreementSkuMaterialBO. If that field is non-null and its class does not implement
 * Serializable, writeObject throws NotSerializableException for the whole object.
 */
public class AgrAgreementSkuChgWithOriginalBO implements Serializable {
    /**
     * Fixed stream identifier. While it stays the same, a stream written before fields were added
     * or removed still reads back, and fields absent from the stream are left at null. Changing it
     * makes older streams fail on read with InvalidClassException.
     */
    private static final long serialVersionUID = -6849439588731630543L;
    //主键
    private Long skuChangeId;
    //变更单号
    private String changeCode;
    //变更Id
    private Long changeId;
    //协议sku表Id
    private Long agreementSkuId;
    //变更类型0新增1删除2变更
    private Byte changeType;
    //协议ID
    private Long agreementId;
    //协议版本号
    private String agreementVersion;
    //协议货品id
    private String materialId;
    //协议货品名称
    private String materialName;
    //规范描述
    private String materialLongName;
    //型号
    private String model;
    //图号
    private String figure;
    //规格
    private String spec;
    //材质
    private String texture;
    //品牌Id
    private Long brandId;
    //品牌名称
    private String brandName;
    //生产厂家
    private String manufacturer;
    //计量单位Id
    private Long measureId;
    //计量单位名称
    private String measureName;
    //协议数量
    private java.math.BigDecimal buyNumber;
    //采购价
    private Long buyPrice;
    //采购价合计
    private Long buyPriceSum;
    //加价系数
    private Double markupRate;
    //销售价（协议单价缓存）
    private Long salePrice;
    //销售价合计
    private Long salePriceSum;
    //价格策略id
    private Long skuPriceId;
    //生产商ID
    private Long supplierId;
    //商品品类编码
    private Long commodityTypeId;
    //供应商ID
    private Long vendorId;
    //供应商名称
    private String vendorName;
    //供货周期:单位（天）
    private Integer supplyCycle;
    //税码id
    private String catalogId;
    //税码名称
    private String catalogName;
    //增值税
    private Byte taxRate;
    //创建用户id
    private Long createLoginId;
    //创建用户名称
    private String createName;
    //创建时间
    private Date createTime;
    //修改用户id
    private Long updateLoginId;
    //修改用户名称
    private String updateName;
    //修改时间
    private Date updateTime;
    //是否删除：0否;1是
    private Byte isDelete;
    //备注
    private String remark;
    //字段3
    private String extField3;
    //字段2
    private String extField2;
    //字段1
    private String extField1;
    //排序字段
    private String orderBy;
    //税目
    private String taxCatalog;
    //是否是油品 1:是 0:不是
    private Byte isOil;
    //是否是油品
    private String isOilStr;
    //SKU状态：0：正常;1：过期，2:冻结
    private Byte skuStatus;
    //SKU状态操作人id
    private Long skuStatusOperateId;
    //SKU状态操作名称
    private String skuStatusOperate;
    //SKU状态操作时间
    private Date skuStatusOperateTime;
    //协议货品id
    private String preMaterialId;
    //协议货品名称
    private String preMaterialName;
    //规范描述
    private String preMaterialLongName;
    //型号
    private String preModel;
    //图号
    private String preFigure;
    //规格
    private String preSpec;
    //材质
    private String preTexture;
    //品牌Id
    private Long preBrandId;
    //品牌名称
    private String preBrandName;
    //生产厂家
    private String preManufacturer;
    //计量单位Id
    private Long preMeasureId;
    //计量单位名称
    private String preMeasureName;
    //协议数量
    private java.math.BigDecimal preBuyNumber;
    //采购价
    private Long preBuyPrice;
    //采购价合计
    private Long preBuyPriceSum;
    //加价系数
    private Double preMarkupRate;
    //销售价（协议单价缓存）
    private Long preSalePrice;
    //销售价合计
    private Long preSalePriceSum;
    //价格策略id
    private Long preSkuPriceId;
    //生产商ID
    private Long preSupplierId;
    //商品品类编码
    private Long preCommodityTypeId;
    //供应商ID
    private Long preVendorId;
    //供应商名称
    private String preVendorName;
    //供货周期:单位（天）
    private Integer preSupplyCycle;
    //税码id
    private String preCatalogId;
    //税码名称
    private String preCatalogName;
    //增值税
    private Byte preTaxRate;
    //创建用户id
    private Long preCreateLoginId;
    //创建用户名称
    private String preCreateName;
    //创建时间
    private Date preCreateTime;
    //修改用户id
    private Long preUpdateLoginId;
    //修改用户名称
    private String preUpdateName;
    //修改时间
    private Date preUpdateTime;
    //是否删除：0否;1是
    private Byte preIsDelete;
    //备注
    private String preRemark;
    //字段7
    private String preExtField7;
    //字段6
    private String preExtField6;
    //字段5
    private String preExtField5;
    //字段4
    private String preExtField4;
    //字段3
    private String preExtField3;
    //字段2
    private String preExtField2;
    //字段1
    private String preExtField1;
    //税目
    private String preTaxCatalog;
    //是否是油品 1:是 0:不是
    private Byte preIsOil;
    //是否是油品
    private String preIsOilStr;
    //SKU状态：0：正常;1：过期，2:冻结
    private Byte preSkuStatus;
    //SKU状态操作人id
    private Long preSkuStatusOperateId;
    //SKU状态操作名称
    private String preSkuStatusOperate;
    //SKU状态操作时间
    private Date preSkuStatusOperateTime;
    //质保等级
    private String preWarrantyLevel;
    //核安全级别
    private String preNuclearSafetyLevel;
    //备注7
    private String extField7;
    //备注6
    private String extField6;
    //备注5
    private String extField5;
    //备注4
    private String extField4;
    //子公司名称
    private String itemName;
    //子公司名称
    private String preItemName;
    //公式名称
    private String formulaName;
    //公式内容
    private String formulaContent;
    //缓存的SKUId
    private Long skuId;
    //党招物料编码
    private String scMaterialCode;
    //党招物料编码
    private String preScMaterialCode;
    //各级加价率值
    private String markupValue;
    //各级加价率值
    private String preMarkupValue;
    //备注
    private String comments;
    //备注
    private String preComments;
    //产地
    private String producingArea;
    //产地名称
    private String producingAreaStr;
    //货品单位
    private String materialMeasureName;
    //SKU计量单位换算比例
    private Integer unitOfMeasureScale;
    //物料计量单位换算比例
    private Integer materialUnitOfMeasureScale;
    //生效标志 0，未生效，1生效
    private Integer effectiveFlag;
    //全SKU标记
    private Boolean allSkuFlag;
    //质保期
    private Integer warantty;
    //验收差异标准
    private Integer differencesAcceptance;
    //验收差异标准
    private String differencesAcceptanceStr;
    //调差验收方式
    private Integer adjustAcceptance;
    //调差验收方式
    private String adjustAcceptanceStr;
    //目录多样性
    private Integer catalogVariety;
    //目录多样性
    private String catalogVarietyStr;
    //币种
    private String currency;
    //工程项目
    private String constructionProjectCode;
    //工程项目名称
    private String constructionProjectName;
    //验收范围
    private java.math.BigDecimal acceptanceScale;
    //产地
    private String preProducingArea;
    //产地名称
    private String preProducingAreaStr;
    //货品单位
    private String preMaterialMeasureName;
    //SKU计量单位换算比例
    private Integer preUnitOfMeasureScale;
    //物料计量单位换算比例
    private Integer preMaterialUnitOfMeasureScale;
    //质保期
    private Integer preWarantty;
    //验收差异标准
    private Integer preDifferencesAcceptance;
    //验收差异标准
    private String preDifferencesAcceptanceStr;
    //调差验收方式
    private Integer preAdjustAcceptance;
    //调差验收方式
    private String preAdjustAcceptanceStr;
    //目录多样性
    private Integer preCatalogVariety;
    //目录多样性
    private String preCatalogVarietyStr;
    //币种
    private String preCurrency;
    //工程项目
    private String preConstructionProjectCode;
    //工程项目名称
    private String preConstructionProjectName;
    //验收范围
    private java.math.BigDecimal preAcceptanceScale;

    //sku关联物料信息
    private AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO;
    //采购数量原值
    private BigDecimal preOrderedQuantity;

    //冻结标志
    private Byte freezeFlag;
    //冻结标志原值
    private Byte preFreezeFlag;
    /**
     * First of the fields that equals, hashCode and toString all skip, as does every field
     * declared below it. Two instances that differ only in these values compare equal, share a
     * hash code and print identically.
     */
    private String materialCode;
    /**
     * A Byte code kept beside the separate String preMarkupRuleStr. No method here derives either
     * one from the other, so callers must set both if both are read.
     */
    private Byte preMarkupRule;
    /**
     * Excluded from equality and hashing, so changing the rule code on an object already stored as
     * a hash key neither moves it nor breaks its lookup.
     */
    private Byte markupRule;
    /**
     * A boxed Integer that may be null, with its text form in installStatusStr. Setting one never
     * updates the other.
     */
    private Integer installStatus;
    /**
     * The pre-prefixed counterpart of installStatus. It is paired with preInstallStatusStr in the
     * same independent way.
     */
    private Integer preInstallStatus;
    /**
     * Same pairing as installStatus. The Integer here and purchTypeStr are written separately, and
     * neither takes part in equals.
     */
    private Integer purchType;
    private Integer prePurchType;
    /**
     * Kept as a raw String. Its text twin xcCategoryStr is a separate field with no link in code.
     */
    private String xcCategory;
    /**
     * A String, like xcCategory, with its own text twin xcSkuStr. Both are ignored by equals,
     * hashCode and toString.
     */
    private String xcSku;
    private String preXcCategory;
    private String preXcSku;
    /**
     * The text companion of xcCategory. It is filled only through its setter, so it stays null
     * unless a caller sets it, whatever xcCategory holds.
     */
    private String xcCategoryStr;
    private String xcSkuStr;
    private String preXcCategoryStr;
    private String preXcSkuStr;
    /**
     * A String rather than the Byte used for flags such as isOil. Callers compare text themselves,
     * and null and an empty string are distinct values.
     */
    private String isAdjustPrice;
    /**
     * Spelled with a lower-case m, so its accessors are getPrematerialCode and setPrematerialCode
     * and the JavaBeans property name is prematerialCode. Tools that match properties by name see
     * that spelling, not preMaterialCode.
     */
    private String prematerialCode;
    /**
     * The text form of markupRule. It is set independently of the code and left out of equality.
     */
    private String markupRuleStr;
    private String preMarkupRuleStr;
    /**
     * The text form of installStatus. A caller that changes installStatus must update this too if
     * both are displayed, because neither setter touches the other field.
     */
    private String installStatusStr;
    private String preInstallStatusStr;
    /**
     * The text form of purchType. Like the other Str fields from here down, it is excluded from
     * equals, hashCode and toString.
     */
    private String purchTypeStr;
    private String prePurchTypeStr;

    /**
     * Returns the quantity with trailing zeros removed, not the stored value. A stored 12.500
     * reads back as 12.5, and a stored 500 reads back as 5E+2, which prints in exponent form
     * unless the caller uses toPlainString. The field keeps its original scale, only reads are
     * normalised, and a null field returns null.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber == null ? null : buyNumber.stripTrailingZeros();
    }

    /**
     * Same normalisation for the pre-prefixed quantity. Because equals and hashCode read through
     * this getter, 7.0 and 7.000 stored here count as equal and hash alike, although
     * BigDecimal.equals alone would treat them as different.
     */
    public BigDecimal getPreBuyNumber() {
        return preBuyNumber == null ? null : preBuyNumber.stripTrailingZeros();
    }

    /**
     * The first value that equals compares and hashCode mixes in. It is a plain read with no
     * default, so an unset id comes back as null.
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

    /**
     * A boxed Byte. Unboxing it into a byte without a null check throws NullPointerException when
     * the change type was never set.
     */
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
     * A whole-number Long with no scale, unlike the BigDecimal quantities. The class does no
     * arithmetic with it.
     */
    public Long getBuyPrice() {
        return buyPrice;
    }

    /**
     * Held independently of buyPrice and buyNumber. Setting either of those leaves this total
     * unchanged, so callers must keep the three consistent themselves.
     */
    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    /**
     * A Double whose equality uses Double.equals, which compares bit patterns. So 0.0 and -0.0 are
     * unequal while NaN equals NaN, unlike the == operator on primitives.
     */
    public Double getMarkupRate() {
        return markupRate;
    }

    /**
     * Returned exactly as set. markupRate is not applied to buyPrice anywhere here, so this value
     * is whatever the caller last stored.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Like buyPriceSum, a stored total that salePrice and buyNumber do not recalculate.
     */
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

    /**
     * A boxed Integer with no range check. Zero, negative values and null all pass through
     * unchanged.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public String getCatalogId() {
        return catalogId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    /**
     * The Byte type alone limits the stored rate to -128 through 127. setTaxRate accepts any Byte
     * without further checks.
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
     * Hands out the stored Date itself, not a copy. Calling setTime on the result changes this
     * object, and with it its equals and hashCode results.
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
     * Returns the shared Date reference, so code that adjusts the returned date for display also
     * alters the value held here.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returned as stored with no default applied. An unset flag reads as null, not as 0.
     */
    public Byte getIsDelete() {
        return isDelete;
    }

    public String getRemark() {
        return remark;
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
     * Compared and hashed like any data field. Two otherwise identical rows with different orderBy
     * text are unequal.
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
     * A separate String beside isOil. Nothing here converts between the two, so they can disagree.
     */
    public String getIsOilStr() {
        return isOilStr;
    }

    /**
     * No method checks this against a set of allowed codes. Any Byte value a caller stores passes
     * through untouched.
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
     * Returns the shared Date reference, with the same mutation effect on equality as the other
     * Date getters.
     */
    public Date getSkuStatusOperateTime() {
        return skuStatusOperateTime;
    }

    public String getPreMaterialId() {
        return preMaterialId;
    }

    public String getPreMaterialName() {
        return preMaterialName;
    }

    public String getPreMaterialLongName() {
        return preMaterialLongName;
    }

    public String getPreModel() {
        return preModel;
    }

    public String getPreFigure() {
        return preFigure;
    }

    public String getPreSpec() {
        return preSpec;
    }

    public String getPreTexture() {
        return preTexture;
    }

    public Long getPreBrandId() {
        return preBrandId;
    }

    public String getPreBrandName() {
        return preBrandName;
    }

    public String getPreManufacturer() {
        return preManufacturer;
    }

    public Long getPreMeasureId() {
        return preMeasureId;
    }

    public String getPreMeasureName() {
        return preMeasureName;
    }

    public Long getPreBuyPrice() {
        return preBuyPrice;
    }

    public Long getPreBuyPriceSum() {
        return preBuyPriceSum;
    }

    public Double getPreMarkupRate() {
        return preMarkupRate;
    }

    /**
     * The pre-prefixed sale price. It is set and compared independently of salePrice, and nothing
     * here computes a difference between them.
     */
    public Long getPreSalePrice() {
        return preSalePrice;
    }

    public Long getPreSalePriceSum() {
        return preSalePriceSum;
    }

    public Long getPreSkuPriceId() {
        return preSkuPriceId;
    }

    public Long getPreSupplierId() {
        return preSupplierId;
    }

    public Long getPreCommodityTypeId() {
        return preCommodityTypeId;
    }

    public Long getPreVendorId() {
        return preVendorId;
    }

    public String getPreVendorName() {
        return preVendorName;
    }

    public Integer getPreSupplyCycle() {
        return preSupplyCycle;
    }

    public String getPreCatalogId() {
        return preCatalogId;
    }

    public String getPreCatalogName() {
        return preCatalogName;
    }

    public Byte getPreTaxRate() {
        return preTaxRate;
    }

    public Long getPreCreateLoginId() {
        return preCreateLoginId;
    }

    public String getPreCreateName() {
        return preCreateName;
    }

    /**
     * The pre-prefixed creation time, returned by reference like every Date here.
     */
    public Date getPreCreateTime() {
        return preCreateTime;
    }

    public Long getPreUpdateLoginId() {
        return preUpdateLoginId;
    }

    public String getPreUpdateName() {
        return preUpdateName;
    }

    public Date getPreUpdateTime() {
        return preUpdateTime;
    }

    public Byte getPreIsDelete() {
        return preIsDelete;
    }

    public String getPreRemark() {
        return preRemark;
    }

    public String getPreExtField7() {
        return preExtField7;
    }

    public String getPreExtField6() {
        return preExtField6;
    }

    public String getPreExtField5() {
        return preExtField5;
    }

    public String getPreExtField4() {
        return preExtField4;
    }

    public String getPreExtField3() {
        return preExtField3;
    }

    public String getPreExtField2() {
        return preExtField2;
    }

    public String getPreExtField1() {
        return preExtField1;
    }

    public String getPreTaxCatalog() {
        return preTaxCatalog;
    }

    /**
     * Boxed Byte twin of isOil. equals compares the two sides' preIsOil values and ignores isOil
     * when doing so.
     */
    public Byte getPreIsOil() {
        return preIsOil;
    }

    public String getPreIsOilStr() {
        return preIsOilStr;
    }

    public Byte getPreSkuStatus() {
        return preSkuStatus;
    }

    public Long getPreSkuStatusOperateId() {
        return preSkuStatusOperateId;
    }

    public String getPreSkuStatusOperate() {
        return preSkuStatusOperate;
    }

    public Date getPreSkuStatusOperateTime() {
        return preSkuStatusOperateTime;
    }

    public String getPreWarrantyLevel() {
        return preWarrantyLevel;
    }

    public String getPreNuclearSafetyLevel() {
        return preNuclearSafetyLevel;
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

    public String getItemName() {
        return itemName;
    }

    public String getPreItemName() {
        return preItemName;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    /**
     * A plain read of the cached id. It is compared in equals like any other field, so two rows
     * that differ only in skuId are unequal.
     */
    public Long getSkuId() {
        return skuId;
    }

    public String getScMaterialCode() {
        return scMaterialCode;
    }

    public String getPreScMaterialCode() {
        return preScMaterialCode;
    }

    /**
     * Held as a single String, so any per-level structure inside it is left to callers to parse;
     * this class never splits or validates it.
     */
    public String getMarkupValue() {
        return markupValue;
    }

    public String getPreMarkupValue() {
        return preMarkupValue;
    }

    public String getComments() {
        return comments;
    }

    public String getPreComments() {
        return preComments;
    }

    public String getProducingArea() {
        return producingArea;
    }

    public String getProducingAreaStr() {
        return producingAreaStr;
    }

    public String getMaterialMeasureName() {
        return materialMeasureName;
    }

    /**
     * An Integer returned as stored. No conversion uses it here, and zero or null is accepted.
     */
    public Integer getUnitOfMeasureScale() {
        return unitOfMeasureScale;
    }

    public Integer getMaterialUnitOfMeasureScale() {
        return materialUnitOfMeasureScale;
    }

    /**
     * An Integer flag, while most other flags here are Byte. A caller comparing it with a Byte
     * value through equals gets false even for the same number.
     */
    public Integer getEffectiveFlag() {
        return effectiveFlag;
    }

    /**
     * A boxed Boolean with three states: true, false and null. Using it directly in an if
     * statement unboxes it and throws NullPointerException when unset.
     */
    public Boolean getAllSkuFlag() {
        return allSkuFlag;
    }

    /**
     * Spelled warantty, so the bean property and any name-based mapping use that exact spelling.
     */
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

    public Integer getCatalogVariety() {
        return catalogVariety;
    }

    public String getCatalogVarietyStr() {
        return catalogVarietyStr;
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

    /**
     * Unlike getBuyNumber, this returns the stored BigDecimal as is. So equality here is
     * scale-sensitive: 1.0 and 1.00 are unequal and usually hash differently.
     */
    public java.math.BigDecimal getAcceptanceScale() {
        return acceptanceScale;
    }

    public String getPreProducingArea() {
        return preProducingArea;
    }

    public String getPreProducingAreaStr() {
        return preProducingAreaStr;
    }

    public String getPreMaterialMeasureName() {
        return preMaterialMeasureName;
    }

    public Integer getPreUnitOfMeasureScale() {
        return preUnitOfMeasureScale;
    }

    public Integer getPreMaterialUnitOfMeasureScale() {
        return preMaterialUnitOfMeasureScale;
    }

    public Integer getPreWarantty() {
        return preWarantty;
    }

    public Integer getPreDifferencesAcceptance() {
        return preDifferencesAcceptance;
    }

    public String getPreDifferencesAcceptanceStr() {
        return preDifferencesAcceptanceStr;
    }

    public Integer getPreAdjustAcceptance() {
        return preAdjustAcceptance;
    }

    public String getPreAdjustAcceptanceStr() {
        return preAdjustAcceptanceStr;
    }

    public Integer getPreCatalogVariety() {
        return preCatalogVariety;
    }

    public String getPreCatalogVarietyStr() {
        return preCatalogVarietyStr;
    }

    public String getPreCurrency() {
        return preCurrency;
    }

    public String getPreConstructionProjectCode() {
        return preConstructionProjectCode;
    }

    public String getPreConstructionProjectName() {
        return preConstructionProjectName;
    }

    /**
     * Returned unnormalised like acceptanceScale, so 2.5 and 2.50 make otherwise identical objects
     * unequal.
     */
    public java.math.BigDecimal getPreAcceptanceScale() {
        return preAcceptanceScale;
    }

    /**
     * Returns the shared nested object. equals and hashCode delegate to that object's own methods,
     * so its class decides how this field counts toward equality.
     */
    public AgrAgreementSkuMaterialBO getAgrAgreementSkuMaterialBO() {
        return agrAgreementSkuMaterialBO;
    }

    /**
     * Returned without stripTrailingZeros, unlike the pre-prefixed buy quantity. A stored 3.0 and
     * a stored 3 make two objects unequal.
     */
    public BigDecimal getPreOrderedQuantity() {
        return preOrderedQuantity;
    }

    /**
     * Boxed Byte that may be null. It is included in equals and hashCode, unlike the fields
     * declared after it.
     */
    public Byte getFreezeFlag() {
        return freezeFlag;
    }

    public Byte getPreFreezeFlag() {
        return preFreezeFlag;
    }

    /**
     * No setter in this class validates, null-checks or copies. Each replaces its field, and the
     * new value counts in equals and hashCode at once.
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
     * Stores the value with its scale intact, because normalisation happens only on read. Setting
     * 3.10 keeps 3.10 in the field while getBuyNumber returns 3.1.
     */
    public void setBuyNumber(final BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * Updates only the unit price. buyPriceSum and salePrice keep their previous values.
     */
    public void setBuyPrice(final Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setBuyPriceSum(final Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    /**
     * Accepts any Double, including NaN and infinities. None of these is rejected, and NaN still
     * compares equal to NaN in equals.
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

    public void setCatalogId(final String catalogId) {
        this.catalogId = catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Takes any Byte, so values outside the rates a caller expects are stored without complaint.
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
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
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
     * Stores the boxed flag as given, and null is allowed. equals then treats a null flag as
     * different from 0.
     */
    public void setIsDelete(final Byte isDelete) {
        this.isDelete = isDelete;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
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

    public void setIsOilStr(final String isOilStr) {
        this.isOilStr = isOilStr;
    }

    /**
     * Replaces the status code without touching skuStatusOperateId, skuStatusOperate or
     * skuStatusOperateTime. Callers set those separately if they track who made the change.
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

    /**
     * Stores the reference as given, with the same shared-mutation effect as setCreateTime.
     */
    public void setSkuStatusOperateTime(final Date skuStatusOperateTime) {
        this.skuStatusOperateTime = skuStatusOperateTime;
    }

    public void setPreMaterialId(final String preMaterialId) {
        this.preMaterialId = preMaterialId;
    }

    public void setPreMaterialName(final String preMaterialName) {
        this.preMaterialName = preMaterialName;
    }

    public void setPreMaterialLongName(final String preMaterialLongName) {
        this.preMaterialLongName = preMaterialLongName;
    }

    public void setPreModel(final String preModel) {
        this.preModel = preModel;
    }

    public void setPreFigure(final String preFigure) {
        this.preFigure = preFigure;
    }

    public void setPreSpec(final String preSpec) {
        this.preSpec = preSpec;
    }

    public void setPreTexture(final String preTexture) {
        this.preTexture = preTexture;
    }

    public void setPreBrandId(final Long preBrandId) {
        this.preBrandId = preBrandId;
    }

    public void setPreBrandName(final String preBrandName) {
        this.preBrandName = preBrandName;
    }

    public void setPreManufacturer(final String preManufacturer) {
        this.preManufacturer = preManufacturer;
    }

    public void setPreMeasureId(final Long preMeasureId) {
        this.preMeasureId = preMeasureId;
    }

    public void setPreMeasureName(final String preMeasureName) {
        this.preMeasureName = preMeasureName;
    }

    /**
     * Keeps the caller's scale, as setBuyNumber does. Only getPreBuyNumber strips zeros, so a
     * stored 8.00 reads back as 8.
     */
    public void setPreBuyNumber(final BigDecimal preBuyNumber) {
        this.preBuyNumber = preBuyNumber;
    }

    public void setPreBuyPrice(final Long preBuyPrice) {
        this.preBuyPrice = preBuyPrice;
    }

    public void setPreBuyPriceSum(final Long preBuyPriceSum) {
        this.preBuyPriceSum = preBuyPriceSum;
    }

    public void setPreMarkupRate(final Double preMarkupRate) {
        this.preMarkupRate = preMarkupRate;
    }

    public void setPreSalePrice(final Long preSalePrice) {
        this.preSalePrice = preSalePrice;
    }

    public void setPreSalePriceSum(final Long preSalePriceSum) {
        this.preSalePriceSum = preSalePriceSum;
    }

    public void setPreSkuPriceId(final Long preSkuPriceId) {
        this.preSkuPriceId = preSkuPriceId;
    }

    public void setPreSupplierId(final Long preSupplierId) {
        this.preSupplierId = preSupplierId;
    }

    public void setPreCommodityTypeId(final Long preCommodityTypeId) {
        this.preCommodityTypeId = preCommodityTypeId;
    }

    public void setPreVendorId(final Long preVendorId) {
        this.preVendorId = preVendorId;
    }

    public void setPreVendorName(final String preVendorName) {
        this.preVendorName = preVendorName;
    }

    public void setPreSupplyCycle(final Integer preSupplyCycle) {
        this.preSupplyCycle = preSupplyCycle;
    }

    public void setPreCatalogId(final String preCatalogId) {
        this.preCatalogId = preCatalogId;
    }

    public void setPreCatalogName(final String preCatalogName) {
        this.preCatalogName = preCatalogName;
    }

    public void setPreTaxRate(final Byte preTaxRate) {
        this.preTaxRate = preTaxRate;
    }

    public void setPreCreateLoginId(final Long preCreateLoginId) {
        this.preCreateLoginId = preCreateLoginId;
    }

    public void setPreCreateName(final String preCreateName) {
        this.preCreateName = preCreateName;
    }

    public void setPreCreateTime(final Date preCreateTime) {
        this.preCreateTime = preCreateTime;
    }

    public void setPreUpdateLoginId(final Long preUpdateLoginId) {
        this.preUpdateLoginId = preUpdateLoginId;
    }

    public void setPreUpdateName(final String preUpdateName) {
        this.preUpdateName = preUpdateName;
    }

    public void setPreUpdateTime(final Date preUpdateTime) {
        this.preUpdateTime = preUpdateTime;
    }

    public void setPreIsDelete(final Byte preIsDelete) {
        this.preIsDelete = preIsDelete;
    }

    public void setPreRemark(final String preRemark) {
        this.preRemark = preRemark;
    }

    public void setPreExtField7(final String preExtField7) {
        this.preExtField7 = preExtField7;
    }

    public void setPreExtField6(final String preExtField6) {
        this.preExtField6 = preExtField6;
    }

    public void setPreExtField5(final String preExtField5) {
        this.preExtField5 = preExtField5;
    }

    public void setPreExtField4(final String preExtField4) {
        this.preExtField4 = preExtField4;
    }

    public void setPreExtField3(final String preExtField3) {
        this.preExtField3 = preExtField3;
    }

    public void setPreExtField2(final String preExtField2) {
        this.preExtField2 = preExtField2;
    }

    public void setPreExtField1(final String preExtField1) {
        this.preExtField1 = preExtField1;
    }

    public void setPreTaxCatalog(final String preTaxCatalog) {
        this.preTaxCatalog = preTaxCatalog;
    }

    public void setPreIsOil(final Byte preIsOil) {
        this.preIsOil = preIsOil;
    }

    public void setPreIsOilStr(final String preIsOilStr) {
        this.preIsOilStr = preIsOilStr;
    }

    public void setPreSkuStatus(final Byte preSkuStatus) {
        this.preSkuStatus = preSkuStatus;
    }

    public void setPreSkuStatusOperateId(final Long preSkuStatusOperateId) {
        this.preSkuStatusOperateId = preSkuStatusOperateId;
    }

    public void setPreSkuStatusOperate(final String preSkuStatusOperate) {
        this.preSkuStatusOperate = preSkuStatusOperate;
    }

    public void setPreSkuStatusOperateTime(final Date preSkuStatusOperateTime) {
        this.preSkuStatusOperateTime = preSkuStatusOperateTime;
    }

    public void setPreWarrantyLevel(final String preWarrantyLevel) {
        this.preWarrantyLevel = preWarrantyLevel;
    }

    public void setPreNuclearSafetyLevel(final String preNuclearSafetyLevel) {
        this.preNuclearSafetyLevel = preNuclearSafetyLevel;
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

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setPreItemName(final String preItemName) {
        this.preItemName = preItemName;
    }

    public void setFormulaName(final String formulaName) {
        this.formulaName = formulaName;
    }

    public void setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setScMaterialCode(final String scMaterialCode) {
        this.scMaterialCode = scMaterialCode;
    }

    public void setPreScMaterialCode(final String preScMaterialCode) {
        this.preScMaterialCode = preScMaterialCode;
    }

    public void setMarkupValue(final String markupValue) {
        this.markupValue = markupValue;
    }

    public void setPreMarkupValue(final String preMarkupValue) {
        this.preMarkupValue = preMarkupValue;
    }

    public void setComments(final String comments) {
        this.comments = comments;
    }

    public void setPreComments(final String preComments) {
        this.preComments = preComments;
    }

    public void setProducingArea(final String producingArea) {
        this.producingArea = producingArea;
    }

    public void setProducingAreaStr(final String producingAreaStr) {
        this.producingAreaStr = producingAreaStr;
    }

    public void setMaterialMeasureName(final String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * Any Integer, including 0 or a negative number, is accepted, and this class never divides by
     * it.
     */
    public void setUnitOfMeasureScale(final Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    public void setMaterialUnitOfMeasureScale(final Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * Stores an Integer, so callers holding a Byte or Boolean flag must convert before calling.
     */
    public void setEffectiveFlag(final Integer effectiveFlag) {
        this.effectiveFlag = effectiveFlag;
    }

    /**
     * Null is accepted and kept as a third state, distinct from false in both equals and hashCode.
     */
    public void setAllSkuFlag(final Boolean allSkuFlag) {
        this.allSkuFlag = allSkuFlag;
    }

    /**
     * The setter keeps the field's spelling, so mappers that derive setter names from a property
     * called warranty will not find it.
     */
    public void setWarantty(final Integer warantty) {
        this.warantty = warantty;
    }

    public void setDifferencesAcceptance(final Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setDifferencesAcceptanceStr(final String differencesAcceptanceStr) {
        this.differencesAcceptanceStr = differencesAcceptanceStr;
    }

    public void setAdjustAcceptance(final Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    public void setAdjustAcceptanceStr(final String adjustAcceptanceStr) {
        this.adjustAcceptanceStr = adjustAcceptanceStr;
    }

    public void setCatalogVariety(final Integer catalogVariety) {
        this.catalogVariety = catalogVariety;
    }

    public void setCatalogVarietyStr(final String catalogVarietyStr) {
        this.catalogVarietyStr = catalogVarietyStr;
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

    /**
     * Stored with its scale. Setting 0.5 on one object and 0.50 on another makes them unequal.
     */
    public void setAcceptanceScale(final java.math.BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setPreProducingArea(final String preProducingArea) {
        this.preProducingArea = preProducingArea;
    }

    public void setPreProducingAreaStr(final String preProducingAreaStr) {
        this.preProducingAreaStr = preProducingAreaStr;
    }

    public void setPreMaterialMeasureName(final String preMaterialMeasureName) {
        this.preMaterialMeasureName = preMaterialMeasureName;
    }

    public void setPreUnitOfMeasureScale(final Integer preUnitOfMeasureScale) {
        this.preUnitOfMeasureScale = preUnitOfMeasureScale;
    }

    public void setPreMaterialUnitOfMeasureScale(final Integer preMaterialUnitOfMeasureScale) {
        this.preMaterialUnitOfMeasureScale = preMaterialUnitOfMeasureScale;
    }

    public void setPreWarantty(final Integer preWarantty) {
        this.preWarantty = preWarantty;
    }

    public void setPreDifferencesAcceptance(final Integer preDifferencesAcceptance) {
        this.preDifferencesAcceptance = preDifferencesAcceptance;
    }

    public void setPreDifferencesAcceptanceStr(final String preDifferencesAcceptanceStr) {
        this.preDifferencesAcceptanceStr = preDifferencesAcceptanceStr;
    }

    public void setPreAdjustAcceptance(final Integer preAdjustAcceptance) {
        this.preAdjustAcceptance = preAdjustAcceptance;
    }

    public void setPreAdjustAcceptanceStr(final String preAdjustAcceptanceStr) {
        this.preAdjustAcceptanceStr = preAdjustAcceptanceStr;
    }

    public void setPreCatalogVariety(final Integer preCatalogVariety) {
        this.preCatalogVariety = preCatalogVariety;
    }

    public void setPreCatalogVarietyStr(final String preCatalogVarietyStr) {
        this.preCatalogVarietyStr = preCatalogVarietyStr;
    }

    public void setPreCurrency(final String preCurrency) {
        this.preCurrency = preCurrency;
    }

    public void setPreConstructionProjectCode(final String preConstructionProjectCode) {
        this.preConstructionProjectCode = preConstructionProjectCode;
    }

    public void setPreConstructionProjectName(final String preConstructionProjectName) {
        this.preConstructionProjectName = preConstructionProjectName;
    }

    /**
     * Same scale-sensitive storage as setAcceptanceScale.
     */
    public void setPreAcceptanceScale(final java.math.BigDecimal preAcceptanceScale) {
        this.preAcceptanceScale = preAcceptanceScale;
    }

    /**
     * Keeps the reference, not a copy. Later changes to the nested object change this object's
     * equality and hash, and serialization requires that object to be serializable.
     */
    public void setAgrAgreementSkuMaterialBO(final AgrAgreementSkuMaterialBO agrAgreementSkuMaterialBO) {
        this.agrAgreementSkuMaterialBO = agrAgreementSkuMaterialBO;
    }

    /**
     * Stores the BigDecimal with its scale. Because this quantity is never normalised on read, 5
     * and 5.0 stay different for equality.
     */
    public void setPreOrderedQuantity(final BigDecimal preOrderedQuantity) {
        this.preOrderedQuantity = preOrderedQuantity;
    }

    /**
     * The last setter whose field takes part in equality; the setters after toString write fields
     * that equals and hashCode ignore.
     */
    public void setFreezeFlag(final Byte freezeFlag) {
        this.freezeFlag = freezeFlag;
    }

    public void setPreFreezeFlag(final Byte preFreezeFlag) {
        this.preFreezeFlag = preFreezeFlag;
    }

    /**
     * Field-by-field equality over every field declared before materialCode, read through the
     * getters in declaration order. It stops at the first mismatch. In each check two nulls match,
     * a null against a non-null does not, and otherwise this side's equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-circuit: the same instance equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast.
        if (!(o instanceof AgrAgreementSkuChgWithOriginalBO)) return false;
        final AgrAgreementSkuChgWithOriginalBO other = (AgrAgreementSkuChgWithOriginalBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse base instances, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        // Both sides are read through getters rather than fields. Any getter that transforms its
        // value, as the two quantity getters do, changes what equality sees.
        final Object this$skuChangeId = this.getSkuChangeId();
        final Object other$skuChangeId = other.getSkuChangeId();
        // When this side is null, the pair matches only if the other side is also null. Otherwise
        // Long.equals decides, matching two Longs with the same numeric value.
        if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId))
            return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        // String.equals is exact, so differences in letter case or surrounding spaces make the
        // change codes unequal.
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$agreementSkuId = this.getAgreementSkuId();
        final Object other$agreementSkuId = other.getAgreementSkuId();
        if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
            return false;
        final Object this$changeType = this.getChangeType();
        final Object other$changeType = other.getChangeType();
        // Byte.equals compares the numeric byte values, so two separately boxed Bytes holding 1
        // match.
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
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
        // Both sides come from getBuyNumber, already stripped. A stored 10.0 and a stored 10 each
        // strip to 1E+1 with the same scale, so they match here.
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
        final Object this$markupRate = this.getMarkupRate();
        final Object other$markupRate = other.getMarkupRate();
        // Double.equals compares bit patterns, so a markup of 0.0 against -0.0 ends equality here,
        // while NaN on both sides passes.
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instants from getTime, so two Date objects for the
        // same instant match even when created separately.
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
        // Null and 0 are different here: a row with an unset delete flag is not equal to one whose
        // flag is 0.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        // isOil and isOilStr are checked independently, so a matching Byte with different text
        // still makes the objects unequal.
        if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
        final Object this$isOilStr = this.getIsOilStr();
        final Object other$isOilStr = other.getIsOilStr();
        if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr)) return false;
        final Object this$skuStatus = this.getSkuStatus();
        final Object other$skuStatus = other.getSkuStatus();
        if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
        final Object this$skuStatusOperateId = this.getSkuStatusOperateId();
        final Object other$skuStatusOperateId = other.getSkuStatusOperateId();
        if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId))
            return false;
        final Object this$skuStatusOperate = this.getSkuStatusOperate();
        final Object other$skuStatusOperate = other.getSkuStatusOperate();
        if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate))
            return false;
        final Object this$skuStatusOperateTime = this.getSkuStatusOperateTime();
        final Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
        if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime))
            return false;
        final Object this$preMaterialId = this.getPreMaterialId();
        final Object other$preMaterialId = other.getPreMaterialId();
        if (this$preMaterialId == null ? other$preMaterialId != null : !this$preMaterialId.equals(other$preMaterialId))
            return false;
        final Object this$preMaterialName = this.getPreMaterialName();
        final Object other$preMaterialName = other.getPreMaterialName();
        if (this$preMaterialName == null ? other$preMaterialName != null : !this$preMaterialName.equals(other$preMaterialName))
            return false;
        final Object this$preMaterialLongName = this.getPreMaterialLongName();
        final Object other$preMaterialLongName = other.getPreMaterialLongName();
        if (this$preMaterialLongName == null ? other$preMaterialLongName != null : !this$preMaterialLongName.equals(other$preMaterialLongName))
            return false;
        final Object this$preModel = this.getPreModel();
        final Object other$preModel = other.getPreModel();
        if (this$preModel == null ? other$preModel != null : !this$preModel.equals(other$preModel)) return false;
        final Object this$preFigure = this.getPreFigure();
        final Object other$preFigure = other.getPreFigure();
        if (this$preFigure == null ? other$preFigure != null : !this$preFigure.equals(other$preFigure)) return false;
        final Object this$preSpec = this.getPreSpec();
        final Object other$preSpec = other.getPreSpec();
        if (this$preSpec == null ? other$preSpec != null : !this$preSpec.equals(other$preSpec)) return false;
        final Object this$preTexture = this.getPreTexture();
        final Object other$preTexture = other.getPreTexture();
        if (this$preTexture == null ? other$preTexture != null : !this$preTexture.equals(other$preTexture))
            return false;
        final Object this$preBrandId = this.getPreBrandId();
        final Object other$preBrandId = other.getPreBrandId();
        if (this$preBrandId == null ? other$preBrandId != null : !this$preBrandId.equals(other$preBrandId))
            return false;
        final Object this$preBrandName = this.getPreBrandName();
        final Object other$preBrandName = other.getPreBrandName();
        if (this$preBrandName == null ? other$preBrandName != null : !this$preBrandName.equals(other$preBrandName))
            return false;
        final Object this$preManufacturer = this.getPreManufacturer();
        final Object other$preManufacturer = other.getPreManufacturer();
        if (this$preManufacturer == null ? other$preManufacturer != null : !this$preManufacturer.equals(other$preManufacturer))
            return false;
        final Object this$preMeasureId = this.getPreMeasureId();
        final Object other$preMeasureId = other.getPreMeasureId();
        if (this$preMeasureId == null ? other$preMeasureId != null : !this$preMeasureId.equals(other$preMeasureId))
            return false;
        final Object this$preMeasureName = this.getPreMeasureName();
        final Object other$preMeasureName = other.getPreMeasureName();
        if (this$preMeasureName == null ? other$preMeasureName != null : !this$preMeasureName.equals(other$preMeasureName))
            return false;
        // Uses the stripped pre-prefixed quantity, so stored values that differ only in trailing
        // zeros, such as 2.50 and 2.5, match.
        final Object this$preBuyNumber = this.getPreBuyNumber();
        final Object other$preBuyNumber = other.getPreBuyNumber();
        if (this$preBuyNumber == null ? other$preBuyNumber != null : !this$preBuyNumber.equals(other$preBuyNumber))
            return false;
        final Object this$preBuyPrice = this.getPreBuyPrice();
        final Object other$preBuyPrice = other.getPreBuyPrice();
        if (this$preBuyPrice == null ? other$preBuyPrice != null : !this$preBuyPrice.equals(other$preBuyPrice))
            return false;
        final Object this$preBuyPriceSum = this.getPreBuyPriceSum();
        final Object other$preBuyPriceSum = other.getPreBuyPriceSum();
        if (this$preBuyPriceSum == null ? other$preBuyPriceSum != null : !this$preBuyPriceSum.equals(other$preBuyPriceSum))
            return false;
        final Object this$preMarkupRate = this.getPreMarkupRate();
        final Object other$preMarkupRate = other.getPreMarkupRate();
        if (this$preMarkupRate == null ? other$preMarkupRate != null : !this$preMarkupRate.equals(other$preMarkupRate))
            return false;
        final Object this$preSalePrice = this.getPreSalePrice();
        final Object other$preSalePrice = other.getPreSalePrice();
        if (this$preSalePrice == null ? other$preSalePrice != null : !this$preSalePrice.equals(other$preSalePrice))
            return false;
        final Object this$preSalePriceSum = this.getPreSalePriceSum();
        final Object other$preSalePriceSum = other.getPreSalePriceSum();
        if (this$preSalePriceSum == null ? other$preSalePriceSum != null : !this$preSalePriceSum.equals(other$preSalePriceSum))
            return false;
        final Object this$preSkuPriceId = this.getPreSkuPriceId();
        final Object other$preSkuPriceId = other.getPreSkuPriceId();
        if (this$preSkuPriceId == null ? other$preSkuPriceId != null : !this$preSkuPriceId.equals(other$preSkuPriceId))
            return false;
        final Object this$preSupplierId = this.getPreSupplierId();
        final Object other$preSupplierId = other.getPreSupplierId();
        if (this$preSupplierId == null ? other$preSupplierId != null : !this$preSupplierId.equals(other$preSupplierId))
            return false;
        final Object this$preCommodityTypeId = this.getPreCommodityTypeId();
        final Object other$preCommodityTypeId = other.getPreCommodityTypeId();
        if (this$preCommodityTypeId == null ? other$preCommodityTypeId != null : !this$preCommodityTypeId.equals(other$preCommodityTypeId))
            return false;
        final Object this$preVendorId = this.getPreVendorId();
        final Object other$preVendorId = other.getPreVendorId();
        if (this$preVendorId == null ? other$preVendorId != null : !this$preVendorId.equals(other$preVendorId))
            return false;
        final Object this$preVendorName = this.getPreVendorName();
        final Object other$preVendorName = other.getPreVendorName();
        if (this$preVendorName == null ? other$preVendorName != null : !this$preVendorName.equals(other$preVendorName))
            return false;
        final Object this$preSupplyCycle = this.getPreSupplyCycle();
        final Object other$preSupplyCycle = other.getPreSupplyCycle();
        if (this$preSupplyCycle == null ? other$preSupplyCycle != null : !this$preSupplyCycle.equals(other$preSupplyCycle))
            return false;
        final Object this$preCatalogId = this.getPreCatalogId();
        final Object other$preCatalogId = other.getPreCatalogId();
        if (this$preCatalogId == null ? other$preCatalogId != null : !this$preCatalogId.equals(other$preCatalogId))
            return false;
        final Object this$preCatalogName = this.getPreCatalogName();
        final Object other$preCatalogName = other.getPreCatalogName();
        if (this$preCatalogName == null ? other$preCatalogName != null : !this$preCatalogName.equals(other$preCatalogName))
            return false;
        final Object this$preTaxRate = this.getPreTaxRate();
        final Object other$preTaxRate = other.getPreTaxRate();
        if (this$preTaxRate == null ? other$preTaxRate != null : !this$preTaxRate.equals(other$preTaxRate))
            return false;
        final Object this$preCreateLoginId = this.getPreCreateLoginId();
        final Object other$preCreateLoginId = other.getPreCreateLoginId();
        if (this$preCreateLoginId == null ? other$preCreateLoginId != null : !this$preCreateLoginId.equals(other$preCreateLoginId))
            return false;
        final Object this$preCreateName = this.getPreCreateName();
        final Object other$preCreateName = other.getPreCreateName();
        if (this$preCreateName == null ? other$preCreateName != null : !this$preCreateName.equals(other$preCreateName))
            return false;
        final Object this$preCreateTime = this.getPreCreateTime();
        final Object other$preCreateTime = other.getPreCreateTime();
        if (this$preCreateTime == null ? other$preCreateTime != null : !this$preCreateTime.equals(other$preCreateTime))
            return false;
        final Object this$preUpdateLoginId = this.getPreUpdateLoginId();
        final Object other$preUpdateLoginId = other.getPreUpdateLoginId();
        if (this$preUpdateLoginId == null ? other$preUpdateLoginId != null : !this$preUpdateLoginId.equals(other$preUpdateLoginId))
            return false;
        final Object this$preUpdateName = this.getPreUpdateName();
        final Object other$preUpdateName = other.getPreUpdateName();
        if (this$preUpdateName == null ? other$preUpdateName != null : !this$preUpdateName.equals(other$preUpdateName))
            return false;
        final Object this$preUpdateTime = this.getPreUpdateTime();
        final Object other$preUpdateTime = other.getPreUpdateTime();
        if (this$preUpdateTime == null ? other$preUpdateTime != null : !this$preUpdateTime.equals(other$preUpdateTime))
            return false;
        // Compares the pre-prefixed delete flags on their own. A difference here makes the objects
        // unequal even when every current value matches.
        final Object this$preIsDelete = this.getPreIsDelete();
        final Object other$preIsDelete = other.getPreIsDelete();
        if (this$preIsDelete == null ? other$preIsDelete != null : !this$preIsDelete.equals(other$preIsDelete))
            return false;
        final Object this$preRemark = this.getPreRemark();
        final Object other$preRemark = other.getPreRemark();
        if (this$preRemark == null ? other$preRemark != null : !this$preRemark.equals(other$preRemark)) return false;
        final Object this$preExtField7 = this.getPreExtField7();
        final Object other$preExtField7 = other.getPreExtField7();
        if (this$preExtField7 == null ? other$preExtField7 != null : !this$preExtField7.equals(other$preExtField7))
            return false;
        final Object this$preExtField6 = this.getPreExtField6();
        final Object other$preExtField6 = other.getPreExtField6();
        if (this$preExtField6 == null ? other$preExtField6 != null : !this$preExtField6.equals(other$preExtField6))
            return false;
        final Object this$preExtField5 = this.getPreExtField5();
        final Object other$preExtField5 = other.getPreExtField5();
        if (this$preExtField5 == null ? other$preExtField5 != null : !this$preExtField5.equals(other$preExtField5))
            return false;
        final Object this$preExtField4 = this.getPreExtField4();
        final Object other$preExtField4 = other.getPreExtField4();
        if (this$preExtField4 == null ? other$preExtField4 != null : !this$preExtField4.equals(other$preExtField4))
            return false;
        final Object this$preExtField3 = this.getPreExtField3();
        final Object other$preExtField3 = other.getPreExtField3();
        if (this$preExtField3 == null ? other$preExtField3 != null : !this$preExtField3.equals(other$preExtField3))
            return false;
        final Object this$preExtField2 = this.getPreExtField2();
        final Object other$preExtField2 = other.getPreExtField2();
        if (this$preExtField2 == null ? other$preExtField2 != null : !this$preExtField2.equals(other$preExtField2))
            return false;
        final Object this$preExtField1 = this.getPreExtField1();
        final Object other$preExtField1 = other.getPreExtField1();
        if (this$preExtField1 == null ? other$preExtField1 != null : !this$preExtField1.equals(other$preExtField1))
            return false;
        final Object this$preTaxCatalog = this.getPreTaxCatalog();
        final Object other$preTaxCatalog = other.getPreTaxCatalog();
        if (this$preTaxCatalog == null ? other$preTaxCatalog != null : !this$preTaxCatalog.equals(other$preTaxCatalog))
            return false;
        final Object this$preIsOil = this.getPreIsOil();
        final Object other$preIsOil = other.getPreIsOil();
        if (this$preIsOil == null ? other$preIsOil != null : !this$preIsOil.equals(other$preIsOil)) return false;
        final Object this$preIsOilStr = this.getPreIsOilStr();
        final Object other$preIsOilStr = other.getPreIsOilStr();
        if (this$preIsOilStr == null ? other$preIsOilStr != null : !this$preIsOilStr.equals(other$preIsOilStr))
            return false;
        final Object this$preSkuStatus = this.getPreSkuStatus();
        final Object other$preSkuStatus = other.getPreSkuStatus();
        if (this$preSkuStatus == null ? other$preSkuStatus != null : !this$preSkuStatus.equals(other$preSkuStatus))
            return false;
        final Object this$preSkuStatusOperateId = this.getPreSkuStatusOperateId();
        final Object other$preSkuStatusOperateId = other.getPreSkuStatusOperateId();
        if (this$preSkuStatusOperateId == null ? other$preSkuStatusOperateId != null : !this$preSkuStatusOperateId.equals(other$preSkuStatusOperateId))
            return false;
        final Object this$preSkuStatusOperate = this.getPreSkuStatusOperate();
        final Object other$preSkuStatusOperate = other.getPreSkuStatusOperate();
        if (this$preSkuStatusOperate == null ? other$preSkuStatusOperate != null : !this$preSkuStatusOperate.equals(other$preSkuStatusOperate))
            return false;
        final Object this$preSkuStatusOperateTime = this.getPreSkuStatusOperateTime();
        final Object other$preSkuStatusOperateTime = other.getPreSkuStatusOperateTime();
        if (this$preSkuStatusOperateTime == null ? other$preSkuStatusOperateTime != null : !this$preSkuStatusOperateTime.equals(other$preSkuStatusOperateTime))
            return false;
        final Object this$preWarrantyLevel = this.getPreWarrantyLevel();
        final Object other$preWarrantyLevel = other.getPreWarrantyLevel();
        if (this$preWarrantyLevel == null ? other$preWarrantyLevel != null : !this$preWarrantyLevel.equals(other$preWarrantyLevel))
            return false;
        final Object this$preNuclearSafetyLevel = this.getPreNuclearSafetyLevel();
        final Object other$preNuclearSafetyLevel = other.getPreNuclearSafetyLevel();
        if (this$preNuclearSafetyLevel == null ? other$preNuclearSafetyLevel != null : !this$preNuclearSafetyLevel.equals(other$preNuclearSafetyLevel))
            return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        // String comparison on the current name only. The pre-prefixed name is checked separately
        // in the next block.
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$preItemName = this.getPreItemName();
        final Object other$preItemName = other.getPreItemName();
        if (this$preItemName == null ? other$preItemName != null : !this$preItemName.equals(other$preItemName))
            return false;
        final Object this$formulaName = this.getFormulaName();
        final Object other$formulaName = other.getFormulaName();
        if (this$formulaName == null ? other$formulaName != null : !this$formulaName.equals(other$formulaName))
            return false;
        final Object this$formulaContent = this.getFormulaContent();
        final Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$scMaterialCode = this.getScMaterialCode();
        final Object other$scMaterialCode = other.getScMaterialCode();
        if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
            return false;
        final Object this$preScMaterialCode = this.getPreScMaterialCode();
        final Object other$preScMaterialCode = other.getPreScMaterialCode();
        if (this$preScMaterialCode == null ? other$preScMaterialCode != null : !this$preScMaterialCode.equals(other$preScMaterialCode))
            return false;
        final Object this$markupValue = this.getMarkupValue();
        final Object other$markupValue = other.getMarkupValue();
        if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue))
            return false;
        final Object this$preMarkupValue = this.getPreMarkupValue();
        final Object other$preMarkupValue = other.getPreMarkupValue();
        if (this$preMarkupValue == null ? other$preMarkupValue != null : !this$preMarkupValue.equals(other$preMarkupValue))
            return false;
        final Object this$comments = this.getComments();
        final Object other$comments = other.getComments();
        if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
        final Object this$preComments = this.getPreComments();
        final Object other$preComments = other.getPreComments();
        if (this$preComments == null ? other$preComments != null : !this$preComments.equals(other$preComments))
            return false;
        final Object this$producingArea = this.getProducingArea();
        final Object other$producingArea = other.getProducingArea();
        if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
            return false;
        final Object this$producingAreaStr = this.getProducingAreaStr();
        final Object other$producingAreaStr = other.getProducingAreaStr();
        if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr))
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
        final Object this$effectiveFlag = this.getEffectiveFlag();
        final Object other$effectiveFlag = other.getEffectiveFlag();
        // Integer.equals matches only another Integer with the same value, which holds here
        // because both sides come from the same Integer getter.
        if (this$effectiveFlag == null ? other$effectiveFlag != null : !this$effectiveFlag.equals(other$effectiveFlag))
            return false;
        final Object this$allSkuFlag = this.getAllSkuFlag();
        final Object other$allSkuFlag = other.getAllSkuFlag();
        // Boolean.equals matches by value, so separately boxed trues match. A null flag matches
        // only another null.
        if (this$allSkuFlag == null ? other$allSkuFlag != null : !this$allSkuFlag.equals(other$allSkuFlag))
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
        // Text forms are compared in their own right, beside the codes. Equal codes with different
        // text still fail here.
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
        final Object this$catalogVariety = this.getCatalogVariety();
        final Object other$catalogVariety = other.getCatalogVariety();
        if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety))
            return false;
        final Object this$catalogVarietyStr = this.getCatalogVarietyStr();
        final Object other$catalogVarietyStr = other.getCatalogVarietyStr();
        if (this$catalogVarietyStr == null ? other$catalogVarietyStr != null : !this$catalogVarietyStr.equals(other$catalogVarietyStr))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$constructionProjectCode = this.getConstructionProjectCode();
        final Object other$constructionProjectCode = other.getConstructionProjectCode();
        if (this$constructionProjectCode == null ? other$constructionProjectCode != null : !this$constructionProjectCode.equals(other$constructionProjectCode))
            return false;
        final Object this$constructionProjectName = this.getConstructionProjectName();
        final Object other$constructionProjectName = other.getConstructionProjectName();
        if (this$constructionProjectName == null ? other$constructionProjectName != null : !this$constructionProjectName.equals(other$constructionProjectName))
            return false;
        final Object this$acceptanceScale = this.getAcceptanceScale();
        final Object other$acceptanceScale = other.getAcceptanceScale();
        // Compared with BigDecimal.equals on the unnormalised value, so 2.5 against 2.50 returns
        // false here.
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        final Object this$preProducingArea = this.getPreProducingArea();
        final Object other$preProducingArea = other.getPreProducingArea();
        if (this$preProducingArea == null ? other$preProducingArea != null : !this$preProducingArea.equals(other$preProducingArea))
            return false;
        final Object this$preProducingAreaStr = this.getPreProducingAreaStr();
        final Object other$preProducingAreaStr = other.getPreProducingAreaStr();
        if (this$preProducingAreaStr == null ? other$preProducingAreaStr != null : !this$preProducingAreaStr.equals(other$preProducingAreaStr))
            return false;
        final Object this$preMaterialMeasureName = this.getPreMaterialMeasureName();
        final Object other$preMaterialMeasureName = other.getPreMaterialMeasureName();
        if (this$preMaterialMeasureName == null ? other$preMaterialMeasureName != null : !this$preMaterialMeasureName.equals(other$preMaterialMeasureName))
            return false;
        final Object this$preUnitOfMeasureScale = this.getPreUnitOfMeasureScale();
        final Object other$preUnitOfMeasureScale = other.getPreUnitOfMeasureScale();
        if (this$preUnitOfMeasureScale == null ? other$preUnitOfMeasureScale != null : !this$preUnitOfMeasureScale.equals(other$preUnitOfMeasureScale))
            return false;
        final Object this$preMaterialUnitOfMeasureScale = this.getPreMaterialUnitOfMeasureScale();
        final Object other$preMaterialUnitOfMeasureScale = other.getPreMaterialUnitOfMeasureScale();
        if (this$preMaterialUnitOfMeasureScale == null ? other$preMaterialUnitOfMeasureScale != null : !this$preMaterialUnitOfMeasureScale.equals(other$preMaterialUnitOfMeasureScale))
            return false;
        final Object this$preWarantty = this.getPreWarantty();
        final Object other$preWarantty = other.getPreWarantty();
        if (this$preWarantty == null ? other$preWarantty != null : !this$preWarantty.equals(other$preWarantty))
            return false;
        final Object this$preDifferencesAcceptance = this.getPreDifferencesAcceptance();
        final Object other$preDifferencesAcceptance = other.getPreDifferencesAcceptance();
        if (this$preDifferencesAcceptance == null ? other$preDifferencesAcceptance != null : !this$preDifferencesAcceptance.equals(other$preDifferencesAcceptance))
            return false;
        final Object this$preDifferencesAcceptanceStr = this.getPreDifferencesAcceptanceStr();
        final Object other$preDifferencesAcceptanceStr = other.getPreDifferencesAcceptanceStr();
        if (this$preDifferencesAcceptanceStr == null ? other$preDifferencesAcceptanceStr != null : !this$preDifferencesAcceptanceStr.equals(other$preDifferencesAcceptanceStr))
            return false;
        final Object this$preAdjustAcceptance = this.getPreAdjustAcceptance();
        final Object other$preAdjustAcceptance = other.getPreAdjustAcceptance();
        if (this$preAdjustAcceptance == null ? other$preAdjustAcceptance != null : !this$preAdjustAcceptance.equals(other$preAdjustAcceptance))
            return false;
        final Object this$preAdjustAcceptanceStr = this.getPreAdjustAcceptanceStr();
        final Object other$preAdjustAcceptanceStr = other.getPreAdjustAcceptanceStr();
        if (this$preAdjustAcceptanceStr == null ? other$preAdjustAcceptanceStr != null : !this$preAdjustAcceptanceStr.equals(other$preAdjustAcceptanceStr))
            return false;
        final Object this$preCatalogVariety = this.getPreCatalogVariety();
        final Object other$preCatalogVariety = other.getPreCatalogVariety();
        if (this$preCatalogVariety == null ? other$preCatalogVariety != null : !this$preCatalogVariety.equals(other$preCatalogVariety))
            return false;
        final Object this$preCatalogVarietyStr = this.getPreCatalogVarietyStr();
        final Object other$preCatalogVarietyStr = other.getPreCatalogVarietyStr();
        if (this$preCatalogVarietyStr == null ? other$preCatalogVarietyStr != null : !this$preCatalogVarietyStr.equals(other$preCatalogVarietyStr))
            return false;
        final Object this$preCurrency = this.getPreCurrency();
        final Object other$preCurrency = other.getPreCurrency();
        if (this$preCurrency == null ? other$preCurrency != null : !this$preCurrency.equals(other$preCurrency))
            return false;
        final Object this$preConstructionProjectCode = this.getPreConstructionProjectCode();
        final Object other$preConstructionProjectCode = other.getPreConstructionProjectCode();
        if (this$preConstructionProjectCode == null ? other$preConstructionProjectCode != null : !this$preConstructionProjectCode.equals(other$preConstructionProjectCode))
            return false;
        final Object this$preConstructionProjectName = this.getPreConstructionProjectName();
        final Object other$preConstructionProjectName = other.getPreConstructionProjectName();
        if (this$preConstructionProjectName == null ? other$preConstructionProjectName != null : !this$preConstructionProjectName.equals(other$preConstructionProjectName))
            return false;
        final Object this$preAcceptanceScale = this.getPreAcceptanceScale();
        final Object other$preAcceptanceScale = other.getPreAcceptanceScale();
        // Scale-sensitive like acceptanceScale, because getPreAcceptanceScale does not strip
        // zeros.
        if (this$preAcceptanceScale == null ? other$preAcceptanceScale != null : !this$preAcceptanceScale.equals(other$preAcceptanceScale))
            return false;
        final Object this$agrAgreementSkuMaterialBO = this.getAgrAgreementSkuMaterialBO();
        final Object other$agrAgreementSkuMaterialBO = other.getAgrAgreementSkuMaterialBO();
        // Delegates to the nested object's equals. If that class does not override equals, this
        // falls back to identity, and two separately built but identical material objects make the
        // outer objects unequal.
        if (this$agrAgreementSkuMaterialBO == null ? other$agrAgreementSkuMaterialBO != null : !this$agrAgreementSkuMaterialBO.equals(other$agrAgreementSkuMaterialBO))
            return false;
        final Object this$preOrderedQuantity = this.getPreOrderedQuantity();
        final Object other$preOrderedQuantity = other.getPreOrderedQuantity();
        // Scale-sensitive BigDecimal comparison, so an ordered quantity of 4 against 4.0 fails
        // here.
        if (this$preOrderedQuantity == null ? other$preOrderedQuantity != null : !this$preOrderedQuantity.equals(other$preOrderedQuantity))
            return false;
        final Object this$freezeFlag = this.getFreezeFlag();
        final Object other$freezeFlag = other.getFreezeFlag();
        if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
            return false;
        final Object this$preFreezeFlag = this.getPreFreezeFlag();
        final Object other$preFreezeFlag = other.getPreFreezeFlag();
        // The last field compared. Everything declared after preFreezeFlag is never read by
        // equals.
        if (this$preFreezeFlag == null ? other$preFreezeFlag != null : !this$preFreezeFlag.equals(other$preFreezeFlag))
            return false;
        // Reached only when every compared field matched. Fields from materialCode onward were not
        // read, so they cannot make two instances unequal.
        return true;
    }

    /**
     * The type test equals runs from the other side. A subclass that adds state should override
     * this together with equals so that base instances do not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSkuChgWithOriginalBO;
    }

    /**
     * Mixes the same fields as equals, in the same order and through the same getters, which keeps
     * equal objects at equal hash codes. Quantities that differ only in trailing zeros hash alike
     * because both hash the stripped value.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, with 43 used when the field is
        // null. Starting from 1 with skuChangeId null gives 1*59+43 = 102, and a null changeCode
        // then gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $skuChangeId = this.getSkuChangeId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 5 contributes 5 and this step
        // gives 1*59+5 = 64.
        result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
        final Object $changeCode = this.getChangeCode();
        // String.hashCode depends on every character, so the same case and spacing differences
        // that fail equals also change the hash.
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementSkuId = this.getAgreementSkuId();
        result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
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
        // Hashes the stripped quantity, so 4.50 and 4.5 stored in buyNumber both contribute the
        // hash of 4.5.
        result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $buyPriceSum = this.getBuyPriceSum();
        result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
        final Object $markupRate = this.getMarkupRate();
        // Double.hashCode comes from the bit pattern, matching Double.equals: 0.0 and -0.0 hash
        // differently, and all NaN values produced by the same bits hash alike.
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
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Byte.hashCode is the byte value itself, so a tax rate of 13 adds 13 at this step.
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode derives from getTime. Mutating a Date returned by getCreateTime therefore
        // changes this result, and an object already in a HashSet can then no longer be found
        // there.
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
        final Object $skuStatus = this.getSkuStatus();
        result = result * PRIME + ($skuStatus == null ? 43 : $skuStatus.hashCode());
        final Object $skuStatusOperateId = this.getSkuStatusOperateId();
        result = result * PRIME + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
        final Object $skuStatusOperate = this.getSkuStatusOperate();
        result = result * PRIME + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
        final Object $skuStatusOperateTime = this.getSkuStatusOperateTime();
        result = result * PRIME + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
        final Object $preMaterialId = this.getPreMaterialId();
        result = result * PRIME + ($preMaterialId == null ? 43 : $preMaterialId.hashCode());
        final Object $preMaterialName = this.getPreMaterialName();
        result = result * PRIME + ($preMaterialName == null ? 43 : $preMaterialName.hashCode());
        final Object $preMaterialLongName = this.getPreMaterialLongName();
        result = result * PRIME + ($preMaterialLongName == null ? 43 : $preMaterialLongName.hashCode());
        final Object $preModel = this.getPreModel();
        result = result * PRIME + ($preModel == null ? 43 : $preModel.hashCode());
        final Object $preFigure = this.getPreFigure();
        result = result * PRIME + ($preFigure == null ? 43 : $preFigure.hashCode());
        final Object $preSpec = this.getPreSpec();
        result = result * PRIME + ($preSpec == null ? 43 : $preSpec.hashCode());
        final Object $preTexture = this.getPreTexture();
        result = result * PRIME + ($preTexture == null ? 43 : $preTexture.hashCode());
        final Object $preBrandId = this.getPreBrandId();
        result = result * PRIME + ($preBrandId == null ? 43 : $preBrandId.hashCode());
        final Object $preBrandName = this.getPreBrandName();
        result = result * PRIME + ($preBrandName == null ? 43 : $preBrandName.hashCode());
        final Object $preManufacturer = this.getPreManufacturer();
        result = result * PRIME + ($preManufacturer == null ? 43 : $preManufacturer.hashCode());
        final Object $preMeasureId = this.getPreMeasureId();
        result = result * PRIME + ($preMeasureId == null ? 43 : $preMeasureId.hashCode());
        final Object $preMeasureName = this.getPreMeasureName();
        result = result * PRIME + ($preMeasureName == null ? 43 : $preMeasureName.hashCode());
        final Object $preBuyNumber = this.getPreBuyNumber();
        // Uses the stripped pre-prefixed quantity, consistent with equals, so 6.0 and 6 contribute
        // the same value.
        result = result * PRIME + ($preBuyNumber == null ? 43 : $preBuyNumber.hashCode());
        final Object $preBuyPrice = this.getPreBuyPrice();
        result = result * PRIME + ($preBuyPrice == null ? 43 : $preBuyPrice.hashCode());
        final Object $preBuyPriceSum = this.getPreBuyPriceSum();
        result = result * PRIME + ($preBuyPriceSum == null ? 43 : $preBuyPriceSum.hashCode());
        final Object $preMarkupRate = this.getPreMarkupRate();
        result = result * PRIME + ($preMarkupRate == null ? 43 : $preMarkupRate.hashCode());
        final Object $preSalePrice = this.getPreSalePrice();
        result = result * PRIME + ($preSalePrice == null ? 43 : $preSalePrice.hashCode());
        final Object $preSalePriceSum = this.getPreSalePriceSum();
        result = result * PRIME + ($preSalePriceSum == null ? 43 : $preSalePriceSum.hashCode());
        final Object $preSkuPriceId = this.getPreSkuPriceId();
        result = result * PRIME + ($preSkuPriceId == null ? 43 : $preSkuPriceId.hashCode());
        final Object $preSupplierId = this.getPreSupplierId();
        result = result * PRIME + ($preSupplierId == null ? 43 : $preSupplierId.hashCode());
        final Object $preCommodityTypeId = this.getPreCommodityTypeId();
        result = result * PRIME + ($preCommodityTypeId == null ? 43 : $preCommodityTypeId.hashCode());
        final Object $preVendorId = this.getPreVendorId();
        result = result * PRIME + ($preVendorId == null ? 43 : $preVendorId.hashCode());
        final Object $preVendorName = this.getPreVendorName();
        result = result * PRIME + ($preVendorName == null ? 43 : $preVendorName.hashCode());
        final Object $preSupplyCycle = this.getPreSupplyCycle();
        result = result * PRIME + ($preSupplyCycle == null ? 43 : $preSupplyCycle.hashCode());
        final Object $preCatalogId = this.getPreCatalogId();
        result = result * PRIME + ($preCatalogId == null ? 43 : $preCatalogId.hashCode());
        final Object $preCatalogName = this.getPreCatalogName();
        result = result * PRIME + ($preCatalogName == null ? 43 : $preCatalogName.hashCode());
        final Object $preTaxRate = this.getPreTaxRate();
        result = result * PRIME + ($preTaxRate == null ? 43 : $preTaxRate.hashCode());
        final Object $preCreateLoginId = this.getPreCreateLoginId();
        result = result * PRIME + ($preCreateLoginId == null ? 43 : $preCreateLoginId.hashCode());
        final Object $preCreateName = this.getPreCreateName();
        result = result * PRIME + ($preCreateName == null ? 43 : $preCreateName.hashCode());
        final Object $preCreateTime = this.getPreCreateTime();
        result = result * PRIME + ($preCreateTime == null ? 43 : $preCreateTime.hashCode());
        final Object $preUpdateLoginId = this.getPreUpdateLoginId();
        result = result * PRIME + ($preUpdateLoginId == null ? 43 : $preUpdateLoginId.hashCode());
        final Object $preUpdateName = this.getPreUpdateName();
        result = result * PRIME + ($preUpdateName == null ? 43 : $preUpdateName.hashCode());
        final Object $preUpdateTime = this.getPreUpdateTime();
        result = result * PRIME + ($preUpdateTime == null ? 43 : $preUpdateTime.hashCode());
        final Object $preIsDelete = this.getPreIsDelete();
        result = result * PRIME + ($preIsDelete == null ? 43 : $preIsDelete.hashCode());
        final Object $preRemark = this.getPreRemark();
        result = result * PRIME + ($preRemark == null ? 43 : $preRemark.hashCode());
        final Object $preExtField7 = this.getPreExtField7();
        result = result * PRIME + ($preExtField7 == null ? 43 : $preExtField7.hashCode());
        final Object $preExtField6 = this.getPreExtField6();
        result = result * PRIME + ($preExtField6 == null ? 43 : $preExtField6.hashCode());
        final Object $preExtField5 = this.getPreExtField5();
        result = result * PRIME + ($preExtField5 == null ? 43 : $preExtField5.hashCode());
        final Object $preExtField4 = this.getPreExtField4();
        result = result * PRIME + ($preExtField4 == null ? 43 : $preExtField4.hashCode());
        final Object $preExtField3 = this.getPreExtField3();
        result = result * PRIME + ($preExtField3 == null ? 43 : $preExtField3.hashCode());
        final Object $preExtField2 = this.getPreExtField2();
        result = result * PRIME + ($preExtField2 == null ? 43 : $preExtField2.hashCode());
        final Object $preExtField1 = this.getPreExtField1();
        result = result * PRIME + ($preExtField1 == null ? 43 : $preExtField1.hashCode());
        final Object $preTaxCatalog = this.getPreTaxCatalog();
        result = result * PRIME + ($preTaxCatalog == null ? 43 : $preTaxCatalog.hashCode());
        final Object $preIsOil = this.getPreIsOil();
        result = result * PRIME + ($preIsOil == null ? 43 : $preIsOil.hashCode());
        final Object $preIsOilStr = this.getPreIsOilStr();
        result = result * PRIME + ($preIsOilStr == null ? 43 : $preIsOilStr.hashCode());
        final Object $preSkuStatus = this.getPreSkuStatus();
        result = result * PRIME + ($preSkuStatus == null ? 43 : $preSkuStatus.hashCode());
        final Object $preSkuStatusOperateId = this.getPreSkuStatusOperateId();
        result = result * PRIME + ($preSkuStatusOperateId == null ? 43 : $preSkuStatusOperateId.hashCode());
        final Object $preSkuStatusOperate = this.getPreSkuStatusOperate();
        result = result * PRIME + ($preSkuStatusOperate == null ? 43 : $preSkuStatusOperate.hashCode());
        final Object $preSkuStatusOperateTime = this.getPreSkuStatusOperateTime();
        result = result * PRIME + ($preSkuStatusOperateTime == null ? 43 : $preSkuStatusOperateTime.hashCode());
        final Object $preWarrantyLevel = this.getPreWarrantyLevel();
        result = result * PRIME + ($preWarrantyLevel == null ? 43 : $preWarrantyLevel.hashCode());
        final Object $preNuclearSafetyLevel = this.getPreNuclearSafetyLevel();
        result = result * PRIME + ($preNuclearSafetyLevel == null ? 43 : $preNuclearSafetyLevel.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $preItemName = this.getPreItemName();
        result = result * PRIME + ($preItemName == null ? 43 : $preItemName.hashCode());
        final Object $formulaName = this.getFormulaName();
        result = result * PRIME + ($formulaName == null ? 43 : $formulaName.hashCode());
        final Object $formulaContent = this.getFormulaContent();
        result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $scMaterialCode = this.getScMaterialCode();
        result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
        final Object $preScMaterialCode = this.getPreScMaterialCode();
        result = result * PRIME + ($preScMaterialCode == null ? 43 : $preScMaterialCode.hashCode());
        final Object $markupValue = this.getMarkupValue();
        result = result * PRIME + ($markupValue == null ? 43 : $markupValue.hashCode());
        final Object $preMarkupValue = this.getPreMarkupValue();
        result = result * PRIME + ($preMarkupValue == null ? 43 : $preMarkupValue.hashCode());
        final Object $comments = this.getComments();
        result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
        final Object $preComments = this.getPreComments();
        result = result * PRIME + ($preComments == null ? 43 : $preComments.hashCode());
        final Object $producingArea = this.getProducingArea();
        result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
        final Object $producingAreaStr = this.getProducingAreaStr();
        result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        final Object $effectiveFlag = this.getEffectiveFlag();
        result = result * PRIME + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
        final Object $allSkuFlag = this.getAllSkuFlag();
        // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 43, so all
        // three states hash differently.
        result = result * PRIME + ($allSkuFlag == null ? 43 : $allSkuFlag.hashCode());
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
        final Object $catalogVariety = this.getCatalogVariety();
        result = result * PRIME + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
        final Object $catalogVarietyStr = this.getCatalogVarietyStr();
        result = result * PRIME + ($catalogVarietyStr == null ? 43 : $catalogVarietyStr.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $constructionProjectCode = this.getConstructionProjectCode();
        result = result * PRIME + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
        final Object $constructionProjectName = this.getConstructionProjectName();
        result = result * PRIME + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals for this unnormalised field.
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $preProducingArea = this.getPreProducingArea();
        result = result * PRIME + ($preProducingArea == null ? 43 : $preProducingArea.hashCode());
        final Object $preProducingAreaStr = this.getPreProducingAreaStr();
        result = result * PRIME + ($preProducingAreaStr == null ? 43 : $preProducingAreaStr.hashCode());
        final Object $preMaterialMeasureName = this.getPreMaterialMeasureName();
        result = result * PRIME + ($preMaterialMeasureName == null ? 43 : $preMaterialMeasureName.hashCode());
        final Object $preUnitOfMeasureScale = this.getPreUnitOfMeasureScale();
        result = result * PRIME + ($preUnitOfMeasureScale == null ? 43 : $preUnitOfMeasureScale.hashCode());
        final Object $preMaterialUnitOfMeasureScale = this.getPreMaterialUnitOfMeasureScale();
        result = result * PRIME + ($preMaterialUnitOfMeasureScale == null ? 43 : $preMaterialUnitOfMeasureScale.hashCode());
        final Object $preWarantty = this.getPreWarantty();
        result = result * PRIME + ($preWarantty == null ? 43 : $preWarantty.hashCode());
        final Object $preDifferencesAcceptance = this.getPreDifferencesAcceptance();
        result = result * PRIME + ($preDifferencesAcceptance == null ? 43 : $preDifferencesAcceptance.hashCode());
        final Object $preDifferencesAcceptanceStr = this.getPreDifferencesAcceptanceStr();
        result = result * PRIME + ($preDifferencesAcceptanceStr == null ? 43 : $preDifferencesAcceptanceStr.hashCode());
        final Object $preAdjustAcceptance = this.getPreAdjustAcceptance();
        result = result * PRIME + ($preAdjustAcceptance == null ? 43 : $preAdjustAcceptance.hashCode());
        final Object $preAdjustAcceptanceStr = this.getPreAdjustAcceptanceStr();
        result = result * PRIME + ($preAdjustAcceptanceStr == null ? 43 : $preAdjustAcceptanceStr.hashCode());
        final Object $preCatalogVariety = this.getPreCatalogVariety();
        result = result * PRIME + ($preCatalogVariety == null ? 43 : $preCatalogVariety.hashCode());
        final Object $preCatalogVarietyStr = this.getPreCatalogVarietyStr();
        result = result * PRIME + ($preCatalogVarietyStr == null ? 43 : $preCatalogVarietyStr.hashCode());
        final Object $preCurrency = this.getPreCurrency();
        result = result * PRIME + ($preCurrency == null ? 43 : $preCurrency.hashCode());
        final Object $preConstructionProjectCode = this.getPreConstructionProjectCode();
        result = result * PRIME + ($preConstructionProjectCode == null ? 43 : $preConstructionProjectCode.hashCode());
        final Object $preConstructionProjectName = this.getPreConstructionProjectName();
        result = result * PRIME + ($preConstructionProjectName == null ? 43 : $preConstructionProjectName.hashCode());
        final Object $preAcceptanceScale = this.getPreAcceptanceScale();
        result = result * PRIME + ($preAcceptanceScale == null ? 43 : $preAcceptanceScale.hashCode());
        final Object $agrAgreementSkuMaterialBO = this.getAgrAgreementSkuMaterialBO();
        // Takes the nested object's own hash. Changing that object after this one is stored as a
        // hash key changes the outer hash too.
        result = result * PRIME + ($agrAgreementSkuMaterialBO == null ? 43 : $agrAgreementSkuMaterialBO.hashCode());
        final Object $preOrderedQuantity = this.getPreOrderedQuantity();
        // Hashed without normalisation, so 4 and 4.0 here usually produce different results, in
        // line with equals.
        result = result * PRIME + ($preOrderedQuantity == null ? 43 : $preOrderedQuantity.hashCode());
        final Object $freezeFlag = this.getFreezeFlag();
        result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
        final Object $preFreezeFlag = this.getPreFreezeFlag();
        // The last field mixed in. Nothing declared after preFreezeFlag changes the hash.
        result = result * PRIME + ($preFreezeFlag == null ? 43 : $preFreezeFlag.hashCode());
        // The products overflow int long before the last field and wrap around silently. The
        // result stays deterministic for the same field values.
        return result;
    }

    /**
     * Builds a one-line dump of the same fields equals covers, in declaration order, as name=value
     * pairs inside the class name and parentheses. Null values print as null, and fields from
     * materialCode onward are left out.
     */
    @Override
    public String toString() {
        // Values go through the getters, so buyNumber and preBuyNumber print stripped, possibly in
        // exponent form such as 5E+2 for a stored 500. Dates print through Date.toString in the
        // default time zone, and the nested material object prints through its own toString.
        return "AgrAgreementSkuChgWithOriginalBO(skuChangeId=" + this.getSkuChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", changeType=" + this.getChangeType() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", preMaterialId=" + this.getPreMaterialId() + ", preMaterialName=" + this.getPreMaterialName() + ", preMaterialLongName=" + this.getPreMaterialLongName() + ", preModel=" + this.getPreModel() + ", preFigure=" + this.getPreFigure() + ", preSpec=" + this.getPreSpec() + ", preTexture=" + this.getPreTexture() + ", preBrandId=" + this.getPreBrandId() + ", preBrandName=" + this.getPreBrandName() + ", preManufacturer=" + this.getPreManufacturer() + ", preMeasureId=" + this.getPreMeasureId() + ", preMeasureName=" + this.getPreMeasureName() + ", preBuyNumber=" + this.getPreBuyNumber() + ", preBuyPrice=" + this.getPreBuyPrice() + ", preBuyPriceSum=" + this.getPreBuyPriceSum() + ", preMarkupRate=" + this.getPreMarkupRate() + ", preSalePrice=" + this.getPreSalePrice() + ", preSalePriceSum=" + this.getPreSalePriceSum() + ", preSkuPriceId=" + this.getPreSkuPriceId() + ", preSupplierId=" + this.getPreSupplierId() + ", preCommodityTypeId=" + this.getPreCommodityTypeId() + ", preVendorId=" + this.getPreVendorId() + ", preVendorName=" + this.getPreVendorName() + ", preSupplyCycle=" + this.getPreSupplyCycle() + ", preCatalogId=" + this.getPreCatalogId() + ", preCatalogName=" + this.getPreCatalogName() + ", preTaxRate=" + this.getPreTaxRate() + ", preCreateLoginId=" + this.getPreCreateLoginId() + ", preCreateName=" + this.getPreCreateName() + ", preCreateTime=" + this.getPreCreateTime() + ", preUpdateLoginId=" + this.getPreUpdateLoginId() + ", preUpdateName=" + this.getPreUpdateName() + ", preUpdateTime=" + this.getPreUpdateTime() + ", preIsDelete=" + this.getPreIsDelete() + ", preRemark=" + this.getPreRemark() + ", preExtField7=" + this.getPreExtField7() + ", preExtField6=" + this.getPreExtField6() + ", preExtField5=" + this.getPreExtField5() + ", preExtField4=" + this.getPreExtField4() + ", preExtField3=" + this.getPreExtField3() + ", preExtField2=" + this.getPreExtField2() + ", preExtField1=" + this.getPreExtField1() + ", preTaxCatalog=" + this.getPreTaxCatalog() + ", preIsOil=" + this.getPreIsOil() + ", preIsOilStr=" + this.getPreIsOilStr() + ", preSkuStatus=" + this.getPreSkuStatus() + ", preSkuStatusOperateId=" + this.getPreSkuStatusOperateId() + ", preSkuStatusOperate=" + this.getPreSkuStatusOperate() + ", preSkuStatusOperateTime=" + this.getPreSkuStatusOperateTime() + ", preWarrantyLevel=" + this.getPreWarrantyLevel() + ", preNuclearSafetyLevel=" + this.getPreNuclearSafetyLevel() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", itemName=" + this.getItemName() + ", preItemName=" + this.getPreItemName() + ", formulaName=" + this.getFormulaName() + ", formulaContent=" + this.getFormulaContent() + ", skuId=" + this.getSkuId() + ", scMaterialCode=" + this.getScMaterialCode() + ", preScMaterialCode=" + this.getPreScMaterialCode() + ", markupValue=" + this.getMarkupValue() + ", preMarkupValue=" + this.getPreMarkupValue() + ", comments=" + this.getComments() + ", preComments=" + this.getPreComments() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", effectiveFlag=" + this.getEffectiveFlag() + ", allSkuFlag=" + this.getAllSkuFlag() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", differencesAcceptanceStr=" + this.getDifferencesAcceptanceStr() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", adjustAcceptanceStr=" + this.getAdjustAcceptanceStr() + ", catalogVariety=" + this.getCatalogVariety() + ", catalogVarietyStr=" + this.getCatalogVarietyStr() + ", currency=" + this.getCurrency() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ", acceptanceScale=" + this.getAcceptanceScale() + ", preProducingArea=" + this.getPreProducingArea() + ", preProducingAreaStr=" + this.getPreProducingAreaStr() + ", preMaterialMeasureName=" + this.getPreMaterialMeasureName() + ", preUnitOfMeasureScale=" + this.getPreUnitOfMeasureScale() + ", preMaterialUnitOfMeasureScale=" + this.getPreMaterialUnitOfMeasureScale() + ", preWarantty=" + this.getPreWarantty() + ", preDifferencesAcceptance=" + this.getPreDifferencesAcceptance() + ", preDifferencesAcceptanceStr=" + this.getPreDifferencesAcceptanceStr() + ", preAdjustAcceptance=" + this.getPreAdjustAcceptance() + ", preAdjustAcceptanceStr=" + this.getPreAdjustAcceptanceStr() + ", preCatalogVariety=" + this.getPreCatalogVariety() + ", preCatalogVarietyStr=" + this.getPreCatalogVarietyStr() + ", preCurrency=" + this.getPreCurrency() + ", preConstructionProjectCode=" + this.getPreConstructionProjectCode() + ", preConstructionProjectName=" + this.getPreConstructionProjectName() + ", preAcceptanceScale=" + this.getPreAcceptanceScale() + ", agrAgreementSkuMaterialBO=" + this.getAgrAgreementSkuMaterialBO() + ", preOrderedQuantity=" + this.getPreOrderedQuantity() + ", freezeFlag=" + this.getFreezeFlag() + ", preFreezeFlag=" + this.getPreFreezeFlag() + ")";
    }

    /**
     * Plain read of a value that equals, hashCode and toString all ignore, so it never shows in
     * log output produced by toString.
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Changing this after the object is a HashSet member or HashMap key leaves it findable,
     * because the hash ignores this field, unlike changes made through the setters above toString.
     */
    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * Returns the Byte code as stored. preMarkupRuleStr is not derived from it.
     */
    public Byte getPreMarkupRule() {
        return preMarkupRule;
    }

    /**
     * Sets only the coded value; preMarkupRuleStr keeps whatever text it held before.
     */
    public void setPreMarkupRule(Byte preMarkupRule) {
        this.preMarkupRule = preMarkupRule;
    }

    /**
     * Boxed and nullable, so callers unboxing it must check for null first.
     */
    public Byte getMarkupRule() {
        return markupRule;
    }

    /**
     * Writes the code alone. markupRuleStr is not refreshed, and equality is unaffected either
     * way.
     */
    public void setMarkupRule(Byte markupRule) {
        this.markupRule = markupRule;
    }

    /**
     * A boxed Integer that reads as null when never set. Unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getInstallStatus() {
        return installStatus;
    }

    /**
     * Does not touch installStatusStr, so the code and its text can disagree until the caller sets
     * both.
     */
    public void setInstallStatus(Integer installStatus) {
        this.installStatus = installStatus;
    }

    /**
     * Read independently of installStatus; nothing here compares the two.
     */
    public Integer getPreInstallStatus() {
        return preInstallStatus;
    }

    public void setPreInstallStatus(Integer preInstallStatus) {
        this.preInstallStatus = preInstallStatus;
    }

    /**
     * A nullable Integer returned as stored, outside equality and hashing.
     */
    public Integer getPurchType() {
        return purchType;
    }

    /**
     * Sets only the code. purchTypeStr stays as it was.
     */
    public void setPurchType(Integer purchType) {
        this.purchType = purchType;
    }

    /**
     * The pre-prefixed purchase type, read as stored, with no link to purchType in code.
     */
    public Integer getPrePurchType() {
        return prePurchType;
    }

    public void setPrePurchType(Integer prePurchType) {
        this.prePurchType = prePurchType;
    }

    /**
     * Returns the raw String exactly as last set, with no trimming or lookup.
     */
    public String getXcCategory() {
        return xcCategory;
    }

    /**
     * Writes only this field. xcCategoryStr is not recomputed from it.
     */
    public void setXcCategory(String xcCategory) {
        this.xcCategory = xcCategory;
    }

    /**
     * Raw String read. Like its neighbours it is absent from toString, so it does not appear in
     * logs that print this object.
     */
    public String getXcSku() {
        return xcSku;
    }

    public void setXcSku(String xcSku) {
        this.xcSku = xcSku;
    }

    /**
     * The pre-prefixed twin of xcCategory, stored and returned independently.
     */
    public String getPreXcCategory() {
        return preXcCategory;
    }

    public void setPreXcCategory(String preXcCategory) {
        this.preXcCategory = preXcCategory;
    }

    /**
     * Read as stored; nothing compares it with xcSku.
     */
    public String getPreXcSku() {
        return preXcSku;
    }

    public void setPreXcSku(String preXcSku) {
        this.preXcSku = preXcSku;
    }

    /**
     * A separate text field beside xcCategory that no method here fills from the code.
     */
    public String getXcCategoryStr() {
        return xcCategoryStr;
    }

    /**
     * Stores the text only. Updating xcCategory later does not clear or change it.
     */
    public void setXcCategoryStr(String xcCategoryStr) {
        this.xcCategoryStr = xcCategoryStr;
    }

    /**
     * The text form of xcSku, returned as stored and never derived.
     */
    public String getXcSkuStr() {
        return xcSkuStr;
    }

    public void setXcSkuStr(String xcSkuStr) {
        this.xcSkuStr = xcSkuStr;
    }

    /**
     * Pre-prefixed text field, independent of preXcCategory.
     */
    public String getPreXcCategoryStr() {
        return preXcCategoryStr;
    }

    public void setPreXcCategoryStr(String preXcCategoryStr) {
        this.preXcCategoryStr = preXcCategoryStr;
    }

    /**
     * Pre-prefixed text field, independent of preXcSku.
     */
    public String getPreXcSkuStr() {
        return preXcSkuStr;
    }

    public void setPreXcSkuStr(String preXcSkuStr) {
        this.preXcSkuStr = preXcSkuStr;
    }

    /**
     * Returns the raw String. Callers decide what counts as set, since the setter stores null,
     * empty text or any other value as given.
     */
    public String getIsAdjustPrice() {
        return isAdjustPrice;
    }

    /**
     * Stores any String, so no normalisation of case or format happens before callers compare it.
     */
    public void setIsAdjustPrice(String isAdjustPrice) {
        this.isAdjustPrice = isAdjustPrice;
    }

    /**
     * The accessor name keeps the lower-case m, so expression languages and bean mappers must
     * refer to prematerialCode.
     */
    public String getPrematerialCode() {
        return prematerialCode;
    }

    /**
     * Matches the getter's spelling, so a bean mapper pairs the two as one prematerialCode
     * property.
     */
    public void setPrematerialCode(String prematerialCode) {
        this.prematerialCode = prematerialCode;
    }

    /**
     * Text beside markupRule, returned as stored.
     */
    public String getMarkupRuleStr() {
        return markupRuleStr;
    }

    public void setMarkupRuleStr(String markupRuleStr) {
        this.markupRuleStr = markupRuleStr;
    }

    /**
     * Text beside preMarkupRule, independent of it in every method here.
     */
    public String getPreMarkupRuleStr() {
        return preMarkupRuleStr;
    }

    public void setPreMarkupRuleStr(String preMarkupRuleStr) {
        this.preMarkupRuleStr = preMarkupRuleStr;
    }

    /**
     * Text form of installStatus, returned as stored.
     */
    public String getInstallStatusStr() {
        return installStatusStr;
    }

    public void setInstallStatusStr(String installStatusStr) {
        this.installStatusStr = installStatusStr;
    }

    /**
     * Text form of preInstallStatus, returned as stored.
     */
    public String getPreInstallStatusStr() {
        return preInstallStatusStr;
    }

    public void setPreInstallStatusStr(String preInstallStatusStr) {
        this.preInstallStatusStr = preInstallStatusStr;
    }

    /**
     * Text form of purchType, never derived from it.
     */
    public String getPurchTypeStr() {
        return purchTypeStr;
    }

    public void setPurchTypeStr(String purchTypeStr) {
        this.purchTypeStr = purchTypeStr;
    }

    /**
     * Text form of prePurchType, returned as stored.
     */
    public String getPrePurchTypeStr() {
        return prePurchTypeStr;
    }

    /**
     * Writes the final text field; like every field from materialCode on, it stays outside equals,
     * hashCode and toString.
     */
    public void setPrePurchTypeStr(String prePurchTypeStr) {
        this.prePurchTypeStr = prePurchTypeStr;
    }
}
