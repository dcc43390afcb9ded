/*
 * Holds one AgrAgreementSkuBO payload for a request, on top of whatever the parent request type
 * carries. equals and hashCode first defer to the parent's versions and then add the
 * agrAgreementSkuBOs field. The second field of the same type, declared at the end, takes no part
 * in equals, hashCode or toString.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;

/**
 * @Description 修改协议 sku 新增、调整能力服务实体
 */
public class AgrModifyAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 1799403229166000917L;

    private AgrAgreementSkuBO agrAgreementSkuBOs;

    public AgrAgreementSkuBO getAgrAgreementSkuBOs() {
        return agrAgreementSkuBOs;
    }

    public void setAgrAgreementSkuBOs(AgrAgreementSkuBO agrAgreementSkuBOs) {
        this.agrAgreementSkuBOs = agrAgreementSkuBOs;
    }

    @Override
    public String toString() {
        return "AgrModifyAgreementSkuAbilityReqBO(agrAgreementSkuBOs=" + this.getAgrAgreementSkuBOs() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrModifyAgreementSkuAbilityReqBO)) {
            return false;
        } else {
            AgrModifyAgreementSkuAbilityReqBO other = (AgrModifyAgreementSkuAbilityReqBO)o;
            // canEqual is asked of the other object, not this one, so a subclass that overrides
            // canEqual cannot equal a plain instance, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
                Object other$agrAgreementSkuBOs = other.getAgrAgreementSkuBOs();
                if (this$agrAgreementSkuBOs == null) {
                    if (other$agrAgreementSkuBOs != null) {
                        return false;
                    }
                } else if (!this$agrAgreementSkuBOs.equals(other$agrAgreementSkuBOs)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrModifyAgreementSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $agrAgreementSkuBOs = this.getAgrAgreementSkuBOs();
        // A null payload contributes 43. For example, a parent hash h with a null payload gives
        // h*59+43, and int overflow simply wraps.
        result = result * 59 + ($agrAgreementSkuBOs == null ? 43 : $agrAgreementSkuBOs.hashCode());
        return result;
    }

    /**
     * Held separately from agrAgreementSkuBOs, so setting one leaves the other untouched. Two
     * requests that differ only here still compare equal and hash alike.
     */
    private AgrAgreementSkuBO agrAgreementSkuBO;

    public AgrAgreementSkuBO getAgrAgreementSkuBO() {
        return agrAgreementSkuBO;
    }

    public void setAgrAgreementSkuBO(AgrAgreementSkuBO agrAgreementSkuBO) {
        this.agrAgreementSkuBO = agrAgreementSkuBO;
    }
}
