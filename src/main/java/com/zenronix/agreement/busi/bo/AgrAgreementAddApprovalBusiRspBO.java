/*
 * Holds the result of adding agreements through approval: two lists of agreement ids and a list of
 * audit notices, on top of what AgrRspBaseBO supplies. Callers fill it through the setters and
 * read it back through the getters. Each list is stored and returned as the same reference, so
 * changes made through a returned list show up in this object. Equality, hashing and the text form
 * are built only from the three fields declared here.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrAgreementAddApprovalBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4832565324960512721L;

    /**
     * Both id lists may be null, and a null list is not equal to an empty one, because equals
     * compares null only against null.
     */
    private List<Long> agreementIds;
    private List<Long> bhAgreementIds;
    private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public List<Long> getBhAgreementIds() {
        return bhAgreementIds;
    }

    public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
        return auditNoticeList;
    }

    public void setAgreementIds(List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setBhAgreementIds(List<Long> bhAgreementIds) {
        this.bhAgreementIds = bhAgreementIds;
    }

    public void setAuditNoticeList(List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
        this.auditNoticeList = auditNoticeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementAddApprovalBusiRspBO)) return false;
        final AgrAgreementAddApprovalBusiRspBO other = (AgrAgreementAddApprovalBusiRspBO) o;
        // The other object's canEqual is asked about this one, so a subclass that narrows canEqual
        // refuses to equal this object and a.equals(b) stays in step with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false;
        // super.equals is never called, so state held in AgrRspBaseBO plays no part.
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) return false;
        final Object this$bhAgreementIds = this.getBhAgreementIds();
        final Object other$bhAgreementIds = other.getBhAgreementIds();
        if (this$bhAgreementIds == null ? other$bhAgreementIds != null : !this$bhAgreementIds.equals(other$bhAgreementIds)) return false;
        final Object this$auditNoticeList = this.getAuditNoticeList();
        final Object other$auditNoticeList = other.getAuditNoticeList();
        if (this$auditNoticeList == null ? other$auditNoticeList != null : !this$auditNoticeList.equals(other$auditNoticeList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAddApprovalBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, or 43 for
        // null; with all three fields null this gives 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $bhAgreementIds = this.getBhAgreementIds();
        result = result * PRIME + ($bhAgreementIds == null ? 43 : $bhAgreementIds.hashCode());
        final Object $auditNoticeList = this.getAuditNoticeList();
        result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so a null field appears as the text null.
        return "AgrAgreementAddApprovalBusiRspBO(agreementIds=" + this.getAgreementIds() + ", bhAgreementIds=" + this.getBhAgreementIds() + ", auditNoticeList=" + this.getAuditNoticeList() + ")";
    }
}
