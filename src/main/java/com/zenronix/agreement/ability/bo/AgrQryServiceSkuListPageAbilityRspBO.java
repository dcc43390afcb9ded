/*
 * Holds the result of the service SKU page query: a list of agreement SKU objects and a list of
 * agreement SKU ids, both stored and returned as the same references the setters receive. equals
 * and hashCode look only at these two lists, null-safely, through the getters, and nothing from
 * the parent class enters either.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryServiceSkuListPageAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6075709034841806962L;
    private List<AgrAgreementSkuBO> agrAgreementSkuBOList;
    /**
     * Kept separately from the object list; nothing in this class ties these ids to the entries of
     * agrAgreementSkuBOList or checks that the two agree.
     */
    private List<Long> agreementSkuIds;

    public List<AgrAgreementSkuBO> getAgrAgreementSkuBOList() {
        return this.agrAgreementSkuBOList;
    }

    public List<Long> getAgreementSkuIds() {
        return this.agreementSkuIds;
    }

    public void setAgrAgreementSkuBOList(final List<AgrAgreementSkuBO> agrAgreementSkuBOList) {
        this.agrAgreementSkuBOList = agrAgreementSkuBOList;
    }

    public void setAgreementSkuIds(final List<Long> agreementSkuIds) {
        this.agreementSkuIds = agreementSkuIds;
    }

    public String toString() {
        return "AgrQryServiceSkuListPageAbilityRspBO(agrAgreementSkuBOList=" + this.getAgrAgreementSkuBOList() + ", agreementSkuIds=" + this.getAgreementSkuIds() + ")";
    }

    /**
     * Both lists are compared with List.equals, so element order counts and each AgrAgreementSkuBO
     * element is compared by its own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryServiceSkuListPageAbilityRspBO)) {
            return false;
        } else {
            AgrQryServiceSkuListPageAbilityRspBO other = (AgrQryServiceSkuListPageAbilityRspBO)o;
            // Checking canEqual on the other object keeps the relation symmetric if a subclass
            // overrides it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrAgreementSkuBOList = this.getAgrAgreementSkuBOList();
                Object other$agrAgreementSkuBOList = other.getAgrAgreementSkuBOList();
                if (this$agrAgreementSkuBOList == null) {
                    if (other$agrAgreementSkuBOList != null) {
                        return false;
                    }
                } else if (!this$agrAgreementSkuBOList.equals(other$agrAgreementSkuBOList)) {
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

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryServiceSkuListPageAbilityRspBO;
    }

    /**
     * result starts at 1 and becomes result * 59 + hash for each field, with 43 for null; two null
     * lists give (1*59+43)*59+43 = 6061. An empty list contributes List.hashCode of 1 instead of
     * 43, so null and empty lists hash differently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrAgreementSkuBOList = this.getAgrAgreementSkuBOList();
        result = result * 59 + ($agrAgreementSkuBOList == null ? 43 : $agrAgreementSkuBOList.hashCode());
        Object $agreementSkuIds = this.getAgreementSkuIds();
        result = result * 59 + ($agreementSkuIds == null ? 43 : $agreementSkuIds.hashCode());
        return result;
    }
}
