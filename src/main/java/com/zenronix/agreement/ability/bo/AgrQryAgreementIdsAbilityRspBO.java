/*
 * Response object that returns a list of agreement ids on top of the AgrRspBaseBO fields. Both the
 * base fields and the list make up its equality and hash.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

public class AgrQryAgreementIdsAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5970021759436890534L;
    /**
     * 协议id集合
     */
    private List<Long> agreementIds;


    public List<Long> getAgreementIds() {
        return agreementIds;
    }

    public void setAgreementIds(final List<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    /**
     * The base response fields are not printed here.
     */
    public String toString() {
        return "AgrQryAgreementIdsAbilityRspBO(agreementIds=" + this.getAgreementIds() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementIdsAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementIdsAbilityRspBO other = (AgrQryAgreementIdsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Base response fields must also match for two responses to be equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agreementIds = this.getAgreementIds();
        final Object other$agreementIds = other.getAgreementIds();
        // Order and duplicates in the id list matter for equality, and null equals only null.
        if (this$agreementIds == null ? other$agreementIds != null : !this$agreementIds.equals(other$agreementIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementIdsAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With base hash h and a null list the result is h*59+43.
        int result = super.hashCode();
        final Object $agreementIds = this.getAgreementIds();
        result = result * PRIME + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }
}
