/*
 * Carries the input of an agreement change audit: who audits (member ID, name, organisation),
 * which change and agreement, the result and advice, and a list of station codes. Values go in
 * through plain setters and come out through getters, with no null or range checks. The member,
 * user name and organisation accessors override the parent's, so they read and write the fields
 * held here. Equality, hash code and text form are all built from the same eight fields, so
 * requests with equal values compare equal and hash alike.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

/**
 * 协议变更审核
 */
public class AgrAgreementChangeAuditAbilityReqBO extends AgrReqInfoBO {

    /**
     * Fixed serial version keeps serialized forms readable while it stays the same; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 349101375862593881L;

    /**
     * 用户ID
     */
    private Long memIdIn;

    /**
     * 审核人名称
     */
    private String userName;

    /**
     * 审核单位名称
     */
    private String orgName;

    /**
     * 变更单编号
     */
    private Long changeId;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;
    /**
     * 岗位信息集合
     */
    private List<Long> stationCodes;

    /**
     * Overrides the inherited accessor, so the value comes from this class's own memIdIn field and
     * not from any storage in the parent.
     */
    @Override
    public Long getMemIdIn() {
        return this.memIdIn;
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public String getOrgName() {
        return this.orgName;
    }

    public Long getChangeId() {
        return this.changeId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public Integer getAuditResult() {
        return this.auditResult;
    }

    public String getAuditAdvice() {
        return this.auditAdvice;
    }

    public List<Long> getStationCodes() {
        return this.stationCodes;
    }

    /**
     * Writes only this class's field, which is the one the overridden getter and equals read.
     */
    @Override
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    @Override
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show up here and
     * in equals and hashCode.
     */
    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Two requests are equal when the other is this class or a subclass that accepts this one
     * through canEqual, and all eight fields match, with null equal only to null. stationCodes is
     * compared with List.equals, so element order counts.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrAgreementChangeAuditAbilityReqBO)) {
            return false;
        }
        final AgrAgreementChangeAuditAbilityReqBO other = (AgrAgreementChangeAuditAbilityReqBO) o;
        // Asking the other side keeps the check symmetric: a subclass that narrows canEqual
        // refuses to equal a plain instance of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
            return false;
        }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this so they don't compare equal to instances of
     * this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeAuditAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, or 43 when null. With every field
        // null, the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and int
        // overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the auditor's name and advice.
        return "AgrAgreementChangeAuditAbilityReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", orgName=" + this.getOrgName() + ", changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
