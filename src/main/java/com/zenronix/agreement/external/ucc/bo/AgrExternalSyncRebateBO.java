/*
 * One rebate entry pairing an agreement identifier with a rebate ratio.
 * AgrExternalSyncRebateServiceReqBO carries a list of these. Equality and hashing use both fields,
 * identifier first.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgrExternalSyncRebateBO implements Serializable{
    private static final long serialVersionUID = -4182407808824196324L;
    // 协议ID
    private String agreementId;
    // 返点比率
    private BigDecimal rebate;

    public String getAgreementId() {
        return agreementId;
    }

    public BigDecimal getRebate() {
        return rebate;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setRebate(BigDecimal rebate) {
        this.rebate = rebate;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExternalSyncRebateBO)) return false;
        final AgrExternalSyncRebateBO other = (AgrExternalSyncRebateBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        // Two null identifiers count as a match. A null on only one side makes the objects unequal
        // without throwing.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$rebate = this.getRebate();
        final Object other$rebate = other.getRebate();
        // BigDecimal.equals also compares scale, so rebates of 0.05 and 0.050 are unequal here and
        // usually hash differently.
        if (this$rebate == null ? other$rebate != null : !this$rebate.equals(other$rebate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrExternalSyncRebateBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $rebate = this.getRebate();
        // With both fields null the hash is (1*59+43)*59+43 = 6061. Each non-null field replaces
        // its 43 with its own hash.
        result = result * PRIME + ($rebate == null ? 43 : $rebate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExternalSyncRebateBO(agreementId=" + this.getAgreementId() + ", rebate=" + this.getRebate() + ")";
    }
}
