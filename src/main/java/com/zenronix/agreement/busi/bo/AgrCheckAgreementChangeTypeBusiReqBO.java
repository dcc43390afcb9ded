/*
 * A serializable request naming a supplier, an agreement and a change type, passed as the input of
 * a change-type check. It implements Serializable directly instead of extending a request base, so
 * it carries no inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;

public class AgrCheckAgreementChangeTypeBusiReqBO  implements Serializable {
    private static final long serialVersionUID = -7212370587085694093L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 变更类型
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
        // Uses only the three fields; with nothing set the output reads supplierId=null,
        // agreementId=null, changeType=null inside the braces.
        return "AgrCheckAgreementChangeTypeBusiReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                '}';
    }
}
