/*
 * Response object that carries a list of BatchCreateAgreementBO results next to the base response
 * fields. Equality, hashing and the text form depend only on that list, not on anything declared
 * in AgrRspBaseBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.BatchCreateAgreementBO;

import java.util.List;

public class AgrBatchCreateAgreementBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1711898295977863760L;

    /**
     * 批量创建协议返回
     */
    private List<BatchCreateAgreementBO> agreementBOS;

    public List<BatchCreateAgreementBO> getAgreementBOS() {
        return agreementBOS;
    }

    public void setAgreementBOS(List<BatchCreateAgreementBO> agreementBOS) {
        // Only the reference is stored, so later changes a caller makes to the same list show
        // through the getter.
        this.agreementBOS = agreementBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrBatchCreateAgreementBusiRspBO)) {
            return false;
        }
        AgrBatchCreateAgreementBusiRspBO other = (AgrBatchCreateAgreementBusiRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agreementBOS = this.getAgreementBOS();
        Object other$agreementBOS = other.getAgreementBOS();
        // List equality checks elements one by one in order, so the same results in a different
        // order are unequal; an empty list does not equal null.
        if (this$agreementBOS == null ? other$agreementBOS != null : !this$agreementBOS.equals(other$agreementBOS)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrBatchCreateAgreementBusiRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agreementBOS = this.getAgreementBOS();
        // A null list hashes to 102 (1*59+43); otherwise the list's hash follows its elements, so
        // changing the list after the object is used as a hash key changes its hash.
        result = result * PRIME + ($agreementBOS == null ? 43 : $agreementBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrBatchCreateAgreementBusiRspBO(agreementBOS=" + this.getAgreementBOS() + ")";
    }
}
