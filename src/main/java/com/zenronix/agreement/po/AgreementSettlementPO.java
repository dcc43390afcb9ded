/*
 * Holds the values of one settlement record as a plain mutable bean: ids linking it to one or
 * several agreements and a change, text fields for settlement kind, period and payment terms, six
 * BigDecimal amounts, a list of detail objects and two tenant fields. Every instance field starts
 * null and is read and written only through its getter and setter, with nothing checked or
 * converted on the way in. equals, hashCode and toString are built from the same twenty fields
 * through the getters, so the three stay in step, while detailList, sysTenantId and sysTenantName
 * are left out of all three.
 */
package com.zenronix.agreement.po;

import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import java.util.List;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * Implements Serializable, so Java object serialization works only if every non-null field value,
 * including the elements held in agreementIds and detailList, can itself be serialized.
 */
public class AgreementSettlementPO implements Serializable {

    /**
     * Fixed stream version id: keep it unchanged across compatible edits so earlier serialized
     * instances still load, and change it only when old streams must be rejected.
     */
    private static final long serialVersionUID = 747114999073721472L;

	private Long settlementId;

	private Long agreementId;

	/**
	 * Holds several agreement ids next to the single agreementId; as a Set it keeps no duplicates,
	 * and its equals ignores order, so beans holding {1, 2} and {2, 1} compare equal.
	 */
	private Set<Long> agreementIds;

	private Long changeId;

	private String settlementObject;

	private String settlementType;

	private String assign;

	/**
	 * Period values are kept and compared as text, so the strings "03" and "3" are not equal here;
	 * any format is up to the callers.
	 */
	private String settlementMonth;

	private String settlementDate;

	private String quaProtectUnit;

	/**
	 * Stored as a String rather than a number, so no numeric range is enforced and equality is
	 * textual: "1" differs from "01".
	 */
	private String quaProtectCount;

	/**
	 * Amounts use BigDecimal, whose equals and hashCode include the scale, so 1.0 against 1.00
	 * makes two beans unequal although compareTo would report the values as equal.
	 */
	private BigDecimal prePay;

	private BigDecimal pickPay;

	private BigDecimal verPay;

	private BigDecimal comPay;

	private BigDecimal tryPay;

	private BigDecimal quaPay;

	private String payClause;

	private String payMethod;

	private String payDay;
    /**
     * Detail rows for this settlement; neither this field nor the two tenant fields below is read
     * by equals, hashCode or toString, so beans that differ only here still compare equal and
     * print the same.
     */
    private List<AgrAgreementSettlementDetailBO> detailList;
    /**
     * Because tenant values are ignored by equals, two records for different tenants with all
     * other compared fields the same count as equal, for example as HashSet entries.
     */
    private Long sysTenantId;
    private String sysTenantName;

	public Long getSettlementId() {
		return settlementId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public Set<Long> getAgreementIds() {
		return agreementIds;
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

	public String getPayDay() {
		return payDay;
	}

	public void setSettlementId(final Long settlementId) {
		this.settlementId = settlementId;
	}

	public void setAgreementId(final Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * Keeps the caller's set itself, not a copy, so later changes to that set show up in this bean
	 * and its hashCode; changing it while the bean is a HashSet element or HashMap key can make
	 * that entry unfindable.
	 */
	public void setAgreementIds(final Set<Long> agreementIds) {
		this.agreementIds = agreementIds;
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

	public void setPayDay(final String payDay) {
		this.payDay = payDay;
	}

	/**
	 * Equal only when the other object is an AgreementSettlementPO that accepts this one through
	 * canEqual and each of the twenty compared fields matches, two nulls counting as a match and
	 * null against a value as a mismatch; fields are checked in declaration order and the first
	 * mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgreementSettlementPO)) return false;
		final AgreementSettlementPO other = (AgreementSettlementPO) o;
		// Asks the other object, not this one, whether it accepts the comparison, so a subclass
		// that overrides canEqual to require its own type rejects plain instances from both sides
		// and equals stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$settlementId = this.getSettlementId();
		final Object other$settlementId = other.getSettlementId();
		if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId))
			return false;
		final Object this$agreementId = this.getAgreementId();
		final Object other$agreementId = other.getAgreementId();
		if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
			return false;
		final Object this$agreementIds = this.getAgreementIds();
		final Object other$agreementIds = other.getAgreementIds();
		// Uses the set's own equals, so the concrete Set classes may differ: a HashSet and a
		// TreeSet holding the same ids compare equal.
		if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
			return false;
		final Object this$changeId = this.getChangeId();
		final Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		final Object this$settlementObject = this.getSettlementObject();
		final Object other$settlementObject = other.getSettlementObject();
		if (this$settlementObject == null ? other$settlementObject != null : !this$settlementObject.equals(other$settlementObject))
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
		final Object this$payDay = this.getPayDay();
		final Object other$payDay = other.getPayDay();
		if (this$payDay == null ? other$payDay != null : !this$payDay.equals(other$payDay)) return false;
		return true;
	}

	/**
	 * Returns true for any AgreementSettlementPO, subclasses included; a subclass that adds fields
	 * to its own equals should override this to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AgreementSettlementPO;
	}

	/**
	 * Folds in the same twenty fields as equals, in the same order, so equal beans get equal
	 * codes; each step multiplies the running total by 59 and adds the field's hash, or 43 when it
	 * is null, and int overflow just wraps.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $settlementId = this.getSettlementId();
		// For example, with only settlementId set to 5L, the total goes from 1 to 1*59 + 5 = 64,
		// and the null agreementId then gives 64*59 + 43 = 3819.
		result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
		final Object $agreementIds = this.getAgreementIds();
		result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
		final Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		final Object $settlementObject = this.getSettlementObject();
		result = result * PRIME + ($settlementObject == null ? 43 : $settlementObject.hashCode());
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
		final Object $payDay = this.getPayDay();
		result = result * PRIME + ($payDay == null ? 43 : $payDay.hashCode());
		// After wrap-around the value can be negative, and different beans can share a code.
		return result;
	}

	/**
	 * Prints the twenty compared fields in declaration order; null fields print as "null", the set
	 * and the amounts use their own toString, and detailList and the tenant fields never appear in
	 * log output.
	 */
	@Override
	public String toString() {
		return "AgreementSettlementPO(settlementId=" + this.getSettlementId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", changeId=" + this.getChangeId() + ", settlementObject=" + this.getSettlementObject() + ", settlementType=" + this.getSettlementType() + ", assign=" + this.getAssign() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", quaProtectUnit=" + this.getQuaProtectUnit() + ", quaProtectCount=" + this.getQuaProtectCount() + ", prePay=" + this.getPrePay() + ", pickPay=" + this.getPickPay() + ", verPay=" + this.getVerPay() + ", comPay=" + this.getComPay() + ", tryPay=" + this.getTryPay() + ", quaPay=" + this.getQuaPay() + ", payClause=" + this.getPayClause() + ", payMethod=" + this.getPayMethod() + ", payDay=" + this.getPayDay() + ")";
	}

    /**
     * Returns the stored list itself, so a caller adding or removing items changes this bean's
     * details directly.
     */
    public List<AgrAgreementSettlementDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<AgrAgreementSettlementDetailBO> detailList) {
        this.detailList = detailList;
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
