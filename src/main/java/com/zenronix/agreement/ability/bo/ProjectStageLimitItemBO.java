/*
 * Holds one project-stage purchase limit record for serialization: identifiers and codes that tie
 * it to an agreement, a project and stage, an SBU, two organization levels and a corporation, plus
 * three Long amounts and a Byte currency. Data enters and leaves only through plain getters and
 * setters, which do no validation, so any field may be null at any time. equals, hashCode and
 * toString each walk all 24 fields in the same declaration order, so two instances are equal only
 * when every field matches, with null matching only null. canEqual lets a subclass that overrides
 * it refuse equality with a plain instance, which keeps equals symmetric.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class ProjectStageLimitItemBO implements Serializable {
    /**
     * Pinned to 1 so the serialized form stays readable across recompiles while fields stay
     * compatible; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 限额ID */
    private Long stageLimitId;
    /** 项目限额ID */
    private Long limitId;
    /** 主协议ID */
    private Long agreementId;
    /** 主协议编码 */
    private String plaAgreementCode;
    /** 项目ID */
    private Long projectId;
    /** 项目编码 */
    private String projectCode;
    /** 项目名称 */
    private String projectName;
    /** 阶段编码 */
    private String stageCode;
    /** 阶段名称 */
    private String stageName;
    /** 项目分级编码 */
    private String projectFullCode;
    /** 项目分级全称 */
    private String projectFullName;
    /** 项目总采购限额 */
    private Long projectPurchaseLimit;
    /** 项目阶段采购限额 */
    private Long projectStagePurchaseLimit;
    /** 项目累计下单金额 */
    private Long projectAccumulatedOrderAmount;
    /** 币种 */
    private Byte currency;
    /** SBU业务单元 ID */
    private Long sbuId;
    /** SBU业务单元 编码 */
    private String sbuCode;
    /** SBU业务单元 名称 */
    private String sbuName;
    /** 一级组织id */
    private Long oneOrgId;
    /** 一级组织名称 */
    private String oneOrgName;
    /** 二级组织id */
    private Long twoOrgId;
    /** 二级组织名称 */
    private String twoOrgName;
    /** 法人公司id */
    private Long corporationId;
    /** 法人公司名称 */
    private String corporationName;

    /**
     * Each getter returns the stored reference as it is; since the field types are Long, String
     * and Byte, which are immutable, a caller cannot change this object through a returned value.
     */
    public Long getStageLimitId() {
        return stageLimitId;
    }

    public Long getLimitId() {
        return limitId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public Long getProjectId() {
        return projectId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getStageCode() {
        return stageCode;
    }

    public String getStageName() {
        return stageName;
    }

    public String getProjectFullCode() {
        return projectFullCode;
    }

    public String getProjectFullName() {
        return projectFullName;
    }

    /**
     * The three amount getters return boxed Longs, so unboxing a null result into long arithmetic
     * or a primitive comparison throws NullPointerException; callers must check for null before
     * comparing an accumulated amount with a limit.
     */
    public Long getProjectPurchaseLimit() {
        return projectPurchaseLimit;
    }

    public Long getProjectStagePurchaseLimit() {
        return projectStagePurchaseLimit;
    }

    /**
     * Comes back exactly as it was last set; nothing here sums, recomputes or caps it against
     * either limit.
     */
    public Long getProjectAccumulatedOrderAmount() {
        return projectAccumulatedOrderAmount;
    }

    /**
     * The currency is a Byte, so its values range from -128 to 127 and it may also be null when
     * never set.
     */
    public Byte getCurrency() {
        return currency;
    }

    public Long getSbuId() {
        return sbuId;
    }

    public String getSbuCode() {
        return sbuCode;
    }

    public String getSbuName() {
        return sbuName;
    }

    public Long getOneOrgId() {
        return oneOrgId;
    }

    public String getOneOrgName() {
        return oneOrgName;
    }

    public Long getTwoOrgId() {
        return twoOrgId;
    }

    public String getTwoOrgName() {
        return twoOrgName;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    /**
     * Each setter stores its argument with no checks, so null, zero and negative values are all
     * accepted and simply overwrite the previous value.
     */
    public void setStageLimitId(final Long stageLimitId) {
        this.stageLimitId = stageLimitId;
    }

    public void setLimitId(final Long limitId) {
        this.limitId = limitId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setStageCode(final String stageCode) {
        this.stageCode = stageCode;
    }

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    public void setProjectFullCode(final String projectFullCode) {
        this.projectFullCode = projectFullCode;
    }

    public void setProjectFullName(final String projectFullName) {
        this.projectFullName = projectFullName;
    }

    /**
     * No relation among the project limit, the stage limit and the accumulated amount is enforced
     * here; for example a stage limit of 500 with a project limit of 100 is stored without
     * complaint.
     */
    public void setProjectPurchaseLimit(final Long projectPurchaseLimit) {
        this.projectPurchaseLimit = projectPurchaseLimit;
    }

    public void setProjectStagePurchaseLimit(final Long projectStagePurchaseLimit) {
        this.projectStagePurchaseLimit = projectStagePurchaseLimit;
    }

    public void setProjectAccumulatedOrderAmount(final Long projectAccumulatedOrderAmount) {
        this.projectAccumulatedOrderAmount = projectAccumulatedOrderAmount;
    }

    public void setCurrency(final Byte currency) {
        this.currency = currency;
    }

    public void setSbuId(final Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setSbuCode(final String sbuCode) {
        this.sbuCode = sbuCode;
    }

    public void setSbuName(final String sbuName) {
        this.sbuName = sbuName;
    }

    public void setOneOrgId(final Long oneOrgId) {
        this.oneOrgId = oneOrgId;
    }

    public void setOneOrgName(final String oneOrgName) {
        this.oneOrgName = oneOrgName;
    }

    public void setTwoOrgId(final Long twoOrgId) {
        this.twoOrgId = twoOrgId;
    }

    public void setTwoOrgName(final String twoOrgName) {
        this.twoOrgName = twoOrgName;
    }

    public void setCorporationId(final Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setCorporationName(final String corporationName) {
        this.corporationName = corporationName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * fields listed earlier decide most unequal comparisons before the later ones are read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, so the 24 field comparisons are
        // skipped entirely.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without needing a
        // separate null check.
        if (!(o instanceof ProjectStageLimitItemBO)) return false;
        ProjectStageLimitItemBO other = (ProjectStageLimitItemBO) o;
        // Asks the other object, not this one, whether it accepts the comparison; a subclass whose
        // canEqual rejects this class makes both a.equals(b) and b.equals(a) false, keeping the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, so a subclass that overrides a getter changes what
        // is compared; the ternary treats two nulls as equal and a single null as unequal.
        Object this$stageLimitId = getStageLimitId();
        Object other$stageLimitId = other.getStageLimitId();
        if (this$stageLimitId == null ? other$stageLimitId != null : !this$stageLimitId.equals(other$stageLimitId))
            return false;
        Object this$limitId = getLimitId();
        Object other$limitId = other.getLimitId();
        if (this$limitId == null ? other$limitId != null : !this$limitId.equals(other$limitId)) return false;
        Object this$agreementId = getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$plaAgreementCode = getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$projectId = getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectCode = getProjectCode();
        Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        Object this$projectName = getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$stageCode = getStageCode();
        Object other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode)) return false;
        Object this$stageName = getStageName();
        Object other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName)) return false;
        Object this$projectFullCode = getProjectFullCode();
        Object other$projectFullCode = other.getProjectFullCode();
        if (this$projectFullCode == null ? other$projectFullCode != null : !this$projectFullCode.equals(other$projectFullCode))
            return false;
        Object this$projectFullName = getProjectFullName();
        Object other$projectFullName = other.getProjectFullName();
        if (this$projectFullName == null ? other$projectFullName != null : !this$projectFullName.equals(other$projectFullName))
            return false;
        Object this$projectPurchaseLimit = getProjectPurchaseLimit();
        Object other$projectPurchaseLimit = other.getProjectPurchaseLimit();
        if (this$projectPurchaseLimit == null ? other$projectPurchaseLimit != null : !this$projectPurchaseLimit.equals(other$projectPurchaseLimit))
            return false;
        Object this$projectStagePurchaseLimit = getProjectStagePurchaseLimit();
        Object other$projectStagePurchaseLimit = other.getProjectStagePurchaseLimit();
        if (this$projectStagePurchaseLimit == null ? other$projectStagePurchaseLimit != null : !this$projectStagePurchaseLimit.equals(other$projectStagePurchaseLimit))
            return false;
        Object this$projectAccumulatedOrderAmount = getProjectAccumulatedOrderAmount();
        Object other$projectAccumulatedOrderAmount = other.getProjectAccumulatedOrderAmount();
        if (this$projectAccumulatedOrderAmount == null ? other$projectAccumulatedOrderAmount != null : !this$projectAccumulatedOrderAmount.equals(other$projectAccumulatedOrderAmount))
            return false;
        // Byte.equals compares numeric values, so two distinct Byte objects both holding 3 compare
        // equal, while a Byte set against an unset null currency compares unequal.
        Object this$currency = getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$sbuId = getSbuId();
        Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        Object this$sbuCode = getSbuCode();
        Object other$sbuCode = other.getSbuCode();
        if (this$sbuCode == null ? other$sbuCode != null : !this$sbuCode.equals(other$sbuCode)) return false;
        Object this$sbuName = getSbuName();
        Object other$sbuName = other.getSbuName();
        if (this$sbuName == null ? other$sbuName != null : !this$sbuName.equals(other$sbuName)) return false;
        Object this$oneOrgId = getOneOrgId();
        Object other$oneOrgId = other.getOneOrgId();
        if (this$oneOrgId == null ? other$oneOrgId != null : !this$oneOrgId.equals(other$oneOrgId)) return false;
        Object this$oneOrgName = getOneOrgName();
        Object other$oneOrgName = other.getOneOrgName();
        if (this$oneOrgName == null ? other$oneOrgName != null : !this$oneOrgName.equals(other$oneOrgName))
            return false;
        Object this$twoOrgId = getTwoOrgId();
        Object other$twoOrgId = other.getTwoOrgId();
        if (this$twoOrgId == null ? other$twoOrgId != null : !this$twoOrgId.equals(other$twoOrgId)) return false;
        Object this$twoOrgName = getTwoOrgName();
        Object other$twoOrgName = other.getTwoOrgName();
        if (this$twoOrgName == null ? other$twoOrgName != null : !this$twoOrgName.equals(other$twoOrgName))
            return false;
        Object this$corporationId = getCorporationId();
        Object other$corporationId = other.getCorporationId();
        if (this$corporationId == null ? other$corporationId != null : !this$corporationId.equals(other$corporationId))
            return false;
        // The last field needs no early return; its negated mismatch test is the method's result,
        // true only when every earlier field has already matched.
        Object this$corporationName = getCorporationName();
        Object other$corporationName = other.getCorporationName();
        return !(this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName));
    }

    /**
     * Any instance of this class or a subclass qualifies unless the subclass overrides this
     * method; equals calls it on the argument so either side can veto.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProjectStageLimitItemBO;
    }

    /**
     * Uses the same 24 fields as equals, so two equal objects always produce the same hash;
     * changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash and makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with stageLimitId and limitId both null the first two steps give 1*59+43
        // = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $stageLimitId = getStageLimitId();
        // Long.hashCode folds the high and low 32 bits together, so a small id such as 5 hashes to
        // 5, and the step gives 1*59+5 = 64.
        result = result * PRIME + ($stageLimitId == null ? 43 : $stageLimitId.hashCode());
        Object $limitId = getLimitId();
        result = result * PRIME + ($limitId == null ? 43 : $limitId.hashCode());
        Object $agreementId = getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $plaAgreementCode = getPlaAgreementCode();
        // String hashes are computed from the characters, so two different String objects with the
        // same text contribute the same value here.
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $projectId = getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectCode = getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        Object $projectName = getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $stageCode = getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        Object $stageName = getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        Object $projectFullCode = getProjectFullCode();
        result = result * PRIME + ($projectFullCode == null ? 43 : $projectFullCode.hashCode());
        Object $projectFullName = getProjectFullName();
        result = result * PRIME + ($projectFullName == null ? 43 : $projectFullName.hashCode());
        Object $projectPurchaseLimit = getProjectPurchaseLimit();
        result = result * PRIME + ($projectPurchaseLimit == null ? 43 : $projectPurchaseLimit.hashCode());
        Object $projectStagePurchaseLimit = getProjectStagePurchaseLimit();
        result = result * PRIME + ($projectStagePurchaseLimit == null ? 43 : $projectStagePurchaseLimit.hashCode());
        Object $projectAccumulatedOrderAmount = getProjectAccumulatedOrderAmount();
        result = result * PRIME + ($projectAccumulatedOrderAmount == null ? 43 : $projectAccumulatedOrderAmount.hashCode());
        Object $currency = getCurrency();
        // Byte.hashCode is the byte's numeric value, so a currency of 3 adds 3 where a null
        // currency adds 43.
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        Object $sbuId = getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        Object $sbuCode = getSbuCode();
        result = result * PRIME + ($sbuCode == null ? 43 : $sbuCode.hashCode());
        Object $sbuName = getSbuName();
        result = result * PRIME + ($sbuName == null ? 43 : $sbuName.hashCode());
        Object $oneOrgId = getOneOrgId();
        result = result * PRIME + ($oneOrgId == null ? 43 : $oneOrgId.hashCode());
        Object $oneOrgName = getOneOrgName();
        result = result * PRIME + ($oneOrgName == null ? 43 : $oneOrgName.hashCode());
        Object $twoOrgId = getTwoOrgId();
        result = result * PRIME + ($twoOrgId == null ? 43 : $twoOrgId.hashCode());
        Object $twoOrgName = getTwoOrgName();
        result = result * PRIME + ($twoOrgName == null ? 43 : $twoOrgName.hashCode());
        Object $corporationId = getCorporationId();
        result = result * PRIME + ($corporationId == null ? 43 : $corporationId.hashCode());
        Object $corporationName = getCorporationName();
        // With 24 multiply-add steps the int result overflows and wraps around silently; this is
        // expected, and the hash can come out negative.
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        // Because the ordering of fields matters, swapping the values held by two fields generally
        // yields a different hash even though the same set of values is present.
        return result;
    }

    /**
     * Builds the text by plain concatenation, so null fields print as the word null and every
     * field, including names and amounts, appears in declaration order with its field name as the
     * label.
     */
    @Override
    public String toString() {
        return "ProjectStageLimitItemBO(stageLimitId=" + this.getStageLimitId() + ", limitId=" + this.getLimitId() + ", agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectName=" + this.getProjectName() + ", stageCode=" + this.getStageCode() + ", stageName=" + this.getStageName() + ", projectFullCode=" + this.getProjectFullCode() + ", projectFullName=" + this.getProjectFullName() + ", projectPurchaseLimit=" + this.getProjectPurchaseLimit() + ", projectStagePurchaseLimit=" + this.getProjectStagePurchaseLimit() + ", projectAccumulatedOrderAmount=" + this.getProjectAccumulatedOrderAmount() + ", currency=" + this.getCurrency() + ", sbuId=" + this.getSbuId() + ", sbuCode=" + this.getSbuCode() + ", sbuName=" + this.getSbuName() + ", oneOrgId=" + this.getOneOrgId() + ", oneOrgName=" + this.getOneOrgName() + ", twoOrgId=" + this.getTwoOrgId() + ", twoOrgName=" + this.getTwoOrgName() + ", corporationId=" + this.getCorporationId() + ", corporationName=" + this.getCorporationName() + ")";
    }
}
