/*
 * Carries the agreement SKU IDs to unbind, together with a dispatch flag, on top of the
 * AgrReqInfoBO base. The flag is false when the object is built, but its setter accepts any
 * Boolean, including null. equals and hashCode combine the superclass's results with both fields.
 * As a result, the order of the list and the exact value of the flag, null included, decide
 * whether two requests match.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

/**
 * @Description CSC修改SPU时SKU解绑服务入参BO
 */
public class AgrSkuUnbindStandardSpuAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -6361332748006797118L;
    /**
     * 解绑的协议单品ID
     */
    private List<Long> agreementSkuIds;
    /**
     * 是否执行SDK协议侧中台下架及协议关闭动作,默认为FALSE
     */
    private Boolean dispatch = false;

    /**
     * A null dispatch equals only another null dispatch, so a request whose flag was set to null
     * differs from a default one holding false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrSkuUnbindStandardSpuAbilityReqBO)) return false;
        final AgrSkuUnbindStandardSpuAbilityReqBO other = (AgrSkuUnbindStandardSpuAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agreementSkuIds = this.getAgreementSkuIds();
        final Object other$agreementSkuIds = other.getAgreementSkuIds();
        if (this$agreementSkuIds == null ? other$agreementSkuIds != null : !this$agreementSkuIds.equals(other$agreementSkuIds))
            return false;
        final Object this$dispatch = this.getDispatch();
        final Object other$dispatch = other.getDispatch();
        if (this$dispatch == null ? other$dispatch != null : !this$dispatch.equals(other$dispatch)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrSkuUnbindStandardSpuAbilityReqBO;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false. With a null ID list and the default
     * flag, the result is (super.hashCode() * 59 + 43) * 59 + 1237.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * PRIME + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        final Object $dispatch = this.getDispatch();
        result = result * PRIME + ($dispatch == null ? 43 : $dispatch.hashCode());
        return result;
    }

    public List<Long> getAgreementSkuIds() {
        return agreementSkuIds;
    }

    /**
     * Can return null if setDispatch(null) was called, so callers that unbox it to boolean must
     * check first.
     */
    public Boolean getDispatch() {
        return dispatch;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setDispatch(final Boolean dispatch) {
        this.dispatch = dispatch;
    }

    /**
     * Superclass fields are not included.
     */
    @Override
    public String toString() {
        return "AgrSkuUnbindStandardSpuAbilityReqBO(agreementSkuIds=" + this.getAgreementSkuIds() + ", dispatch=" + this.getDispatch() + ")";
    }
}
