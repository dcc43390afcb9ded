/*
 * Holds one agreement's settlement terms as a serializable bean: the settlement and agreement ids,
 * the party settled with, the settlement mode and cycle, the qualified warranty period and its
 * unit, BigDecimal payment shares for each stage, the payment clause and method, the payment-day
 * rule and ratio, and a list of detail records. It only stores values; no setter checks codes such
 * as settlementType or quaProtectUnit, or whether amounts fall in a range. equals, hashCode and
 * toString cover the 22 scalar fields in declaration order, while detailList, declared after them,
 * is left out of all three.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * 协议-结算信息
 *
 **/
 public class AgreementSettlementBO implements Serializable {

    /**
     * Fixed serialization version id; Java serialization rejects streams written under a different
     * number, so changing it makes previously serialized settlements unreadable.
     */
    private static final long serialVersionUID = -6782090976886171858L;

    /**协议-结算信息ID*/
	private Long settlementId;
    /**协议ID*/
	private Long agreementId;
    /**结算对象*/
	private String settlementObject;
    /**结算对象名称*/
	private String settlementObjectName;
    /**结算方式 0:后结算,1:先结算*/
	private String settlementType;
    /**委托渠道*/
	private String assign;
    /**结算周期(N月一次)*/
	private String settlementMonth;
    /**结算时间(每月X号)*/
	private String settlementDate;
    /**合格质保期单位 0天、1月*/
	private String quaProtectUnit;
    /**合格质保期 以上述的单位为准，当单位为月时，精确到小数点一位*/
	private BigDecimal quaProtectCount;
    /**预期账期*/
	private BigDecimal prePay;
    /**提取比例*/
	private BigDecimal pickPay;
    /**验证期*/
	private BigDecimal verPay;
    /**完成职责*/
	private BigDecimal comPay;
    /**试运行期*/
	private BigDecimal tryPay;
    /**合格质保期 天*/
	private BigDecimal quaPay;
    /**付款条件描述*/
	private String payClause;
    /**付款方式*/
	private String payMethod;
    /**结算方式*/
	private String settlementTypeStr;
    /**付款日期*/
	private String payDay;
    /**付款日类型 1:固定日期,2:固定天数*/
	private Integer paymentDayType;
    /**付款比例%*/
	private BigDecimal paymentRatio;
    
	/**
	 * Like every accessor here, returns the stored reference as is. Long, String, Integer and
	 * BigDecimal are immutable, so handing them out cannot change this bean; only detailList,
	 * returned the same way, can be altered through what its getter gives back.
	 */
	public Long getSettlementId() {
		return settlementId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public String getSettlementObject() {
		return settlementObject;
	}

	public String getSettlementObjectName() {
		return settlementObjectName;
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

	/**
	 * Returned with whatever scale the setter received; nothing here rounds or checks it, so a
	 * value such as 1.25 is stored and returned unchanged.
	 */
	public BigDecimal getQuaProtectCount() {
		return quaProtectCount;
	}

	public BigDecimal getPrePay() {
		return prePay;
	}

	public BigDecimal getPickPay() {
		return pickPay;
	}

	public BigDecimal getVerPay() {
		return verPay;
	}

	public BigDecimal getComPay() {
		return comPay;
	}

	public BigDecimal getTryPay() {
		return tryPay;
	}

	public BigDecimal getQuaPay() {
		return quaPay;
	}

	public String getPayClause() {
		return payClause;
	}

	public String getPayMethod() {
		return payMethod;
	}

	public String getSettlementTypeStr() {
		return settlementTypeStr;
	}

	public String getPayDay() {
		return payDay;
	}

	public Integer getPaymentDayType() {
		return paymentDayType;
	}

	/**
	 * No range check is made, so values below 0 or above 100 pass through unchanged.
	 */
	public BigDecimal getPaymentRatio() {
		return paymentRatio;
	}

	public void setSettlementId(final Long settlementId) {
		this.settlementId = settlementId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	public void setSettlementObject(final String settlementObject) {
		this.settlementObject = settlementObject;
	}

	public void setSettlementObjectName(final String settlementObjectName) {
		this.settlementObjectName = settlementObjectName;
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

	public void setQuaProtectCount(final BigDecimal quaProtectCount) {
		this.quaProtectCount = quaProtectCount;
	}

	public void setPrePay(final BigDecimal prePay) {
		this.prePay = prePay;
	}

	public void setPickPay(final BigDecimal pickPay) {
		this.pickPay = pickPay;
	}

	public void setVerPay(final BigDecimal verPay) {
		this.verPay = verPay;
	}

	public void setComPay(final BigDecimal comPay) {
		this.comPay = comPay;
	}

	public void setTryPay(final BigDecimal tryPay) {
		this.tryPay = tryPay;
	}

	public void setQuaPay(final BigDecimal quaPay) {
		this.quaPay = quaPay;
	}

	public void setPayClause(final String payClause) {
		this.payClause = payClause;
	}

	public void setPayMethod(final String payMethod) {
		this.payMethod = payMethod;
	}

	public void setSettlementTypeStr(final String settlementTypeStr) {
		this.settlementTypeStr = settlementTypeStr;
	}

	public void setPayDay(final String payDay) {
		this.payDay = payDay;
	}

	/**
	 * Any Integer is accepted, including null and values other than the two documented day types.
	 */
	public void setPaymentDayType(final Integer paymentDayType) {
		this.paymentDayType = paymentDayType;
	}

	public void setPaymentRatio(final BigDecimal paymentRatio) {
		this.paymentRatio = paymentRatio;
	}

	/**
	 * Equal only when all 22 scalar fields match pair by pair, with null matching null. The
	 * comparison stops at the first differing field and never looks at detailList, so two
	 * settlements with different details still compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgreementSettlementBO)) return false;
		final AgreementSettlementBO other = (AgreementSettlementBO) o;
		// Deferring to the other object's canEqual keeps equality symmetric when a subclass
		// narrows canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$settlementId = this.getSettlementId();
		final Object other$settlementId = other.getSettlementId();
		if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$settlementObject = this.getSettlementObject();
		final Object other$settlementObject = other.getSettlementObject();
		if (this$settlementObject == null ? other$settlementObject != null : !this$settlementObject.equals(other$settlementObject))
			return false;
		final Object this$settlementObjectName = this.getSettlementObjectName();
		final Object other$settlementObjectName = other.getSettlementObjectName();
		if (this$settlementObjectName == null ? other$settlementObjectName != null : !this$settlementObjectName.equals(other$settlementObjectName))
			return false;
		final Object this$settlementType = this.getSettlementType();
		final Object other$settlementType = other.getSettlementType();
		if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType))
			return false;
		final Object this$assign = this.getAssign();
		final Object other$assign = other.getAssign();
		if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) return false;
		final Object this$settlementMonth = this.getSettlementMonth();
		final Object other$settlementMonth = other.getSettlementMonth();
		if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth))
			return false;
		final Object this$settlementDate = this.getSettlementDate();
		final Object other$settlementDate = other.getSettlementDate();
		if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate))
			return false;
		final Object this$quaProtectUnit = this.getQuaProtectUnit();
		final Object other$quaProtectUnit = other.getQuaProtectUnit();
		if (this$quaProtectUnit == null ? other$quaProtectUnit != null : !this$quaProtectUnit.equals(other$quaProtectUnit))
			return false;
		final Object this$quaProtectCount = this.getQuaProtectCount();
		final Object other$quaProtectCount = other.getQuaProtectCount();
		// BigDecimal.equals compares scale as well as value: a quaProtectCount of 1.0 against 1.00
		// is unequal here, even though compareTo treats them as equal. The same holds for every
		// BigDecimal field below.
		if (this$quaProtectCount == null ? other$quaProtectCount != null : !this$quaProtectCount.equals(other$quaProtectCount))
			return false;
		final Object this$prePay = this.getPrePay();
		final Object other$prePay = other.getPrePay();
		if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
		final Object this$pickPay = this.getPickPay();
		final Object other$pickPay = other.getPickPay();
		if (this$pickPay == null ? other$pickPay != null : !this$pickPay.equals(other$pickPay)) return false;
		final Object this$verPay = this.getVerPay();
		final Object other$verPay = other.getVerPay();
		if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) return false;
		final Object this$comPay = this.getComPay();
		final Object other$comPay = other.getComPay();
		if (this$comPay == null ? other$comPay != null : !this$comPay.equals(other$comPay)) return false;
		final Object this$tryPay = this.getTryPay();
		final Object other$tryPay = other.getTryPay();
		if (this$tryPay == null ? other$tryPay != null : !this$tryPay.equals(other$tryPay)) return false;
		final Object this$quaPay = this.getQuaPay();
		final Object other$quaPay = other.getQuaPay();
		if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
		final Object this$payClause = this.getPayClause();
		final Object other$payClause = other.getPayClause();
		if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) return false;
		final Object this$payMethod = this.getPayMethod();
		final Object other$payMethod = other.getPayMethod();
		if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
		final Object this$settlementTypeStr = this.getSettlementTypeStr();
		final Object other$settlementTypeStr = other.getSettlementTypeStr();
		if (this$settlementTypeStr == null ? other$settlementTypeStr != null : !this$settlementTypeStr.equals(other$settlementTypeStr))
			return false;
		final Object this$payDay = this.getPayDay();
		final Object other$payDay = other.getPayDay();
		if (this$payDay == null ? other$payDay != null : !this$payDay.equals(other$payDay)) return false;
		// Integer.equals compares numeric values, so two separately boxed instances of the same
		// day type match.
		final Object this$paymentDayType = this.getPaymentDayType();
		final Object other$paymentDayType = other.getPaymentDayType();
		if (this$paymentDayType == null ? other$paymentDayType != null : !this$paymentDayType.equals(other$paymentDayType))
			return false;
		final Object this$paymentRatio = this.getPaymentRatio();
		final Object other$paymentRatio = other.getPaymentRatio();
		if (this$paymentRatio == null ? other$paymentRatio != null : !this$paymentRatio.equals(other$paymentRatio))
			return false;
		return true;
	}

	/**
	 * Accepts any AgreementSettlementBO or subclass; a subclass that overrides this to accept only
	 * its own type makes base instances unequal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgreementSettlementBO;
	}

	/**
	 * Builds the hash as result * 59 + fieldHash over the same 22 fields as equals, using 43 for
	 * null, so beans that are equal field by field hash alike; detailList is skipped here just as
	 * in equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $settlementId = this.getSettlementId();
		// Worked example: settlementId 5 gives 1 * 59 + 5 = 64, since a small non-negative Long
		// hashes to its own value; a null agreementId then gives 64 * 59 + 43 = 3819.
		result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $settlementObject = this.getSettlementObject();
		result = result * PRIME + ($settlementObject == null ? 43 : $settlementObject.hashCode());
		final Object $settlementObjectName = this.getSettlementObjectName();
		result = result * PRIME + ($settlementObjectName == null ? 43 : $settlementObjectName.hashCode());
		final Object $settlementType = this.getSettlementType();
		result = result * PRIME + ($settlementType == null ? 43 : $settlementType.hashCode());
		final Object $assign = this.getAssign();
		result = result * PRIME + ($assign == null ? 43 : $assign.hashCode());
		final Object $settlementMonth = this.getSettlementMonth();
		result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
		final Object $settlementDate = this.getSettlementDate();
		result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
		final Object $quaProtectUnit = this.getQuaProtectUnit();
		result = result * PRIME + ($quaProtectUnit == null ? 43 : $quaProtectUnit.hashCode());
		final Object $quaProtectCount = this.getQuaProtectCount();
		// BigDecimal.hashCode also depends on scale, in line with its equals, so 1.0 and 1.00
		// produce different hashes.
		result = result * PRIME + ($quaProtectCount == null ? 43 : $quaProtectCount.hashCode());
		final Object $prePay = this.getPrePay();
		result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
		final Object $pickPay = this.getPickPay();
		result = result * PRIME + ($pickPay == null ? 43 : $pickPay.hashCode());
		final Object $verPay = this.getVerPay();
		result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
		final Object $comPay = this.getComPay();
		result = result * PRIME + ($comPay == null ? 43 : $comPay.hashCode());
		final Object $tryPay = this.getTryPay();
		result = result * PRIME + ($tryPay == null ? 43 : $tryPay.hashCode());
		final Object $quaPay = this.getQuaPay();
		result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
		final Object $payClause = this.getPayClause();
		result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
		final Object $settlementTypeStr = this.getSettlementTypeStr();
		result = result * PRIME + ($settlementTypeStr == null ? 43 : $settlementTypeStr.hashCode());
		final Object $payDay = this.getPayDay();
		result = result * PRIME + ($payDay == null ? 43 : $payDay.hashCode());
		final Object $paymentDayType = this.getPaymentDayType();
		// A paymentDayType of 43 adds exactly what null does, because an Integer hashes to its own
		// value; such a collision only slows lookups, since equals still tells the two apart.
		result = result * PRIME + ($paymentDayType == null ? 43 : $paymentDayType.hashCode());
		final Object $paymentRatio = this.getPaymentRatio();
		result = result * PRIME + ($paymentRatio == null ? 43 : $paymentRatio.hashCode());
		// Int arithmetic wraps silently on overflow. Because all scalar fields feed the hash,
		// changing any of them while the bean is a HashMap key or HashSet member leaves it
		// impossible to find there.
		return result;
	}

	/**
	 * Lists the 22 scalar fields in declaration order through their getters, printing null for
	 * unset ones; detailList does not appear, so logged output of this bean shows no detail
	 * records.
	 */
	@Override
	public String toString() {
		// BigDecimal values print through BigDecimal.toString, which can use exponent form such as
		// 1E+3 for some scales, and Strings are inserted without quoting.
		return "AgreementSettlementBO(settlementId=" + this.getSettlementId() + ", agreementId=" + this.getAgreementId() + ", settlementObject=" + this.getSettlementObject() + ", settlementObjectName=" + this.getSettlementObjectName() + ", settlementType=" + this.getSettlementType() + ", assign=" + this.getAssign() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", quaProtectUnit=" + this.getQuaProtectUnit() + ", quaProtectCount=" + this.getQuaProtectCount() + ", prePay=" + this.getPrePay() + ", pickPay=" + this.getPickPay() + ", verPay=" + this.getVerPay() + ", comPay=" + this.getComPay() + ", tryPay=" + this.getTryPay() + ", quaPay=" + this.getQuaPay() + ", payClause=" + this.getPayClause() + ", payMethod=" + this.getPayMethod() + ", settlementTypeStr=" + this.getSettlementTypeStr() + ", payDay=" + this.getPayDay() + ", paymentDayType=" + this.getPaymentDayType() + ", paymentRatio=" + this.getPaymentRatio() + ")";
	}

    /**
     * Detail records of this settlement, kept outside equals, hashCode and toString; they survive
     * Java serialization only if the list and its elements are themselves serializable.
     */
    private List<AgrAgreementSettlementDetailBO> detailList;

    /**
     * Returns the held list itself, so a caller's additions change this bean directly; null comes
     * back when no list was set.
     */
    public List<AgrAgreementSettlementDetailBO> getDetailList() {
        return detailList;
    }

    /**
     * Stores the given reference without copying, so the caller and this bean share one list;
     * changes to that list never affect equals or hashCode.
     */
    public void setDetailList(List<AgrAgreementSettlementDetailBO> detailList) {
        this.detailList = detailList;
    }
}
