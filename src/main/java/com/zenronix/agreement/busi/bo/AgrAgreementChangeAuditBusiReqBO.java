/*
 * Carries a manufacturer's audit of one agreement change request: the auditor (memIdIn, userName,
 * orgName), the change record and agreement ids, the audit result and advice, and a list of
 * station codes. Getters come from Lombok @Getter, while setters, equals, hashCode and toString
 * are written by hand. Equality, hashing and toString use only the eight fields declared here, so
 * inherited AgrReqInfoBO fields play no part in them.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Getter;

import java.util.List;

/**
 * @Description: 协议发起变更厂家审核 BO
 */
public class AgrAgreementChangeAuditBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -5125971718542591734L;

    /**
     * 人员id
     */
    @Getter
    private Long memIdIn;
    /**
     * 人员名称
     */
    @Getter
    private String userName;
    /**
     * 组织名称
     */
    @Getter
    private String orgName;
    /**
     * 申请变更信息ID
     */
    @Getter
    private Long changeId;
    /**
     * 协议Id
     */
    @Getter
    private Long agreementId;

    /**
     * 审核结果
     */
    @Getter
    private Integer auditResult;
    /**
     * 审核意见
     */
    @Getter
    private String auditAdvice;

    /**
     * 岗位编码
     */
    @Getter
    private List<Long> stationCodes;

    /**
     * Setters store the given value directly; setStationCodes keeps the caller's list, so later
     * changes to it show through this object.
     */
    public void setMemIdIn(final Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setChangeId(final Long changeId) {
        this.changeId = changeId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * auditResult is a plain Integer with no allowed values or range checked here; a null result
     * is accepted and hashes as 43.
     */
    public void setAuditResult(final Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * stationCodes is a List, so order and duplicates matter to equals and hashCode: [1, 2] and
     * [2, 1] make two requests unequal.
     */
    public void setStationCodes(final List<Long> stationCodes) {
        this.stationCodes = stationCodes;
    }

    /**
     * Checks identity, then type, then canEqual, then each field in declaration order, returning
     * false at the first mismatch; two null values count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof AgrAgreementChangeAuditBusiReqBO)) { return false; }
        final AgrAgreementChangeAuditBusiReqBO other = (AgrAgreementChangeAuditBusiReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) { return false; }
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) { return false; }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) { return false; }
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) { return false; }
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) { return false; }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) { return false; }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) { return false; }
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) { return false; }
        final Object this$stationCodes = this.getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes)) { return false; }
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof AgrAgreementChangeAuditBusiReqBO; }

    /**
     * Combines fields in the same order as equals with multiplier 59 and 43 for null, so equal
     * requests hash alike. If only agreementId is set, to 5, the four null fields before it bring
     * the value to 21100921, then 21100921*59 + 5 = 1244954344; the later steps wrap on int
     * overflow without error.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        result = result * prime + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $userName = this.getUserName();
        result = result * prime + ($userName == null ? 43 : $userName.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * prime + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * prime + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * prime + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * prime + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * prime + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $stationCodes = this.getStationCodes();
        result = result * prime + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    /**
     * Prints only the eight declared fields; null values appear as "null" and stationCodes prints
     * through the list's own toString.
     */
    @Override
    public String toString() {
        return "AgrAgreementChangeAuditBusiReqBO(memIdIn=" + this.getMemIdIn() + ", userName=" + this.getUserName() + ", orgName=" + this.getOrgName() + ", changeId=" + this.getChangeId() + ", agreementId=" + this.getAgreementId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
