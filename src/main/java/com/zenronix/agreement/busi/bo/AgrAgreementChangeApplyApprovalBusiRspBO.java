/*
 * Holds the result of approving agreement change requests: lists of agreement ids, change ids,
 * agreement ids tied to expiry time and the ids in bhChangeIds, plus audit notices, on top of
 * AgrRspBaseBO. Three more fields at the end carry two maps and another id list. Callers fill the
 * object through setters and read it through getters, and every collection is kept by reference
 * rather than copied. Only the first five fields take part in equality, hashing and the text form.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;
import java.util.Map;

public class AgrAgreementChangeApplyApprovalBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7301172217325167238L;

    /**
     * The five list fields below all accept null; equals treats null as equal only to null, so an
     * empty list and a null list differ.
     */
    private List<Long> agreementIds;
    private List<Long> changeIds;
    private List<Long> expireTimeAgreementIds;
    private List<Long> bhChangeIds;
    private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public List<Long> getExpireTimeAgreementIds() {
        return expireTimeAgreementIds;
    }

    public List<Long> getBhChangeIds() {
        return bhChangeIds;
    }

    public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
        return auditNoticeList;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    public void setExpireTimeAgreementIds(List<Long> expireTimeAgreementIds) {
        this.expireTimeAgreementIds = expireTimeAgreementIds;
    }

    public void setBhChangeIds(List<Long> bhChangeIds) {
        this.bhChangeIds = bhChangeIds;
    }

    public void setAuditNoticeList(List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
        this.auditNoticeList = auditNoticeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementChangeApplyApprovalBusiRspBO)) return false;
        final AgrAgreementChangeApplyApprovalBusiRspBO other = (AgrAgreementChangeApplyApprovalBusiRspBO) o;
        // The other side's canEqual is consulted so that a subclass narrowing canEqual keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Compares the five lists in declaration order and stops at the first mismatch; inherited
        // AgrRspBaseBO state is not compared, since super.equals is not called.
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        final Object this$expireTimeAgreementIds = this.getExpireTimeAgreementIds();
        final Object other$expireTimeAgreementIds = other.getExpireTimeAgreementIds();
        if (this$expireTimeAgreementIds == null ? other$expireTimeAgreementIds != null : !this$expireTimeAgreementIds.equals(other$expireTimeAgreementIds)) return false;
        final Object this$bhChangeIds = this.getBhChangeIds();
        final Object other$bhChangeIds = other.getBhChangeIds();
        if (this$bhChangeIds == null ? other$bhChangeIds != null : !this$bhChangeIds.equals(other$bhChangeIds)) return false;
        final Object this$auditNoticeList = this.getAuditNoticeList();
        final Object other$auditNoticeList = other.getAuditNoticeList();
        if (this$auditNoticeList == null ? other$auditNoticeList != null : !this$auditNoticeList.equals(other$auditNoticeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementChangeApplyApprovalBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null; with
        // all five null the steps are 102, 6061, 357642, 21100921 and finally 1244954382, which
        // still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        final Object $expireTimeAgreementIds = this.getExpireTimeAgreementIds();
        result = result * PRIME + ($expireTimeAgreementIds == null ? 43 : $expireTimeAgreementIds.hashCode());
        final Object $bhChangeIds = this.getBhChangeIds();
        result = result * PRIME + ($bhChangeIds == null ? 43 : $bhChangeIds.hashCode());
        final Object $auditNoticeList = this.getAuditNoticeList();
        result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString; the three fields declared after this method are
        // not included in the text.
        return "AgrAgreementChangeApplyApprovalBusiRspBO(agreementIds=" + this.getAgreementIds() + ", changeIds=" + this.getChangeIds() + ", expireTimeAgreementIds=" + this.getExpireTimeAgreementIds() + ", bhChangeIds=" + this.getBhChangeIds() + ", auditNoticeList=" + this.getAuditNoticeList() + ")";
    }

    /**
     * This field and the two maps below are declared after toString and are left out of equals,
     * hashCode and toString, so two objects that differ only in these fields compare equal and
     * hash alike.
     */
    private List<Long> changeStatusAgrIds;
    public List<Long> getChangeStatusAgrIds() { return changeStatusAgrIds; }
    public void setChangeStatusAgrIds(List<Long> changeStatusAgrIds) { this.changeStatusAgrIds = changeStatusAgrIds; }
    /**
     * A two-level map: the outer map is keyed by String, and each inner map takes a Long key to a
     * String value; null maps at either level are stored as given.
     */
    private Map<String, Map<Long, String>> changedAgrSkuIds;
    public Map<String, Map<Long, String>> getChangedAgrSkuIds() { return changedAgrSkuIds; }
    public void setChangedAgrSkuIds(Map<String, Map<Long, String>> changedAgrSkuIds) { this.changedAgrSkuIds = changedAgrSkuIds; }
    /**
     * Each Long key maps to one Byte value, and putting the same key twice keeps only the last
     * value.
     */
    private Map<Long, Byte> agrIds;
    public Map<Long, Byte> getAgrIds() { return agrIds; }
    public void setAgrIds(Map<Long, Byte> agrIds) { this.agrIds = agrIds; }
}
