/*
 * Carries the input for copying purchase-limit data: the agreement whose limits are the source and
 * the new plan agreement code, on top of whatever the parent request type holds. Both fields are
 * plain values set and read through accessors, and equality and hashing combine the parent's
 * result with these two fields.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @Description 限价信息复制接口请求报文
 */
public class AgrPurchaseLimitCopyReqBO extends AgrReqInfoBO {
    /**
     * Keeps the serialization identifier fixed so serialized requests stay readable while it is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 原始协议ID
     */
    private Long oriAgreementId;

    /**
     * 新计划协议编码
     */
    private String plaAgreementCode;

    /**
     * Equal only when canEqual accepts this object, the parent's equals agrees, and both fields
     * match, with two nulls counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrPurchaseLimitCopyReqBO)) return false;
        final AgrPurchaseLimitCopyReqBO other = (AgrPurchaseLimitCopyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$oriAgreementId = this.getOriAgreementId();
        final Object other$oriAgreementId = other.getOriAgreementId();
        if (this$oriAgreementId == null ? other$oriAgreementId != null : !this$oriAgreementId.equals(other$oriAgreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrPurchaseLimitCopyReqBO;
    }

    /**
     * Example: with a parent hash of 0, oriAgreementId 12 and plaAgreementCode null, the result is
     * (0*59+12)*59+43 = 751.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $oriAgreementId = this.getOriAgreementId();
        result = result * PRIME + ($oriAgreementId == null ? 43 : $oriAgreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        return result;
    }

    public Long getOriAgreementId() {
        return this.oriAgreementId;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public void setOriAgreementId(final Long oriAgreementId) {
        this.oriAgreementId = oriAgreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Prints only the two local fields; parent fields do not appear.
     */
    public String toString() {
        return "AgrPurchaseLimitCopyReqBO(oriAgreementId=" + this.getOriAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ")";
    }
}
