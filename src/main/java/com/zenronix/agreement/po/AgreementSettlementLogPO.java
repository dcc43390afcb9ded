/*
 * Holds one settlement-term log entry, linked by ID fields to a settlement term, an agreement log
 * and an agreement, as a mutable, serializable bean. Its getters and setters store and return
 * values as given. settlementMonth, settlementDate, quaProtectUnit, quaProtectCount and quaPay are
 * kept as Strings, and the five amounts from prePay to tryPay are BigDecimal. equals, hashCode and
 * toString are written out by hand over the nineteen fields from settlementLogId to payClause,
 * leaving out sysTenantId and sysTenantName. Instances share no state and need no call order.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

/**
 * Every field type here (Long, String, BigDecimal) is itself serializable, so an instance can be
 * written whole with Java serialization.
 */
public class AgreementSettlementLogPO implements Serializable {
	/**
	 * Readers and writers must agree on this value or deserialization throws
	 * InvalidClassException, so keep it unchanged while serialized entries must stay readable.
	 */
	private static final long serialVersionUID = 747114999073721472L;

	/**
	 * 结算日志ID
	 */
	private Long settlementLogId;
	/**
	 * 结算条款ID
	 */
	private Long settlementId;
	/**
	 * 协议日志主键
	 */
	private Long agreementLogId;
	/**
	 * 协议ID
	 */
	private Long agreementId;

	private Long changeId;

	/**
	 * 结算对象
	 */
	private String settlementObject;

	/**
	 * 结算方式编码
	 */
	private String settlementType;

	private String assign;

	/**
	 * Stored as text, so equals compares characters: "3" and "03" are different values even though
	 * both read as the number 3; the same holds for settlementDate and the two qua fields below.
	 */
	private String settlementMonth;

	private String settlementDate;

	private String quaProtectUnit;

	private String quaProtectCount;

	/**
	 * BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two entries unequal
	 * and give them different hash codes, although compareTo treats them as equal; the same
	 * applies to the four amounts below.
	 */
	private java.math.BigDecimal prePay;

	private java.math.BigDecimal pickPay;

	private java.math.BigDecimal verPay;

	private java.math.BigDecimal comPay;

	private java.math.BigDecimal tryPay;

	/**
	 * Unlike the five amounts above, this is a String, so it is compared, hashed and printed as
	 * text rather than as a number.
	 */
	private String quaPay;
	/**
	 * 付款条款
	 */
	private String payClause;
    /**
     * This field and sysTenantName are left out of equals, hashCode and toString, so entries that
     * differ only in tenant compare equal, share a hash code and print the same.
     */
    private Long sysTenantId;
    private String sysTenantName;

	public Long getSettlementLogId() {
		return settlementLogId;
	}

	public Long getSettlementId() {
		return settlementId;
	}

	public Long getAgreementLogId() {
		return agreementLogId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Long getChangeId() {
		return changeId;
	}

	public String getSettlementObject() {
		return settlementObject;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public String getAssign() {
		return assign;
	}

	public String getSettlementMonth() {
		return settlementMonth;
	}

	public String getSettlementDate() {
		return settlementDate;
	}

	public String getQuaProtectUnit() {
		return quaProtectUnit;
	}

	public String getQuaProtectCount() {
		return quaProtectCount;
	}

	public java.math.BigDecimal getPrePay() {
		return prePay;
	}

	public java.math.BigDecimal getPickPay() {
		return pickPay;
	}

	public java.math.BigDecimal getVerPay() {
		return verPay;
	}

	public java.math.BigDecimal getComPay() {
		return comPay;
	}

	public java.math.BigDecimal getTryPay() {
		return tryPay;
	}

	public String getQuaPay() {
		return quaPay;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setSettlementLogId(final Long settlementLogId) {
		this.settlementLogId = settlementLogId;
	}

	public void setSettlementId(final Long settlementId) {
		this.settlementId = settlementId;
	}

	public void setAgreementLogId(final Long agreementLogId) {
		this.agreementLogId = agreementLogId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	public void setSettlementObject(final String settlementObject) {
		this.settlementObject = settlementObject;
	}

	public void setSettlementType(final String settlementType) {
		this.settlementType = settlementType;
	}

	public void setAssign(final String assign) {
		this.assign = assign;
	}

	public void setSettlementMonth(final String settlementMonth) {
		this.settlementMonth = settlementMonth;
	}

	public void setSettlementDate(final String settlementDate) {
		this.settlementDate = settlementDate;
	}

	public void setQuaProtectUnit(final String quaProtectUnit) {
		this.quaProtectUnit = quaProtectUnit;
	}

	public void setQuaProtectCount(final String quaProtectCount) {
		this.quaProtectCount = quaProtectCount;
	}

	/**
	 * Stores the amount as given, scale included; null is allowed and matches only another null in
	 * equals.
	 */
	public void setPrePay(final java.math.BigDecimal prePay) {
		this.prePay = prePay;
	}

	public void setPickPay(final java.math.BigDecimal pickPay) {
		this.pickPay = pickPay;
	}

	public void setVerPay(final java.math.BigDecimal verPay) {
		this.verPay = verPay;
	}

	public void setComPay(final java.math.BigDecimal comPay) {
		this.comPay = comPay;
	}

	public void setTryPay(final java.math.BigDecimal tryPay) {
		this.tryPay = tryPay;
	}

	public void setQuaPay(final String quaPay) {
		this.quaPay = quaPay;
	}

	public void setPayClause(final String payClause) {
		this.payClause = payClause;
	}

	/**
	 * Compares the nineteen fields from settlementLogId to payClause in declaration order and
	 * returns false at the first mismatch; for each pair, null matches only null, otherwise the
	 * value's equals decides.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgreementSettlementLogPO)) return false;
		AgreementSettlementLogPO other = (AgreementSettlementLogPO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// which types it accepts.
		if (!other.canEqual((Object) this)) return false;
		Object this$settlementLogId = this.getSettlementLogId();
		Object other$settlementLogId = other.getSettlementLogId();
		if (this$settlementLogId == null ? other$settlementLogId != null : !this$settlementLogId.equals(other$settlementLogId)) return false;
		Object this$settlementId = this.getSettlementId();
		Object other$settlementId = other.getSettlementId();
		if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId)) return false;
		Object this$agreementLogId = this.getAgreementLogId();
		Object other$agreementLogId = other.getAgreementLogId();
		if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId)) return false;
		Object this$agreementId = this.getAgreementId();
		Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
		Object this$changeId = this.getChangeId();
		Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		Object this$settlementObject = this.getSettlementObject();
		Object other$settlementObject = other.getSettlementObject();
		if (this$settlementObject == null ? other$settlementObject != null : !this$settlementObject.equals(other$settlementObject)) return false;
		Object this$settlementType = this.getSettlementType();
		Object other$settlementType = other.getSettlementType();
		if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType)) return false;
		Object this$assign = this.getAssign();
		Object other$assign = other.getAssign();
		if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) return false;
		Object this$settlementMonth = this.getSettlementMonth();
		Object other$settlementMonth = other.getSettlementMonth();
		if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth)) return false;
		Object this$settlementDate = this.getSettlementDate();
		Object other$settlementDate = other.getSettlementDate();
		if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate)) return false;
		Object this$quaProtectUnit = this.getQuaProtectUnit();
		Object other$quaProtectUnit = other.getQuaProtectUnit();
		if (this$quaProtectUnit == null ? other$quaProtectUnit != null : !this$quaProtectUnit.equals(other$quaProtectUnit)) return false;
		Object this$quaProtectCount = this.getQuaProtectCount();
		Object other$quaProtectCount = other.getQuaProtectCount();
		if (this$quaProtectCount == null ? other$quaProtectCount != null : !this$quaProtectCount.equals(other$quaProtectCount)) return false;
		Object this$prePay = this.getPrePay();
		Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
		Object this$pickPay = this.getPickPay();
		Object other$pickPay = other.getPickPay();
		if (this$pickPay == null ? other$pickPay != null : !this$pickPay.equals(other$pickPay)) return false;
		Object this$verPay = this.getVerPay();
		Object other$verPay = other.getVerPay();
		if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) return false;
		Object this$comPay = this.getComPay();
		Object other$comPay = other.getComPay();
		if (this$comPay == null ? other$comPay != null : !this$comPay.equals(other$comPay)) return false;
		Object this$tryPay = this.getTryPay();
		Object other$tryPay = other.getTryPay();
		if (this$tryPay == null ? other$tryPay != null : !this$tryPay.equals(other$tryPay)) return false;
		Object this$quaPay = this.getQuaPay();
		Object other$quaPay = other.getQuaPay();
		if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
		Object this$payClause = this.getPayClause();
		Object other$payClause = other.getPayClause();
		if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields to equals needs its own override accepting only its own type;
	 * otherwise it inherits acceptance of any AgreementSettlementLogPO.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgreementSettlementLogPO;
	}

	/**
	 * Uses the same fields as equals, so equal entries hash alike. Starting from 1, each field
	 * multiplies the running value by 59 and adds its hash, or 43 for null. If only
	 * settlementLogId is set, to 5L (whose Long hash is 5), the first step gives 1*59+5 = 64 and
	 * the second 64*59+43 = 3819. Later steps may overflow int and wrap around.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $settlementLogId = this.getSettlementLogId();
		result = result * PRIME + ($settlementLogId == null ? 43 : $settlementLogId.hashCode());
		Object $settlementId = this.getSettlementId();
		result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
		Object $agreementLogId = this.getAgreementLogId();
		result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
		Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		Object $settlementObject = this.getSettlementObject();
		result = result * PRIME + ($settlementObject == null ? 43 : $settlementObject.hashCode());
		Object $settlementType = this.getSettlementType();
		result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
		Object $assign = this.getAssign();
		result = result * PRIME + ($assign == null ? 43 : $assign.hashCode());
		Object $settlementMonth = this.getSettlementMonth();
		result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
		Object $settlementDate = this.getSettlementDate();
		result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
		Object $quaProtectUnit = this.getQuaProtectUnit();
		result = result * PRIME + ($quaProtectUnit == null ? 43 : $quaProtectUnit.hashCode());
		Object $quaProtectCount = this.getQuaProtectCount();
		result = result * PRIME + ($quaProtectCount == null ? 43 : $quaProtectCount.hashCode());
		Object $prePay = this.getPrePay();
		result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
		Object $pickPay = this.getPickPay();
		result = result * PRIME + ($pickPay == null ? 43 : $pickPay.hashCode());
		Object $verPay = this.getVerPay();
		result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
		Object $comPay = this.getComPay();
		result = result * PRIME + ($comPay == null ? 43 : $comPay.hashCode());
		Object $tryPay = this.getTryPay();
		result = result * PRIME + ($tryPay == null ? 43 : $tryPay.hashCode());
		Object $quaPay = this.getQuaPay();
		result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
		Object $payClause = this.getPayClause();
		result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
		return result;
	}

	/**
	 * Lists the nineteen compared fields, with null printing as null. BigDecimal amounts print
	 * with BigDecimal.toString, which can use exponent notation: an amount of scale -2 prints as
	 * 1E+2, not 100.
	 */
	@Override
	public String toString() {
		return "AgreementSettlementLogPO(settlementLogId=" + this.getSettlementLogId() + ", settlementId=" + this.getSettlementId() + ", agreementLogId=" + this.getAgreementLogId() + ", agreementId=" + this.getAgreementId() + ", changeId=" + this.getChangeId() + ", settlementObject=" + this.getSettlementObject() + ", settlementType=" + this.getSettlementType() + ", assign=" + this.getAssign() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", quaProtectUnit=" + this.getQuaProtectUnit() + ", quaProtectCount=" + this.getQuaProtectCount() + ", prePay=" + this.getPrePay() + ", pickPay=" + this.getPickPay() + ", verPay=" + this.getVerPay() + ", comPay=" + this.getComPay() + ", tryPay=" + this.getTryPay() + ", quaPay=" + this.getQuaPay() + ", payClause=" + this.getPayClause() + ")";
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
}
