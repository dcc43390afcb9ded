/*
 * Holds one formula record as a mutable, serializable bean. It carries the record's id and name, a
 * status with a text form, the operator and time, and the unit. It also carries the formula text,
 * variables and constants as single strings and as lists, ten numbered constant slots, two except
 * contents with a method string, and a list of quota data origins. Nothing here computes or
 * validates; each field is only read and written through its plain getter and setter. equals,
 * hashCode and toString each walk all 29 fields through the getters in declaration order, so two
 * beans match only when every field matches.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 公式信息BO
 */
public class AgrFormulaBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes streams written with the current value fail
     * to deserialize into this class, so keep it unless the serialized form is meant to break.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so an unset id stays null rather than 0; equals and hashCode treat null as a
     * distinct value of its own rather than as zero.
     */
    private Long formulaId;

    private String formulaName;

    /**
     * status and statusInfo are stored independently. No code here derives one from the other, so
     * setting one leaves the other unchanged.
     */
    private String status;

    private String statusInfo;

    private String operId;

    private String operName;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same object through. Changing
     * the returned Date therefore changes this bean's operTime, its equality and its hash code.
     */
    private Date operTime;

    private String unitId;

    private String unitName;

    private String formulaContent;

    /**
     * variable and constantValue are single strings held apart from variableList and
     * constantValueList. Nothing in this class keeps the string forms and the list forms
     * consistent with each other.
     */
    private String variable;

    private String constantValue;

    /**
     * Both lists are stored by reference: the setter keeps the caller's list and the getter hands
     * back that same list. Adding to or removing from it elsewhere alters this bean's contents,
     * its equality and its hash.
     */
    private List<AgrFormulaVariableListBO> variableList;

    private List<AgrFormulaConstantValueListBO> constantValueList;

    /**
     * A free string. No parsing, format check or range check happens in this class.
     */
    private String dateRange;

    /**
     * constantValue1 to constantValue10 are ten separate fields rather than an array. Adding an
     * eleventh means a new field, a new accessor pair and matching lines in equals, hashCode and
     * toString, or the new slot is silently ignored by comparison.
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

    private String constantValue10;

    /**
     * exceptFormulaContent1, exceptFormulaContent2 and exceptMethod are plain strings. This class
     * enforces no link between them.
     */
    private String exceptFormulaContent1;

    private String exceptFormulaContent2;

    private String exceptMethod;

    /**
     * Element equality and hashing come from QuotaDataOriginBO, so this bean's equals and hashCode
     * depend on how that class compares its instances.
     */
    private List<QuotaDataOriginBO> quotaDataOrigin;

    public Long getFormulaId() {
        return formulaId;
    }

    public void setFormulaId(Long formulaId) {
        this.formulaId = formulaId;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
        this.formulaName = formulaName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    public void setFormulaContent(String formulaContent) {
        this.formulaContent = formulaContent;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getConstantValue() {
        return constantValue;
    }

    public void setConstantValue(String constantValue) {
        this.constantValue = constantValue;
    }

    public List<AgrFormulaVariableListBO> getVariableList() {
        return variableList;
    }

    /**
     * A null list and an empty list are different values here. equals fails between them, and
     * hashCode folds in 43 for null but 1 for an empty List, the hash the List contract gives an
     * empty list.
     */
    public void setVariableList(List<AgrFormulaVariableListBO> variableList) {
        this.variableList = variableList;
    }

    public List<AgrFormulaConstantValueListBO> getConstantValueList() {
        return constantValueList;
    }

    public void setConstantValueList(List<AgrFormulaConstantValueListBO> constantValueList) {
        this.constantValueList = constantValueList;
    }

    public String getDateRange() {
        return dateRange;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }

    public String getConstantValue1() {
        return constantValue1;
    }

    public void setConstantValue1(String constantValue1) {
        this.constantValue1 = constantValue1;
    }

    public String getConstantValue2() {
        return constantValue2;
    }

    public void setConstantValue2(String constantValue2) {
        this.constantValue2 = constantValue2;
    }

    public String getConstantValue3() {
        return constantValue3;
    }

    public void setConstantValue3(String constantValue3) {
        this.constantValue3 = constantValue3;
    }

    public String getConstantValue4() {
        return constantValue4;
    }

    public void setConstantValue4(String constantValue4) {
        this.constantValue4 = constantValue4;
    }

    public String getConstantValue5() {
        return constantValue5;
    }

    public void setConstantValue5(String constantValue5) {
        this.constantValue5 = constantValue5;
    }

    public String getConstantValue6() {
        return constantValue6;
    }

    public void setConstantValue6(String constantValue6) {
        this.constantValue6 = constantValue6;
    }

    public String getConstantValue7() {
        return constantValue7;
    }

    public void setConstantValue7(String constantValue7) {
        this.constantValue7 = constantValue7;
    }

    public String getConstantValue8() {
        return constantValue8;
    }

    public void setConstantValue8(String constantValue8) {
        this.constantValue8 = constantValue8;
    }

    public String getConstantValue9() {
        return constantValue9;
    }

    public void setConstantValue9(String constantValue9) {
        this.constantValue9 = constantValue9;
    }

    public String getConstantValue10() {
        return constantValue10;
    }

    public void setConstantValue10(String constantValue10) {
        this.constantValue10 = constantValue10;
    }

    public String getExceptFormulaContent1() {
        return exceptFormulaContent1;
    }

    public void setExceptFormulaContent1(String exceptFormulaContent1) {
        this.exceptFormulaContent1 = exceptFormulaContent1;
    }

    public String getExceptFormulaContent2() {
        return exceptFormulaContent2;
    }

    public void setExceptFormulaContent2(String exceptFormulaContent2) {
        this.exceptFormulaContent2 = exceptFormulaContent2;
    }

    public String getExceptMethod() {
        return exceptMethod;
    }

    public void setExceptMethod(String exceptMethod) {
        this.exceptMethod = exceptMethod;
    }

    public List<QuotaDataOriginBO> getQuotaDataOrigin() {
        return quotaDataOrigin;
    }

    /**
     * Stores exactly what is passed, including null. Per the comparison rules above, null and an
     * empty list stay distinguishable.
     */
    public void setQuotaDataOrigin(List<QuotaDataOriginBO> quotaDataOrigin) {
        this.quotaDataOrigin = quotaDataOrigin;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order affects only
     * speed, not the result. Each test treats two nulls as equal and a null against a value as
     * unequal; otherwise it delegates to the field's own equals. Strings therefore compare by
     * content, Dates by instant, and lists element by element in order.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits every field comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof AgrFormulaBO)) return false;
        final AgrFormulaBO other = (AgrFormulaBO) o;
        // Asking the other object's canEqual keeps the result symmetric. A subclass that overrides
        // canEqual to accept only its own type refuses a plain AgrFormulaBO here, just as its own
        // equals would.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read through getters rather than directly, so a subclass that overrides a
        // getter changes what equals and hashCode see.
        final Object this$formulaId = this.getFormulaId();
        final Object other$formulaId = other.getFormulaId();
        // Example: ids 5 and 5 pass. A null here against 5 there fails, because the null branch
        // tests other != null. Two null ids pass.
        if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) return false;
        final Object this$formulaName = this.getFormulaName();
        final Object other$formulaName = other.getFormulaName();
        if (this$formulaName == null ? other$formulaName != null : !this$formulaName.equals(other$formulaName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusInfo = this.getStatusInfo();
        final Object other$statusInfo = other.getStatusInfo();
        if (this$statusInfo == null ? other$statusInfo != null : !this$statusInfo.equals(other$statusInfo))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares getTime values, so two distinct Date objects for the same
        // millisecond match.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$unitId = this.getUnitId();
        final Object other$unitId = other.getUnitId();
        if (this$unitId == null ? other$unitId != null : !this$unitId.equals(other$unitId)) return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$formulaContent = this.getFormulaContent();
        final Object other$formulaContent = other.getFormulaContent();
        if (this$formulaContent == null ? other$formulaContent != null : !this$formulaContent.equals(other$formulaContent))
            return false;
        final Object this$variable = this.getVariable();
        final Object other$variable = other.getVariable();
        if (this$variable == null ? other$variable != null : !this$variable.equals(other$variable)) return false;
        final Object this$constantValue = this.getConstantValue();
        final Object other$constantValue = other.getConstantValue();
        if (this$constantValue == null ? other$constantValue != null : !this$constantValue.equals(other$constantValue))
            return false;
        final Object this$variableList = this.getVariableList();
        final Object other$variableList = other.getVariableList();
        // List.equals needs the same size and pairwise-equal elements in the same order. The same
        // variables listed in a different order therefore make the beans unequal.
        if (this$variableList == null ? other$variableList != null : !this$variableList.equals(other$variableList))
            return false;
        final Object this$constantValueList = this.getConstantValueList();
        final Object other$constantValueList = other.getConstantValueList();
        // Elements compare by their constantValue string, following
        // AgrFormulaConstantValueListBO.equals.
        if (this$constantValueList == null ? other$constantValueList != null : !this$constantValueList.equals(other$constantValueList))
            return false;
        final Object this$dateRange = this.getDateRange();
        final Object other$dateRange = other.getDateRange();
        if (this$dateRange == null ? other$dateRange != null : !this$dateRange.equals(other$dateRange)) return false;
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
        final Object this$exceptFormulaContent1 = this.getExceptFormulaContent1();
        final Object other$exceptFormulaContent1 = other.getExceptFormulaContent1();
        if (this$exceptFormulaContent1 == null ? other$exceptFormulaContent1 != null : !this$exceptFormulaContent1.equals(other$exceptFormulaContent1))
            return false;
        final Object this$exceptFormulaContent2 = this.getExceptFormulaContent2();
        final Object other$exceptFormulaContent2 = other.getExceptFormulaContent2();
        if (this$exceptFormulaContent2 == null ? other$exceptFormulaContent2 != null : !this$exceptFormulaContent2.equals(other$exceptFormulaContent2))
            return false;
        final Object this$exceptMethod = this.getExceptMethod();
        final Object other$exceptMethod = other.getExceptMethod();
        if (this$exceptMethod == null ? other$exceptMethod != null : !this$exceptMethod.equals(other$exceptMethod))
            return false;
        final Object this$quotaDataOrigin = this.getQuotaDataOrigin();
        final Object other$quotaDataOrigin = other.getQuotaDataOrigin();
        if (this$quotaDataOrigin == null ? other$quotaDataOrigin != null : !this$quotaDataOrigin.equals(other$quotaDataOrigin))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Hook for subclasses. A subclass that adds fields should override both this and equals
     * together, so comparisons between parent and child instances stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrFormulaBO;
    }

    /**
     * Folds each field into a running int as result * 59 + fieldHash, using 43 for a null field.
     * It uses the same fields in the same order as equals, so equal beans always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked start: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second 102 * 59 + 43 = 6061. Later steps exceed the int range and wrap silently, which
        // alters the value but never throws.
        int result = 1;
        final Object $formulaId = this.getFormulaId();
        // Long.hashCode XORs the high and low 32 bits, so ids that differ only above bit 31 still
        // tend to hash apart.
        result = result * PRIME + ($formulaId == null ? 43 : $formulaId.hashCode());
        final Object $formulaName = this.getFormulaName();
        result = result * PRIME + ($formulaName == null ? 43 : $formulaName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusInfo = this.getStatusInfo();
        result = result * PRIME + ($statusInfo == null ? 43 : $statusInfo.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        // Date hashes from its millisecond value, so mutating the stored Date changes this result.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $unitId = this.getUnitId();
        result = result * PRIME + ($unitId == null ? 43 : $unitId.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $formulaContent = this.getFormulaContent();
        result = result * PRIME + ($formulaContent == null ? 43 : $formulaContent.hashCode());
        final Object $variable = this.getVariable();
        result = result * PRIME + ($variable == null ? 43 : $variable.hashCode());
        final Object $constantValue = this.getConstantValue();
        result = result * PRIME + ($constantValue == null ? 43 : $constantValue.hashCode());
        final Object $variableList = this.getVariableList();
        // A list's hash combines its elements' hashes in order. Mutating the stored list after
        // using this bean as a HashMap key or HashSet member leaves the bean in the wrong bucket,
        // where lookups no longer find it.
        result = result * PRIME + ($variableList == null ? 43 : $variableList.hashCode());
        final Object $constantValueList = this.getConstantValueList();
        result = result * PRIME + ($constantValueList == null ? 43 : $constantValueList.hashCode());
        final Object $dateRange = this.getDateRange();
        result = result * PRIME + ($dateRange == null ? 43 : $dateRange.hashCode());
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
        final Object $exceptFormulaContent1 = this.getExceptFormulaContent1();
        result = result * PRIME + ($exceptFormulaContent1 == null ? 43 : $exceptFormulaContent1.hashCode());
        final Object $exceptFormulaContent2 = this.getExceptFormulaContent2();
        result = result * PRIME + ($exceptFormulaContent2 == null ? 43 : $exceptFormulaContent2.hashCode());
        final Object $exceptMethod = this.getExceptMethod();
        result = result * PRIME + ($exceptMethod == null ? 43 : $exceptMethod.hashCode());
        final Object $quotaDataOrigin = this.getQuotaDataOrigin();
        // The last field folded in; keep this sequence aligned with equals whenever fields are
        // added or removed.
        result = result * PRIME + ($quotaDataOrigin == null ? 43 : $quotaDataOrigin.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order inside parentheses after the class name. Null fields
     * print as null, and lists use their own toString and hence each element's. operTime prints
     * through Date.toString in the JVM's default time zone, so the text can differ between
     * machines for the same instant.
     */
    @Override
    public String toString() {
        return "AgrFormulaBO(formulaId=" + this.getFormulaId() + ", formulaName=" + this.getFormulaName() + ", status=" + this.getStatus() + ", statusInfo=" + this.getStatusInfo() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", unitId=" + this.getUnitId() + ", unitName=" + this.getUnitName() + ", formulaContent=" + this.getFormulaContent() + ", variable=" + this.getVariable() + ", constantValue=" + this.getConstantValue() + ", variableList=" + this.getVariableList() + ", constantValueList=" + this.getConstantValueList() + ", dateRange=" + this.getDateRange() + ", constantValue1=" + this.getConstantValue1() + ", constantValue2=" + this.getConstantValue2() + ", constantValue3=" + this.getConstantValue3() + ", constantValue4=" + this.getConstantValue4() + ", constantValue5=" + this.getConstantValue5() + ", constantValue6=" + this.getConstantValue6() + ", constantValue7=" + this.getConstantValue7() + ", constantValue8=" + this.getConstantValue8() + ", constantValue9=" + this.getConstantValue9() + ", constantValue10=" + this.getConstantValue10() + ", exceptFormulaContent1=" + this.getExceptFormulaContent1() + ", exceptFormulaContent2=" + this.getExceptFormulaContent2() + ", exceptMethod=" + this.getExceptMethod() + ", quotaDataOrigin=" + this.getQuotaDataOrigin() + ")";
    }
}
