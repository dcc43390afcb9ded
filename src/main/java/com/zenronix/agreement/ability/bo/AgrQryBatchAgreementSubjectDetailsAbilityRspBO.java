/*
 * Response object holding a list of agreement subject detail records. Equality, hashing and text
 * form are all based on that list alone. Fields inherited from AgrRspBaseBO are not compared,
 * hashed or printed, so two responses with equal lists are equal whatever their inherited state.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

public class AgrQryBatchAgreementSubjectDetailsAbilityRspBO extends AgrRspBaseBO{
    private static final long serialVersionUID = 7142133365038481544L;
    private List<AgrQryAgreementSubjectDetailsBO> agrQryAgreementSubjectDetailsBOList;

    public List<AgrQryAgreementSubjectDetailsBO> getAgrQryAgreementSubjectDetailsBOList() {
        // Returns the stored list reference itself, so changes made through it are seen by this
        // object.
        return agrQryAgreementSubjectDetailsBOList;
    }

    public void setAgrQryAgreementSubjectDetailsBOList(List<AgrQryAgreementSubjectDetailsBO> agrQryAgreementSubjectDetailsBOList) {
        // Keeps the caller's list by reference; null is allowed, and equals and hashCode handle
        // it.
        this.agrQryAgreementSubjectDetailsBOList = agrQryAgreementSubjectDetailsBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrQryBatchAgreementSubjectDetailsAbilityRspBO)) {
            return false;
        } else {
            AgrQryBatchAgreementSubjectDetailsAbilityRspBO other = (AgrQryBatchAgreementSubjectDetailsAbilityRspBO)o;
            // Asking the other object's canEqual lets a subclass decline equality, so the result
            // stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrQryAgreementSubjectDetailsBOList = this.getAgrQryAgreementSubjectDetailsBOList();
                Object other$agrQryAgreementSubjectDetailsBOList = other.getAgrQryAgreementSubjectDetailsBOList();
                // Two null lists are equal; otherwise List.equals compares size and elements in
                // order.
                if (this$agrQryAgreementSubjectDetailsBOList == null) {
                    if (other$agrQryAgreementSubjectDetailsBOList != null) {
                        return false;
                    }
                } else if (!this$agrQryAgreementSubjectDetailsBOList.equals(other$agrQryAgreementSubjectDetailsBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrQryBatchAgreementSubjectDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from 1 rather than the superclass hash, matching equals, which ignores inherited
        // fields.
        int result = 1;
        Object $agrQryAgreementSubjectDetailsBOList = this.getAgrQryAgreementSubjectDetailsBOList();
        // A null list gives 1 * 59 + 43 = 102; a non-null list contributes its own element-based
        // hash.
        result = result * 59 + ($agrQryAgreementSubjectDetailsBOList == null ? 43 : $agrQryAgreementSubjectDetailsBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Printing relies on the list's own toString, which renders each element in turn.
        return "AgrQryBatchAgreementSubjectDetailsAbilityRspBO(agrQryAgreementSubjectDetailsBOList=" + this.getAgrQryAgreementSubjectDetailsBOList() + ")";
    }
}
