/*
 * Carries the data of one SKU change row as a mutable bean. Each private field is written only
 * through its setter and read only through its getter, with no validation, defaulting or
 * cross-field calculation in between. Every instance field is a reference type, so an unset value
 * reads as null, not zero or false. equals, hashCode and toString all walk the same fields in
 * declaration order through the getters, so two instances are equal only when every field matches
 * under its own type's equals. Implementing Serializable means the held values, including the
 * nested list and BO references, travel with the instance.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 物料SKU BO
 *
 */
public class AgrOpsChangeQryAgreementSkuListBO implements Serializable {
	/**
	 * Fixed serialization identifier. Changing it makes streams written earlier fail to
	 * deserialize with InvalidClassException. Keeping it while adding fields lets older streams
	 * load, with the new fields left null.
	 */
	private static final long serialVersionUID = -5541610948959580081L;
	/**
	 * skuChangeId is the first field compared in equals and the first folded into hashCode. Two
	 * instances that differ here are rejected before any other field is read.
	 */
	private Long skuChangeId;
	/**
	 * changeCode and changeId are stored independently. Nothing checks that the text code and the
	 * numeric id describe the same change, and equality needs both to match.
	 */
	private String changeCode;
	private Long changeId;
	/**
	 * agreementSkuId, skuChangeId and skuId are three separate Long identifiers that this class
	 * never cross-checks. Setting one leaves the others untouched.
	 */
	private Long agreementSkuId;
	/**
	 * Being a boxed Byte, changeType can be null, which is distinct from 0. Two Byte objects with
	 * the same numeric value are equal under Byte.equals.
	 */
	private Byte changeType;
	private Long agreementId;
	/**
	 * agreementVersion is compared as text, so "1" and "1.0" count as different values in equals
	 * and hashCode.
	 */
	private String agreementVersion;
	/**
	 * materialId is a String while brandId and measureId are Long, so materialId matches only on
	 * exact characters: "007" and "7" are not equal.
	 */
	private String materialId;
	private String materialName;
	/**
	 * materialLongName is held apart from materialName. Neither is derived from the other, so a
	 * caller updating one must set the other explicitly if both should agree.
	 */
	private String materialLongName;
	private String model;
	private String figure;
	private String spec;
	private String texture;
	/**
	 * brandId and brandName are independent, and nothing resolves the name from the id. Both take
	 * part in equality, so a renamed brand with the same id makes two otherwise identical rows
	 * unequal.
	 */
	private Long brandId;
	private String brandName;
	private String manufacturer;
	/**
	 * measureId, measureName and the later materialMeasureName are three separate unit fields.
	 * None is filled from another inside this class.
	 */
	private Long measureId;
	private String measureName;
	/**
	 * buyNumber is a BigDecimal, whose equals also compares scale: 2.0 and 2.00 are unequal here
	 * and hash differently. Callers that need numeric equality must normalise the scale before
	 * setting it or compare with compareTo outside this class.
	 */
	private BigDecimal buyNumber;
	/**
	 * buyPrice and buyPriceSum are plain Longs with no link. With buyPrice 100 and buyNumber 3,
	 * buyPriceSum stays null or whatever was last set, never 300 unless a caller computes and
	 * stores it.
	 */
	private Long buyPrice;
	private Long buyPriceSum;

	/**
	 * markupRate is a Double while markupValue further down is a String. They are never converted
	 * into each other. Under Double.equals, NaN equals NaN, but 0.0 and -0.0 are unequal.
	 */
	private Double markupRate;

	/**
	 * salePrice is not computed from buyPrice and markupRate. With buyPrice 100 and markupRate 0.1
	 * the field stays null until a caller stores 110 or any other value.
	 */
	private Long salePrice;
	/**
	 * salePriceSum, like buyPriceSum, is stored as given and can disagree with salePrice times
	 * buyNumber or orderedQuantity.
	 */
	private Long salePriceSum;
	/**
	 * skuPriceId is a separate Long key with no tie to salePrice or buyPrice in this class.
	 */
	private Long skuPriceId;
	/**
	 * supplierId, commodityTypeId and vendorId are independent Long ids. vendorName is not looked
	 * up from vendorId.
	 */
	private Long supplierId;
	private Long commodityTypeId;
	private Long vendorId;
	private String vendorName;
	/**
	 * supplyCycle and supplyCycleFlag are stored side by side as Integers. This class applies no
	 * rule between them, such as requiring one when the other is set.
	 */
	private Integer supplyCycle;
	private Integer supplyCycleFlag;
	/**
	 * catalogId, catalogName, thirdCatalogId, recommendedCatalog and catalogTree are all free
	 * Strings. None is derived from another here.
	 */
	private String catalogId;
	private String catalogName;
	/**
	 * A Byte holds only -128 to 127, so a caller narrowing a wider rate must stay in range: (byte)
	 * 130 wraps to -126 before it ever reaches the setter.
	 */
	private Byte taxRate;
	/**
	 * The create and update audit fields are plain values set by callers. Nothing here stamps the
	 * times or names automatically.
	 */
	private Long createLoginId;
	private String createName;
	/**
	 * createTime is a mutable Date kept by reference. If the caller changes that Date after
	 * setting it, this object's equals result and hashCode change with it.
	 */
	private Date createTime;
	private Long updateLoginId;
	private String updateName;
	private Date updateTime;
	/**
	 * isDelete is a Byte, so null, 0 and any other value are three distinct states to equals. This
	 * class gives no meaning to any value.
	 */
	private Byte isDelete;
	private String remark;
	/**
	 * The extension fields are declared from 7 down to 1. equals, hashCode and toString follow
	 * declaration order, so extField7 is compared and printed before extField1.
	 */
	private String extField7;
	private String extField6;
	private String extField5;
	private String extField4;
	private String extField3;
	private String extField2;
	private String extField1;
	/**
	 * orderBy is an ordinary data field that takes part in equality. Two rows with identical
	 * content but different orderBy strings are unequal and usually hash differently.
	 */
	private String orderBy;
	private String taxCatalog;
	/**
	 * isOil and isOilStr form a value-and-text pair that nothing keeps in sync. Changing isOil
	 * leaves isOilStr as it was, and equality checks both separately.
	 */
	private Byte isOil;
	private String isOilStr;
	/**
	 * skuStatus and the three operate fields beside it are set independently. Changing skuStatus
	 * does not record an operator id, name or time.
	 */
	private Byte skuStatus;
	private Long skuStatusOperateId;
	private String skuStatusOperate;
	private Date skuStatusOperateTime;
	/**
	 * warrantyLevel is a String, separate from the Integer warantty field further down. Each is
	 * stored and compared on its own.
	 */
	private String warrantyLevel;
	private String nuclearSafetyLevel;
	/**
	 * impResult is an Integer and impRemark free text. The class does not require a remark for any
	 * particular result.
	 */
	private Integer impResult;
	private String impRemark;

	/**
	 * constantValue1 through constantValue10 are separate String slots with no indexing helper.
	 * Code that loops over them must call each getter or setter by name.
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
	/**
	 * constantValue10 sorts after constantValue9 in equals, hashCode and toString because it is
	 * declared after it, not by string order.
	 */
	private String constantValue10;
	private String itemName;
	/**
	 * formulaId and formulaContent are held as a plain id and text. This class neither evaluates
	 * the formula nor checks that the content belongs to the id.
	 */
	private Long formulaId;
	private String formulaContent;
	/**
	 * constantValueStr is not composed from constantValue1 to constantValue10. A caller must set
	 * it explicitly if it should reflect them.
	 */
	private String constantValueStr;
	/**
	 * 商品id
	 */
	private Long skuId;

	/**
	 * 采购类型
	 */
	private String purchaseType;
	/**
	 * 采购类型解释
	 */
	private String purchaseTypeStr;

	/**
	 * 物料id
	 */
	private Long productId;

	/**
	 * 推荐物料名称
	 */
	private String recommendedMaterialName;

	/**
	 * 匹配度
	 */
	private String matchRate;

	/**
	 * 推荐品类
	 */
	private String recommendedCatalog;

	/**
	 * 推荐三级品类名称
	 */
	private String recommendedCatalogName;

	/**
	 * 纠偏结果
	 */
	private String correctResult;

	/**
	 * 纠偏错误原因
	 */
	private String errorMsg;

	/**
	 * 纠偏时间
	 */
	private Date correctTime;
	/**
	 * 推荐物料code
	 */
	private String recommendedMaterial;
	/**
	 * sc物料code
	 */
	private String scMaterialCode;

	/**
	 * 加价率
	 */
	private String markupValue;

	/**
	 * 第三级目录id
	 */
	private String thirdCatalogId;

	/**
	 * 备注
	 */
	private String comments;

	/**
	 * 本次成交订货量
	 */
	private BigDecimal orderedQuantity;

	/**
	 * 商品来源
	 */
	private Integer itemSource;
	/**
	 * 商品来源解释
	 */
	private String itemSourceStr;

	/**
	 * 外部物料编码
	 */
	private String extItemCode;

	/**
	 * extItemId is a String kept apart from extItemCode. The two external references are compared
	 * separately in equals.
	 */
	private String extItemId;

	/**
	 * 是否为框架覆盖
	 */
	private Integer contractCovered;

	/**
	 * 是否为框架覆盖 解释
	 */
	private String contractCoveredStr;

	/**
	 * 品类多样性
	 */
	private Integer catalogVariety;
	/**
	 * 品类多样性解释
	 */
	private String catalogVarietyStr;

	/**
	 * 产地
	 */
	private String producingArea;
	/**
	 * 产地解释
	 */
	private String producingAreaStr;
	/**
	 * 配件
	 */
	private String splitStr;

	/**
	 * 存在重复数据标识
	 */
	private Boolean repeatFlag;

	/**
	 * 重复数据skuId
	 */
	private List<String> repeatSkuIds;

	/**
	 * 重复数据skuChangeId
	 */
	private List<String> repeatSkuChangeIds;
	/**
	 * 物料单位
	 */
	private String materialMeasureName;
	/**
	 * 订单导入的商品单位展示
	 */
	private Integer unitOfMeasureScale;
	/**
	 * 订单导入的物料单位展示
	 */
	private Integer materialUnitOfMeasureScale;
	/**
	 * 物料目录树形展示
	 */
	private String catalogTree;

	/**
	 * agrAgreementSkuBO holds a nested BO by reference. equals, hashCode and toString delegate to
	 * that class's own methods. If it does not override equals, only the same instance matches.
	 */
	private AgrAgreementSkuBO agrAgreementSkuBO;

	/**
	 * effectiveFlag and freezeFlag are independent Bytes. Setting one never changes the other, and
	 * neither is derived from skuStatus.
	 */
	private Byte effectiveFlag;

	/**
	 * warantty is an Integer, distinct from warrantyLevel, and is used here under this exact name
	 * in the getter, setter, equals and toString.
	 */
	private Integer warantty;

	/**
	 * differencesAcceptance and differencesAcceptanceStr form another code-and-text pair that this
	 * class leaves unsynchronised.
	 */
	private Integer differencesAcceptance;

	private String differencesAcceptanceStr;

	/**
	 * adjustAcceptance and adjustAcceptanceStr follow the same pattern: both are set separately
	 * and both must match for equality.
	 */
	private Integer adjustAcceptance;

	private String adjustAcceptanceStr;

	/**
	 * currency is free text. Prices stored in the Long fields are not tagged or converted by it
	 * inside this class.
	 */
	private String currency;

	/**
	 * 项目编码
	 */
	private String constructionProjectCode;

	/**
	 * 项目名称
	 */
	private String constructionProjectName;

	/**
	 * 验收比例
	 */
	private BigDecimal acceptanceScale;

	/**
	 * freezeFlag is the last declared field, so it is the last field equals compares, the last one
	 * hashCode folds in and the last one toString prints.
	 */
	private Byte freezeFlag;


	/**
	 * Each getter returns the field as stored, with no default. Unboxing a null result throws
	 * NullPointerException: on a fresh instance, long id = getSkuChangeId() fails.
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

	/**
	 * getAgreementSkuId may be null on any instance that has not had setAgreementSkuId called.
	 * Callers needing a primitive must check for null first.
	 */
	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	/**
	 * Comparing getChangeType() with an int literal unboxes the Byte, so a null changeType throws
	 * NullPointerException instead of evaluating to false.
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

	/**
	 * getMaterialId returns the raw String, so any trimming or case folding a caller needs must
	 * happen outside this class.
	 */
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
	 * BigDecimal is immutable, so sharing the returned buyNumber with callers cannot alter this
	 * object. Only setBuyNumber replaces it.
	 */
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	/**
	 * getBuyPrice returns the stored Long unchanged. No rounding or unit conversion happens on the
	 * way out.
	 */
	public Long getBuyPrice() {
		return buyPrice;
	}

	public Long getBuyPriceSum() {
		return buyPriceSum;
	}

	/**
	 * getMarkupRate can return null, NaN or any double. Arithmetic on it outside the class must
	 * guard against the null and NaN cases.
	 */
	public Double getMarkupRate() {
		return markupRate;
	}

	/**
	 * getSalePrice does not fall back to buyPrice when salePrice is null. The caller receives
	 * null.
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
	 * getTaxRate returns a Byte, so the largest rate it can carry is 127.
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
	 * getCreateTime hands out the same Date instance the object holds. Calling setTime on it
	 * changes this object's state without going through setCreateTime.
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
	 * getUpdateTime shares its Date the same way getCreateTime does, so defensive copying is the
	 * caller's job.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * getIsDelete returns null on any instance where it was never set. Code testing for a specific
	 * value should compare from the constant side or check null first.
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
	 * getIsOilStr may disagree with getIsOil, because the two are set separately.
	 */
	public String getIsOilStr() {
		return isOilStr;
	}

	/**
	 * getSkuStatus returns the Byte as set, with no state-transition checks in this class.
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
	 * Comparing two Integer results with == tests identity. Integer.valueOf caches only -128 to
	 * 127, so values such as 200 may not be ==, even when equal.
	 */
	public Integer getImpResult() {
		return impResult;
	}

	public String getImpRemark() {
		return impRemark;
	}

	/**
	 * Each constantValue getter returns its own slot, so a null in one slot says nothing about the
	 * others.
	 */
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

	/**
	 * getConstantValueStr is not computed on read. It returns whatever setConstantValueStr last
	 * stored, or null.
	 */
	public String getConstantValueStr() {
		return constantValueStr;
	}

	/**
	 * getSkuId reads a field declared without a line marker above the Javadoc-commented block. It
	 * behaves like every other getter and may return null.
	 */
	public Long getSkuId() {
		return skuId;
	}

	/**
	 * purchaseType is a String, unlike the Integer code fields, so getPurchaseType comparisons are
	 * text comparisons.
	 */
	public String getPurchaseType() {
		return purchaseType;
	}

	public String getPurchaseTypeStr() {
		return purchaseTypeStr;
	}

	/**
	 * getProductId returns a Long id unrelated in this class to materialId, which is a String.
	 */
	public Long getProductId() {
		return productId;
	}

	public String getRecommendedMaterialName() {
		return recommendedMaterialName;
	}

	/**
	 * matchRate is kept as a String, so numeric ordering such as "9" versus "10" is not available
	 * without parsing.
	 */
	public String getMatchRate() {
		return matchRate;
	}

	public String getRecommendedCatalog() {
		return recommendedCatalog;
	}

	public String getRecommendedCatalogName() {
		return recommendedCatalogName;
	}

	/**
	 * getCorrectResult, getErrorMsg and getCorrectTime return three independent fields. The class
	 * does not require an error message when a result is set.
	 */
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

	/**
	 * markupValue is a String and is not parsed from or into markupRate on read.
	 */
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
	 * getOrderedQuantity returns a BigDecimal with the same scale-sensitive equality as buyNumber.
	 */
	public BigDecimal getOrderedQuantity() {
		return orderedQuantity;
	}

	/**
	 * getItemSource returns the Integer code. getItemSourceStr holds its text separately and may
	 * be stale.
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

	/**
	 * getContractCovered returns the Integer as stored. The class treats no value as a boolean.
	 */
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
	 * getRepeatFlag returns a Boolean that may be null. if (getRepeatFlag()) throws
	 * NullPointerException in that case, whereas Boolean.TRUE.equals(getRepeatFlag()) yields
	 * false.
	 */
	public Boolean getRepeatFlag() {
		return repeatFlag;
	}

	/**
	 * getRepeatSkuIds returns the stored list itself, or null. Adding to or removing from it
	 * changes this object and its hashCode.
	 */
	public List<String> getRepeatSkuIds() {
		return repeatSkuIds;
	}

	/**
	 * getRepeatSkuChangeIds shares its list the same way. Nothing ties its length or order to
	 * getRepeatSkuIds.
	 */
	public List<String> getRepeatSkuChangeIds() {
		return repeatSkuChangeIds;
	}

	public String getMaterialMeasureName() {
		return materialMeasureName;
	}

	/**
	 * unitOfMeasureScale and materialUnitOfMeasureScale are Integers returned as set. This class
	 * does not apply them to any BigDecimal quantity.
	 */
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
	 * getAgrAgreementSkuBO exposes the nested object itself. Mutating it through this reference
	 * changes this BO's equality and hash as well.
	 */
	public AgrAgreementSkuBO getAgrAgreementSkuBO() {
		return agrAgreementSkuBO;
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

	public String getConstructionProjectCode() {
		return constructionProjectCode;
	}

	public String getConstructionProjectName() {
		return constructionProjectName;
	}

	/**
	 * getAcceptanceScale returns a BigDecimal whose scale counts in equality: 0.5 and 0.50 make
	 * two otherwise identical BOs unequal.
	 */
	public BigDecimal getAcceptanceScale() {
		return acceptanceScale;
	}

	/**
	 * getFreezeFlag returns null on any instance that was never given a freeze flag.
	 */
	public Byte getFreezeFlag() {
		return freezeFlag;
	}

	/**
	 * Each setter assigns its argument unchecked. Passing null clears the field, and no other
	 * field is touched or recalculated.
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

	/**
	 * setAgreementSkuId does not update skuId or skuChangeId, even though all three identify
	 * SKU-related rows.
	 */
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

	/**
	 * setMaterialName leaves materialLongName and recommendedMaterialName as they were.
	 */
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
	 * setBuyNumber keeps the given scale, so setBuyNumber(new BigDecimal("2.0")) and
	 * setBuyNumber(new BigDecimal("2.00")) produce objects that are not equal.
	 */
	public void setBuyNumber(final BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	/**
	 * setBuyPrice does not recompute buyPriceSum or salePrice. Callers changing a price must set
	 * the dependent totals themselves.
	 */
	public void setBuyPrice(final Long buyPrice) {
		this.buyPrice = buyPrice;
	}

	public void setBuyPriceSum(final Long buyPriceSum) {
		this.buyPriceSum = buyPriceSum;
	}

	/**
	 * setMarkupRate leaves salePrice, salePriceSum and markupValue unchanged. The three are stored
	 * values, not views of markupRate.
	 */
	public void setMarkupRate(final Double markupRate) {
		this.markupRate = markupRate;
	}

	/**
	 * setSalePrice accepts any Long, including negative values and values below buyPrice. No range
	 * is enforced here.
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

	/**
	 * setTaxRate accepts a Byte already boxed by the caller, so out-of-range conversions have
	 * wrapped before this point.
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
	 * setCreateTime stores the caller's Date reference as is. Later changes to that Date by the
	 * caller show up in this object.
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

	/**
	 * setUpdateTime is not called automatically by the other setters, so updateTime reflects only
	 * what callers assign.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * setIsDelete takes any Byte or null. This class neither filters deleted rows nor reacts to
	 * the value.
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

	/**
	 * setIsOil does not refresh isOilStr. Set both when the text should match the code.
	 */
	public void setIsOil(final Byte isOil) {
		this.isOil = isOil;
	}

	public void setIsOilStr(final String isOilStr) {
		this.isOilStr = isOilStr;
	}

	/**
	 * setSkuStatus leaves skuStatusOperateId, skuStatusOperate and skuStatusOperateTime as they
	 * were.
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

	public void setImpResult(final Integer impResult) {
		this.impResult = impResult;
	}

	public void setImpRemark(final String impRemark) {
		this.impRemark = impRemark;
	}

	/**
	 * Each constantValue setter writes only its own slot and never shifts values between slots.
	 */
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

	/**
	 * setFormulaId does not load or clear formulaContent, so a changed id can sit beside content
	 * from a previous formula.
	 */
	public void setFormulaId(final Long formulaId) {
		this.formulaId = formulaId;
	}

	public void setFormulaContent(final String formulaContent) {
		this.formulaContent = formulaContent;
	}

	/**
	 * setConstantValueStr replaces the text only. The ten constantValue slots are not parsed from
	 * it.
	 */
	public void setConstantValueStr(final String constantValueStr) {
		this.constantValueStr = constantValueStr;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * setPurchaseType leaves purchaseTypeStr untouched.
	 */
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

	/**
	 * setCorrectResult does not stamp correctTime or clear errorMsg.
	 */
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

	/**
	 * setMarkupValue stores text and does not parse it into markupRate.
	 */
	public void setMarkupValue(final String markupValue) {
		this.markupValue = markupValue;
	}

	public void setThirdCatalogId(final String thirdCatalogId) {
		this.thirdCatalogId = thirdCatalogId;
	}

	public void setComments(final String comments) {
		this.comments = comments;
	}

	/**
	 * setOrderedQuantity has the same scale-preserving behaviour as setBuyNumber.
	 */
	public void setOrderedQuantity(final BigDecimal orderedQuantity) {
		this.orderedQuantity = orderedQuantity;
	}

	/**
	 * setItemSource leaves itemSourceStr as it was.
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

	/**
	 * setContractCovered and setContractCoveredStr must both be called to keep the pair
	 * consistent.
	 */
	public void setContractCovered(final Integer contractCovered) {
		this.contractCovered = contractCovered;
	}

	public void setContractCoveredStr(final String contractCoveredStr) {
		this.contractCoveredStr = contractCoveredStr;
	}

	public void setCatalogVariety(final Integer catalogVariety) {
		this.catalogVariety = catalogVariety;
	}

	public void setCatalogVarietyStr(final String catalogVarietyStr) {
		this.catalogVarietyStr = catalogVarietyStr;
	}

	/**
	 * setProducingArea does not update producingAreaStr.
	 */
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
	 * setRepeatFlag does not check the repeat id lists. A true flag with null lists, or false with
	 * filled lists, is accepted.
	 */
	public void setRepeatFlag(final Boolean repeatFlag) {
		this.repeatFlag = repeatFlag;
	}

	/**
	 * setRepeatSkuIds stores the caller's list without copying. If the caller later edits it while
	 * this BO sits in a HashSet or HashMap key, the stored hash no longer matches and lookups
	 * miss.
	 */
	public void setRepeatSkuIds(final List<String> repeatSkuIds) {
		this.repeatSkuIds = repeatSkuIds;
	}

	/**
	 * setRepeatSkuChangeIds also keeps the reference. List order matters to equals, so ["1","2"]
	 * and ["2","1"] make two BOs unequal.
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
	 * setAgrAgreementSkuBO keeps the reference, so the nested object may be shared with other
	 * holders and changed through them.
	 */
	public void setAgrAgreementSkuBO(final AgrAgreementSkuBO agrAgreementSkuBO) {
		this.agrAgreementSkuBO = agrAgreementSkuBO;
	}

	public void setEffectiveFlag(final Byte effectiveFlag) {
		this.effectiveFlag = effectiveFlag;
	}

	/**
	 * setWarantty writes the Integer field named warantty and has no effect on warrantyLevel.
	 */
	public void setWarantty(final Integer warantty) {
		this.warantty = warantty;
	}

	/**
	 * setDifferencesAcceptance does not refresh differencesAcceptanceStr.
	 */
	public void setDifferencesAcceptance(final Integer differencesAcceptance) {
		this.differencesAcceptance = differencesAcceptance;
	}

	public void setDifferencesAcceptanceStr(final String differencesAcceptanceStr) {
		this.differencesAcceptanceStr = differencesAcceptanceStr;
	}

	/**
	 * setAdjustAcceptance does not refresh adjustAcceptanceStr.
	 */
	public void setAdjustAcceptance(final Integer adjustAcceptance) {
		this.adjustAcceptance = adjustAcceptance;
	}

	public void setAdjustAcceptanceStr(final String adjustAcceptanceStr) {
		this.adjustAcceptanceStr = adjustAcceptanceStr;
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
	 * setAcceptanceScale keeps the BigDecimal's scale and does not check that it lies within any
	 * range such as 0 to 1.
	 */
	public void setAcceptanceScale(final BigDecimal acceptanceScale) {
		this.acceptanceScale = acceptanceScale;
	}

	/**
	 * setFreezeFlag does not change effectiveFlag or skuStatus.
	 */
	public void setFreezeFlag(final Byte freezeFlag) {
		this.freezeFlag = freezeFlag;
	}

	/**
	 * Value equality over all instance fields. Each pair of getter results counts as equal when
	 * both are null or when the first's equals accepts the second. The first mismatch returns
	 * false at once.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: an object always equals itself, and this skips the field walk.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Objects of unrelated types are rejected the same way.
		if (!(o instanceof AgrOpsChangeQryAgreementSkuListBO)) return false;
		final AgrOpsChangeQryAgreementSkuListBO other = (AgrOpsChangeQryAgreementSkuListBO) o;
		// canEqual lets a subclass that overrides it reject comparison with a plain instance.
		// Without this check, base.equals(sub) could be true while sub.equals(base) is false.
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuChangeId = this.getSkuChangeId();
		final Object other$skuChangeId = other.getSkuChangeId();
		// Null-safe pattern repeated for every field. If this side is null, the pair differs only
		// when the other is non-null. Otherwise the field's own equals decides. Example: null
		// versus 5L returns false, and null versus null continues.
		if (this$skuChangeId == null ? other$skuChangeId != null : !this$skuChangeId.equals(other$skuChangeId))
			return false;
		final Object this$changeCode = this.getChangeCode();
		final Object other$changeCode = other.getChangeCode();
		if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
			return false;
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		// Long.equals compares numeric value, not identity, so two distinct Long objects both
		// holding 42 pass this check.
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		final Object this$agreementSkuId = this.getAgreementSkuId();
		final Object other$agreementSkuId = other.getAgreementSkuId();
		if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
			return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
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
		// String fields are compared case-sensitively and without trimming, so "ABC" and "abc ",
		// or an empty string and null, count as different.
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
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$manufacturer = this.getManufacturer();
		final Object other$manufacturer = other.getManufacturer();
		if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		// BigDecimal.equals compares value and scale, so buyNumber 1.0 against 1.00 returns false
		// here even though the numbers are equal.
		final Object this$buyNumber = this.getBuyNumber();
		final Object other$buyNumber = other.getBuyNumber();
		if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber))
			return false;
		final Object this$buyPrice = this.getBuyPrice();
		final Object other$buyPrice = other.getBuyPrice();
		if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice))
			return false;
		final Object this$buyPriceSum = this.getBuyPriceSum();
		final Object other$buyPriceSum = other.getBuyPriceSum();
		if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum))
			return false;
		final Object this$markupRate = this.getMarkupRate();
		final Object other$markupRate = other.getMarkupRate();
		// Double.equals compares bit patterns: two NaN markup rates count as equal, while 0.0
		// against -0.0 returns false.
		if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate))
			return false;
		final Object this$salePrice = this.getSalePrice();
		final Object other$salePrice = other.getSalePrice();
		if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice))
			return false;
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
		if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId))
			return false;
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
		// Date.equals compares the millisecond instant, so two Date objects for the same moment
		// are equal even when created separately.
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
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$extField7 = this.getExtField7();
		final Object other$extField7 = other.getExtField7();
		if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7))
			return false;
		final Object this$extField6 = this.getExtField6();
		final Object other$extField6 = other.getExtField6();
		if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6))
			return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
			return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
			return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
			return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
			return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy takes part in the comparison, so differing sort hints alone make two rows
		// unequal.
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
		if (this$isOilStr == null ? other$isOilStr != null : !this$isOilStr.equals(other$isOilStr))
			return false;
		final Object this$skuStatus = this.getSkuStatus();
		final Object other$skuStatus = other.getSkuStatus();
		if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus))
			return false;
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
		final Object this$warrantyLevel = this.getWarrantyLevel();
		final Object other$warrantyLevel = other.getWarrantyLevel();
		if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
			return false;
		final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
		final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
		if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
			return false;
		final Object this$impResult = this.getImpResult();
		final Object other$impResult = other.getImpResult();
		if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult))
			return false;
		final Object this$impRemark = this.getImpRemark();
		final Object other$impRemark = other.getImpRemark();
		if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark))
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
		final Object this$itemName = this.getItemName();
		final Object other$itemName = other.getItemName();
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		final Object this$formulaId = this.getFormulaId();
		final Object other$formulaId = other.getFormulaId();
		if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId))
			return false;
		final Object this$formulaContent = this.getFormulaContent();
		final Object other$formulaContent = other.getFormulaContent();
		if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent))
			return false;
		final Object this$constantValueStr = this.getConstantValueStr();
		final Object other$constantValueStr = other.getConstantValueStr();
		if (this$constantValueStr == null ? other$constantValueStr != null : !this$constantValueStr.equals(other$constantValueStr))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$purchaseType = this.getPurchaseType();
		final Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		final Object this$productId = this.getProductId();
		final Object other$productId = other.getProductId();
		if (this$productId == null ? other$productId != null : !this$productId.equals(other$productId))
			return false;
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
		if (this$errorMsg == null ? other$errorMsg != null : !this$errorMsg.equals(other$errorMsg))
			return false;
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
		if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments))
			return false;
		final Object this$orderedQuantity = this.getOrderedQuantity();
		final Object other$orderedQuantity = other.getOrderedQuantity();
		// orderedQuantity is a BigDecimal, so its scale also takes part in the comparison.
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
		if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId))
			return false;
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
		final Object this$producingArea = this.getProducingArea();
		final Object other$producingArea = other.getProducingArea();
		if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
			return false;
		final Object this$producingAreaStr = this.getProducingAreaStr();
		final Object other$producingAreaStr = other.getProducingAreaStr();
		if (this$producingAreaStr == null ? other$producingAreaStr != null : !this$producingAreaStr.equals(other$producingAreaStr))
			return false;
		final Object this$splitStr = this.getSplitStr();
		final Object other$splitStr = other.getSplitStr();
		if (this$splitStr == null ? other$splitStr != null : !this$splitStr.equals(other$splitStr))
			return false;
		final Object this$repeatFlag = this.getRepeatFlag();
		final Object other$repeatFlag = other.getRepeatFlag();
		// Boolean repeatFlag distinguishes null from FALSE, so an unset flag and an explicit false
		// make two rows unequal.
		if (this$repeatFlag == null ? other$repeatFlag != null : !this$repeatFlag.equals(other$repeatFlag))
			return false;
		final Object this$repeatSkuIds = this.getRepeatSkuIds();
		final Object other$repeatSkuIds = other.getRepeatSkuIds();
		// List.equals compares size and then elements pairwise in order, so the same ids in a
		// different order return false.
		if (this$repeatSkuIds == null ? other$repeatSkuIds != null : !this$repeatSkuIds.equals(other$repeatSkuIds))
			return false;
		final Object this$repeatSkuChangeIds = this.getRepeatSkuChangeIds();
		final Object other$repeatSkuChangeIds = other.getRepeatSkuChangeIds();
		if (this$repeatSkuChangeIds == null ? other$repeatSkuChangeIds != null : !this$repeatSkuChangeIds.equals(other$repeatSkuChangeIds))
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
		final Object this$catalogTree = this.getCatalogTree();
		final Object other$catalogTree = other.getCatalogTree();
		if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree))
			return false;
		final Object this$agrAgreementSkuBO = this.getAgrAgreementSkuBO();
		final Object other$agrAgreementSkuBO = other.getAgrAgreementSkuBO();
		// The nested BO is compared through its own equals. If that class does not override
		// equals, only the very same instance passes.
		if (this$agrAgreementSkuBO == null ? other$agrAgreementSkuBO != null : !this$agrAgreementSkuBO.equals(other$agrAgreementSkuBO))
			return false;
		final Object this$effectiveFlag = this.getEffectiveFlag();
		final Object other$effectiveFlag = other.getEffectiveFlag();
		if (this$effectiveFlag == null ? other$effectiveFlag != null : !this$effectiveFlag.equals(other$effectiveFlag))
			return false;
		final Object this$warantty = this.getWarantty();
		final Object other$warantty = other.getWarantty();
		if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
			return false;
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
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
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
		// acceptanceScale uses BigDecimal.equals, so 0.5 and 0.50 stop the comparison here.
		if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
			return false;
		final Object this$freezeFlag = this.getFreezeFlag();
		final Object other$freezeFlag = other.getFreezeFlag();
		if (this$freezeFlag == null ? other$freezeFlag != null : !this$freezeFlag.equals(other$freezeFlag))
			return false;
		// Reached only when every field pair matched.
		return true;
	}

	/**
	 * Hook used by equals. A subclass that adds fields can override it to return other instanceof
	 * that subclass, which keeps equality symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrOpsChangeQryAgreementSkuListBO;
	}

	/**
	 * Folds every field into one int in the same order equals compares them. Equal objects
	 * therefore get equal hashes, while unequal ones may still collide.
	 */
	@Override
	public int hashCode() {
		// Multiplying the running total by 59 before adding each field's hash makes the result
		// depend on field order as well as on field values.
		final int PRIME = 59;
		// The seed of 1 keeps the first multiplication from zeroing the total.
		int result = 1;
		final Object $skuChangeId = this.getSkuChangeId();
		// A null field adds 43 in place of a hash. With skuChangeId null the total becomes 1 * 59
		// + 43 = 102.
		result = result * PRIME + ($skuChangeId == null ? 43 : $skuChangeId.hashCode());
		final Object $changeCode = this.getChangeCode();
		// Continuing that example: with changeCode null the total becomes 102 * 59 + 43 = 6061. If
		// changeCode were "A", whose String hash is 65, it would be 102 * 59 + 65 = 6083.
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
		// BigDecimal.hashCode includes scale, matching equals: 2.0 and 2.00 usually hash
		// differently, just as they compare unequal.
		result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
		final Object $buyPrice = this.getBuyPrice();
		result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
		final Object $buyPriceSum = this.getBuyPriceSum();
		result = result * PRIME + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
		final Object $markupRate = this.getMarkupRate();
		// Double.hashCode is derived from the bit pattern, consistent with Double.equals treating
		// 0.0 and -0.0 as different.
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
		// Date.hashCode is derived from the millisecond value, so mutating a shared Date changes
		// this object's hash.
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
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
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
		final Object $warrantyLevel = this.getWarrantyLevel();
		result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
		final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
		result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
		final Object $impResult = this.getImpResult();
		result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
		final Object $impRemark = this.getImpRemark();
		result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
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
		final Object $itemName = this.getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		final Object $formulaId = this.getFormulaId();
		result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
		final Object $formulaContent = this.getFormulaContent();
		result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
		final Object $constantValueStr = this.getConstantValueStr();
		result = result * PRIME + ($constantValueStr == null ? 43 : $constantValueStr.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		final Object $purchaseTypeStr = this.getPurchaseTypeStr();
		result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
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
		final Object $producingArea = this.getProducingArea();
		result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
		final Object $producingAreaStr = this.getProducingAreaStr();
		result = result * PRIME + ($producingAreaStr == null ? 43 : $producingAreaStr.hashCode());
		final Object $splitStr = this.getSplitStr();
		result = result * PRIME + ($splitStr == null ? 43 : $splitStr.hashCode());
		final Object $repeatFlag = this.getRepeatFlag();
		result = result * PRIME + ($repeatFlag == null ? 43 : $repeatFlag.hashCode());
		final Object $repeatSkuIds = this.getRepeatSkuIds();
		// List.hashCode depends on every element and their order. Editing the shared list after
		// insertion into a hashed collection leaves the object stored under its old hash.
		result = result * PRIME + ($repeatSkuIds == null ? 43 : $repeatSkuIds.hashCode());
		final Object $repeatSkuChangeIds = this.getRepeatSkuChangeIds();
		result = result * PRIME + ($repeatSkuChangeIds == null ? 43 : $repeatSkuChangeIds.hashCode());
		final Object $materialMeasureName = this.getMaterialMeasureName();
		result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
		final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
		result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
		final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
		result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
		final Object $catalogTree = this.getCatalogTree();
		result = result * PRIME + ($catalogTree == null ? 43 : $catalogTree.hashCode());
		final Object $agrAgreementSkuBO = this.getAgrAgreementSkuBO();
		// The nested BO contributes its own hashCode, or 43 when it is null, so changes made
		// through a shared reference alter this result too.
		result = result * PRIME + ($agrAgreementSkuBO == null ? 43 : $agrAgreementSkuBO.hashCode());
		final Object $effectiveFlag = this.getEffectiveFlag();
		result = result * PRIME + ($effectiveFlag == null ? 43 : $effectiveFlag.hashCode());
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
		final Object $constructionProjectCode = this.getConstructionProjectCode();
		result = result * PRIME + ($constructionProjectCode == null ? 43 : $constructionProjectCode.hashCode());
		final Object $constructionProjectName = this.getConstructionProjectName();
		result = result * PRIME + ($constructionProjectName == null ? 43 : $constructionProjectName.hashCode());
		final Object $acceptanceScale = this.getAcceptanceScale();
		result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
		final Object $freezeFlag = this.getFreezeFlag();
		result = result * PRIME + ($freezeFlag == null ? 43 : $freezeFlag.hashCode());
		// int arithmetic wraps silently on overflow, so the result is often negative. That is
		// expected, and callers must not treat the sign as meaningful.
		return result;
	}

	/**
	 * Builds a text dump of every field through its getter. null values print as "null", lists
	 * print as [a, b], Dates use Date.toString in the default time zone, and the nested BO prints
	 * through its own toString.
	 */
	@Override
	public String toString() {
		// A fresh instance prints as AgrOpsChangeQryAgreementSkuListBO(skuChangeId=null,
		// changeCode=null, … freezeFlag=null). The string holds every stored value, including the
		// free-text remark and name fields, so its length grows with the data.
		return "AgrOpsChangeQryAgreementSkuListBO(skuChangeId=" + this.getSkuChangeId() + ", changeCode=" + this.getChangeCode() + ", changeId=" + this.getChangeId() + ", agreementSkuId=" + this.getAgreementSkuId() + ", changeType=" + this.getChangeType() + ", agreementId=" + this.getAgreementId() + ", agreementVersion=" + this.getAgreementVersion() + ", materialId=" + this.getMaterialId() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", spec=" + this.getSpec() + ", texture=" + this.getTexture() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", manufacturer=" + this.getManufacturer() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", buyPriceSum=" + this.getBuyPriceSum() + ", markupRate=" + this.getMarkupRate() + ", salePrice=" + this.getSalePrice() + ", salePriceSum=" + this.getSalePriceSum() + ", skuPriceId=" + this.getSkuPriceId() + ", supplierId=" + this.getSupplierId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", supplyCycle=" + this.getSupplyCycle() + ", supplyCycleFlag=" + this.getSupplyCycleFlag() + ", catalogId=" + this.getCatalogId() + ", catalogName=" + this.getCatalogName() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", isDelete=" + this.getIsDelete() + ", remark=" + this.getRemark() + ", extField7=" + this.getExtField7() + ", extField6=" + this.getExtField6() + ", extField5=" + this.getExtField5() + ", extField4=" + this.getExtField4() + ", extField3=" + this.getExtField3() + ", extField2=" + this.getExtField2() + ", extField1=" + this.getExtField1() + ", orderBy=" + this.getOrderBy() + ", taxCatalog=" + this.getTaxCatalog() + ", isOil=" + this.getIsOil() + ", isOilStr=" + this.getIsOilStr() + ", skuStatus=" + this.getSkuStatus() + ", skuStatusOperateId=" + this.getSkuStatusOperateId() + ", skuStatusOperate=" + this.getSkuStatusOperate() + ", skuStatusOperateTime=" + this.getSkuStatusOperateTime() + ", warrantyLevel=" + this.getWarrantyLevel() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", itemName=" + this.getItemName() + ", formulaId=" + this.getFormulaId() + ", formulaContent=" + this.getFormulaContent() + ", constantValueStr=" + this.getConstantValueStr() + ", skuId=" + this.getSkuId() + ", purchaseType=" + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr() + ", productId=" + this.getProductId() + ", recommendedMaterialName=" + this.getRecommendedMaterialName() + ", matchRate=" + this.getMatchRate() + ", recommendedCatalog=" + this.getRecommendedCatalog() + ", recommendedCatalogName=" + this.getRecommendedCatalogName() + ", correctResult=" + this.getCorrectResult() + ", errorMsg=" + this.getErrorMsg() + ", correctTime=" + this.getCorrectTime() + ", recommendedMaterial=" + this.getRecommendedMaterial() + ", scMaterialCode=" + this.getScMaterialCode() + ", markupValue=" + this.getMarkupValue() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", comments=" + this.getComments() + ", orderedQuantity=" + this.getOrderedQuantity() + ", itemSource=" + this.getItemSource() + ", itemSourceStr=" + this.getItemSourceStr() + ", extItemCode=" + this.getExtItemCode() + ", extItemId=" + this.getExtItemId() + ", contractCovered=" + this.getContractCovered() + ", contractCoveredStr=" + this.getContractCoveredStr() + ", catalogVariety=" + this.getCatalogVariety() + ", catalogVarietyStr=" + this.getCatalogVarietyStr() + ", producingArea=" + this.getProducingArea() + ", producingAreaStr=" + this.getProducingAreaStr() + ", splitStr=" + this.getSplitStr() + ", repeatFlag=" + this.getRepeatFlag() + ", repeatSkuIds=" + this.getRepeatSkuIds() + ", repeatSkuChangeIds=" + this.getRepeatSkuChangeIds() + ", materialMeasureName=" + this.getMaterialMeasureName() + ", unitOfMeasureScale=" + this.getUnitOfMeasureScale() + ", materialUnitOfMeasureScale=" + this.getMaterialUnitOfMeasureScale() + ", catalogTree=" + this.getCatalogTree() + ", agrAgreementSkuBO=" + this.getAgrAgreementSkuBO() + ", effectiveFlag=" + this.getEffectiveFlag() + ", warantty=" + this.getWarantty() + ", differencesAcceptance=" + this.getDifferencesAcceptance() + ", differencesAcceptanceStr=" + this.getDifferencesAcceptanceStr() + ", adjustAcceptance=" + this.getAdjustAcceptance() + ", adjustAcceptanceStr=" + this.getAdjustAcceptanceStr() + ", currency=" + this.getCurrency() + ", constructionProjectCode=" + this.getConstructionProjectCode() + ", constructionProjectName=" + this.getConstructionProjectName() + ", acceptanceScale=" + this.getAcceptanceScale() + ", freezeFlag=" + this.getFreezeFlag() + ")";
	}
}
