/*
 * Request carrying a list of purchase numbers and a failReason string, with no superclass beyond
 * Object. Both fields are set and read through plain accessors with no validation, and equals,
 * canEqual, hashCode and toString cover exactly these two fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

public class AgrQryPushListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2078909993772972868L;
    private List<String> purchaseNos;

    public List<String> getPurchaseNos() {
        return purchaseNos;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setPurchaseNos(List<String> purchaseNos) {
        this.purchaseNos = purchaseNos;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Declared after the accessors; field order in the source does not affect Java behaviour, and
     * equals, hashCode and toString still treat it second, after purchaseNos.
     */
    private String failReason;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryPushListAbilityReqBO)) return false;
        final AgrQryPushListAbilityReqBO other = (AgrQryPushListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseNos = this.getPurchaseNos();
        final Object other$purchaseNos = other.getPurchaseNos();
        // List.equals is ordered, so the same purchase numbers in a different order make two
        // requests unequal.
        if (this$purchaseNos == null ? other$purchaseNos != null : !this$purchaseNos.equals(other$purchaseNos))
            return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryPushListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseNos = this.getPurchaseNos();
        result = result * PRIME + ($purchaseNos == null ? 43 : $purchaseNos.hashCode());
        final Object $failReason = this.getFailReason();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryPushListAbilityReqBO(purchaseNos=" + this.getPurchaseNos() + ", failReason=" + this.getFailReason() + ")";
    }
}
