/*
 * Holds one log record of an interface call (calling system, interface type and name, key field,
 * input, result, handling result and times), with extra fields that carry query criteria for those
 * columns: ID and type lists to include or exclude, substring patterns for the text columns,
 * start/end bounds for the two timestamps, and a sort clause. All 25 properties plus a fixed
 * serialization ID are plain mutable fields with direct getters and setters. equals, hashCode and
 * toString each read every property through its getter. Two instances therefore count as equal
 * only when both the record values and the criteria fields match.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with a fixed ID, and mutable with no validation. Any field may be null, and setters
 * accept null, empty lists and reversed date ranges unchanged.
 */
public class AgrSyncContractInterfaceLogPO implements Serializable {

	/**
	 * Fixed rather than computed, so adding or removing fields does not by itself stop previously
	 * serialized instances from deserializing. Changing this number makes them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6241837909712463686L;
    // 主键ID
    private Long logId;
    // 主键ID作为查询条件
    private List<Long> logIdIn;
    // 主键ID取反作为查询条件
    private List<Long> logIdNotIn;
    // 创建时间
    private Date createTime;
    // 创建时间 的开始时间
    private Date createTimeStart;
    // 创建时间 的截止时间
    private Date createTimeEnd;
    // 调用系统标识
    private String relSystem;
    // 调用系统标识模糊匹配
    private String relSystemLike;
    // 接口调用类型
    private Integer interfaceType;
    // 接口调用类型作为查询条件
    private List<Integer> interfaceTypeIn;
    // 接口调用类型取反作为查询条件
    private List<Integer> interfaceTypeNotIn;
    // 接口名称
    private String interfaceName;
    // 接口名称模糊匹配
    private String interfaceNameLike;
    // 关键字段
    private String keyParam;
    // 关键字段模糊匹配
    private String keyParamLike;
    // 入参
    private String params;
    // 入参模糊匹配
    private String paramsLike;
    // 结果
    private String result;
    // 结果模糊匹配
    private String resultLike;
    // 处理结果
    private String dealResult;
    // 处理结果模糊匹配
    private String dealResultLike;
    // 处理时间
    private Date dealTime;
    // 处理时间 的开始时间
    private Date dealTimeStart;
    // 处理时间 的截止时间
    private Date dealTimeEnd;
    // 排序条件
    private String orderBy;

	public Long getLogId() {
		return this.logId;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding to it changes this object's criteria and
	 * its equals/hashCode result.
	 */
	public List<Long> getLogIdIn() {
		return this.logIdIn;
	}

	public List<Long> getLogIdNotIn() {
		return this.logIdNotIn;
	}

	/**
	 * Date is mutable and is returned as stored, so a caller calling setTime on the result alters
	 * this object.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeStart() {
		return this.createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return this.createTimeEnd;
	}

	public String getRelSystem() {
		return this.relSystem;
	}

	public String getRelSystemLike() {
		return this.relSystemLike;
	}

	public Integer getInterfaceType() {
		return this.interfaceType;
	}

	public List<Integer> getInterfaceTypeIn() {
		return this.interfaceTypeIn;
	}

	public List<Integer> getInterfaceTypeNotIn() {
		return this.interfaceTypeNotIn;
	}

	public String getInterfaceName() {
		return this.interfaceName;
	}

	public String getInterfaceNameLike() {
		return this.interfaceNameLike;
	}

	public String getKeyParam() {
		return this.keyParam;
	}

	public String getKeyParamLike() {
		return this.keyParamLike;
	}

	public String getParams() {
		return this.params;
	}

	public String getParamsLike() {
		return this.paramsLike;
	}

	public String getResult() {
		return this.result;
	}

	public String getResultLike() {
		return this.resultLike;
	}

	public String getDealResult() {
		return this.dealResult;
	}

	public String getDealResultLike() {
		return this.dealResultLike;
	}

	public Date getDealTime() {
		return this.dealTime;
	}

	public Date getDealTimeStart() {
		return this.dealTimeStart;
	}

	public Date getDealTimeEnd() {
		return this.dealTimeEnd;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	/**
	 * Like every setter here, this assigns the argument directly with no null check or copy, and
	 * nothing ties it to logIdIn or logIdNotIn. All three may be set at once.
	 */
	public void setLogId(final Long logId) {
		this.logId = logId;
	}

	/**
	 * Keeps the caller's list by reference, so later edits the caller makes to that list show up
	 * here. If the object sits in a HashSet or is a HashMap key, such edits change its hash and it
	 * can no longer be found.
	 */
	public void setLogIdIn(final List<Long> logIdIn) {
		this.logIdIn = logIdIn;
	}

	public void setLogIdNotIn(final List<Long> logIdNotIn) {
		this.logIdNotIn = logIdNotIn;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * No check that the start is before createTimeEnd. A start later than the end is stored as
	 * given.
	 */
	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setRelSystem(final String relSystem) {
		this.relSystem = relSystem;
	}

	public void setRelSystemLike(final String relSystemLike) {
		this.relSystemLike = relSystemLike;
	}

	public void setInterfaceType(final Integer interfaceType) {
		this.interfaceType = interfaceType;
	}

	public void setInterfaceTypeIn(final List<Integer> interfaceTypeIn) {
		this.interfaceTypeIn = interfaceTypeIn;
	}

	public void setInterfaceTypeNotIn(final List<Integer> interfaceTypeNotIn) {
		this.interfaceTypeNotIn = interfaceTypeNotIn;
	}

	public void setInterfaceName(final String interfaceName) {
		this.interfaceName = interfaceName;
	}

	public void setInterfaceNameLike(final String interfaceNameLike) {
		this.interfaceNameLike = interfaceNameLike;
	}

	public void setKeyParam(final String keyParam) {
		this.keyParam = keyParam;
	}

	public void setKeyParamLike(final String keyParamLike) {
		this.keyParamLike = keyParamLike;
	}

	public void setParams(final String params) {
		this.params = params;
	}

	public void setParamsLike(final String paramsLike) {
		this.paramsLike = paramsLike;
	}

	public void setResult(final String result) {
		this.result = result;
	}

	public void setResultLike(final String resultLike) {
		this.resultLike = resultLike;
	}

	public void setDealResult(final String dealResult) {
		this.dealResult = dealResult;
	}

	public void setDealResultLike(final String dealResultLike) {
		this.dealResultLike = dealResultLike;
	}

	public void setDealTime(final Date dealTime) {
		this.dealTime = dealTime;
	}

	/**
	 * As with the create-time bounds, dealTimeStart and dealTimeEnd are independent. Either may be
	 * null and their order is not checked.
	 */
	public void setDealTimeStart(final Date dealTimeStart) {
		this.dealTimeStart = dealTimeStart;
	}

	public void setDealTimeEnd(final Date dealTimeEnd) {
		this.dealTimeEnd = dealTimeEnd;
	}

	/**
	 * Stored verbatim as a string, with no validation of its content.
	 */
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all 25 properties in declaration order and returns false at the first mismatch.
	 * Each comparison is null-safe: two nulls are equal, while null against a value is unequal.
	 * Otherwise the field's own equals decides. The field set matches hashCode's, so equal objects
	 * always hash alike.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits. This also makes x.equals(x) true even when fields are
		// mutated between calls.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof AgrSyncContractInterfaceLogPO)) return false;
		final AgrSyncContractInterfaceLogPO other = (AgrSyncContractInterfaceLogPO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type then refuses equality in both directions, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Long.equals compares values, so 5L in both objects matches even when they are different
		// Long instances.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$logIdIn = this.getLogIdIn();
		final Object other$logIdIn = other.getLogIdIn();
		// List.equals compares element by element in order. For example, [1, 2] and [2, 1] are
		// unequal, and an empty list is unequal to null.
		if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) return false;
		final Object this$logIdNotIn = this.getLogIdNotIn();
		final Object other$logIdNotIn = other.getLogIdNotIn();
		if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond value, so two Date objects for the same instant are
		// equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$relSystem = this.getRelSystem();
		final Object other$relSystem = other.getRelSystem();
		// String.equals is case-sensitive. For example, "ERP" and "erp" make the objects unequal.
		if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem)) return false;
		final Object this$relSystemLike = this.getRelSystemLike();
		final Object other$relSystemLike = other.getRelSystemLike();
		if (this$relSystemLike == null ? other$relSystemLike != null : !this$relSystemLike.equals(other$relSystemLike))
			return false;
		final Object this$interfaceType = this.getInterfaceType();
		final Object other$interfaceType = other.getInterfaceType();
		if (this$interfaceType == null ? other$interfaceType != null : !this$interfaceType.equals(other$interfaceType))
			return false;
		final Object this$interfaceTypeIn = this.getInterfaceTypeIn();
		final Object other$interfaceTypeIn = other.getInterfaceTypeIn();
		if (this$interfaceTypeIn == null ? other$interfaceTypeIn != null : !this$interfaceTypeIn.equals(other$interfaceTypeIn))
			return false;
		final Object this$interfaceTypeNotIn = this.getInterfaceTypeNotIn();
		final Object other$interfaceTypeNotIn = other.getInterfaceTypeNotIn();
		if (this$interfaceTypeNotIn == null ? other$interfaceTypeNotIn != null : !this$interfaceTypeNotIn.equals(other$interfaceTypeNotIn))
			return false;
		final Object this$interfaceName = this.getInterfaceName();
		final Object other$interfaceName = other.getInterfaceName();
		if (this$interfaceName == null ? other$interfaceName != null : !this$interfaceName.equals(other$interfaceName))
			return false;
		final Object this$interfaceNameLike = this.getInterfaceNameLike();
		final Object other$interfaceNameLike = other.getInterfaceNameLike();
		if (this$interfaceNameLike == null ? other$interfaceNameLike != null : !this$interfaceNameLike.equals(other$interfaceNameLike))
			return false;
		final Object this$keyParam = this.getKeyParam();
		final Object other$keyParam = other.getKeyParam();
		if (this$keyParam == null ? other$keyParam != null : !this$keyParam.equals(other$keyParam)) return false;
		final Object this$keyParamLike = this.getKeyParamLike();
		final Object other$keyParamLike = other.getKeyParamLike();
		if (this$keyParamLike == null ? other$keyParamLike != null : !this$keyParamLike.equals(other$keyParamLike))
			return false;
		final Object this$params = this.getParams();
		final Object other$params = other.getParams();
		if (this$params == null ? other$params != null : !this$params.equals(other$params)) return false;
		final Object this$paramsLike = this.getParamsLike();
		final Object other$paramsLike = other.getParamsLike();
		if (this$paramsLike == null ? other$paramsLike != null : !this$paramsLike.equals(other$paramsLike))
			return false;
		final Object this$result = this.getResult();
		final Object other$result = other.getResult();
		// result is the full stored result text. Two large, identical strings are compared
		// character by character, which costs time proportional to their length.
		if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
		final Object this$resultLike = this.getResultLike();
		final Object other$resultLike = other.getResultLike();
		if (this$resultLike == null ? other$resultLike != null : !this$resultLike.equals(other$resultLike))
			return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
			return false;
		final Object this$dealResultLike = this.getDealResultLike();
		final Object other$dealResultLike = other.getDealResultLike();
		if (this$dealResultLike == null ? other$dealResultLike != null : !this$dealResultLike.equals(other$dealResultLike))
			return false;
		final Object this$dealTime = this.getDealTime();
		final Object other$dealTime = other.getDealTime();
		if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
		final Object this$dealTimeStart = this.getDealTimeStart();
		final Object other$dealTimeStart = other.getDealTimeStart();
		if (this$dealTimeStart == null ? other$dealTimeStart != null : !this$dealTimeStart.equals(other$dealTimeStart))
			return false;
		final Object this$dealTimeEnd = this.getDealTimeEnd();
		final Object other$dealTimeEnd = other.getDealTimeEnd();
		if (this$dealTimeEnd == null ? other$dealTimeEnd != null : !this$dealTimeEnd.equals(other$dealTimeEnd))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		// orderBy takes part in equality too, so two objects with the same criteria but different
		// sort clauses are unequal.
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when every one of the 25 comparisons above found a match.
		return true;
	}

	/**
	 * Returns true for this class and any subclass. equals calls it on the other object so that a
	 * subclass can narrow what it will equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgrSyncContractInterfaceLogPO;
	}

	@Override
	public int hashCode() {
		// Folds every property into an int, multiplying the running value by 59 and adding each
		// field's hash. A null field adds 43 instead. For example, with only the first two fields
		// considered and both null: 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $logId = this.getLogId();
		// int multiplication silently wraps on overflow. With 25 fields the value wraps routinely,
		// which is harmless for hashing.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $logIdIn = this.getLogIdIn();
		// List.hashCode is computed from its elements in order, so reordering or changing the
		// list's contents changes this object's hash.
		result = result * PRIME + ($logIdIn == null ? 43 : $logIdIn.hashCode());
		final Object $logIdNotIn = this.getLogIdNotIn();
		result = result * PRIME + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from its millisecond value and so changes if the Date is later
		// mutated through setTime.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $relSystem = this.getRelSystem();
		result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
		final Object $relSystemLike = this.getRelSystemLike();
		result = result * PRIME + ($relSystemLike == null ? 43 : $relSystemLike.hashCode());
		final Object $interfaceType = this.getInterfaceType();
		result = result * PRIME + ($interfaceType == null ? 43 : $interfaceType.hashCode());
		final Object $interfaceTypeIn = this.getInterfaceTypeIn();
		result = result * PRIME + ($interfaceTypeIn == null ? 43 : $interfaceTypeIn.hashCode());
		final Object $interfaceTypeNotIn = this.getInterfaceTypeNotIn();
		result = result * PRIME + ($interfaceTypeNotIn == null ? 43 : $interfaceTypeNotIn.hashCode());
		final Object $interfaceName = this.getInterfaceName();
		result = result * PRIME + ($interfaceName == null ? 43 : $interfaceName.hashCode());
		final Object $interfaceNameLike = this.getInterfaceNameLike();
		result = result * PRIME + ($interfaceNameLike == null ? 43 : $interfaceNameLike.hashCode());
		final Object $keyParam = this.getKeyParam();
		result = result * PRIME + ($keyParam == null ? 43 : $keyParam.hashCode());
		final Object $keyParamLike = this.getKeyParamLike();
		result = result * PRIME + ($keyParamLike == null ? 43 : $keyParamLike.hashCode());
		final Object $params = this.getParams();
		result = result * PRIME + ($params == null ? 43 : $params.hashCode());
		final Object $paramsLike = this.getParamsLike();
		result = result * PRIME + ($paramsLike == null ? 43 : $paramsLike.hashCode());
		final Object $result = this.getResult();
		result = result * PRIME + ($result == null ? 43 : $result.hashCode());
		final Object $resultLike = this.getResultLike();
		result = result * PRIME + ($resultLike == null ? 43 : $resultLike.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $dealResultLike = this.getDealResultLike();
		result = result * PRIME + ($dealResultLike == null ? 43 : $dealResultLike.hashCode());
		final Object $dealTime = this.getDealTime();
		result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
		final Object $dealTimeStart = this.getDealTimeStart();
		result = result * PRIME + ($dealTimeStart == null ? 43 : $dealTimeStart.hashCode());
		final Object $dealTimeEnd = this.getDealTimeEnd();
		result = result * PRIME + ($dealTimeEnd == null ? 43 : $dealTimeEnd.hashCode());
		final Object $orderBy = this.getOrderBy();
		// orderBy is folded in last. The field order here must stay the same as in equals only in
		// which fields are included, not in sequence, for the equals/hashCode contract to hold.
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every property by getter. Null fields print as "null", lists print through
		// their own toString, and Date fields use Date.toString in the JVM default time zone.
		// params and result are printed in full, so log lines built from this can be very long.
		return "AgrSyncContractInterfaceLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", relSystem=" + this.getRelSystem() + ", relSystemLike=" + this.getRelSystemLike() + ", interfaceType=" + this.getInterfaceType() + ", interfaceTypeIn=" + this.getInterfaceTypeIn() + ", interfaceTypeNotIn=" + this.getInterfaceTypeNotIn() + ", interfaceName=" + this.getInterfaceName() + ", interfaceNameLike=" + this.getInterfaceNameLike() + ", keyParam=" + this.getKeyParam() + ", keyParamLike=" + this.getKeyParamLike() + ", params=" + this.getParams() + ", paramsLike=" + this.getParamsLike() + ", result=" + this.getResult() + ", resultLike=" + this.getResultLike() + ", dealResult=" + this.getDealResult() + ", dealResultLike=" + this.getDealResultLike() + ", dealTime=" + this.getDealTime() + ", dealTimeStart=" + this.getDealTimeStart() + ", dealTimeEnd=" + this.getDealTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
