/*
 * Holds 66 mutable instance fields in one serializable object. Most attributes have a base field
 * plus sibling fields with Like, In and NotIn suffixes, and the two dates also have Start and End
 * siblings. Values are read through getters that Lombok's @Getter annotations add to the fields,
 * and written through the setters below, none of which check, convert or copy their input. The
 * equals, hashCode and toString methods each walk every instance field through those getters in
 * the same declaration order, so they agree on which fields count. No field depends on another
 * inside the class, so several siblings of one stem can be set at once.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Getter;

/**
 * <p>合同框架协议商品信息</p>
 */
public class EcpContractItemLogPO implements Serializable {


	/**
	 * Fixed serialization id. Java serialization matches streams to this class by this number
	 * alone, so while it stays the same, a stream with a different set of fields still loads:
	 * fields absent from the stream stay null and unknown stream fields are skipped. If it
	 * changes, any stream written under the old number fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2385280841273708314L;
	// 日志id
	@Getter
	private Long logId;
	// 日志id--批量
	@Getter
	private List<Long> logIdIn;
	// 日志id--排除批量
	@Getter
	private List<Long> logIdNotIn;

	// 商品信息id
	@Getter
	private String contractItemId;
	// 商品信息id--模糊查询
	@Getter
	private String contractItemIdLike;
	// 商品信息id--批量
	@Getter
	private List<String> contractItemIdIn;
	// 商品信息id--排除批量
	@Getter
	private List<String> contractItemIdNotIn;

	// 合同商品code
	@Getter
	private String contractItemCode;
	// 合同商品code--模糊查询
	@Getter
	private String contractItemCodeLike;
	// 合同商品code--批量
	@Getter
	private List<String> contractItemCodeIn;
	// 合同商品code--排除批量
	@Getter
	private List<String> contractItemCodeNotIn;

	// 直联协议id
	@Getter
	private String ecpContractId;
	// 直联协议id--模糊查询
	@Getter
	private String ecpContractIdLike;
	// 直联协议id--批量
	@Getter
	private List<String> ecpContractIdIn;
	// 直联协议id--排除批量
	@Getter
	private List<String> ecpContractIdNotIn;

	// 商品名称
	@Getter
	private String itemName;
	// 商品名称--模糊查询
	@Getter
	private String itemNameLike;

	// 物料编码
	@Getter
	private String materialCode;
	// 物料编码--模糊查询
	@Getter
	private String materialCodeLike;
	// 物料编码--批量
	@Getter
	private List<String> materialCodeIn;
	// 物料编码--排除批量
	@Getter
	private List<String> materialCodeNotIn;

	// 品种
	@Getter
	private String variety;
	// 品种--模糊查询
	@Getter
	private String varietyLike;

	// 归属目录
	@Getter
	private String catalogCode;
	// 归属目录--模糊查询
	@Getter
	private String catalogCodeLike;
	// 归属目录--批量
	@Getter
	private List<String> catalogCodeIn;
	// 归属目录--排除批量
	@Getter
	private List<String> catalogCodeNotIn;

	// 最小销售物料对应的商品code
	@Getter
	private String scMaterialCode;
	// 最小销售物料对应的商品code--模糊查询
	@Getter
	private String scMaterialCodeLike;
	// 最小销售物料对应的商品code--批量
	@Getter
	private List<String> scMaterialCodeIn;
	// 最小销售物料对应的商品code--排除批量
	@Getter
	private List<String> scMaterialCodeNotIn;

	// 最小销售物料对应的商品名称
	@Getter
	private String scMaterialName;
	// 最小销售物料对应的商品名称--模糊查询
	@Getter
	private String scMaterialNameLike;

	// 计量单位
	@Getter
	private String measureName;
	// 计量单位--模糊查询
	@Getter
	private String measureNameLike;

	// 税率
	@Getter
	private Integer taxRate;
	// 税率--批量
	@Getter
	private List<Integer> taxRateIn;
	// 税率--排除批量
	@Getter
	private List<Integer> taxRateNotIn;

	// 数量
	@Getter
	private BigDecimal buyNumber;

	// 单价
	@Getter
	private BigDecimal buyPrice;

	// 金额
	@Getter
	private BigDecimal totalBuyPrice;

	// 备注
	@Getter
	private String comments;
	// 备注--模糊查询
	@Getter
	private String commentsLike;

	// 型号
	@Getter
	private String model;
	// 型号--模糊查询
	@Getter
	private String modelLike;

	// 规格
	@Getter
	private String spec;
	// 规格--模糊查询
	@Getter
	private String specLike;

	// 质保等级
	@Getter
	private String warrantyLevel;
	// 质保等级--模糊查询
	@Getter
	private String warrantyLevelLike;

	// 核安全级
	@Getter
	private String nuclearSafetyLevel;
	// 核安全级--模糊查询
	@Getter
	private String nuclearSafetyLevelLike;

	// 产地
	@Getter
	private String producingArea;
	// 产地--模糊查询
	@Getter
	private String producingAreaLike;

	// 商品品牌
	@Getter
	private String brandName;
	// 商品品牌--模糊查询
	@Getter
	private String brandNameLike;

	// 生产厂商
	@Getter
	private String manufacturer;
	// 生产厂商--模糊查询
	@Getter
	private String manufacturerLike;

	// 生产厂商地址
	@Getter
	private String manufacturerAddress;
	// 生产厂商地址--模糊查询
	@Getter
	private String manufacturerAddressLike;

	// 推送时间
	@Getter
	private Date pushTime;
	// 推送时间--起始
	@Getter
	private Date pushTimeStart;
	// 推送时间--结束
	@Getter
	private Date pushTimeEnd;

	// 日志生成时间
	@Getter
	private Date logTime;
	// 日志生成时间--起始
	@Getter
	private Date logTimeStart;
	// 日志生成时间--结束
	@Getter
	private Date logTimeEnd;

	// 排序
	@Getter
	private String orderBy;


	public void setLogId(Long logId) {
		this.logId = logId;
	}

	/**
	 * Keeps the caller's list reference itself, not a copy. If the caller later adds to or removes
	 * from that list, the change shows up here and alters the results of equals and hashCode. An
	 * instance already held in a HashSet, or used as a HashMap key, can then no longer be found by
	 * lookup.
	 */
	public void setLogIdIn(List<Long> logIdIn) {
		this.logIdIn = logIdIn;
	}

	/**
	 * Null and an empty list stay distinct for every list field. equals treats them as different,
	 * and hashCode adds 43 for null but 1 for an empty list, because List.hashCode of an empty
	 * list is 1.
	 */
	public void setLogIdNotIn(List<Long> logIdNotIn) {
		this.logIdNotIn = logIdNotIn;
	}

	/**
	 * The base value and its Like, In and NotIn siblings are four independent fields. Setting one
	 * never clears or changes the others, so all four may be non-null together, and nothing in
	 * this class decides between them.
	 */
	public void setContractItemId(String contractItemId) {
		this.contractItemId = contractItemId;
	}

	/**
	 * The Like string is stored verbatim. No wildcard is added and no character is escaped here,
	 * so a reader of getContractItemIdLike gets back exactly the text that was passed in.
	 */
	public void setContractItemIdLike(String contractItemIdLike) {
		this.contractItemIdLike = contractItemIdLike;
	}

	/**
	 * Elements of the list are not checked for null or duplicates, so a list such as ["A", "A",
	 * null] is kept as is, and equals compares it element by element, including the repeat and the
	 * null.
	 */
	public void setContractItemIdIn(List<String> contractItemIdIn) {
		this.contractItemIdIn = contractItemIdIn;
	}

	/**
	 * The In and NotIn lists are never compared with each other. The same id may sit in both, and
	 * the object accepts that without complaint.
	 */
	public void setContractItemIdNotIn(List<String> contractItemIdNotIn) {
		this.contractItemIdNotIn = contractItemIdNotIn;
	}

	/**
	 * contractItemCode has the same four-field layout as contractItemId, with a value, Like, In
	 * and NotIn, and each of the four is compared separately in equals and hashed separately in
	 * hashCode.
	 */
	public void setContractItemCode(String contractItemCode) {
		this.contractItemCode = contractItemCode;
	}

	public void setContractItemCodeLike(String contractItemCodeLike) {
		this.contractItemCodeLike = contractItemCodeLike;
	}

	public void setContractItemCodeIn(List<String> contractItemCodeIn) {
		this.contractItemCodeIn = contractItemCodeIn;
	}

	public void setContractItemCodeNotIn(List<String> contractItemCodeNotIn) {
		this.contractItemCodeNotIn = contractItemCodeNotIn;
	}

	/**
	 * All the id and code stems here are Strings, while logId is a Long. Equality on them uses
	 * String.equals, which is case- and whitespace-sensitive, so "A1" and "a1" differ, and so do
	 * "A1" and "A1 ".
	 */
	public void setEcpContractId(String ecpContractId) {
		this.ecpContractId = ecpContractId;
	}

	public void setEcpContractIdLike(String ecpContractIdLike) {
		this.ecpContractIdLike = ecpContractIdLike;
	}

	public void setEcpContractIdIn(List<String> ecpContractIdIn) {
		this.ecpContractIdIn = ecpContractIdIn;
	}

	public void setEcpContractIdNotIn(List<String> ecpContractIdNotIn) {
		this.ecpContractIdNotIn = ecpContractIdNotIn;
	}

	/**
	 * Only the id and code stems, plus taxRate, carry In and NotIn lists. itemName, like the other
	 * descriptive text fields, has just a value and a Like form. Filtering by a list of names
	 * would need a new field, a setter, and entries in equals, hashCode and toString.
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public void setItemNameLike(String itemNameLike) {
		this.itemNameLike = itemNameLike;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialCodeLike(String materialCodeLike) {
		this.materialCodeLike = materialCodeLike;
	}

	/**
	 * List equality is positional, so ["A", "B"] and ["B", "A"] make two instances unequal even
	 * though they hold the same codes. The two orders also usually give different hash values.
	 */
	public void setMaterialCodeIn(List<String> materialCodeIn) {
		this.materialCodeIn = materialCodeIn;
	}

	public void setMaterialCodeNotIn(List<String> materialCodeNotIn) {
		this.materialCodeNotIn = materialCodeNotIn;
	}

	public void setVariety(String variety) {
		this.variety = variety;
	}

	public void setVarietyLike(String varietyLike) {
		this.varietyLike = varietyLike;
	}

	/**
	 * catalogCode follows the four-field layout, and as with the other stems, an empty string and
	 * null are different values for both equals and hashCode.
	 */
	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogCodeLike(String catalogCodeLike) {
		this.catalogCodeLike = catalogCodeLike;
	}

	public void setCatalogCodeIn(List<String> catalogCodeIn) {
		this.catalogCodeIn = catalogCodeIn;
	}

	public void setCatalogCodeNotIn(List<String> catalogCodeNotIn) {
		this.catalogCodeNotIn = catalogCodeNotIn;
	}

	/**
	 * scMaterialCode and scMaterialName are separate stems. Only the code stem has In and NotIn
	 * lists, and setting one stem never fills in the other.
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

	public void setScMaterialName(String scMaterialName) {
		this.scMaterialName = scMaterialName;
	}

	public void setScMaterialNameLike(String scMaterialNameLike) {
		this.scMaterialNameLike = scMaterialNameLike;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public void setMeasureNameLike(String measureNameLike) {
		this.measureNameLike = measureNameLike;
	}

	/**
	 * taxRate is a boxed Integer, so null is allowed and is not the same as 0. In hashCode an
	 * Integer contributes its own value, so 13 adds 13, while null adds 43.
	 */
	public void setTaxRate(Integer taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Elements are compared with Integer.equals, so the list must hold Integer objects. The
	 * setter's generic type enforces this at compile time, but a raw list passed in could still
	 * carry other types.
	 */
	public void setTaxRateIn(List<Integer> taxRateIn) {
		this.taxRateIn = taxRateIn;
	}

	public void setTaxRateNotIn(List<Integer> taxRateNotIn) {
		this.taxRateNotIn = taxRateNotIn;
	}

	/**
	 * BigDecimal.equals compares scale as well as value, so a buyNumber of 2.0 and one of 2.00
	 * make two instances unequal, and their hashes usually differ. No rounding or scale is applied
	 * on the way in.
	 */
	public void setBuyNumber(BigDecimal buyNumber) {
		this.buyNumber = buyNumber;
	}

	/**
	 * Stored as given, with no rounding, no fixed scale and no sign check, so a negative or zero
	 * price passes through unchanged.
	 */
	public void setBuyPrice(BigDecimal buyPrice) {
		this.buyPrice = buyPrice;
	}

	/**
	 * Kept independently of buyNumber and buyPrice. Nothing here multiplies them or checks the
	 * product, so a quantity of 3 at 10.00 can sit beside a total of 25.00 without any error.
	 */
	public void setTotalBuyPrice(BigDecimal totalBuyPrice) {
		this.totalBuyPrice = totalBuyPrice;
	}

	/**
	 * comments is an ordinary String value with a Like sibling. It has nothing to do with Java
	 * comments, and like every String field it is compared case-sensitively.
	 */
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

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setSpecLike(String specLike) {
		this.specLike = specLike;
	}

	/**
	 * warrantyLevel and nuclearSafetyLevel are free-form Strings here, not enums. Any text is
	 * accepted, and two spellings of the same level compare unequal.
	 */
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

	public void setProducingArea(String producingArea) {
		this.producingArea = producingArea;
	}

	public void setProducingAreaLike(String producingAreaLike) {
		this.producingAreaLike = producingAreaLike;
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

	/**
	 * manufacturerAddress is separate from manufacturer, and each has its own Like form. Setting
	 * one never affects the other.
	 */
	public void setManufacturerAddress(String manufacturerAddress) {
		this.manufacturerAddress = manufacturerAddress;
	}

	public void setManufacturerAddressLike(String manufacturerAddressLike) {
		this.manufacturerAddressLike = manufacturerAddressLike;
	}

	/**
	 * java.util.Date is mutable, and the setter keeps the caller's object. A later setTime on that
	 * Date changes this instance too, including its equals and hashCode results.
	 */
	public void setPushTime(Date pushTime) {
		this.pushTime = pushTime;
	}

	/**
	 * The Start and End bounds are independent. Nothing checks that Start is before End, so a
	 * start later than the end is accepted, and either bound may be null while the other is set.
	 */
	public void setPushTimeStart(Date pushTimeStart) {
		this.pushTimeStart = pushTimeStart;
	}

	public void setPushTimeEnd(Date pushTimeEnd) {
		this.pushTimeEnd = pushTimeEnd;
	}

	/**
	 * logTime, logTimeStart and logTimeEnd mirror the three pushTime fields. They are compared and
	 * hashed one by one like every other field, with no link between the single value and its
	 * bounds.
	 */
	public void setLogTime(Date logTime) {
		this.logTime = logTime;
	}

	public void setLogTimeStart(Date logTimeStart) {
		this.logTimeStart = logTimeStart;
	}

	public void setLogTimeEnd(Date logTimeEnd) {
		this.logTimeEnd = logTimeEnd;
	}

	/**
	 * orderBy is kept as given, with no parsing or checking in this class. Like every other field,
	 * it takes part in equals, hashCode and toString.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Value equality over all 66 instance fields, read through their getters in declaration order.
	 * It returns false at the first field that differs, so reordering the checks would change only
	 * speed, never the result.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference returns true before any getter runs, which keeps x.equals(x) true
		// even while another thread is changing fields.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here instead of throwing,
		// and so does an object of any unrelated class.
		if (!(o instanceof EcpContractItemLogPO)) return false;
		EcpContractItemLogPO other = (EcpContractItemLogPO) o;
		// Asks the other object whether it accepts this type. If a subclass overrides canEqual to
		// require its own class, both a.equals(b) and b.equals(a) return false for a base instance
		// and a subclass instance, which keeps the result symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Fields are read through getters, not directly, so a subclass that overrides a getter
		// changes what equals compares.
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Null-safe pattern used for every field: two nulls match, a null against a value fails,
		// and otherwise Object.equals decides. A logId of 5 against 5 passes, 5 against null
		// fails, and null against null passes.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$logIdIn = this.getLogIdIn();
		final Object other$logIdIn = other.getLogIdIn();
		// For list fields this calls List.equals, which needs equal size and equal elements at
		// each index. A null list against an empty one fails in the null branch.
		if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) return false;
		final Object this$logIdNotIn = this.getLogIdNotIn();
		final Object other$logIdNotIn = other.getLogIdNotIn();
		if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn))
			return false;
		final Object this$contractItemId = this.getContractItemId();
		final Object other$contractItemId = other.getContractItemId();
		if (this$contractItemId == null ? other$contractItemId != null : !this$contractItemId.equals(other$contractItemId))
			return false;
		final Object this$contractItemIdLike = this.getContractItemIdLike();
		final Object other$contractItemIdLike = other.getContractItemIdLike();
		if (this$contractItemIdLike == null ? other$contractItemIdLike != null : !this$contractItemIdLike.equals(other$contractItemIdLike))
			return false;
		final Object this$contractItemIdIn = this.getContractItemIdIn();
		final Object other$contractItemIdIn = other.getContractItemIdIn();
		if (this$contractItemIdIn == null ? other$contractItemIdIn != null : !this$contractItemIdIn.equals(other$contractItemIdIn))
			return false;
		final Object this$contractItemIdNotIn = this.getContractItemIdNotIn();
		final Object other$contractItemIdNotIn = other.getContractItemIdNotIn();
		if (this$contractItemIdNotIn == null ? other$contractItemIdNotIn != null : !this$contractItemIdNotIn.equals(other$contractItemIdNotIn))
			return false;
		final Object this$contractItemCode = this.getContractItemCode();
		final Object other$contractItemCode = other.getContractItemCode();
		if (this$contractItemCode == null ? other$contractItemCode != null : !this$contractItemCode.equals(other$contractItemCode))
			return false;
		final Object this$contractItemCodeLike = this.getContractItemCodeLike();
		final Object other$contractItemCodeLike = other.getContractItemCodeLike();
		if (this$contractItemCodeLike == null ? other$contractItemCodeLike != null : !this$contractItemCodeLike.equals(other$contractItemCodeLike))
			return false;
		final Object this$contractItemCodeIn = this.getContractItemCodeIn();
		final Object other$contractItemCodeIn = other.getContractItemCodeIn();
		if (this$contractItemCodeIn == null ? other$contractItemCodeIn != null : !this$contractItemCodeIn.equals(other$contractItemCodeIn))
			return false;
		final Object this$contractItemCodeNotIn = this.getContractItemCodeNotIn();
		final Object other$contractItemCodeNotIn = other.getContractItemCodeNotIn();
		if (this$contractItemCodeNotIn == null ? other$contractItemCodeNotIn != null : !this$contractItemCodeNotIn.equals(other$contractItemCodeNotIn))
			return false;
		final Object this$ecpContractId = this.getEcpContractId();
		final Object other$ecpContractId = other.getEcpContractId();
		if (this$ecpContractId == null ? other$ecpContractId != null : !this$ecpContractId.equals(other$ecpContractId))
			return false;
		final Object this$ecpContractIdLike = this.getEcpContractIdLike();
		final Object other$ecpContractIdLike = other.getEcpContractIdLike();
		if (this$ecpContractIdLike == null ? other$ecpContractIdLike != null : !this$ecpContractIdLike.equals(other$ecpContractIdLike))
			return false;
		final Object this$ecpContractIdIn = this.getEcpContractIdIn();
		final Object other$ecpContractIdIn = other.getEcpContractIdIn();
		if (this$ecpContractIdIn == null ? other$ecpContractIdIn != null : !this$ecpContractIdIn.equals(other$ecpContractIdIn))
			return false;
		final Object this$ecpContractIdNotIn = this.getEcpContractIdNotIn();
		final Object other$ecpContractIdNotIn = other.getEcpContractIdNotIn();
		if (this$ecpContractIdNotIn == null ? other$ecpContractIdNotIn != null : !this$ecpContractIdNotIn.equals(other$ecpContractIdNotIn))
			return false;
		final Object this$itemName = this.getItemName();
		final Object other$itemName = other.getItemName();
		// String comparison here is exact. "Pump" and "pump" make the instances unequal, because
		// no case folding is done anywhere in the class.
		if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
		final Object this$itemNameLike = this.getItemNameLike();
		final Object other$itemNameLike = other.getItemNameLike();
		if (this$itemNameLike == null ? other$itemNameLike != null : !this$itemNameLike.equals(other$itemNameLike))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialCodeLike = this.getMaterialCodeLike();
		final Object other$materialCodeLike = other.getMaterialCodeLike();
		if (this$materialCodeLike == null ? other$materialCodeLike != null : !this$materialCodeLike.equals(other$materialCodeLike))
			return false;
		final Object this$materialCodeIn = this.getMaterialCodeIn();
		final Object other$materialCodeIn = other.getMaterialCodeIn();
		if (this$materialCodeIn == null ? other$materialCodeIn != null : !this$materialCodeIn.equals(other$materialCodeIn))
			return false;
		final Object this$materialCodeNotIn = this.getMaterialCodeNotIn();
		final Object other$materialCodeNotIn = other.getMaterialCodeNotIn();
		if (this$materialCodeNotIn == null ? other$materialCodeNotIn != null : !this$materialCodeNotIn.equals(other$materialCodeNotIn))
			return false;
		final Object this$variety = this.getVariety();
		final Object other$variety = other.getVariety();
		if (this$variety == null ? other$variety != null : !this$variety.equals(other$variety)) return false;
		final Object this$varietyLike = this.getVarietyLike();
		final Object other$varietyLike = other.getVarietyLike();
		if (this$varietyLike == null ? other$varietyLike != null : !this$varietyLike.equals(other$varietyLike))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogCodeLike = this.getCatalogCodeLike();
		final Object other$catalogCodeLike = other.getCatalogCodeLike();
		if (this$catalogCodeLike == null ? other$catalogCodeLike != null : !this$catalogCodeLike.equals(other$catalogCodeLike))
			return false;
		final Object this$catalogCodeIn = this.getCatalogCodeIn();
		final Object other$catalogCodeIn = other.getCatalogCodeIn();
		if (this$catalogCodeIn == null ? other$catalogCodeIn != null : !this$catalogCodeIn.equals(other$catalogCodeIn))
			return false;
		final Object this$catalogCodeNotIn = this.getCatalogCodeNotIn();
		final Object other$catalogCodeNotIn = other.getCatalogCodeNotIn();
		if (this$catalogCodeNotIn == null ? other$catalogCodeNotIn != null : !this$catalogCodeNotIn.equals(other$catalogCodeNotIn))
			return false;
		final Object this$scMaterialCode = this.getScMaterialCode();
		final Object other$scMaterialCode = other.getScMaterialCode();
		if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode))
			return false;
		final Object this$scMaterialCodeLike = this.getScMaterialCodeLike();
		final Object other$scMaterialCodeLike = other.getScMaterialCodeLike();
		if (this$scMaterialCodeLike == null ? other$scMaterialCodeLike != null : !this$scMaterialCodeLike.equals(other$scMaterialCodeLike))
			return false;
		final Object this$scMaterialCodeIn = this.getScMaterialCodeIn();
		final Object other$scMaterialCodeIn = other.getScMaterialCodeIn();
		if (this$scMaterialCodeIn == null ? other$scMaterialCodeIn != null : !this$scMaterialCodeIn.equals(other$scMaterialCodeIn))
			return false;
		final Object this$scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
		final Object other$scMaterialCodeNotIn = other.getScMaterialCodeNotIn();
		if (this$scMaterialCodeNotIn == null ? other$scMaterialCodeNotIn != null : !this$scMaterialCodeNotIn.equals(other$scMaterialCodeNotIn))
			return false;
		final Object this$scMaterialName = this.getScMaterialName();
		final Object other$scMaterialName = other.getScMaterialName();
		if (this$scMaterialName == null ? other$scMaterialName != null : !this$scMaterialName.equals(other$scMaterialName))
			return false;
		final Object this$scMaterialNameLike = this.getScMaterialNameLike();
		final Object other$scMaterialNameLike = other.getScMaterialNameLike();
		if (this$scMaterialNameLike == null ? other$scMaterialNameLike != null : !this$scMaterialNameLike.equals(other$scMaterialNameLike))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$measureNameLike = this.getMeasureNameLike();
		final Object other$measureNameLike = other.getMeasureNameLike();
		if (this$measureNameLike == null ? other$measureNameLike != null : !this$measureNameLike.equals(other$measureNameLike))
			return false;
		final Object this$taxRate = this.getTaxRate();
		final Object other$taxRate = other.getTaxRate();
		// Integer.equals returns true only for another Integer with the same value. Both sides
		// come from getters typed Integer, so the check works on value, not identity.
		if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
		final Object this$taxRateIn = this.getTaxRateIn();
		final Object other$taxRateIn = other.getTaxRateIn();
		if (this$taxRateIn == null ? other$taxRateIn != null : !this$taxRateIn.equals(other$taxRateIn)) return false;
		final Object this$taxRateNotIn = this.getTaxRateNotIn();
		final Object other$taxRateNotIn = other.getTaxRateNotIn();
		if (this$taxRateNotIn == null ? other$taxRateNotIn != null : !this$taxRateNotIn.equals(other$taxRateNotIn))
			return false;
		final Object this$buyNumber = this.getBuyNumber();
		final Object other$buyNumber = other.getBuyNumber();
		// This uses BigDecimal.equals, not compareTo, so 1.5 against 1.50 returns false here even
		// though compareTo would report them equal.
		if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
		final Object this$buyPrice = this.getBuyPrice();
		final Object other$buyPrice = other.getBuyPrice();
		if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
		final Object this$totalBuyPrice = this.getTotalBuyPrice();
		final Object other$totalBuyPrice = other.getTotalBuyPrice();
		if (this$totalBuyPrice == null ? other$totalBuyPrice != null : !this$totalBuyPrice.equals(other$totalBuyPrice))
			return false;
		final Object this$comments = this.getComments();
		final Object other$comments = other.getComments();
		if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
		final Object this$commentsLike = this.getCommentsLike();
		final Object other$commentsLike = other.getCommentsLike();
		if (this$commentsLike == null ? other$commentsLike != null : !this$commentsLike.equals(other$commentsLike))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		final Object this$modelLike = this.getModelLike();
		final Object other$modelLike = other.getModelLike();
		if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		final Object this$specLike = this.getSpecLike();
		final Object other$specLike = other.getSpecLike();
		if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) return false;
		final Object this$warrantyLevel = this.getWarrantyLevel();
		final Object other$warrantyLevel = other.getWarrantyLevel();
		if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel))
			return false;
		final Object this$warrantyLevelLike = this.getWarrantyLevelLike();
		final Object other$warrantyLevelLike = other.getWarrantyLevelLike();
		if (this$warrantyLevelLike == null ? other$warrantyLevelLike != null : !this$warrantyLevelLike.equals(other$warrantyLevelLike))
			return false;
		final Object this$nuclearSafetyLevel = this.getNuclearSafetyLevel();
		final Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
		if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel))
			return false;
		final Object this$nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
		final Object other$nuclearSafetyLevelLike = other.getNuclearSafetyLevelLike();
		if (this$nuclearSafetyLevelLike == null ? other$nuclearSafetyLevelLike != null : !this$nuclearSafetyLevelLike.equals(other$nuclearSafetyLevelLike))
			return false;
		final Object this$producingArea = this.getProducingArea();
		final Object other$producingArea = other.getProducingArea();
		if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea))
			return false;
		final Object this$producingAreaLike = this.getProducingAreaLike();
		final Object other$producingAreaLike = other.getProducingAreaLike();
		if (this$producingAreaLike == null ? other$producingAreaLike != null : !this$producingAreaLike.equals(other$producingAreaLike))
			return false;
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
		final Object this$manufacturerAddress = this.getManufacturerAddress();
		final Object other$manufacturerAddress = other.getManufacturerAddress();
		if (this$manufacturerAddress == null ? other$manufacturerAddress != null : !this$manufacturerAddress.equals(other$manufacturerAddress))
			return false;
		final Object this$manufacturerAddressLike = this.getManufacturerAddressLike();
		final Object other$manufacturerAddressLike = other.getManufacturerAddressLike();
		if (this$manufacturerAddressLike == null ? other$manufacturerAddressLike != null : !this$manufacturerAddressLike.equals(other$manufacturerAddressLike))
			return false;
		final Object this$pushTime = this.getPushTime();
		final Object other$pushTime = other.getPushTime();
		// Date.equals compares the millisecond values from getTime, so two Date objects for the
		// same instant are equal even when they are different objects.
		if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) return false;
		final Object this$pushTimeStart = this.getPushTimeStart();
		final Object other$pushTimeStart = other.getPushTimeStart();
		if (this$pushTimeStart == null ? other$pushTimeStart != null : !this$pushTimeStart.equals(other$pushTimeStart))
			return false;
		final Object this$pushTimeEnd = this.getPushTimeEnd();
		final Object other$pushTimeEnd = other.getPushTimeEnd();
		if (this$pushTimeEnd == null ? other$pushTimeEnd != null : !this$pushTimeEnd.equals(other$pushTimeEnd))
			return false;
		final Object this$logTime = this.getLogTime();
		final Object other$logTime = other.getLogTime();
		if (this$logTime == null ? other$logTime != null : !this$logTime.equals(other$logTime)) return false;
		final Object this$logTimeStart = this.getLogTimeStart();
		final Object other$logTimeStart = other.getLogTimeStart();
		if (this$logTimeStart == null ? other$logTimeStart != null : !this$logTimeStart.equals(other$logTimeStart))
			return false;
		final Object this$logTimeEnd = this.getLogTimeEnd();
		final Object other$logTimeEnd = other.getLogTimeEnd();
		if (this$logTimeEnd == null ? other$logTimeEnd != null : !this$logTimeEnd.equals(other$logTimeEnd))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy is the last field checked, matching its place as the last field in hashCode and
		// toString.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all 66 field checks have passed.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. A subclass that adds fields and overrides
	 * equals must also override this method, or a base instance could report itself equal to a
	 * subclass instance while the reverse call reports unequal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof EcpContractItemLogPO;
	}

	/**
	 * Consistent with equals: it hashes the same 66 fields through the same getters, so any two
	 * instances that equals calls equal get the same value.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and then adds the field's hash, so field
		// order affects the value, and int overflow wraps around silently as Java int arithmetic
		// does.
		final int PRIME = 59;
		// Starting at 1, not 0, means a null first field still moves the result: 1 * 59 + 43 =
		// 102.
		int result = 1;
		final Object $logId = this.getLogId();
		// Worked example: a null logId gives 1 * 59 + 43 = 102, and a logId of 5 gives 1 * 59 + 5
		// = 64, because Long.hashCode(5) is 5.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $logIdIn = this.getLogIdIn();
		// With logId and logIdIn both null, the result is 102 * 59 + 43 = 6061. An empty logIdIn
		// list adds 1 instead, giving 6019, so null and empty hash differently.
		result = result * PRIME + ($logIdIn == null ? 43 : $logIdIn.hashCode());
		final Object $logIdNotIn = this.getLogIdNotIn();
		result = result * PRIME + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
		final Object $contractItemId = this.getContractItemId();
		result = result * PRIME + ($contractItemId == null ? 43 : $contractItemId.hashCode());
		final Object $contractItemIdLike = this.getContractItemIdLike();
		result = result * PRIME + ($contractItemIdLike == null ? 43 : $contractItemIdLike.hashCode());
		final Object $contractItemIdIn = this.getContractItemIdIn();
		result = result * PRIME + ($contractItemIdIn == null ? 43 : $contractItemIdIn.hashCode());
		final Object $contractItemIdNotIn = this.getContractItemIdNotIn();
		result = result * PRIME + ($contractItemIdNotIn == null ? 43 : $contractItemIdNotIn.hashCode());
		final Object $contractItemCode = this.getContractItemCode();
		result = result * PRIME + ($contractItemCode == null ? 43 : $contractItemCode.hashCode());
		final Object $contractItemCodeLike = this.getContractItemCodeLike();
		result = result * PRIME + ($contractItemCodeLike == null ? 43 : $contractItemCodeLike.hashCode());
		final Object $contractItemCodeIn = this.getContractItemCodeIn();
		result = result * PRIME + ($contractItemCodeIn == null ? 43 : $contractItemCodeIn.hashCode());
		final Object $contractItemCodeNotIn = this.getContractItemCodeNotIn();
		result = result * PRIME + ($contractItemCodeNotIn == null ? 43 : $contractItemCodeNotIn.hashCode());
		final Object $ecpContractId = this.getEcpContractId();
		result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());
		final Object $ecpContractIdLike = this.getEcpContractIdLike();
		result = result * PRIME + ($ecpContractIdLike == null ? 43 : $ecpContractIdLike.hashCode());
		final Object $ecpContractIdIn = this.getEcpContractIdIn();
		result = result * PRIME + ($ecpContractIdIn == null ? 43 : $ecpContractIdIn.hashCode());
		final Object $ecpContractIdNotIn = this.getEcpContractIdNotIn();
		result = result * PRIME + ($ecpContractIdNotIn == null ? 43 : $ecpContractIdNotIn.hashCode());
		final Object $itemName = this.getItemName();
		result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
		final Object $itemNameLike = this.getItemNameLike();
		result = result * PRIME + ($itemNameLike == null ? 43 : $itemNameLike.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialCodeLike = this.getMaterialCodeLike();
		result = result * PRIME + ($materialCodeLike == null ? 43 : $materialCodeLike.hashCode());
		final Object $materialCodeIn = this.getMaterialCodeIn();
		result = result * PRIME + ($materialCodeIn == null ? 43 : $materialCodeIn.hashCode());
		final Object $materialCodeNotIn = this.getMaterialCodeNotIn();
		result = result * PRIME + ($materialCodeNotIn == null ? 43 : $materialCodeNotIn.hashCode());
		final Object $variety = this.getVariety();
		result = result * PRIME + ($variety == null ? 43 : $variety.hashCode());
		final Object $varietyLike = this.getVarietyLike();
		result = result * PRIME + ($varietyLike == null ? 43 : $varietyLike.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogCodeLike = this.getCatalogCodeLike();
		result = result * PRIME + ($catalogCodeLike == null ? 43 : $catalogCodeLike.hashCode());
		final Object $catalogCodeIn = this.getCatalogCodeIn();
		result = result * PRIME + ($catalogCodeIn == null ? 43 : $catalogCodeIn.hashCode());
		final Object $catalogCodeNotIn = this.getCatalogCodeNotIn();
		result = result * PRIME + ($catalogCodeNotIn == null ? 43 : $catalogCodeNotIn.hashCode());
		final Object $scMaterialCode = this.getScMaterialCode();
		result = result * PRIME + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
		final Object $scMaterialCodeLike = this.getScMaterialCodeLike();
		result = result * PRIME + ($scMaterialCodeLike == null ? 43 : $scMaterialCodeLike.hashCode());
		final Object $scMaterialCodeIn = this.getScMaterialCodeIn();
		result = result * PRIME + ($scMaterialCodeIn == null ? 43 : $scMaterialCodeIn.hashCode());
		final Object $scMaterialCodeNotIn = this.getScMaterialCodeNotIn();
		result = result * PRIME + ($scMaterialCodeNotIn == null ? 43 : $scMaterialCodeNotIn.hashCode());
		final Object $scMaterialName = this.getScMaterialName();
		result = result * PRIME + ($scMaterialName == null ? 43 : $scMaterialName.hashCode());
		final Object $scMaterialNameLike = this.getScMaterialNameLike();
		result = result * PRIME + ($scMaterialNameLike == null ? 43 : $scMaterialNameLike.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $measureNameLike = this.getMeasureNameLike();
		result = result * PRIME + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());
		final Object $taxRate = this.getTaxRate();
		// An Integer's hash is its own value, so a taxRate of 13 adds 13 at this step, while null
		// adds the fixed 43.
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
		final Object $taxRateIn = this.getTaxRateIn();
		result = result * PRIME + ($taxRateIn == null ? 43 : $taxRateIn.hashCode());
		final Object $taxRateNotIn = this.getTaxRateNotIn();
		result = result * PRIME + ($taxRateNotIn == null ? 43 : $taxRateNotIn.hashCode());
		final Object $buyNumber = this.getBuyNumber();
		// BigDecimal.hashCode depends on scale as well as value, so 2.0 and 2.00 usually hash
		// differently, which matches the scale-sensitive equals.
		result = result * PRIME + ($buyNumber == null ? 43 : $buyNumber.hashCode());
		final Object $buyPrice = this.getBuyPrice();
		result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
		final Object $totalBuyPrice = this.getTotalBuyPrice();
		result = result * PRIME + ($totalBuyPrice == null ? 43 : $totalBuyPrice.hashCode());
		final Object $comments = this.getComments();
		result = result * PRIME + ($comments == null ? 43 : $comments.hashCode());
		final Object $commentsLike = this.getCommentsLike();
		result = result * PRIME + ($commentsLike == null ? 43 : $commentsLike.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $modelLike = this.getModelLike();
		result = result * PRIME + ($modelLike == null ? 43 : $modelLike.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $specLike = this.getSpecLike();
		result = result * PRIME + ($specLike == null ? 43 : $specLike.hashCode());
		final Object $warrantyLevel = this.getWarrantyLevel();
		result = result * PRIME + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
		final Object $warrantyLevelLike = this.getWarrantyLevelLike();
		result = result * PRIME + ($warrantyLevelLike == null ? 43 : $warrantyLevelLike.hashCode());
		final Object $nuclearSafetyLevel = this.getNuclearSafetyLevel();
		result = result * PRIME + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
		final Object $nuclearSafetyLevelLike = this.getNuclearSafetyLevelLike();
		result = result * PRIME + ($nuclearSafetyLevelLike == null ? 43 : $nuclearSafetyLevelLike.hashCode());
		final Object $producingArea = this.getProducingArea();
		result = result * PRIME + ($producingArea == null ? 43 : $producingArea.hashCode());
		final Object $producingAreaLike = this.getProducingAreaLike();
		result = result * PRIME + ($producingAreaLike == null ? 43 : $producingAreaLike.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandNameLike = this.getBrandNameLike();
		result = result * PRIME + ($brandNameLike == null ? 43 : $brandNameLike.hashCode());
		final Object $manufacturer = this.getManufacturer();
		result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
		final Object $manufacturerLike = this.getManufacturerLike();
		result = result * PRIME + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
		final Object $manufacturerAddress = this.getManufacturerAddress();
		result = result * PRIME + ($manufacturerAddress == null ? 43 : $manufacturerAddress.hashCode());
		final Object $manufacturerAddressLike = this.getManufacturerAddressLike();
		result = result * PRIME + ($manufacturerAddressLike == null ? 43 : $manufacturerAddressLike.hashCode());
		final Object $pushTime = this.getPushTime();
		// Date.hashCode is derived from the millisecond value, so two Dates for the same instant
		// hash alike.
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
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// After 66 steps the value has wrapped many times. Only equality of the results matters,
		// not their size or sign, and negative results are normal.
		return result;
	}

	/**
	 * Builds one string of name=value pairs in declaration order by calling each getter. Null
	 * fields print as null, lists use List.toString such as [1, 2], and dates use Date.toString in
	 * the JVM's default time zone.
	 */
	@Override
	public String toString() {
		// Built by plain concatenation on every call, with nothing cached. Long In or NotIn lists
		// make the output long, since every element is printed.
		return "EcpContractItemLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", contractItemId=" + this.getContractItemId() + ", contractItemIdLike=" + this.getContractItemIdLike() + ", contractItemIdIn=" + this.getContractItemIdIn() + ", contractItemIdNotIn=" + this.getContractItemIdNotIn() + ", contractItemCode=" + this.getContractItemCode() + ", contractItemCodeLike=" + this.getContractItemCodeLike() + ", contractItemCodeIn=" + this.getContractItemCodeIn() + ", contractItemCodeNotIn=" + this.getContractItemCodeNotIn() + ", ecpContractId=" + this.getEcpContractId() + ", ecpContractIdLike=" + this.getEcpContractIdLike() + ", ecpContractIdIn=" + this.getEcpContractIdIn() + ", ecpContractIdNotIn=" + this.getEcpContractIdNotIn() + ", itemName=" + this.getItemName() + ", itemNameLike=" + this.getItemNameLike() + ", materialCode=" + this.getMaterialCode() + ", materialCodeLike=" + this.getMaterialCodeLike() + ", materialCodeIn=" + this.getMaterialCodeIn() + ", materialCodeNotIn=" + this.getMaterialCodeNotIn() + ", variety=" + this.getVariety() + ", varietyLike=" + this.getVarietyLike() + ", catalogCode=" + this.getCatalogCode() + ", catalogCodeLike=" + this.getCatalogCodeLike() + ", catalogCodeIn=" + this.getCatalogCodeIn() + ", catalogCodeNotIn=" + this.getCatalogCodeNotIn() + ", scMaterialCode=" + this.getScMaterialCode() + ", scMaterialCodeLike=" + this.getScMaterialCodeLike() + ", scMaterialCodeIn=" + this.getScMaterialCodeIn() + ", scMaterialCodeNotIn=" + this.getScMaterialCodeNotIn() + ", scMaterialName=" + this.getScMaterialName() + ", scMaterialNameLike=" + this.getScMaterialNameLike() + ", measureName=" + this.getMeasureName() + ", measureNameLike=" + this.getMeasureNameLike() + ", taxRate=" + this.getTaxRate() + ", taxRateIn=" + this.getTaxRateIn() + ", taxRateNotIn=" + this.getTaxRateNotIn() + ", buyNumber=" + this.getBuyNumber() + ", buyPrice=" + this.getBuyPrice() + ", totalBuyPrice=" + this.getTotalBuyPrice() + ", comments=" + this.getComments() + ", commentsLike=" + this.getCommentsLike() + ", model=" + this.getModel() + ", modelLike=" + this.getModelLike() + ", spec=" + this.getSpec() + ", specLike=" + this.getSpecLike() + ", warrantyLevel=" + this.getWarrantyLevel() + ", warrantyLevelLike=" + this.getWarrantyLevelLike() + ", nuclearSafetyLevel=" + this.getNuclearSafetyLevel() + ", nuclearSafetyLevelLike=" + this.getNuclearSafetyLevelLike() + ", producingArea=" + this.getProducingArea() + ", producingAreaLike=" + this.getProducingAreaLike() + ", brandName=" + this.getBrandName() + ", brandNameLike=" + this.getBrandNameLike() + ", manufacturer=" + this.getManufacturer() + ", manufacturerLike=" + this.getManufacturerLike() + ", manufacturerAddress=" + this.getManufacturerAddress() + ", manufacturerAddressLike=" + this.getManufacturerAddressLike() + ", pushTime=" + this.getPushTime() + ", pushTimeStart=" + this.getPushTimeStart() + ", pushTimeEnd=" + this.getPushTimeEnd() + ", logTime=" + this.getLogTime() + ", logTimeStart=" + this.getLogTimeStart() + ", logTimeEnd=" + this.getLogTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
