/*
 * Response object for a contract list query. It holds a list of AgrAgreementContractBO on top of
 * the base response fields, and both the base fields and the list make up its equality and hash.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementContractBO;

import java.util.List;

public class AgrQryAgreementContractListAbilityRspBO extends AgrRspBaseBO {

    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -2085950065992458653L;

    /**
     * 合同列表
     */
    private List<AgrAgreementContractBO> agreementContractBOList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementContractListAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementContractListAbilityRspBO other = (AgrQryAgreementContractListAbilityRspBO) o;
        // The other object's canEqual is asked, so a subclass overriding canEqual can refuse
        // equality symmetrically.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agreementContractBOList = this.getAgreementContractBOList();
        final Object other$agreementContractBOList = other.getAgreementContractBOList();
        // List equality depends on order and on each element's equals. A null list and an empty
        // list are unequal.
        if (this$agreementContractBOList == null ? other$agreementContractBOList != null : !this$agreementContractBOList.equals(other$agreementContractBOList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementContractListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agreementContractBOList = this.getAgreementContractBOList();
        // With base hash h and a null list the result is h*59+43; otherwise the list's own hash
        // replaces 43.
        result = result * PRIME + ($agreementContractBOList == null ? 43 : $agreementContractBOList.hashCode());
        return result;
    }

    public List<AgrAgreementContractBO> getAgreementContractBOList() {
        return agreementContractBOList;
    }

    /**
     * Stores the caller's list reference as given, with no copy.
     */
    public void setAgreementContractBOList(final List<AgrAgreementContractBO> agreementContractBOList) {
        this.agreementContractBOList = agreementContractBOList;
    }

    public String toString() {
        return "AgrQryAgreementContractListAbilityRspBO(agreementContractBOList=" + this.getAgreementContractBOList() + ")";
    }
}
