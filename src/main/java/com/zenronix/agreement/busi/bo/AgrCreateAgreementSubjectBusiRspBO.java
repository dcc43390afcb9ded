/*
 * Response for creating an agreement subject: the new agreement's id and the id of its log record.
 * Both feed equals, hashCode and toString; inherited response fields do not.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description: 新增协议标的出参
 */
public class AgrCreateAgreementSubjectBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2859324468979448189L;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 协议日志记录表id
     */
    private Long agreementLogId;


    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Both ids are boxed Longs and stay null until a setter runs.
     */
    public Long getAgreementLogId() {
        return agreementLogId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementLogId(Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCreateAgreementSubjectBusiRspBO)) return false;
        AgrCreateAgreementSubjectBusiRspBO other = (AgrCreateAgreementSubjectBusiRspBO) o;
        // The reverse canEqual call keeps equals symmetric against subclasses that narrow it.
        if (!other.canEqual((Object)this)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        Object this$agreementLogId = this.getAgreementLogId();
        Object other$agreementLogId = other.getAgreementLogId();
        // Both ids must match, with null matching only null, for the responses to be equal.
        if (this$agreementLogId == null ? other$agreementLogId != null : !this$agreementLogId.equals(other$agreementLogId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrCreateAgreementSubjectBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        // With agreementId 10 and no log id: 1*59+10 = 69, then 69*59+43 = 4114.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agreementLogId = this.getAgreementLogId();
        result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null id prints as the word null.
        return "AgrCreateAgreementSubjectBusiRspBO(agreementId=" + this.getAgreementId() + ", agreementLogId=" + this.getAgreementLogId() + ")";
    }
}
