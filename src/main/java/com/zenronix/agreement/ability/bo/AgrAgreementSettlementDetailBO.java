/*
 * Holds one payment-point line of a settlement record, linked to that record through settlementId.
 * The line carries its own id, a payment type as both a number and text, a point code and name, a
 * day count, a BigDecimal payment percentage, five spare text fields and a sort number. It is a
 * plain mutable bean: setters store values unchecked, getters return them, and every field starts
 * as null. equals, hashCode and toString each cover all fourteen fields through the getters, so
 * they agree with one another.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A subclass that adds state should override canEqual together with equals, so that equality stays
 * symmetric between it and this class.
 */
public class AgrAgreementSettlementDetailBO implements Serializable {

    //主键ID
    private Long settlementDetailId;

    //结算信息ID
    private Long settlementId;

    //款款类型（付款点）
    private Integer moneyType;

    //款款类型（付款点）
    private String moneyTypeStr;

    //付款点编码
    private String panelPointCode;

    //付款点名称
    private String panelPointName;

    //天数
    private Integer days;

    //付款比例
    private BigDecimal payPercent;

    //灵活字段1
    private String extField1;

    //灵活字段2
    private String extField2;

    //灵活字段3
    private String extField3;

    //灵活字段4
    private String extField4;

    //灵活字段5
    private String extField5;

    //排序
    private Integer sortNum;

    public Long getSettlementDetailId() {
        return settlementDetailId;
    }

    public Long getSettlementId() {
        return settlementId;
    }

    public Integer getMoneyType() {
        return moneyType;
    }

    public String getMoneyTypeStr() {
        return moneyTypeStr;
    }

    public String getPanelPointCode() {
        return panelPointCode;
    }

    public String getPanelPointName() {
        return panelPointName;
    }

    public Integer getDays() {
        return days;
    }

    public BigDecimal getPayPercent() {
        return payPercent;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    /**
     * Setters store the argument directly with no validation; null is accepted for every field and
     * clears it.
     */
    public void setSettlementDetailId(final Long settlementDetailId) {
        this.settlementDetailId = settlementDetailId;
    }

    public void setSettlementId(final Long settlementId) {
        this.settlementId = settlementId;
    }

    /**
     * The numeric type and its text form are set separately; nothing here keeps them in step, and
     * both take part in equals, so a mismatch makes two otherwise equal lines unequal.
     */
    public void setMoneyType(final Integer moneyType) {
        this.moneyType = moneyType;
    }

    public void setMoneyTypeStr(final String moneyTypeStr) {
        this.moneyTypeStr = moneyTypeStr;
    }

    public void setPanelPointCode(final String panelPointCode) {
        this.panelPointCode = panelPointCode;
    }

    public void setPanelPointName(final String panelPointName) {
        this.panelPointName = panelPointName;
    }

    /**
     * Accepts any Integer, including null or a negative value; no range is enforced here.
     */
    public void setDays(final Integer days) {
        this.days = days;
    }

    /**
     * No range check is made. The scale is kept as passed, which matters for equality: 10 and
     * 10.00 are different values to equals.
     */
    public void setPayPercent(final BigDecimal payPercent) {
        this.payPercent = payPercent;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    /**
     * Only stored; nothing in this class orders lines by it, but it does take part in equals and
     * hashCode.
     */
    public void setSortNum(final Integer sortNum) {
        this.sortNum = sortNum;
    }

    /**
     * Rejects null and any non-instance, consults the other side's canEqual, and then compares the
     * fourteen fields in declaration order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementSettlementDetailBO)) { return false; }
        final AgrAgreementSettlementDetailBO other = (AgrAgreementSettlementDetailBO) o;
        // Asking the other object lets a subclass that overrides canEqual decline equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) { return false; }
        final Object this$settlementDetailId = this.getSettlementDetailId();
        final Object other$settlementDetailId = other.getSettlementDetailId();
        // Null-safe pattern used for each field: two nulls are equal, null against a value is not,
        // and otherwise the value's equals decides.
        if (this$settlementDetailId == null ? other$settlementDetailId != null : !this$settlementDetailId.equals(other$settlementDetailId)) { return false; }
        final Object this$settlementId = this.getSettlementId();
        final Object other$settlementId = other.getSettlementId();
        if (this$settlementId == null ? other$settlementId != null : !this$settlementId.equals(other$settlementId)) { return false; }
        final Object this$moneyType = this.getMoneyType();
        final Object other$moneyType = other.getMoneyType();
        if (this$moneyType == null ? other$moneyType != null : !this$moneyType.equals(other$moneyType)) { return false; }
        final Object this$moneyTypeStr = this.getMoneyTypeStr();
        final Object other$moneyTypeStr = other.getMoneyTypeStr();
        if (this$moneyTypeStr == null ? other$moneyTypeStr != null : !this$moneyTypeStr.equals(other$moneyTypeStr)) { return false; }
        final Object this$panelPointCode = this.getPanelPointCode();
        final Object other$panelPointCode = other.getPanelPointCode();
        if (this$panelPointCode == null ? other$panelPointCode != null : !this$panelPointCode.equals(other$panelPointCode)) { return false; }
        final Object this$panelPointName = this.getPanelPointName();
        final Object other$panelPointName = other.getPanelPointName();
        if (this$panelPointName == null ? other$panelPointName != null : !this$panelPointName.equals(other$panelPointName)) { return false; }
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) { return false; }
        final Object this$payPercent = this.getPayPercent();
        final Object other$payPercent = other.getPayPercent();
        // BigDecimal.equals compares scale too, so a percentage of 0.5 and one of 0.50 make the
        // two lines unequal.
        if (this$payPercent == null ? other$payPercent != null : !this$payPercent.equals(other$payPercent)) { return false; }
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) { return false; }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) { return false; }
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) { return false; }
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) { return false; }
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) { return false; }
        final Object this$sortNum = this.getSortNum();
        final Object other$sortNum = other.getSortNum();
        // Because sortNum is compared, two lines that are identical except for their position are
        // not equal.
        if (this$sortNum == null ? other$sortNum != null : !this$sortNum.equals(other$sortNum)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSettlementDetailBO;
    }

    /**
     * Covers exactly the fields equals compares, so equal lines always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step computes result * 59 plus the field's hash, or plus 43 for null. With
        // settlementDetailId 1L and settlementId null, this gives 1*59+1 = 60, then 60*59+43 =
        // 3583 before the remaining twelve fields are folded in.
        int result = 1;
        final Object $settlementDetailId = this.getSettlementDetailId();
        result = result * PRIME + ($settlementDetailId == null ? 43 : $settlementDetailId.hashCode());
        final Object $settlementId = this.getSettlementId();
        result = result * PRIME + ($settlementId == null ? 43 : $settlementId.hashCode());
        final Object $moneyType = this.getMoneyType();
        result = result * PRIME + ($moneyType == null ? 43 : $moneyType.hashCode());
        final Object $moneyTypeStr = this.getMoneyTypeStr();
        result = result * PRIME + ($moneyTypeStr == null ? 43 : $moneyTypeStr.hashCode());
        final Object $panelPointCode = this.getPanelPointCode();
        result = result * PRIME + ($panelPointCode == null ? 43 : $panelPointCode.hashCode());
        final Object $panelPointName = this.getPanelPointName();
        result = result * PRIME + ($panelPointName == null ? 43 : $panelPointName.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $payPercent = this.getPayPercent();
        // BigDecimal.hashCode depends on scale, matching equals.
        result = result * PRIME + ($payPercent == null ? 43 : $payPercent.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $sortNum = this.getSortNum();
        result = result * PRIME + ($sortNum == null ? 43 : $sortNum.hashCode());
        // Int overflow wraps silently across the fourteen steps, and that is acceptable for a
        // hash. Changing any field while the object sits in a hash-based collection leaves it in
        // the wrong bucket.
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, with null shown as "null".
        return "AgrAgreementSettlementDetailBO(settlementDetailId=" + this.getSettlementDetailId() + ", settlementId=" + this.getSettlementId() + ", moneyType=" + this.getMoneyType() + ", moneyTypeStr=" + this.getMoneyTypeStr() + ", panelPointCode=" + this.getPanelPointCode() + ", panelPointName=" + this.getPanelPointName() + ", days=" + this.getDays() + ", payPercent=" + this.getPayPercent() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", sortNum=" + this.getSortNum() + ")";
    }
}
