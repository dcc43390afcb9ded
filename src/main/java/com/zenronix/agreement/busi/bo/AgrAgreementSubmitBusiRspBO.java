/*
 * Holds the result of an agreement submission: a list of audit notices on top of what AgrRspBaseBO
 * supplies. Equality, hashing and the text form depend only on that list, and the list is stored
 * and returned by reference.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import java.util.List;

public class AgrAgreementSubmitBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6836524205783657761L;
    /**
     * May be null; in equals a null list matches only another null list, so it is never equal to
     * an empty one.
     */
    private List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList;

    public List<AgrNoTaskAuditOrderAuditNoticeBO> getAuditNoticeList() {
        return this.auditNoticeList;
    }

    public void setAuditNoticeList(List<AgrNoTaskAuditOrderAuditNoticeBO> auditNoticeList) {
        this.auditNoticeList = auditNoticeList;
    }


    /**
     * Overrides Object.equals even without the annotation, since the signature matches exactly.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgreementSubmitBusiRspBO)) {
            return false;
        } else {
            AgrAgreementSubmitBusiRspBO other = (AgrAgreementSubmitBusiRspBO)o;
            // Asks the other object's canEqual so that a subclass that narrows it cannot be equal
            // in one direction only.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$auditNoticeList = this.getAuditNoticeList();
                Object other$auditNoticeList = other.getAuditNoticeList();
                // The same null-aware check as the other classes here, spelled out with nested
                // ifs; inherited AgrRspBaseBO state is not compared.
                if (this$auditNoticeList == null) {
                    if (other$auditNoticeList != null) {
                        return false;
                    }
                } else if (!this$auditNoticeList.equals(other$auditNoticeList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitBusiRspBO;
    }

    public int hashCode() {
        // PRIME is a byte but is widened to int in the multiplication; a null list gives
        // 1*59+43=102.
        byte PRIME = 59;
        int result = 1;
        Object $auditNoticeList = this.getAuditNoticeList();
        result = result * PRIME + ($auditNoticeList == null ? 43 : $auditNoticeList.hashCode());
        return result;
    }

    public String toString() {
        // The list prints through its own toString, and a null list prints as the text null.
        return "AgrAgreementSubmitBusiRspBO(auditNoticeList=" + this.getAuditNoticeList() + ")";
    }
}
