/*
 * Holds one change-log record for an agreement item's buy quantity together with optional filter
 * values, all as plain nullable fields with paired getters and setters. Most key fields come in a
 * group: a single value, an "In" list and a "NotIn" list, plus a "Like" text for objType, start
 * and end dates for createTime, and an orderBy string. The class only stores these values and does
 * no checking or translation of its own. The equals, hashCode and toString methods each read every
 * one of the 24 instance fields through its getter, so any field added later must be added to all
 * three to keep them consistent.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and have no constructor beyond the default, so every field starts as null
 * until a setter is called.
 */
public class AgreementSkuBuyNumberChangeLogPO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this class
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 3145857295459413537L;
	/**
	 * 日志ID
	 */
	private Long logId;
	/**
	 * 日志ID集合
	 */
	private List<Long> logIdIn;
	/**
	 * 日志ID集合
	 */
	private List<Long> logIdNotIn;

	/**
	 * 协议ID
	 */
	private Long agreementId;
	/**
	 * 协议ID集合
	 */
	private List<Long> agreementIdIn;
	/**
	 * 协议ID集合
	 */
	private List<Long> agreementIdNotIn;

	/**
	 * 协议商品ID
	 */
	private Long agreementSkuId;
	/**
	 * 协议商品ID集合
	 */
	private List<Long> agreementSkuIdIn;
	/**
	 * 协议商品ID集合
	 */
	private List<Long> agreementSkuIdNotIn;

	/**
	 * 变更数量
	 */
	private BigDecimal changeNum;

	/**
	 * 订单ID
	 */
	private Long orderId;
	/**
	 * 订单ID集合
	 */
	private List<Long> orderIdIn;
	/**
	 * 订单ID集合
	 */
	private List<Long> orderIdNotIn;

	/**
	 * 流程实例ID
	 */
	private Long objId;
	/**
	 * 流程实例ID集合
	 */
	private List<Long> objIdIn;
	/**
	 * 流程实例ID集合
	 */
	private List<Long> objIdNotIn;

	/**
	 * 流程实例类型
	 */
	private String objType;
	/**
	 * 流程实例类型
	 */
	private String objTypeLike;
	/**
	 * 流程实例类型集合
	 */
	private List<String> objTypeIn;
	/**
	 * 流程实例类型集合
	 */
	private List<String> objTypeNotIn;

	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间
	 */
	private Date createTimeStart;
	/**
	 * 创建时间
	 */
	private Date createTimeEnd;
	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * Getters return the stored value with no defaulting, so an unset field comes back as null.
	 */
	public Long getLogId() {
		return logId;
	}

	/**
	 * Returns the same list object that was stored, not a copy, so a caller that changes it also
	 * changes this object's state and its hash code.
	 */
	public List<Long> getLogIdIn() {
		return logIdIn;
	}

	public List<Long> getLogIdNotIn() {
		return logIdNotIn;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public List<Long> getAgreementIdIn() {
		return agreementIdIn;
	}

	public List<Long> getAgreementIdNotIn() {
		return agreementIdNotIn;
	}

	public Long getAgreementSkuId() {
		return agreementSkuId;
	}

	public List<Long> getAgreementSkuIdIn() {
		return agreementSkuIdIn;
	}

	public List<Long> getAgreementSkuIdNotIn() {
		return agreementSkuIdNotIn;
	}

	/**
	 * Held as BigDecimal, so the scale set by the caller is kept and later affects equality.
	 */
	public BigDecimal getChangeNum() {
		return changeNum;
	}

	public Long getOrderId() {
		return orderId;
	}

	public List<Long> getOrderIdIn() {
		return orderIdIn;
	}

	public List<Long> getOrderIdNotIn() {
		return orderIdNotIn;
	}

	public Long getObjId() {
		return objId;
	}

	public List<Long> getObjIdIn() {
		return objIdIn;
	}

	public List<Long> getObjIdNotIn() {
		return objIdNotIn;
	}

	public String getObjType() {
		return objType;
	}

	/**
	 * Returned exactly as stored; no wildcard or escaping is added by this class.
	 */
	public String getObjTypeLike() {
		return objTypeLike;
	}

	public List<String> getObjTypeIn() {
		return objTypeIn;
	}

	public List<String> getObjTypeNotIn() {
		return objTypeNotIn;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The start and end dates are independent fields, and nothing here checks that the start is
	 * before the end.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	/**
	 * Stored as free text with no validation of its content.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up in
	 * this object.
	 */
	public void setLogIdIn(List<Long> logIdIn) {
		this.logIdIn = logIdIn;
	}

	public void setLogIdNotIn(List<Long> logIdNotIn) {
		this.logIdNotIn = logIdNotIn;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setAgreementIdIn(List<Long> agreementIdIn) {
		this.agreementIdIn = agreementIdIn;
	}

	public void setAgreementIdNotIn(List<Long> agreementIdNotIn) {
		this.agreementIdNotIn = agreementIdNotIn;
	}

	public void setAgreementSkuId(Long agreementSkuId) {
		this.agreementSkuId = agreementSkuId;
	}

	public void setAgreementSkuIdIn(List<Long> agreementSkuIdIn) {
		this.agreementSkuIdIn = agreementSkuIdIn;
	}

	public void setAgreementSkuIdNotIn(List<Long> agreementSkuIdNotIn) {
		this.agreementSkuIdNotIn = agreementSkuIdNotIn;
	}

	public void setChangeNum(BigDecimal changeNum) {
		this.changeNum = changeNum;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderIdIn(List<Long> orderIdIn) {
		this.orderIdIn = orderIdIn;
	}

	public void setOrderIdNotIn(List<Long> orderIdNotIn) {
		this.orderIdNotIn = orderIdNotIn;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setObjIdIn(List<Long> objIdIn) {
		this.objIdIn = objIdIn;
	}

	public void setObjIdNotIn(List<Long> objIdNotIn) {
		this.objIdNotIn = objIdNotIn;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public void setObjTypeLike(String objTypeLike) {
		this.objTypeLike = objTypeLike;
	}

	public void setObjTypeIn(List<String> objTypeIn) {
		this.objTypeIn = objTypeIn;
	}

	public void setObjTypeNotIn(List<String> objTypeNotIn) {
		this.objTypeNotIn = objTypeNotIn;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Two instances are equal only when all 24 fields match pairwise; the loop of checks returns
	 * false at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails this instanceof test, so equals(null) returns false without
		// reading any field.
		if (!(o instanceof AgreementSkuBuyNumberChangeLogPO)) return false;
		final AgreementSkuBuyNumberChangeLogPO other = (AgreementSkuBuyNumberChangeLogPO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$logId = this.getLogId();
		final Object other$logId = other.getLogId();
		// Null-safe comparison: two nulls count as equal, null against a value counts as
		// different, otherwise the values' own equals decides.
		if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
		final Object this$logIdIn = this.getLogIdIn();
		final Object other$logIdIn = other.getLogIdIn();
		// List equality compares elements in order, so [1, 2] and [2, 1] make two otherwise
		// identical objects unequal.
		if (this$logIdIn == null ? other$logIdIn != null : !this$logIdIn.equals(other$logIdIn)) return false;
		final Object this$logIdNotIn = this.getLogIdNotIn();
		final Object other$logIdNotIn = other.getLogIdNotIn();
		if (this$logIdNotIn == null ? other$logIdNotIn != null : !this$logIdNotIn.equals(other$logIdNotIn))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementIdIn = this.getAgreementIdIn();
		final Object other$agreementIdIn = other.getAgreementIdIn();
		if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn))
			return false;
		final Object this$agreementIdNotIn = this.getAgreementIdNotIn();
		final Object other$agreementIdNotIn = other.getAgreementIdNotIn();
		if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn))
			return false;
		final Object this$agreementSkuId = this.getAgreementSkuId();
		final Object other$agreementSkuId = other.getAgreementSkuId();
		if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId))
			return false;
		final Object this$agreementSkuIdIn = this.getAgreementSkuIdIn();
		final Object other$agreementSkuIdIn = other.getAgreementSkuIdIn();
		if (this$agreementSkuIdIn == null ? other$agreementSkuIdIn != null : !this$agreementSkuIdIn.equals(other$agreementSkuIdIn))
			return false;
		final Object this$agreementSkuIdNotIn = this.getAgreementSkuIdNotIn();
		final Object other$agreementSkuIdNotIn = other.getAgreementSkuIdNotIn();
		if (this$agreementSkuIdNotIn == null ? other$agreementSkuIdNotIn != null : !this$agreementSkuIdNotIn.equals(other$agreementSkuIdNotIn))
			return false;
		final Object this$changeNum = this.getChangeNum();
		final Object other$changeNum = other.getChangeNum();
		// BigDecimal.equals also compares scale, so a changeNum of 1.0 does not equal 1.00 here.
		if (this$changeNum == null ? other$changeNum != null : !this$changeNum.equals(other$changeNum)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$orderIdIn = this.getOrderIdIn();
		final Object other$orderIdIn = other.getOrderIdIn();
		if (this$orderIdIn == null ? other$orderIdIn != null : !this$orderIdIn.equals(other$orderIdIn)) return false;
		final Object this$orderIdNotIn = this.getOrderIdNotIn();
		final Object other$orderIdNotIn = other.getOrderIdNotIn();
		if (this$orderIdNotIn == null ? other$orderIdNotIn != null : !this$orderIdNotIn.equals(other$orderIdNotIn))
			return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objIdIn = this.getObjIdIn();
		final Object other$objIdIn = other.getObjIdIn();
		if (this$objIdIn == null ? other$objIdIn != null : !this$objIdIn.equals(other$objIdIn)) return false;
		final Object this$objIdNotIn = this.getObjIdNotIn();
		final Object other$objIdNotIn = other.getObjIdNotIn();
		if (this$objIdNotIn == null ? other$objIdNotIn != null : !this$objIdNotIn.equals(other$objIdNotIn))
			return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objTypeLike = this.getObjTypeLike();
		final Object other$objTypeLike = other.getObjTypeLike();
		if (this$objTypeLike == null ? other$objTypeLike != null : !this$objTypeLike.equals(other$objTypeLike))
			return false;
		final Object this$objTypeIn = this.getObjTypeIn();
		final Object other$objTypeIn = other.getObjTypeIn();
		if (this$objTypeIn == null ? other$objTypeIn != null : !this$objTypeIn.equals(other$objTypeIn)) return false;
		final Object this$objTypeNotIn = this.getObjTypeNotIn();
		final Object other$objTypeNotIn = other.getObjTypeNotIn();
		if (this$objTypeNotIn == null ? other$objTypeNotIn != null : !this$objTypeNotIn.equals(other$objTypeNotIn))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Dates compare by their millisecond value, so two Date objects for the same instant are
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
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only after all 24 field checks have passed.
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; a subclass adding fields can override this
	 * to stop mixed comparisons.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgreementSkuBuyNumberChangeLogPO;
	}

	@Override
	public int hashCode() {
		// Combines fields in the same order as equals, so objects that are equal always get the
		// same hash code.
		final int PRIME = 59;
		int result = 1;
		final Object $logId = this.getLogId();
		// A null field contributes 43 instead of calling hashCode; for example, with logId null
		// the first step gives 1 * 59 + 43 = 102.
		result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
		final Object $logIdIn = this.getLogIdIn();
		result = result * PRIME + ($logIdIn == null ? 43 : $logIdIn.hashCode());
		final Object $logIdNotIn = this.getLogIdNotIn();
		result = result * PRIME + ($logIdNotIn == null ? 43 : $logIdNotIn.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementIdIn = this.getAgreementIdIn();
		result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
		final Object $agreementIdNotIn = this.getAgreementIdNotIn();
		result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
		final Object $agreementSkuId = this.getAgreementSkuId();
		result = result * PRIME + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
		final Object $agreementSkuIdIn = this.getAgreementSkuIdIn();
		result = result * PRIME + ($agreementSkuIdIn == null ? 43 : $agreementSkuIdIn.hashCode());
		final Object $agreementSkuIdNotIn = this.getAgreementSkuIdNotIn();
		result = result * PRIME + ($agreementSkuIdNotIn == null ? 43 : $agreementSkuIdNotIn.hashCode());
		final Object $changeNum = this.getChangeNum();
		result = result * PRIME + ($changeNum == null ? 43 : $changeNum.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $orderIdIn = this.getOrderIdIn();
		result = result * PRIME + ($orderIdIn == null ? 43 : $orderIdIn.hashCode());
		final Object $orderIdNotIn = this.getOrderIdNotIn();
		result = result * PRIME + ($orderIdNotIn == null ? 43 : $orderIdNotIn.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objIdIn = this.getObjIdIn();
		result = result * PRIME + ($objIdIn == null ? 43 : $objIdIn.hashCode());
		final Object $objIdNotIn = this.getObjIdNotIn();
		result = result * PRIME + ($objIdNotIn == null ? 43 : $objIdNotIn.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objTypeLike = this.getObjTypeLike();
		result = result * PRIME + ($objTypeLike == null ? 43 : $objTypeLike.hashCode());
		final Object $objTypeIn = this.getObjTypeIn();
		result = result * PRIME + ($objTypeIn == null ? 43 : $objTypeIn.hashCode());
		final Object $objTypeNotIn = this.getObjTypeNotIn();
		result = result * PRIME + ($objTypeNotIn == null ? 43 : $objTypeNotIn.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The running value overflows int silently across 24 multiplications, which only wraps the
		// number and is expected for a hash.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter; null fields appear as "null" and lists use their
		// own toString.
		return "AgreementSkuBuyNumberChangeLogPO(logId=" + this.getLogId() + ", logIdIn=" + this.getLogIdIn() + ", logIdNotIn=" + this.getLogIdNotIn() + ", agreementId=" + this.getAgreementId() + ", agreementIdIn=" + this.getAgreementIdIn() + ", agreementIdNotIn=" + this.getAgreementIdNotIn() + ", agreementSkuId=" + this.getAgreementSkuId() + ", agreementSkuIdIn=" + this.getAgreementSkuIdIn() + ", agreementSkuIdNotIn=" + this.getAgreementSkuIdNotIn() + ", changeNum=" + this.getChangeNum() + ", orderId=" + this.getOrderId() + ", orderIdIn=" + this.getOrderIdIn() + ", orderIdNotIn=" + this.getOrderIdNotIn() + ", objId=" + this.getObjId() + ", objIdIn=" + this.getObjIdIn() + ", objIdNotIn=" + this.getObjIdNotIn() + ", objType=" + this.getObjType() + ", objTypeLike=" + this.getObjTypeLike() + ", objTypeIn=" + this.getObjTypeIn() + ", objTypeNotIn=" + this.getObjTypeNotIn() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
