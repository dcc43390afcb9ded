/*
 * Holds the callback request for an ErjiAgreementSyncStatus result: an agreement id, a message id
 * and the status, plus the state inherited from AgrReqInfoBO. It follows the same pattern as the
 * BusiPropLabel callback request but has no version field. Equality and hashing therefore rest on
 * the inherited part and these three fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.constant.AgrEnum;

/**
 * 二级协议同步mq结果通知回调接口请求参数bo
 *
 */
public class AgrSyncErjiAgreementCallBackAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -351851477037464771L;

    /**
     * May be null; a null here equals only another null and contributes 43 to hashCode.
     */
    private Long agreementId;

    /**
     * mq消息唯一id
     */
    private String mqId;

    /**
     * 同步结果
     */
    private AgrEnum.ErjiAgreementSyncStatus syncResult;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSyncErjiAgreementCallBackAbilityReqBO)) return false;
        final AgrSyncErjiAgreementCallBackAbilityReqBO other = (AgrSyncErjiAgreementCallBackAbilityReqBO) o;
        // canEqual is asked of the other object first, so a subclass that narrows it refuses
        // equality from either side.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$mqId = this.getMqId();
        final Object other$mqId = other.getMqId();
        if (this$mqId == null ? other$mqId != null : !this$mqId.equals(other$mqId)) return false;
        final Object this$syncResult = this.getSyncResult();
        final Object other$syncResult = other.getSyncResult();
        // The enum comparison is by identity, so only the same ErjiAgreementSyncStatus constant
        // matches.
        if (this$syncResult == null ? other$syncResult != null : !this$syncResult.equals(other$syncResult))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncErjiAgreementCallBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the inherited hash so that the AgrReqInfoBO part, which equals also checks,
        // affects the result.
        int result = super.hashCode();
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $mqId = this.getMqId();
        // String hashes are content-based: an mqId of "ab" adds 97*31+98 = 3105 after the running
        // value is multiplied by 59.
        result = result * PRIME + ($mqId == null ? 43 : $mqId.hashCode());
        final Object $syncResult = this.getSyncResult();
        result = result * PRIME + ($syncResult == null ? 43 : $syncResult.hashCode());
        return result;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getMqId() {
        return this.mqId;
    }

    public AgrEnum.ErjiAgreementSyncStatus getSyncResult() {
        return this.syncResult;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setMqId(final String mqId) {
        this.mqId = mqId;
    }

    public void setSyncResult(final AgrEnum.ErjiAgreementSyncStatus syncResult) {
        this.syncResult = syncResult;
    }

    @Override
    public String toString() {
        // Omits the inherited fields; only the three fields declared here appear in the text.
        return "AgrSyncErjiAgreementCallBackAbilityReqBO(agreementId=" + this.getAgreementId() + ", mqId=" + this.getMqId() + ", syncResult=" + this.getSyncResult() + ")";
    }
}
