/*
 * Carries one row of project stage limit data as a mutable Serializable bean, holding identifiers,
 * a flag, project and organisation names, currency, and several amounts. Values move in and out
 * only through the plain getters and setters. Nothing validates, converts or derives one field
 * from another, so whoever fills a Long amount and its matching String field keeps the two in
 * step. equals, hashCode and toString all read through the getters and cover the same nineteen
 * fields, so equal objects get equal hash codes. The hash depends on mutable fields, so an
 * instance changed after being put into a hash-based collection can no longer be found there.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrChangeProjectStageLimitListBO implements Serializable {
    /**
     * The id is set here instead of being computed by the serialization runtime from the class
     * shape, so adding or removing fields does not by itself change it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every field here this is a boxed type that starts as null. equals treats two nulls as
     * equal, and hashCode uses 43 in place of null.
     */
    private Long changeStageLimitId;

    private Long stageLimitId;

    private Long limitId;

    /**
     * Compared with Byte.equals, so two Byte objects holding the same number are equal even when
     * they are distinct instances. The class gives the number no meaning of its own.
     */
    private Byte changeFlag;

    /**
     * projectFullCode and projectFullName are independent Strings. String.equals is
     * case-sensitive, so codes that differ only in letter case make two objects unequal.
     */
    private String projectFullCode;

    private String projectFullName;

    /**
     * Each of the four Long amounts starting here has a String field further down whose name ends
     * in Yuan. The class stores the two separately and never converts one into the other, so they
     * can disagree unless the caller sets both together.
     */
    private Long projectPurchaseLimit;

    private Long projectStagePurchaseLimit;

    /**
     * Held apart from projectStagePurchaseLimit. Nothing in this class compares the two or
     * requires one to be set before the other.
     */
    private Long sourceProjectStagePurchaseLimit;

    private Long projectAccumulatedOrderAmount;

    /**
     * Free text, not a number, so equals compares it character by character. For example "1000"
     * and "1000.00" for the same amount make two objects unequal.
     */
    private String projectPurchaseLimitYuan;

    private String projectStagePurchaseLimitYuan;

    private String sourceProjectStagePurchaseLimitYuan;

    private String projectAccumulatedOrderAmountYuan;

    /**
     * A Byte code rather than an enum, so the setter accepts null or any value from -128 to 127.
     */
    private Byte currency;

    private String corporationName;

    /**
     * twoOrgName, oneOrgName and corporationName are separate Strings. Nothing here checks that
     * they relate to one another.
     */
    private String twoOrgName;

    private String oneOrgName;

    /**
     * Set on its own. The class never sums the stage amounts into it, so it can differ from any
     * total a caller might compute.
     */
    private Long stageLimitTotal;

    /**
     * Getters return the stored reference directly. equals, hashCode and toString go through these
     * getters instead of the fields, so a subclass that overrides a getter changes all three in
     * the same way.
     */
    public Long getChangeStageLimitId() {
        return changeStageLimitId;
    }

    public Long getStageLimitId() {
        return stageLimitId;
    }

    public Long getLimitId() {
        return limitId;
    }

    public Byte getChangeFlag() {
        return changeFlag;
    }

    public String getProjectFullCode() {
        return projectFullCode;
    }

    public String getProjectFullName() {
        return projectFullName;
    }

    public Long getProjectPurchaseLimit() {
        return projectPurchaseLimit;
    }

    public Long getProjectStagePurchaseLimit() {
        return projectStagePurchaseLimit;
    }

    public Long getSourceProjectStagePurchaseLimit() {
        return sourceProjectStagePurchaseLimit;
    }

    public Long getProjectAccumulatedOrderAmount() {
        return projectAccumulatedOrderAmount;
    }

    public String getProjectPurchaseLimitYuan() {
        return projectPurchaseLimitYuan;
    }

    public String getProjectStagePurchaseLimitYuan() {
        return projectStagePurchaseLimitYuan;
    }

    public String getSourceProjectStagePurchaseLimitYuan() {
        return sourceProjectStagePurchaseLimitYuan;
    }

    public String getProjectAccumulatedOrderAmountYuan() {
        return projectAccumulatedOrderAmountYuan;
    }

    public Byte getCurrency() {
        return currency;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getTwoOrgName() {
        return twoOrgName;
    }

    public String getOneOrgName() {
        return oneOrgName;
    }

    public Long getStageLimitTotal() {
        return stageLimitTotal;
    }

    /**
     * Setters store the value as given, with no null or range check. An empty string stays
     * distinct from null, which matters for equals and hashCode.
     */
    public void setChangeStageLimitId(final Long changeStageLimitId) {
        this.changeStageLimitId = changeStageLimitId;
    }

    public void setStageLimitId(final Long stageLimitId) {
        this.stageLimitId = stageLimitId;
    }

    public void setLimitId(final Long limitId) {
        this.limitId = limitId;
    }

    public void setChangeFlag(final Byte changeFlag) {
        this.changeFlag = changeFlag;
    }

    public void setProjectFullCode(final String projectFullCode) {
        this.projectFullCode = projectFullCode;
    }

    public void setProjectFullName(final String projectFullName) {
        this.projectFullName = projectFullName;
    }

    public void setProjectPurchaseLimit(final Long projectPurchaseLimit) {
        this.projectPurchaseLimit = projectPurchaseLimit;
    }

    public void setProjectStagePurchaseLimit(final Long projectStagePurchaseLimit) {
        this.projectStagePurchaseLimit = projectStagePurchaseLimit;
    }

    public void setSourceProjectStagePurchaseLimit(final Long sourceProjectStagePurchaseLimit) {
        this.sourceProjectStagePurchaseLimit = sourceProjectStagePurchaseLimit;
    }

    public void setProjectAccumulatedOrderAmount(final Long projectAccumulatedOrderAmount) {
        this.projectAccumulatedOrderAmount = projectAccumulatedOrderAmount;
    }

    public void setProjectPurchaseLimitYuan(final String projectPurchaseLimitYuan) {
        this.projectPurchaseLimitYuan = projectPurchaseLimitYuan;
    }

    public void setProjectStagePurchaseLimitYuan(final String projectStagePurchaseLimitYuan) {
        this.projectStagePurchaseLimitYuan = projectStagePurchaseLimitYuan;
    }

    public void setSourceProjectStagePurchaseLimitYuan(final String sourceProjectStagePurchaseLimitYuan) {
        this.sourceProjectStagePurchaseLimitYuan = sourceProjectStagePurchaseLimitYuan;
    }

    public void setProjectAccumulatedOrderAmountYuan(final String projectAccumulatedOrderAmountYuan) {
        this.projectAccumulatedOrderAmountYuan = projectAccumulatedOrderAmountYuan;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    public void setTwoOrgName(final String twoOrgName) {
        this.twoOrgName = twoOrgName;
    }

    public void setOneOrgName(final String oneOrgName) {
        this.oneOrgName = oneOrgName;
    }

    public void setStageLimitTotal(final Long stageLimitTotal) {
        this.stageLimitTotal = stageLimitTotal;
    }

    /**
     * Two objects are equal only if all nineteen fields match by null-safe equals, checked in
     * declaration order and stopping at the first mismatch. For example, two rows with identical
     * ids but currency 1 on one side and null on the other are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AgrChangeProjectStageLimitListBO)) {
            return false;
        }
        final AgrChangeProjectStageLimitListBO other = (AgrChangeProjectStageLimitListBO) o;
        // The argument's canEqual is asked, not this object's. A subclass that narrows canEqual
        // can then refuse equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$changeStageLimitId = this.getChangeStageLimitId();
        final Object other$changeStageLimitId = other.getChangeStageLimitId();
        // A null on this side matches only a null on the other side; otherwise the value's own
        // equals decides. So a Long 5 equals another Long 5 even when they are different objects.
        if (this$changeStageLimitId == null ? other$changeStageLimitId != null : !this$changeStageLimitId.equals(other$changeStageLimitId)) {
            return false;
        }
        final Object this$stageLimitId = this.getStageLimitId();
        final Object other$stageLimitId = other.getStageLimitId();
        if (this$stageLimitId == null ? other$stageLimitId != null : !this$stageLimitId.equals(other$stageLimitId)) {
            return false;
        }
        final Object this$limitId = this.getLimitId();
        final Object other$limitId = other.getLimitId();
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) {
            return false;
        }
        final Object this$changeFlag = this.getChangeFlag();
        final Object other$changeFlag = other.getChangeFlag();
        if (this$changeFlag == null ? other$changeFlag != null : !this$changeFlag.equals(other$changeFlag)) {
            return false;
        }
        final Object this$projectFullCode = this.getProjectFullCode();
        final Object other$projectFullCode = other.getProjectFullCode();
        if (this$projectFullCode == null ? other$projectFullCode != null : !this$projectFullCode.equals(other$projectFullCode)) {
            return false;
        }
        final Object this$projectFullName = this.getProjectFullName();
        final Object other$projectFullName = other.getProjectFullName();
        if (this$projectFullName == null ? other$projectFullName != null : !this$projectFullName.equals(other$projectFullName)) {
            return false;
        }
        final Object this$projectPurchaseLimit = this.getProjectPurchaseLimit();
        final Object other$projectPurchaseLimit = other.getProjectPurchaseLimit();
        if (this$projectPurchaseLimit == null ? other$projectPurchaseLimit != null : !this$projectPurchaseLimit.equals(other$projectPurchaseLimit)) {
            return false;
        }
        final Object this$projectStagePurchaseLimit = this.getProjectStagePurchaseLimit();
        final Object other$projectStagePurchaseLimit = other.getProjectStagePurchaseLimit();
        if (this$projectStagePurchaseLimit == null ? other$projectStagePurchaseLimit != null : !this$projectStagePurchaseLimit.equals(other$projectStagePurchaseLimit)) {
            return false;
        }
        final Object this$sourceProjectStagePurchaseLimit = this.getSourceProjectStagePurchaseLimit();
        final Object other$sourceProjectStagePurchaseLimit = other.getSourceProjectStagePurchaseLimit();
        if (this$sourceProjectStagePurchaseLimit == null ? other$sourceProjectStagePurchaseLimit != null : !this$sourceProjectStagePurchaseLimit.equals(other$sourceProjectStagePurchaseLimit)) {
            return false;
        }
        final Object this$projectAccumulatedOrderAmount = this.getProjectAccumulatedOrderAmount();
        final Object other$projectAccumulatedOrderAmount = other.getProjectAccumulatedOrderAmount();
        if (this$projectAccumulatedOrderAmount == null ? other$projectAccumulatedOrderAmount != null : !this$projectAccumulatedOrderAmount.equals(other$projectAccumulatedOrderAmount)) {
            return false;
        }
        final Object this$projectPurchaseLimitYuan = this.getProjectPurchaseLimitYuan();
        final Object other$projectPurchaseLimitYuan = other.getProjectPurchaseLimitYuan();
        if (this$projectPurchaseLimitYuan == null ? other$projectPurchaseLimitYuan != null : !this$projectPurchaseLimitYuan.equals(other$projectPurchaseLimitYuan)) {
            return false;
        }
        final Object this$projectStagePurchaseLimitYuan = this.getProjectStagePurchaseLimitYuan();
        final Object other$projectStagePurchaseLimitYuan = other.getProjectStagePurchaseLimitYuan();
        if (this$projectStagePurchaseLimitYuan == null ? other$projectStagePurchaseLimitYuan != null : !this$projectStagePurchaseLimitYuan.equals(other$projectStagePurchaseLimitYuan)) {
            return false;
        }
        final Object this$sourceProjectStagePurchaseLimitYuan = this.getSourceProjectStagePurchaseLimitYuan();
        final Object other$sourceProjectStagePurchaseLimitYuan = other.getSourceProjectStagePurchaseLimitYuan();
        if (this$sourceProjectStagePurchaseLimitYuan == null ? other$sourceProjectStagePurchaseLimitYuan != null : !this$sourceProjectStagePurchaseLimitYuan.equals(other$sourceProjectStagePurchaseLimitYuan)) {
            return false;
        }
        final Object this$projectAccumulatedOrderAmountYuan = this.getProjectAccumulatedOrderAmountYuan();
        final Object other$projectAccumulatedOrderAmountYuan = other.getProjectAccumulatedOrderAmountYuan();
        if (this$projectAccumulatedOrderAmountYuan == null ? other$projectAccumulatedOrderAmountYuan != null : !this$projectAccumulatedOrderAmountYuan.equals(other$projectAccumulatedOrderAmountYuan)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName)) {
            return false;
        }
        final Object this$twoOrgName = this.getTwoOrgName();
        final Object other$twoOrgName = other.getTwoOrgName();
        if (this$twoOrgName == null ? other$twoOrgName != null : !this$twoOrgName.equals(other$twoOrgName)) {
            return false;
        }
        final Object this$oneOrgName = this.getOneOrgName();
        final Object other$oneOrgName = other.getOneOrgName();
        if (this$oneOrgName == null ? other$oneOrgName != null : !this$oneOrgName.equals(other$oneOrgName)) {
            return false;
        }
        final Object this$stageLimitTotal = this.getStageLimitTotal();
        final Object other$stageLimitTotal = other.getStageLimitTotal();
        if (this$stageLimitTotal == null ? other$stageLimitTotal != null : !this$stageLimitTotal.equals(other$stageLimitTotal)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this type and any subclass. equals calls it on the argument, so a subclass
     * that overrides it can decline equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrChangeProjectStageLimitListBO;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field adds result times 59 plus its hash, with 43 used for null.
        // With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Later
        // steps overflow and wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        // The order of these lines is part of the result, so swapping two fields changes the hash
        // of the same object while equals stays unaffected.
        final Object $changeStageLimitId = this.getChangeStageLimitId();
        result = result * PRIME + ($changeStageLimitId == null ? 43 : $changeStageLimitId.hashCode());
        final Object $stageLimitId = this.getStageLimitId();
        result = result * PRIME + ($stageLimitId == null ? 43 : $stageLimitId.hashCode());
        final Object $limitId = this.getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        final Object $changeFlag = this.getChangeFlag();
        result = result * PRIME + ($changeFlag == null ? 43 : $changeFlag.hashCode());
        final Object $projectFullCode = this.getProjectFullCode();
        result = result * PRIME + ($projectFullCode == null ? 43 : $projectFullCode.hashCode());
        final Object $projectFullName = this.getProjectFullName();
        result = result * PRIME + ($projectFullName == null ? 43 : $projectFullName.hashCode());
        final Object $projectPurchaseLimit = this.getProjectPurchaseLimit();
        result = result * PRIME + ($projectPurchaseLimit == null ? 43 : $projectPurchaseLimit.hashCode());
        final Object $projectStagePurchaseLimit = this.getProjectStagePurchaseLimit();
        result = result * PRIME + ($projectStagePurchaseLimit == null ? 43 : $projectStagePurchaseLimit.hashCode());
        final Object $sourceProjectStagePurchaseLimit = this.getSourceProjectStagePurchaseLimit();
        result = result * PRIME + ($sourceProjectStagePurchaseLimit == null ? 43 : $sourceProjectStagePurchaseLimit.hashCode());
        final Object $projectAccumulatedOrderAmount = this.getProjectAccumulatedOrderAmount();
        result = result * PRIME + ($projectAccumulatedOrderAmount == null ? 43 : $projectAccumulatedOrderAmount.hashCode());
        final Object $projectPurchaseLimitYuan = this.getProjectPurchaseLimitYuan();
        result = result * PRIME + ($projectPurchaseLimitYuan == null ? 43 : $projectPurchaseLimitYuan.hashCode());
        final Object $projectStagePurchaseLimitYuan = this.getProjectStagePurchaseLimitYuan();
        result = result * PRIME + ($projectStagePurchaseLimitYuan == null ? 43 : $projectStagePurchaseLimitYuan.hashCode());
        final Object $sourceProjectStagePurchaseLimitYuan = this.getSourceProjectStagePurchaseLimitYuan();
        result = result * PRIME + ($sourceProjectStagePurchaseLimitYuan == null ? 43 : $sourceProjectStagePurchaseLimitYuan.hashCode());
        final Object $projectAccumulatedOrderAmountYuan = this.getProjectAccumulatedOrderAmountYuan();
        result = result * PRIME + ($projectAccumulatedOrderAmountYuan == null ? 43 : $projectAccumulatedOrderAmountYuan.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $twoOrgName = this.getTwoOrgName();
        result = result * PRIME + ($twoOrgName == null ? 43 : $twoOrgName.hashCode());
        final Object $oneOrgName = this.getOneOrgName();
        result = result * PRIME + ($oneOrgName == null ? 43 : $oneOrgName.hashCode());
        final Object $stageLimitTotal = this.getStageLimitTotal();
        result = result * PRIME + ($stageLimitTotal == null ? 43 : $stageLimitTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order. String concatenation turns a
        // null field into the text null.
        return "AgrChangeProjectStageLimitListBO(changeStageLimitId=" + this.getChangeStageLimitId() + ", stageLimitId=" + this.getStageLimitId() + ", limitId=" + this.getLimitId() + ", changeFlag=" + this.getChangeFlag() + ", projectFullCode=" + this.getProjectFullCode() + ", projectFullName=" + this.getProjectFullName() + ", projectPurchaseLimit=" + this.getProjectPurchaseLimit() + ", projectStagePurchaseLimit=" + this.getProjectStagePurchaseLimit() + ", sourceProjectStagePurchaseLimit=" + this.getSourceProjectStagePurchaseLimit() + ", projectAccumulatedOrderAmount=" + this.getProjectAccumulatedOrderAmount() + ", projectPurchaseLimitYuan=" + this.getProjectPurchaseLimitYuan() + ", projectStagePurchaseLimitYuan=" + this.getProjectStagePurchaseLimitYuan() + ", sourceProjectStagePurchaseLimitYuan=" + this.getSourceProjectStagePurchaseLimitYuan() + ", projectAccumulatedOrderAmountYuan=" + this.getProjectAccumulatedOrderAmountYuan() + ", currency=" + this.getCurrency() + ", corporationName=" + this.getCorporationName() + ", twoOrgName=" + this.getTwoOrgName() + ", oneOrgName=" + this.getOneOrgName() + ", stageLimitTotal=" + this.getStageLimitTotal() + ")";
    }


}
