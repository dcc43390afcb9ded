/*
 * Input for the change existence and status check: supplier, agreement and change ids. It
 * implements Serializable directly instead of extending AgrReqInfoBO, so it carries no shared
 * request info.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

public class AgrCheckAgreementChangeExistAndStatusAtomReqBO implements Serializable {
    private static final long serialVersionUID = -4161740307017672043L;
    private Long supplierId;
    private Long agreementId;
    /**
     * All three ids are boxed Longs that stay null until set, and nothing in this class checks
     * them.
     */
    private Long changeId;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public String toString() {
        return "AgrCheckAgreementChangeExistAndStatusAtomReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                '}';
    }
}
