/*
 * Returns the sub-agreements found for a master agreement as a list of QrySubAgreementByMasterBO.
 * The list reference from the setter is kept as is; equals, hashCode and toString read it through
 * the getter and ignore the parent class.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQrySubAgreementByMasterAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 6754452732822033507L;
    private List<QrySubAgreementByMasterBO> subAgreementBOS;

    public List<QrySubAgreementByMasterBO> getSubAgreementBOS() {
        return this.subAgreementBOS;
    }

    public void setSubAgreementBOS(final List<QrySubAgreementByMasterBO> subAgreementBOS) {
        this.subAgreementBOS = subAgreementBOS;
    }

    public String toString() {
        return "AgrQrySubAgreementByMasterAbilityRspBO(subAgreementBOS=" + this.getSubAgreementBOS() + ")";
    }

    /**
     * Equal only when both lists are null or List.equals holds, so two results with the same items
     * in a different order are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQrySubAgreementByMasterAbilityRspBO)) {
            return false;
        } else {
            AgrQrySubAgreementByMasterAbilityRspBO other = (AgrQrySubAgreementByMasterAbilityRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$subAgreementBOS = this.getSubAgreementBOS();
                Object other$subAgreementBOS = other.getSubAgreementBOS();
                if (this$subAgreementBOS == null) {
                    if (other$subAgreementBOS != null) {
                        return false;
                    }
                } else if (!this$subAgreementBOS.equals(other$subAgreementBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQrySubAgreementByMasterAbilityRspBO;
    }

    /**
     * A null list hashes to 59 + 43 = 102; otherwise it is 59 plus List.hashCode, which gives 60
     * for an empty list.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $subAgreementBOS = this.getSubAgreementBOS();
        result = result * 59 + ($subAgreementBOS == null ? 43 : $subAgreementBOS.hashCode());
        return result;
    }
}
