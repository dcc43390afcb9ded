/*
 * Holds a request carrying a list of agreement ids, a single agrId and a message id, in addition
 * to the AgrReqInfoBO state it extends. Equality and hashing cover the inherited part plus these
 * three fields, and nothing here relates the list to agrId or checks that either is set.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

/**
 * 启动二级协议下商品创建或同步流程pentask 能力服务请求参数bo
 *
 */
public class AgrSyncErjiAgreementAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -9082804228811326151L;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns it, so later
     * changes to that list change equals, hashCode and toString of this object.
     */
    private List<Long> agreementIds;

    /**
     * Independent of agreementIds in this class; both must match for two requests to be equal.
     */
    private Long agrId;

    /**
     * 消息Id 唯一标识
     */
    private String msgId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSyncErjiAgreementAbilityReqBO)) return false;
        final AgrSyncErjiAgreementAbilityReqBO other = (AgrSyncErjiAgreementAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // List.equals compares element by element in order, so [1, 2] and [2, 1] make two requests
        // unequal even though they hold the same ids.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$msgId = this.getMsgId();
        final Object other$msgId = other.getMsgId();
        if (this$msgId == null ? other$msgId != null : !this$msgId.equals(other$msgId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSyncErjiAgreementAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        // A null list adds 43, while an empty list adds its List.hashCode of 1, so null and empty
        // give different hashes, matching equals, which also treats them as different.
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $msgId = this.getMsgId();
        result = result * PRIME + ($msgId == null ? 43 : $msgId.hashCode());
        return result;
    }

    public List<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public String getMsgId() {
        return this.msgId;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setMsgId(final String msgId) {
        this.msgId = msgId;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example agreementIds=[3, 4].
        return "AgrSyncErjiAgreementAbilityReqBO(agreementIds=" + this.getAgreementIds() + ", agrId=" + this.getAgrId() + ", msgId=" + this.getMsgId() + ")";
    }
}
