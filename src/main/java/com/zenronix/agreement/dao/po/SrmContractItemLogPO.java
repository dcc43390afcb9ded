/*
 * Holds one contract item change-log record together with a set of filter values, as a mutable
 * Serializable bean that only stores and returns fields. Each field is written only through its
 * setter and read only through its getter. equals, hashCode and toString all read through those
 * getters rather than the fields, so a subclass that overrides a getter changes all three. Most
 * value fields have companions suffixed Like, In, NotIn, Start or End, plus an orderBy string. The
 * class stores these exactly like the value fields and never checks them, so any meaning they
 * carry comes from the code that reads them.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同商品信息表的数据变更日志表客户化PO
 * 
 */
public class SrmContractItemLogPO implements Serializable {

	/**
	 * Fixed stream identifier, so objects serialized before a compatible field change can still be
	 * read back; altering it makes earlier serialized forms fail with InvalidClassException.
	 * Serializing an instance also needs every stored List to be a serializable implementation,
	 * because the declared type List does not guarantee it.
	 */
	private static final long serialVersionUID = -2267108617809684826L;

	/**
	 * 日志id
	 */
	private Long logId;

	/**
	 * 日志id列表
	 */
	private List<Long> logIdIn;

	/**
	 * 日志id不在列表中
	 */
	private List<Long> logIdNotIn;

	/**
	 * 合同明细编码
	 */
	private String contractItemCode;

	/**
	 * 合同明细编码模糊查询
	 */
	private String contractItemCodeLike;

	/**
	 * 合同明细编码列表
	 */
	private List<String> contractItemCodeIn;

	/**
	 * 合同明细编码不在列表中
	 */
	private List<String> contractItemCodeNotIn;

	/**
	 * 合同明细Id
	 */
	private String contractItemId;

	/**
	 * 合同明细Id模糊查询
	 */
	private String contractItemIdLike;

	/**
	 * 合同明细Id列表
	 */
	private List<String> contractItemIdIn;

	/**
	 * 合同明细Id不在列表中
	 */
	private List<String> contractItemIdNotIn;

	/**
	 * 合同编码
	 */
	private String contractCode;

	/**
	 * 合同编码模糊查询
	 */
	private String contractCodeLike;

	/**
	 * 合同编码列表
	 */
	private List<String> contractCodeIn;

	/**
	 * 合同编码不在列表中
	 */
	private List<String> contractCodeNotIn;

	/**
	 * 合同Id
	 */
	private String contractId;

	/**
	 * 合同Id模糊查询
	 */
	private String contractIdLike;

	/**
	 * 合同Id列表
	 */
	private List<String> contractIdIn;

	/**
	 * 合同Id不在列表中
	 */
	private List<String> contractIdNotIn;

	/**
	 * 商品内码
	 */
	private String materialId;

	/**
	 * 商品内码模糊查询
	 */
	private String materialIdLike;

	/**
	 * 商品内码列表
	 */
	private List<String> materialIdIn;

	/**
	 * 商品内码不在列表中
	 */
	private List<String> materialIdNotIn;

	/**
	 * 商品名称
	 */
	private String materialName;

	/**
	 * 商品名称模糊查询
	 */
	private String materialNameLike;

	/**
	 * 第三方分类内码
	 */
	private String thirdCatalogId;

	/**
	 * 第三方分类内码模糊查询
	 */
	private String thirdCatalogIdLike;

	/**
	 * 第三方分类内码列表
	 */
	private List<String> thirdCatalogIdIn;

	/**
	 * 第三方分类内码不在列表中
	 */
	private List<String> thirdCatalogIdNotIn;

	/**
	 * 商品编码
	 */
	private String scMaterialCode;

	/**
	 * 商品编码模糊查询
	 */
	private String scMaterialCodeLike;

	/**
	 * 商品编码列表
	 */
	private List<String> scMaterialCodeIn;

	/**
	 * 商品编码不在列表中
	 */
	private List<String> scMaterialCodeNotIn;

	/**
	 * 计量单位名称
	 */
	private String measureName;

	/**
	 * 计量单位名称模糊查询
	 */
	private String measureNameLike;

	/**
	 * 税率
	 */
	private Integer taxRate;

	/**
	 * 税率列表
	 */
	private List<Integer> taxRateIn;

	/**
	 * 税率不在列表中
	 */
	private List<Integer> taxRateNotIn;

	/**
	 * 计划数量
	 */
	private BigDecimal buyNumber;

	/**
	 * 执行价
	 */
	private BigDecimal buyPrice;

	/**
	 * 合同明细备注
	 */
	private String comments;

	/**
	 * 合同明细备注模糊查询
	 */
	private String commentsLike;

	/**
	 * 型号
	 */
	private String model;

	/**
	 * 型号模糊查询
	 */
	private String modelLike;

	/**
	 * 图号
	 */
	private String figure;

	/**
	 * 图号模糊查询
	 */
	private String figureLike;

	/**
	 * 规格
	 */
	private String spec;

	/**
	 * 规格模糊查询
	 */
	private String specLike;

	/**
	 * 材质
	 */
	private String texture;

	/**
	 * 材质模糊查询
	 */
	private String textureLike;

	/**
	 * 保质等级
	 */
	private String warrantyLevel;

	/**
	 * 保质等级模糊查询
	 */
	private String warrantyLevelLike;

	/**
	 * 核安全等级
	 */
	private String nuclearSafetyLevel;

	/**
	 * 核安全等级模糊查询
	 */
	private String nuclearSafetyLevelLike;

	/**
	 * 填报时间
	 */
	private Date pushTime;

	/**
	 * 填报时间-起始时间
	 */
	private Date pushTimeStart;

	/**
	 * 填报时间-结束时间
	 */
	private Date pushTimeEnd;

	/**
	 * 记录时间
	 */
	private Date logTime;

	/**
	 * 记录时间-起始时间
	 */
	private Date logTimeStart;

	/**
	 * 记录时间-结束时间
	 */
	private Date logTimeEnd;

	/**
	 * 生产地（货物原产地）
	 */
	private String producingArea;

	/**
	 * 生产地（货物原产地）模糊查询
	 */
	private String producingAreaLike;

	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * Returns the stored Long as it is, null when never set; no default is supplied, so unboxing
	 * the result without a null check throws NullPointerException.
	 */
	public Long getLogId() {
		return logId;
	}

	/**
	 * Returns the held list reference, not a copy, so adding or removing elements through the
	 * result changes this object's state, its equals outcome and its hashCode.
	 */
	public List<Long> getLogIdIn() {
		return logIdIn;
	}

	/**
	 * Null and an empty list are distinct states here: equals treats them as different, and
	 * hashCode adds 43 for null but the empty list's own hash, which is 1.
	 */
	public List<Long> getLogIdNotIn() {
		return logIdNotIn;
	}

	/**
	 * Exact-value member of a group of four fields (value, Like, In, NotIn); nothing in this class
	 * keeps them consistent, so any combination, including all four at once, may be set.
	 */
	public String getContractItemCode() {
		return contractItemCode;
	}

	/**
	 * Returns the pattern text exactly as stored; this class adds no wildcard characters and
	 * escapes nothing.
	 */
	public String getContractItemCodeLike() {
		return contractItemCodeLike;
	}

	/**
	 * Order and duplicates in this list are kept as given, and both count in equals, so ["A","B"]
	 * and ["B","A"] make two objects unequal.
	 */
	public List<String> getContractItemCodeIn() {
		return contractItemCodeIn;
	}

	/**
	 * Holds a list of excluded codes; an empty list and null are still told apart by equals and
	 * hashCode.
	 */
	public List<String> getContractItemCodeNotIn() {
		return contractItemCodeNotIn;
	}

	/**
	 * Kept as a String, unlike logId which is a Long, so equals compares it as text: "007" and "7"
	 * do not match.
	 */
	public String getContractItemId() {
		return contractItemId;
	}

	/**
	 * Stored independently of contractItemId; setting one never clears or changes the other.
	 */
	public String getContractItemIdLike() {
		return contractItemIdLike;
	}

	/**
	 * Same reference-return behavior as the other list getters: the caller holds this object's own
	 * list.
	 */
	public List<String> getContractItemIdIn() {
		return contractItemIdIn;
	}

	public List<String> getContractItemIdNotIn() {
		return contractItemIdNotIn;
	}

	/**
	 * Exact-match contract code; comparison in equals is case-sensitive String.equals, so "ab" and
	 * "AB" differ.
	 */
	public String getContractCode() {
		return contractCode;
	}

	/**
	 * Pattern text returned unmodified; the class does not check that it differs from
	 * contractCode.
	 */
	public String getContractCodeLike() {
		return contractCodeLike;
	}

	public List<String> getContractCodeIn() {
		return contractCodeIn;
	}

	public List<String> getContractCodeNotIn() {
		return contractCodeNotIn;
	}

	/**
	 * Contract id held as a String; null means not set, and equals treats two nulls as matching.
	 */
	public String getContractId() {
		return contractId;
	}

	public String getContractIdLike() {
		return contractIdLike;
	}

	/**
	 * List reference shared with whoever set it; a later change by that caller shows up here.
	 */
	public List<String> getContractIdIn() {
		return contractIdIn;
	}

	public List<String> getContractIdNotIn() {
		return contractIdNotIn;
	}

	/**
	 * Material id as text; no trimming is done, so a value with trailing spaces is a different
	 * value.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public String getMaterialIdLike() {
		return materialIdLike;
	}

	public List<String> getMaterialIdIn() {
		return materialIdIn;
	}

	public List<String> getMaterialIdNotIn() {
		return materialIdNotIn;
	}

	/**
	 * Unlike the id and code fields, the name has only a Like companion and no In or NotIn lists.
	 */
	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialNameLike() {
		return materialNameLike;
	}

	/**
	 * First of four third-party catalog fields; like the others, each is set and read on its own.
	 */
	public String getThirdCatalogId() {
		return thirdCatalogId;
	}

	public String getThirdCatalogIdLike() {
		return thirdCatalogIdLike;
	}

	public List<String> getThirdCatalogIdIn() {
		return thirdCatalogIdIn;
	}

	public List<String> getThirdCatalogIdNotIn() {
		return thirdCatalogIdNotIn;
	}

	/**
	 * Code field with the full value, Like, In and NotIn set of companions.
	 */
	public String getScMaterialCode() {
		return scMaterialCode;
	}

	public String getScMaterialCodeLike() {
		return scMaterialCodeLike;
	}

	public List<String> getScMaterialCodeIn() {
		return scMaterialCodeIn;
	}

	public List<String> getScMaterialCodeNotIn() {
		return scMaterialCodeNotIn;
	}

	/**
	 * Measure name with only a Like companion, like materialName.
	 */
	public String getMeasureName() {
		return measureName;
	}

	public String getMeasureNameLike() {
		return measureNameLike;
	}

	/**
	 * Integer rather than int, so null is possible and means not set; unboxing a null result
	 * throws NullPointerException.
	 */
	public Integer getTaxRate() {
		return taxRate;
	}

	/**
	 * Elements compare with Integer.equals inside List.equals, so the list [6, 13] equals another
	 * [6, 13] and not [13, 6].
	 */
	public List<Integer> getTaxRateIn() {
		return taxRateIn;
	}

	public List<Integer> getTaxRateNotIn() {
		return taxRateNotIn;
	}

	/**
	 * BigDecimal with no companions; its scale is part of its identity in equals, so 2.0 and 2.00
	 * make two objects unequal.
	 */
	public BigDecimal getBuyNumber() {
		return buyNumber;
	}

	/**
	 * Returned as the stored BigDecimal; since BigDecimal is immutable, sharing the reference
	 * cannot let a caller change this object's value.
	 */
	public BigDecimal getBuyPrice() {
		return buyPrice;
	}

	/**
	 * Free-text remark, compared exactly in equals and printed in full by toString.
	 */
	public String getComments() {
		return comments;
	}

	public String getCommentsLike() {
		return commentsLike;
	}

	/**
	 * Model text; the model, figure, spec, texture and level fields that follow each pair a value
	 * with a Like pattern only.
	 */
	public String getModel() {
		return model;
	}

	public String getModelLike() {
		return modelLike;
	}

	public String getFigure() {
		return figure;
	}

	public String getFigureLike() {
		return figureLike;
	}

	public String getSpec() {
		return spec;
	}

	public String getSpecLike() {
		return specLike;
	}

	public String getTexture() {
		return texture;
	}

	public String getTextureLike() {
		return textureLike;
	}

	/**
	 * Level stored as text, not as a number, so equals compares by characters.
	 */
	public String getWarrantyLevel() {
		return warrantyLevel;
	}

	public String getWarrantyLevelLike() {
		return warrantyLevelLike;
	}

	/**
	 * Another text level with a Like companion and no list companions.
	 */
	public String getNuclearSafetyLevel() {
		return nuclearSafetyLevel;
	}

	public String getNuclearSafetyLevelLike() {
		return nuclearSafetyLevelLike;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so calling setTime on the result changes
	 * this object and its hashCode.
	 */
	public Date getPushTime() {
		return pushTime;
	}

	/**
	 * Lower bound of a range on the same value as pushTime; the class never checks it against
	 * pushTimeEnd, so start may be after end.
	 */
	public Date getPushTimeStart() {
		return pushTimeStart;
	}

	/**
	 * Upper bound; may be set while the start is null, and the other way round.
	 */
	public Date getPushTimeEnd() {
		return pushTimeEnd;
	}

	/**
	 * Time of the log entry; like pushTime, the Date is returned without a copy.
	 */
	public Date getLogTime() {
		return logTime;
	}

	/**
	 * Start and end for logTime are held as two separate fields with no ordering check.
	 */
	public Date getLogTimeStart() {
		return logTimeStart;
	}

	public Date getLogTimeEnd() {
		return logTimeEnd;
	}

	/**
	 * Place-of-origin text with only a Like companion.
	 */
	public String getProducingArea() {
		return producingArea;
	}

	public String getProducingAreaLike() {
		return producingAreaLike;
	}

	/**
	 * Returns the ordering text as stored; this class does not parse it, yet it still takes part
	 * in equals and hashCode.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Stores the argument with no validation; passing null clears the value.
	 */
	public void setLogId(Long logId) {
		this.logId = logId;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through here and change hashCode.
	 */
	public void setLogIdIn(List<Long> logIdIn) {
		this.logIdIn = logIdIn;
	}

	public void setLogIdNotIn(List<Long> logIdNotIn) {
		this.logIdNotIn = logIdNotIn;
	}

	public void setContractItemCode(String contractItemCode) {
		this.contractItemCode = contractItemCode;
	}

	public void setContractItemCodeLike(String contractItemCodeLike) {
		this.contractItemCodeLike = contractItemCodeLike;
	}

	/**
	 * Assignment only; an empty list is stored as empty and is not turned into null.
	 */
	public void setContractItemCodeIn(List<String> contractItemCodeIn) {
		this.contractItemCodeIn = contractItemCodeIn;
	}

	public void setContractItemCodeNotIn(List<String> contractItemCodeNotIn) {
		this.contractItemCodeNotIn = contractItemCodeNotIn;
	}

	/**
	 * Setting the id leaves contractItemCode and the other companions untouched.
	 */
	public void setContractItemId(String contractItemId) {
		this.contractItemId = contractItemId;
	}

	public void setContractItemIdLike(String contractItemIdLike) {
		this.contractItemIdLike = contractItemIdLike;
	}

	public void setContractItemIdIn(List<String> contractItemIdIn) {
		this.contractItemIdIn = contractItemIdIn;
	}

	public void setContractItemIdNotIn(List<String> contractItemIdNotIn) {
		this.contractItemIdNotIn = contractItemIdNotIn;
	}

	/**
	 * No trimming or case change is applied before storing.
	 */
	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractCodeLike(String contractCodeLike) {
		this.contractCodeLike = contractCodeLike;
	}

	public void setContractCodeIn(List<String> contractCodeIn) {
		this.contractCodeIn = contractCodeIn;
	}

	public void setContractCodeNotIn(List<String> contractCodeNotIn) {
		this.contractCodeNotIn = contractCodeNotIn;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public void setContractIdLike(String contractIdLike) {
		this.contractIdLike = contractIdLike;
	}

	/**
	 * Same shared-reference rule as the other list setters.
	 */
	public void setContractIdIn(List<String> contractIdIn) {
		this.contractIdIn = contractIdIn;
	}

	public void setContractIdNotIn(List<String> contractIdNotIn) {
		this.contractIdNotIn = contractIdNotIn;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public void setMaterialIdLike(String materialIdLike) {
		this.materialIdLike = materialIdLike;
	}

	/**
	 * Storing a list that contains null elements is allowed; List.equals and List.hashCode handle
	 * null elements.
	 */
	public void setMaterialIdIn(List<String> materialIdIn) {
		this.materialIdIn = materialIdIn;
	}

	public void setMaterialIdNotIn(List<String> materialIdNotIn) {
		this.materialIdNotIn = materialIdNotIn;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialNameLike(String materialNameLike) {
		this.materialNameLike = materialNameLike;
	}

	public void setThirdCatalogId(String thirdCatalogId) {
		this.thirdCatalogId = thirdCatalogId;
	}

	public void setThirdCatalogIdLike(String thirdCatalogIdLike) {
		this.thirdCatalogIdLike = thirdCatalogIdLike;
	}

	public void setThirdCatalogIdIn(List<String> thirdCatalogIdIn) {
		this.thirdCatalogIdIn = thirdCatalogIdIn;
	}

	public void setThirdCatalogIdNotIn(List<String> thirdCatalogIdNotIn) {
		this.thirdCatalogIdNotIn = thirdCatalogIdNotIn;
	}

	/**
	 * Plain assignment like every setter in this class; no other field is derived or updated.
	 */
	public void setScMaterialCode(String scMaterialCode) {
		this.scMaterialCode = scMaterialCode;
	}

	public void setScMaterialCodeLike(String scMaterialCodeLike) {
		this.scMaterialCodeLike = scMaterialCodeLike;
	}

	public void setScMaterialCodeIn(List<String> scMaterialCodeIn) {
		this.scMaterialCodeIn = scMaterialCodeIn;
	}

	public void setScMaterialCodeNotIn(List<String> scMaterialCodeNotIn) {
		this.scMaterialCodeNotIn = scMaterialCodeNotIn;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setMeasureNameLike(String measureNameLike) {
		this.measureNameLike = measureNameLike;
	}

	/**
	 * Accepts any Integer, including negative values and null; no range is enforced here.
	 */
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxRateIn(List<Integer> taxRateIn) {
		this.taxRateIn = taxRateIn;
	}

	public void setTaxRateNotIn(List<Integer> taxRateNotIn) {
		this.taxRateNotIn = taxRateNotIn;
	}

	/**
	 * BigDecimal is immutable, so keeping the caller's reference cannot cause shared-change
	 * surprises the way a Date or List can.
	 */
	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	/**
	 * No check on sign or scale; whatever scale the value has becomes part of equality.
	 */
	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public void setCommentsLike(String commentsLike) {
		this.commentsLike = commentsLike;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setModelLike(String modelLike) {
		this.modelLike = modelLike;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public void setFigureLike(String figureLike) {
		this.figureLike = figureLike;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setSpecLike(String specLike) {
		this.specLike = specLike;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setTextureLike(String textureLike) {
		this.textureLike = textureLike;
	}

	public void setWarrantyLevel(String warrantyLevel) {
		this.warrantyLevel = warrantyLevel;
	}

	public void setWarrantyLevelLike(String warrantyLevelLike) {
		this.warrantyLevelLike = warrantyLevelLike;
	}

	public void setNuclearSafetyLevel(String nuclearSafetyLevel) {
		this.nuclearSafetyLevel = nuclearSafetyLevel;
	}

	public void setNuclearSafetyLevelLike(String nuclearSafetyLevelLike) {
		this.nuclearSafetyLevelLike = nuclearSafetyLevelLike;
	}

	/**
	 * Date is mutable and the reference is stored, so a caller that later changes its Date changes
	 * this object too.
	 */
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	/**
	 * No check against pushTimeEnd; a reversed or half-open range is stored as given.
	 */
	public void setPushTimeStart(Date pushTimeStart) {
		this.pushTimeStart = pushTimeStart;
	}

	public void setPushTimeEnd(Date pushTimeEnd) {
		this.pushTimeEnd = pushTimeEnd;
	}

	/**
	 * Same shared Date reference rule as pushTime.
	 */
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public void setLogTimeStart(Date logTimeStart) {
		this.logTimeStart = logTimeStart;
	}

	/**
	 * Stored without comparing to logTimeStart.
	 */
	public void setLogTimeEnd(Date logTimeEnd) {
		this.logTimeEnd = logTimeEnd;
	}

	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	public void setProducingAreaLike(String producingAreaLike) {
		this.producingAreaLike = producingAreaLike;
	}

	/**
	 * Stored as given and included in equals, hashCode and toString like any other field.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Returns true only when the other object is this type or a subtype, accepts the comparison
	 * through canEqual, and matches on every field, checked in declaration order and stopping at
	 * the first mismatch.
	 */
	public boolean equals(final Object o) {
		// Identity shortcut: an object always equals itself, with no field reads.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof SrmContractItemLogPO))
			return false;
		final SrmContractItemLogPO other = (SrmContractItemLogPO) o;
		// Asks the other object, not this one, whether it accepts this type; a subclass that
		// overrides canEqual to require its own type makes both base.equals(sub) and
		// sub.equals(base) false, keeping equality symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Null-safe rule repeated for every field below: two nulls match, null against a value
		// fails, otherwise the value's own equals decides.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId))
			return false;
		final Object this$logIdIn = this.getLogIdIn();
		final Object other$logIdIn = other.getLogIdIn();
		// List.equals compares size and then elements pairwise in order, so [1, 2] and [2, 1] fail
		// here.
		if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn))
			return false;
		final Object this$logIdNotIn = this.getLogIdNotIn();
		final Object other$logIdNotIn = other.getLogIdNotIn();
		if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn))
			return false;
		final Object this$contractItemCode = this.getContractItemCode();
		final Object other$contractItemCode = other.getContractItemCode();
		// String fields compare with String.equals: exact, case-sensitive and including
		// whitespace.
		if (this$contractItemCode == null ? other$contractItemCode != null
				: !this$contractItemCode.equals(other$contractItemCode))
			return false;
		final Object this$contractItemCodeLike = this.getContractItemCodeLike();
		final Object other$contractItemCodeLike = other.getContractItemCodeLike();
		if (this$contractItemCodeLike == null ? other$contractItemCodeLike != null
				: !this$contractItemCodeLike.equals(other$contractItemCodeLike))
			return false;
		final Object this$contractItemCodeIn = this.getContractItemCodeIn();
		final Object other$contractItemCodeIn = other.getContractItemCodeIn();
		if (this$contractItemCodeIn == null ? other$contractItemCodeIn != null
				: !this$contractItemCodeIn.equals(other$contractItemCodeIn))
			return false;
		final Object this$contractItemCodeNotIn = this.getContractItemCodeNotIn();
		final Object other$contractItemCodeNotIn = other.getContractItemCodeNotIn();
		if (this$contractItemCodeNotIn == null ? other$contractItemCodeNotIn != null
				: !this$contractItemCodeNotIn.equals(other$contractItemCodeNotIn))
			return false;
		final Object this$contractItemId = this.getContractItemId();
		final Object other$contractItemId = other.getContractItemId();
		if (this$contractItemId == null ? other$contractItemId != null
				: !this$contractItemId.equals(other$contractItemId))
			return false;
		final Object this$contractItemIdLike = this.getContractItemIdLike();
		final Object other$contractItemIdLike = other.getContractItemIdLike();
		if (this$contractItemIdLike == null ? other$contractItemIdLike != null
				: !this$contractItemIdLike.equals(other$contractItemIdLike))
			return false;
		final Object this$contractItemIdIn = this.getContractItemIdIn();
		final Object other$contractItemIdIn = other.getContractItemIdIn();
		if (this$contractItemIdIn == null ? other$contractItemIdIn != null
				: !this$contractItemIdIn.equals(other$contractItemIdIn))
			return false;
		final Object this$contractItemIdNotIn = this.getContractItemIdNotIn();
		final Object other$contractItemIdNotIn = other.getContractItemIdNotIn();
		if (this$contractItemIdNotIn == null ? other$contractItemIdNotIn != null
				: !this$contractItemIdNotIn.equals(other$contractItemIdNotIn))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		// Criteria fields such as the Like and list companions are compared just like value
		// fields, so two objects for the same record differ if any filter differs.
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractCodeLike = this.getContractCodeLike();
		final Object other$contractCodeLike = other.getContractCodeLike();
		if (this$contractCodeLike == null ? other$contractCodeLike != null
				: !this$contractCodeLike.equals(other$contractCodeLike))
			return false;
		final Object this$contractCodeIn = this.getContractCodeIn();
		final Object other$contractCodeIn = other.getContractCodeIn();
		if (this$contractCodeIn == null ? other$contractCodeIn != null
				: !this$contractCodeIn.equals(other$contractCodeIn))
			return false;
		final Object this$contractCodeNotIn = this.getContractCodeNotIn();
		final Object other$contractCodeNotIn = other.getContractCodeNotIn();
		if (this$contractCodeNotIn == null ? other$contractCodeNotIn != null
				: !this$contractCodeNotIn.equals(other$contractCodeNotIn))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractIdLike = this.getContractIdLike();
		final Object other$contractIdLike = other.getContractIdLike();
		if (this$contractIdLike == null ? other$contractIdLike != null
				: !this$contractIdLike.equals(other$contractIdLike))
			return false;
		final Object this$contractIdIn = this.getContractIdIn();
		final Object other$contractIdIn = other.getContractIdIn();
		if (this$contractIdIn == null ? other$contractIdIn != null : !this$contractIdIn.equals(other$contractIdIn))
			return false;
		final Object this$contractIdNotIn = this.getContractIdNotIn();
		final Object other$contractIdNotIn = other.getContractIdNotIn();
		if (this$contractIdNotIn == null ? other$contractIdNotIn != null
				: !this$contractIdNotIn.equals(other$contractIdNotIn))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$materialIdLike = this.getMaterialIdLike();
		final Object other$materialIdLike = other.getMaterialIdLike();
		if (this$materialIdLike == null ? other$materialIdLike != null
				: !this$materialIdLike.equals(other$materialIdLike))
			return false;
		final Object this$materialIdIn = this.getMaterialIdIn();
		final Object other$materialIdIn = other.getMaterialIdIn();
		if (this$materialIdIn == null ? other$materialIdIn != null : !this$materialIdIn.equals(other$materialIdIn))
			return false;
		final Object this$materialIdNotIn = this.getMaterialIdNotIn();
		final Object other$materialIdNotIn = other.getMaterialIdNotIn();
		if (this$materialIdNotIn == null ? other$materialIdNotIn != null
				: !this$materialIdNotIn.equals(other$materialIdNotIn))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		// Names compare by exact text, so "Bolt" and "bolt" are unequal.
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$materialNameLike = this.getMaterialNameLike();
		final Object other$materialNameLike = other.getMaterialNameLike();
		if (this$materialNameLike == null ? other$materialNameLike != null
				: !this$materialNameLike.equals(other$materialNameLike))
			return false;
		final Object this$thirdCatalogId = this.getThirdCatalogId();
		final Object other$thirdCatalogId = other.getThirdCatalogId();
		if (this$thirdCatalogId == null ? other$thirdCatalogId != null
				: !this$thirdCatalogId.equals(other$thirdCatalogId))
			return false;
		final Object this$thirdCatalogIdLike = this.getThirdCatalogIdLike();
		final Object other$thirdCatalogIdLike = other.getThirdCatalogIdLike();
		if (this$thirdCatalogIdLike == null ? other$thirdCatalogIdLike != null
				: !this$thirdCatalogIdLike.equals(other$thirdCatalogIdLike))
			return false;
		final Object this$thirdCatalogIdIn = this.getThirdCatalogIdIn();
		final Object other$thirdCatalogIdIn = other.getThirdCatalogIdIn();
		if (this$thirdCatalogIdIn == null ? other$thirdCatalogIdIn != null
				: !this$thirdCatalogIdIn.equals(other$thirdCatalogIdIn))
			return false;
		final Object this$thirdCatalogIdNotIn = this.getThirdCatalogIdNotIn();
		final Object other$thirdCatalogIdNotIn = other.getThirdCatalogIdNotIn();
		if (this$thirdCatalogIdNotIn == null ? other$thirdCatalogIdNotIn != null
				: !this$thirdCatalogIdNotIn.equals(other$thirdCatalogIdNotIn))
			return false;
		final Object this$scMaterialCode = this.getScMaterialCode();
		final Object other$scMaterialCode = other.getScMaterialCode();
		if (this$scMaterialCode == null ? other$scMaterialCode != null
				: !this$scMaterialCode.equals(other$scMaterialCode))
			return false;
		final Object this$scMaterialCodeLike = this.getScMaterialCodeLike();
		final Object other$scMaterialCodeLike = other.getScMaterialCodeLike();
		if (this$scMaterialCodeLike == null ? other$scMaterialCodeLike != null
				: !this$scMaterialCodeLike.equals(other$scMaterialCodeLike))
			return false;
		final Object this$scMaterialCodeIn = this.getScMaterialCodeIn();
		final Object other$scMaterialCodeIn = other.getScMaterialCodeIn();
		if (this$scMaterialCodeIn == null ? other$scMaterialCodeIn != null
				: !this$scMaterialCodeIn.equals(other$scMaterialCodeIn))
			return false;
		final Object this$scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
		final Object other$scMaterialCodeNotIn = other.getScMaterialCodeNotIn();
		if (this$scMaterialCodeNotIn == null ? other$scMaterialCodeNotIn != null
				: !this$scMaterialCodeNotIn.equals(other$scMaterialCodeNotIn))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$measureNameLike = this.getMeasureNameLike();
		final Object other$measureNameLike = other.getMeasureNameLike();
		if (this$measureNameLike == null ? other$measureNameLike != null
				: !this$measureNameLike.equals(other$measureNameLike))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// Integer.equals compares numeric value, so two separately boxed 13s match even though
		// they may be different objects.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
			return false;
		final Object this$taxRateIn = this.getTaxRateIn();
		final Object other$taxRateIn = other.getTaxRateIn();
		if (this$taxRateIn == null ? other$taxRateIn != null : !this$taxRateIn.equals(other$taxRateIn))
			return false;
		final Object this$taxRateNotIn = this.getTaxRateNotIn();
		final Object other$taxRateNotIn = other.getTaxRateNotIn();
		if (this$taxRateNotIn == null ? other$taxRateNotIn != null : !this$taxRateNotIn.equals(other$taxRateNotIn))
			return false;
		final Object this$buyNumber = this.getBuyNumber();
		final Object other$buyNumber = other.getBuyNumber();
		// BigDecimal.equals needs equal value and equal scale: new BigDecimal("2.0") against new
		// BigDecimal("2.00") fails here even though compareTo returns 0.
		if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber))
			return false;
		final Object this$buyPrice = this.getBuyPrice();
		final Object other$buyPrice = other.getBuyPrice();
		// Same scale-sensitive rule applies to the price.
		if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice))
			return false;
		final Object this$comments = this.getComments();
		final Object other$comments = other.getComments();
		if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments))
			return false;
		final Object this$commentsLike = this.getCommentsLike();
		final Object other$commentsLike = other.getCommentsLike();
		if (this$commentsLike == null ? other$commentsLike != null : !this$commentsLike.equals(other$commentsLike))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model))
			return false;
		final Object this$modelLike = this.getModelLike();
		final Object other$modelLike = other.getModelLike();
		if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike))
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
		final Object this$specLike = this.getSpecLike();
		final Object other$specLike = other.getSpecLike();
		if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike))
			return false;
		final Object this$texture = this.getTexture();
		final Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture))
			return false;
		final Object this$textureLike = this.getTextureLike();
		final Object other$textureLike = other.getTextureLike();
		if (this$textureLike == null ? other$textureLike != null : !this$textureLike.equals(other$textureLike))
			return false;
		final Object this$warrantyLevel = this.getWarrantyLevel();
		final Object other$warrantyLevel = other.getWarrantyLevel();
		if (this$warrantyLevel == null ? other$warrantyLevel != null
				: !this$warrantyLevel.equals(other$warrantyLevel))
			return false;
		final Object this$warrantyLevelLike = this.getWarrantyLevelLike();
		final Object other$warrantyLevelLike = other.getWarrantyLevelLike();
		if (this$warrantyLevelLike == null ? other$warrantyLevelLike != null
				: !this$warrantyLevelLike.equals(other$warrantyLevelLike))
			return false;
		final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
		final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
		if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null
				: !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
			return false;
		final Object this$nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
		final Object other$nuclearSafetyLevelLike = other.getNuclearSafetyLevelLike();
		if (this$nuclearSafetyLevelLike == null ? other$nuclearSafetyLevelLike != null
				: !this$nuclearSafetyLevelLike.equals(other$nuclearSafetyLevelLike))
			return false;
		final Object this$pushTime = this.getPushTime();
		final Object other$pushTime = other.getPushTime();
		// Date.equals compares millisecond time values, so two Date objects for the same instant
		// match.
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime))
			return false;
		final Object this$pushTimeStart = this.getPushTimeStart();
		final Object other$pushTimeStart = other.getPushTimeStart();
		// Range bounds are compared one by one; equal ranges need both start and end to match,
		// nulls included.
		if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart))
			return false;
		final Object this$pushTimeEnd = this.getPushTimeEnd();
		final Object other$pushTimeEnd = other.getPushTimeEnd();
		if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd))
			return false;
		final Object this$logTime = this.getLogTime();
		final Object other$logTime = other.getLogTime();
		if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime))
			return false;
		final Object this$logTimeStart = this.getLogTimeStart();
		final Object other$logTimeStart = other.getLogTimeStart();
		if (this$logTimeStart == null ? other$logTimeStart != null : !this$logTimeStart.equals(other$logTimeStart))
			return false;
		final Object this$logTimeEnd = this.getLogTimeEnd();
		final Object other$logTimeEnd = other.getLogTimeEnd();
		if (this$logTimeEnd == null ? other$logTimeEnd != null : !this$logTimeEnd.equals(other$logTimeEnd))
			return false;
		final Object this$producingArea = this.getProducingArea();
		final Object other$producingArea = other.getProducingArea();
		if (this$producingArea == null ? other$producingArea != null
				: !this$producingArea.equals(other$producingArea))
			return false;
		final Object this$producingAreaLike = this.getProducingAreaLike();
		final Object other$producingAreaLike = other.getProducingAreaLike();
		if (this$producingAreaLike == null ? other$producingAreaLike != null
				: !this$producingAreaLike.equals(other$producingAreaLike))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// Ordering text counts too, so the same filters with a different orderBy give unequal
		// objects.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		// Reached only when every field has passed the null-safe check.
		return true;
	}

	/**
	 * Hook that equals calls on the other object; true for this class and any subclass, and a
	 * subclass that adds state should override it to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SrmContractItemLogPO;
	}

	/**
	 * Folds every field into one int in the same order equals checks them, so objects that equals
	 * reports as equal always get the same hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		// Starting value; with every field null the result is still deterministic, since each step
		// adds the constant 43.
		int result = 1;
		final Object $logId = this.getLogId();
		// Each step multiplies by 59 and adds the field hash or 43 for null: logId null gives
		// 1*59+43 = 102; logId 7L gives 1*59+7 = 66, since Long.hashCode of a small positive value
		// is the value.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $logIdIn = this.getLogIdIn();
		// Continuing the all-null case, 102*59+43 = 6061; later steps overflow int and wrap around
		// silently, which only changes the hash value.
		result = result * PRIME + ($logIdIn == null ? 43 : $logIdIn.hashCode());
		final Object $logIdNotIn = this.getLogIdNotIn();
		result = result * PRIME + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
		final Object $contractItemCode = this.getContractItemCode();
		result = result * PRIME + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
		final Object $contractItemCodeLike = this.getContractItemCodeLike();
		result = result * PRIME + ($contractItemCodeLike == null ? 43 : $contractItemCodeLike.hashCode());
		final Object $contractItemCodeIn = this.getContractItemCodeIn();
		// A list adds its own List.hashCode, which depends on element order, matching the
		// order-sensitive list comparison in equals.
		result = result * PRIME + ($contractItemCodeIn == null ? 43 : $contractItemCodeIn.hashCode());
		final Object $contractItemCodeNotIn = this.getContractItemCodeNotIn();
		result = result * PRIME + ($contractItemCodeNotIn == null ? 43 : $contractItemCodeNotIn.hashCode());
		final Object $contractItemId = this.getContractItemId();
		result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
		final Object $contractItemIdLike = this.getContractItemIdLike();
		result = result * PRIME + ($contractItemIdLike == null ? 43 : $contractItemIdLike.hashCode());
		final Object $contractItemIdIn = this.getContractItemIdIn();
		result = result * PRIME + ($contractItemIdIn == null ? 43 : $contractItemIdIn.hashCode());
		final Object $contractItemIdNotIn = this.getContractItemIdNotIn();
		result = result * PRIME + ($contractItemIdNotIn == null ? 43 : $contractItemIdNotIn.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractCodeLike = this.getContractCodeLike();
		result = result * PRIME + ($contractCodeLike == null ? 43 : $contractCodeLike.hashCode());
		final Object $contractCodeIn = this.getContractCodeIn();
		result = result * PRIME + ($contractCodeIn == null ? 43 : $contractCodeIn.hashCode());
		final Object $contractCodeNotIn = this.getContractCodeNotIn();
		result = result * PRIME + ($contractCodeNotIn == null ? 43 : $contractCodeNotIn.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractIdLike = this.getContractIdLike();
		result = result * PRIME + ($contractIdLike == null ? 43 : $contractIdLike.hashCode());
		final Object $contractIdIn = this.getContractIdIn();
		result = result * PRIME + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());
		final Object $contractIdNotIn = this.getContractIdNotIn();
		result = result * PRIME + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $materialIdLike = this.getMaterialIdLike();
		result = result * PRIME + ($materialIdLike == null ? 43 : $materialIdLike.hashCode());
		final Object $materialIdIn = this.getMaterialIdIn();
		result = result * PRIME + ($materialIdIn == null ? 43 : $materialIdIn.hashCode());
		final Object $materialIdNotIn = this.getMaterialIdNotIn();
		result = result * PRIME + ($materialIdNotIn == null ? 43 : $materialIdNotIn.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialNameLike = this.getMaterialNameLike();
		result = result * PRIME + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
		final Object $thirdCatalogId = this.getThirdCatalogId();
		result = result * PRIME + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
		final Object $thirdCatalogIdLike = this.getThirdCatalogIdLike();
		result = result * PRIME + ($thirdCatalogIdLike == null ? 43 : $thirdCatalogIdLike.hashCode());
		final Object $thirdCatalogIdIn = this.getThirdCatalogIdIn();
		result = result * PRIME + ($thirdCatalogIdIn == null ? 43 : $thirdCatalogIdIn.hashCode());
		final Object $thirdCatalogIdNotIn = this.getThirdCatalogIdNotIn();
		result = result * PRIME + ($thirdCatalogIdNotIn == null ? 43 : $thirdCatalogIdNotIn.hashCode());
		final Object $scMaterialCode = this.getScMaterialCode();
		result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
		final Object $scMaterialCodeLike = this.getScMaterialCodeLike();
		result = result * PRIME + ($scMaterialCodeLike == null ? 43 : $scMaterialCodeLike.hashCode());
		final Object $scMaterialCodeIn = this.getScMaterialCodeIn();
		result = result * PRIME + ($scMaterialCodeIn == null ? 43 : $scMaterialCodeIn.hashCode());
		final Object $scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
		result = result * PRIME + ($scMaterialCodeNotIn == null ? 43 : $scMaterialCodeNotIn.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $measureNameLike = this.getMeasureNameLike();
		result = result * PRIME + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());
		final Object $taxRate = this.getTaxRate();
		// Integer.hashCode is the value itself, so a taxRate of 13 adds 13 at this step.
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxRateIn = this.getTaxRateIn();
		result = result * PRIME + ($taxRateIn == null ? 43 : $taxRateIn.hashCode());
		final Object $taxRateNotIn = this.getTaxRateNotIn();
		result = result * PRIME + ($taxRateNotIn == null ? 43 : $taxRateNotIn.hashCode());
		final Object $buyNumber = this.getBuyNumber();
		// BigDecimal.hashCode depends on scale as well as value, consistent with equals treating
		// 2.0 and 2.00 as different.
		result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
		final Object $buyPrice = this.getBuyPrice();
		result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
		final Object $comments = this.getComments();
		result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
		final Object $commentsLike = this.getCommentsLike();
		result = result * PRIME + ($commentsLike == null ? 43 : $commentsLike.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $modelLike = this.getModelLike();
		result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
		final Object $figure = this.getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		final Object $figureLike = this.getFigureLike();
		result = result * PRIME + ($figureLike == null ? 43 : $figureLike.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $specLike = this.getSpecLike();
		result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
		final Object $texture = this.getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		final Object $textureLike = this.getTextureLike();
		result = result * PRIME + ($textureLike == null ? 43 : $textureLike.hashCode());
		final Object $warrantyLevel = this.getWarrantyLevel();
		result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
		final Object $warrantyLevelLike = this.getWarrantyLevelLike();
		result = result * PRIME + ($warrantyLevelLike == null ? 43 : $warrantyLevelLike.hashCode());
		final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
		result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
		final Object $nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
		result = result * PRIME + ($nuclearSafetyLevelLike == null ? 43 : $nuclearSafetyLevelLike.hashCode());
		final Object $pushTime = this.getPushTime();
		// Date.hashCode is derived from the millisecond time, so changing a stored Date through a
		// shared reference changes this result.
		result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
		final Object $pushTimeStart = this.getPushTimeStart();
		result = result * PRIME + ($pushTimeStart == null ? 43 : $pushTimeStart.hashCode());
		final Object $pushTimeEnd = this.getPushTimeEnd();
		result = result * PRIME + ($pushTimeEnd == null ? 43 : $pushTimeEnd.hashCode());
		final Object $logTime = this.getLogTime();
		result = result * PRIME + ($logTime == null ? 43 : $logTime.hashCode());
		final Object $logTimeStart = this.getLogTimeStart();
		result = result * PRIME + ($logTimeStart == null ? 43 : $logTimeStart.hashCode());
		final Object $logTimeEnd = this.getLogTimeEnd();
		result = result * PRIME + ($logTimeEnd == null ? 43 : $logTimeEnd.hashCode());
		final Object $producingArea = this.getProducingArea();
		result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
		final Object $producingAreaLike = this.getProducingAreaLike();
		result = result * PRIME + ($producingAreaLike == null ? 43 : $producingAreaLike.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy is the last field folded in, mirroring the last check in equals.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// Because every field feeds the hash, changing any field, or any shared list or Date,
		// after the object is put in a HashSet or used as a HashMap key leaves it in the wrong
		// bucket, and lookups then miss it.
		return result;
	}

	/**
	 * Builds a one-line text of every field in declaration order, in the form
	 * SrmContractItemLogPO(name=value, ...), reading each through its getter.
	 */
	public String toString() {
		// Concatenation prints unset fields as null, lists through their own toString such as [1,
		// 2], BigDecimal through its toString, and Dates through Date.toString in the JVM default
		// time zone; list contents are printed in full, so long criteria lists produce long
		// strings.
		return "SrmContractItemLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn="
				+ this.getLogIdNotIn() + ", contractItemCode=" + this.getContractItemCode() + ", contractItemCodeLike="
				+ this.getContractItemCodeLike() + ", contractItemCodeIn=" + this.getContractItemCodeIn()
				+ ", contractItemCodeNotIn=" + this.getContractItemCodeNotIn() + ", contractItemId="
				+ this.getContractItemId() + ", contractItemIdLike=" + this.getContractItemIdLike()
				+ ", contractItemIdIn=" + this.getContractItemIdIn() + ", contractItemIdNotIn="
				+ this.getContractItemIdNotIn() + ", contractCode=" + this.getContractCode() + ", contractCodeLike="
				+ this.getContractCodeLike() + ", contractCodeIn=" + this.getContractCodeIn() + ", contractCodeNotIn="
				+ this.getContractCodeNotIn() + ", contractId=" + this.getContractId() + ", contractIdLike="
				+ this.getContractIdLike() + ", contractIdIn=" + this.getContractIdIn() + ", contractIdNotIn="
				+ this.getContractIdNotIn() + ", materialId=" + this.getMaterialId() + ", materialIdLike="
				+ this.getMaterialIdLike() + ", materialIdIn=" + this.getMaterialIdIn() + ", materialIdNotIn="
				+ this.getMaterialIdNotIn() + ", materialName=" + this.getMaterialName() + ", materialNameLike="
				+ this.getMaterialNameLike() + ", thirdCatalogId=" + this.getThirdCatalogId() + ", thirdCatalogIdLike="
				+ this.getThirdCatalogIdLike() + ", thirdCatalogIdIn=" + this.getThirdCatalogIdIn()
				+ ", thirdCatalogIdNotIn=" + this.getThirdCatalogIdNotIn() + ", scMaterialCode="
				+ this.getScMaterialCode() + ", scMaterialCodeLike=" + this.getScMaterialCodeLike()
				+ ", scMaterialCodeIn=" + this.getScMaterialCodeIn() + ", scMaterialCodeNotIn="
				+ this.getScMaterialCodeNotIn() + ", measureName=" + this.getMeasureName() + ", measureNameLike="
				+ this.getMeasureNameLike() + ", taxRate=" + this.getTaxRate() + ", taxRateIn=" + this.getTaxRateIn()
				+ ", taxRateNotIn=" + this.getTaxRateNotIn() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice="
				+ this.getBuyPrice() + ", comments=" + this.getComments() + ", commentsLike=" + this.getCommentsLike()
				+ ", model=" + this.getModel() + ", modelLike=" + this.getModelLike() + ", figure=" + this.getFigure()
				+ ", figureLike=" + this.getFigureLike() + ", spec=" + this.getSpec() + ", specLike="
				+ this.getSpecLike() + ", texture=" + this.getTexture() + ", textureLike=" + this.getTextureLike()
				+ ", warrantyLevel=" + this.getWarrantyLevel() + ", warrantyLevelLike=" + this.getWarrantyLevelLike()
				+ ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", nuclearSafetyLevelLike="
				+ this.getNuclearSafetyLevelLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart="
				+ this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", logTime=" + this.getLogTime()
				+ ", logTimeStart=" + this.getLogTimeStart() + ", logTimeEnd=" + this.getLogTimeEnd()
				+ ", producingArea=" + this.getProducingArea() + ", producingAreaLike=" + this.getProducingAreaLike()
				+ ", orderBy=" + this.getOrderBy() + ")";
	}
}
