/*
 * Asks whether a change application may be created for an agreement, named by supplier and
 * agreement ID. It implements Serializable directly rather than extending AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

public class AgrCheckAgreementChangeTypeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3675837614856869473L;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 是否需要重新创建变更申请
     * 1：可以创建变更
     * 2：协议中的商品清单与实际选取商品不一致，不能创建变更申请
     * 3：原协议存在变更正在审核中，不能创建变更申请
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

    /**
     * Per the field comment, 1 means a change may be created, 2 that the SKU list differs from the
     * goods actually selected, and 3 that a change is already under review; the field sits on the
     * request, while the response adds no fields.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    @Override
    public String toString() {
        return "AgrCheckAgreementChangeTypeAbilityReqBO{" +
                "supplierId=" + supplierId +
                ", agreementId=" + agreementId +
                ", changeType=" + changeType +
                '}';
    }
}
