/*
 * Response for deleting change applications that declares no fields of its own, so any two
 * instances compare equal and share one hash.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

/**
 * @Description 删除变更协议申请业务服务响应BO
 */
public class AgrDeleteAgreementChangeApplyBusiRspBO  extends AgrRspBaseBO {
    private static final long serialVersionUID = 7466956219434113408L;

     @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrDeleteAgreementChangeApplyBusiRspBO)) return false;
        final AgrDeleteAgreementChangeApplyBusiRspBO other = (AgrDeleteAgreementChangeApplyBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Nothing beyond the type checks is compared, so inherited result fields never make two
        // instances unequal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrDeleteAgreementChangeApplyBusiRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 stays consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AgrDeleteAgreementChangeApplyBusiRspBO()";
    }
}
