/*
 * Input for the change-type check: supplier id, agreement id and change type. Like the other check
 * request, it implements Serializable directly and has no inherited request info.
 */
package com.zenronix.agreement.atom.bo;

import java.io.Serializable;

public class AgrCheckAgreementChangeTypeAtomReqBO implements Serializable {
    private static final long serialVersionUID = 3117447808291875797L;
    private Long supplierId;
    private Long agreementId;
    /**
     * changeType is a Byte that may be null; this class does not define the codes it may hold.
     */
    private Byte changeType;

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


    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    @Override
    public String toString() {
        return "AgrCheckAgreementChangeTypeAtomReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                '}';
    }
}
