/*
 * Carries one settlement record's payment terms as a mutable, serializable bean. It holds
 * identifiers that tie it to an agreement, a set of agreements or a change, plus settlement
 * scheduling text and six BigDecimal payment-stage ratios. Values go in only through the setters
 * and come out through the getters, with no validation, defaulting or conversion, so every field
 * starts as null. equals, hashCode and toString each read every field through its getter, so the
 * three stay consistent, and a field added later has to be added to all three.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * A subclass that adds state should override canEqual along with equals; otherwise an instance of
 * it and an instance of this class could compare equal in one direction only.
 */
public class AgrAgreementSettleRspBO implements Serializable {
    //结算信息ID
    private Long settlementId;

    //协议id
    private Long agreementId;

    //协议id集合
    private Set<Long> agreementIds;

    //变更id
    private Long changeId;

    //结算对象
    private String settlementObject;

    //结算方式
    private String settlementType;

    //服务费承担方
    private String assign;

    //月结算时间
    private String settlementMonth;

    //周结算时间
    private String settlementDate;

    //质保金单位
    private String quaProtectUnit;

    //质保金比例
    private String quaProtectCount;

    //预留款比例
    private BigDecimal prePay;

    //提货款比例
    private BigDecimal pickPay;

    //验收款比例
    private BigDecimal verPay;

    //安装调试款比例
    private BigDecimal comPay;

    //试运行款比例
    private BigDecimal tryPay;

    //质保金比例
    private BigDecimal quaPay;

    //付款条款
    private String payClause;

    //合同付款方式
    private String payMethod;

    //付款日后天数
    private String payDay;

    public Long getSettlementId() {
        return settlementId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Returns the stored set itself, not a copy, so a caller that adds or removes ids changes this
     * object's state, including its equals and hashCode results.
     */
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

    /**
     * Like every setter here, it stores the argument as given, with no check; passing null clears
     * the field.
     */
    public void setSettlementId(final Long settlementId) {
        this.settlementId = settlementId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Keeps the caller's Set reference as is, so later changes made through that reference show up
     * in this object.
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

    /**
     * Month and week settlement times are plain text here; nothing in this class parses or
     * validates their format.
     */
    public void setSettlementMonth(final String settlementMonth) {
        this.settlementMonth = settlementMonth;
    }

    public void setSettlementDate(final String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setQuaProtectUnit(final String quaProtectUnit) {
        this.quaProtectUnit = quaProtectUnit;
    }

    /**
     * Held as text, unlike the BigDecimal ratio fields, so equality is plain string comparison:
     * "5" and "5.0" are different values.
     */
    public void setQuaProtectCount(final String quaProtectCount) {
        this.quaProtectCount = quaProtectCount;
    }

    /**
     * No check is made that the six stage ratios from prePay to quaPay fall within a range or add
     * up to any total; the getters return exactly what was set, including null.
     */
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

    /**
     * A String, so equals compares the characters exactly: "30" and "030" do not match.
     */
    public void setPayDay(final String payDay) {
        this.payDay = payDay;
    }

    /**
     * Returns early for the same reference. Any non-instance is rejected, and so is null, because
     * instanceof is false for null. It then asks the other object's canEqual, and finally compares
     * the fields in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementSettleRspBO)) { return false; }
        final AgrAgreementSettleRspBO other = (AgrAgreementSettleRspBO) o;
        // The check is made from the other side, so a subclass that overrides canEqual can refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) { return false; }
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        // Null-safe comparison used for every field: two nulls match, null against a value does
        // not match, and otherwise the value's own equals decides.
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId)) { return false; }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) { return false; }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Set equality compares contents regardless of order under the Set contract, so a set
        // holding {1, 2} equals one holding {2, 1}.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) { return false; }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) { return false; }
        final Object this$settlementObject = this.getSettlementObject();
        final Object other$settlementObject = other.getSettlementObject();
        if (this$settlementObject == null ? other$settlementObject != null : !this$settlementObject.equals(other$settlementObject)) { return false; }
        final Object this$settlementType = this.getSettlementType();
        final Object other$settlementType = other.getSettlementType();
        if (this$settlementType == null ? other$settlementType != null : !this$settlementType.equals(other$settlementType)) { return false; }
        final Object this$assign = this.getAssign();
        final Object other$assign = other.getAssign();
        if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) { return false; }
        final Object this$settlementMonth = this.getSettlementMonth();
        final Object other$settlementMonth = other.getSettlementMonth();
        if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth)) { return false; }
        final Object this$settlementDate = this.getSettlementDate();
        final Object other$settlementDate = other.getSettlementDate();
        if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate)) { return false; }
        final Object this$quaProtectUnit = this.getQuaProtectUnit();
        final Object other$quaProtectUnit = other.getQuaProtectUnit();
        if (this$quaProtectUnit == null ? other$quaProtectUnit != null : !this$quaProtectUnit.equals(other$quaProtectUnit)) { return false; }
        final Object this$quaProtectCount = this.getQuaProtectCount();
        final Object other$quaProtectCount = other.getQuaProtectCount();
        if (this$quaProtectCount == null ? other$quaProtectCount != null : !this$quaProtectCount.equals(other$quaProtectCount)) { return false; }
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // BigDecimal.equals compares scale as well as value, so a ratio of 0.3 and one of 0.30
        // make two beans unequal; the same holds for the other five ratios.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) { return false; }
        final Object this$pickPay = this.getPickPay();
        final Object other$pickPay = other.getPickPay();
        if (this$pickPay == null ? other$pickPay != null : !this$pickPay.equals(other$pickPay)) { return false; }
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) { return false; }
        final Object this$comPay = this.getComPay();
        final Object other$comPay = other.getComPay();
        if (this$comPay == null ? other$comPay != null : !this$comPay.equals(other$comPay)) { return false; }
        final Object this$tryPay = this.getTryPay();
        final Object other$tryPay = other.getTryPay();
        if (this$tryPay == null ? other$tryPay != null : !this$tryPay.equals(other$tryPay)) { return false; }
        final Object this$quaPay = this.getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) { return false; }
        final Object this$payClause = this.getPayClause();
        final Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause)) { return false; }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) { return false; }
        final Object this$payDay = this.getPayDay();
        final Object other$payDay = other.getPayDay();
        if (this$payDay == null ? other$payDay != null : !this$payDay.equals(other$payDay)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSettleRspBO;
    }

    /**
     * Folds in the same fields as equals, in the same order, so objects that are equal always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 plus the field's hash, or plus 43 when the field is null.
        // With settlementId null and agreementId 7L, the result after these two fields is 1*59+43
        // = 102, then 102*59+7 = 6025.
        int result = 1;
        final Object $settlementId = this.getSettlementId();
        // Int arithmetic wraps silently after about five fields, which is acceptable because only
        // the equal-objects-equal-hashes rule matters.
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementIds = this.getAgreementIds();
        // Set.hashCode sums the hashes of its elements, so it ignores order, matching the set
        // equality used in equals.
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
        // BigDecimal.hashCode also depends on scale, consistent with equals, so 0.3 and 0.30
        // usually hash differently.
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
        // The hash is computed from mutable fields, so changing any field after the object is
        // stored in a HashSet or used as a HashMap key leaves it in the wrong bucket, where
        // lookups cannot find it.
        result = result * PRIME + ($payDay == null ? 43 : $payDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as "null". The agreement id set
        // uses its own toString, so its element order follows the set implementation.
        return "AgrAgreementSettleRspBO(settlementId=" + this.getSettlementId() + ", agreementId=" + this.getAgreementId() + ", agreementIds=" + this.getAgreementIds() + ", changeId=" + this.getChangeId() + ", settlementObject=" + this.getSettlementObject() + ", settlementType=" + this.getSettlementType() + ", assign=" + this.getAssign() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", quaProtectUnit=" + this.getQuaProtectUnit() + ", quaProtectCount=" + this.getQuaProtectCount() + ", prePay=" + this.getPrePay() + ", pickPay=" + this.getPickPay() + ", verPay=" + this.getVerPay() + ", comPay=" + this.getComPay() + ", tryPay=" + this.getTryPay() + ", quaPay=" + this.getQuaPay() + ", payClause=" + this.getPayClause() + ", payMethod=" + this.getPayMethod() + ", payDay=" + this.getPayDay() + ")";
    }
}
