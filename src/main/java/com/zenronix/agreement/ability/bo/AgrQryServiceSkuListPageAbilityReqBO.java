/*
 * Carries the filters for a paged query of agreement service SKUs: a service name, a list of
 * agreement SKU ids and a set of agreement ids, each read back exactly as set. The setters keep
 * the caller's reference, so later changes to a passed list or set show through the getters,
 * toString, equals and hashCode. Equality and hashing use only these three fields, each compared
 * null-safely, and the parent class's state takes no part in either.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.util.Set;

public class AgrQryServiceSkuListPageAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 8125558391703758417L;
    private String serviceName;
    /**
     * Compared with List.equals, so order and duplicates matter: [1, 2] and [2, 1] make two
     * otherwise identical requests unequal.
     */
    private List<Long> agreementSkuIds;
    /**
     * Compared with Set.equals, so order does not matter and duplicates have already collapsed;
     * whichever Set implementation the caller passes is kept as given.
     */
    private Set<Long> agreementIds;

    public String getServiceName() {
        return this.serviceName;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public Set<Long> getAgreementIds() {
        return this.agreementIds;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public void setAgreementIds(final Set<Long> agreementIds) {
        this.agreementIds = agreementIds;
    }

    public String toString() {
        return "AgrQryServiceSkuListPageAbilityReqBO(serviceName=" + this.getServiceName() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ", agreementIds=" + this.getAgreementIds() + ")";
    }

    /**
     * Returns true only when the other object is this type, agrees through canEqual, and matches
     * on all three fields, where two nulls count as equal and a null never equals a non-null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryServiceSkuListPageAbilityReqBO)) {
            return false;
        } else {
            AgrQryServiceSkuListPageAbilityReqBO other = (AgrQryServiceSkuListPageAbilityReqBO)o;
            // Asks the other side too, so a subclass that narrows canEqual refuses equality in
            // both directions and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the block by break means the two names match, both null or equal;
                // falling out of it reaches the return false.
                serviceNameCheck: {
                    Object this$serviceName = this.getServiceName();
                    Object other$serviceName = other.getServiceName();
                    if (this$serviceName == null) {
                        if (other$serviceName == null) {
                            break serviceNameCheck;
                        }
                    } else if (this$serviceName.equals(other$serviceName)) {
                        break serviceNameCheck;
                    }

                    return false;
                }

                Object this$agreementSkuIds = this.getAgreementSkuIds();
                Object other$agreementSkuIds = other.getAgreementSkuIds();
                if (this$agreementSkuIds == null) {
                    if (other$agreementSkuIds != null) {
                        return false;
                    }
                } else if (!this$agreementSkuIds.equals(other$agreementSkuIds)) {
                    return false;
                }

                Object this$agreementIds = this.getAgreementIds();
                Object other$agreementIds = other.getAgreementIds();
                if (this$agreementIds == null) {
                    if (other$agreementIds != null) {
                        return false;
                    }
                } else if (!this$agreementIds.equals(other$agreementIds)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryServiceSkuListPageAbilityReqBO;
    }

    /**
     * Folds each field in order as result * 59 + fieldHash, with 43 standing for null; with all
     * three null that is ((1*59+43)*59+43)*59+43 = 357642, and int arithmetic wraps on overflow.
     * Because the hash follows the current field contents, changing a field after storing the
     * object in a hash-based collection leaves it filed under the old hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $serviceName = this.getServiceName();
        result = result * 59 + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        Object $agreementIds = this.getAgreementIds();
        result = result * 59 + ($agreementIds == null ? 43 : $agreementIds.hashCode());
        return result;
    }
}
