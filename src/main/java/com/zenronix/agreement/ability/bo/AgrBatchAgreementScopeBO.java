/*
 * Carries one agreement's ID together with the list of scope records that belong to it, and serves
 * as one entry of a batch scope query response. Equality, hashing and text form are built from
 * just these two fields, read through their getters.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import java.io.Serializable;
import java.util.List;

public class AgrBatchAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;
    //协议ID
    private Long agreementId;
    //协议使用范围
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;

    public Long getAgreementId() {
        return agreementId;
    }

    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrBatchAgreementScopeBO)) {
            return false;
        }
        AgrBatchAgreementScopeBO other = (AgrBatchAgreementScopeBO) o;
        // Asking the other object's canEqual as well keeps equals symmetric when a subclass
        // overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // A null field matches only a null field; otherwise the value's own equals decides, so the
        // list comparison follows List equality: equal elements in the same order.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrBatchAgreementScopeBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 then adds the field's hash, or 43 when
        // it is null; with both fields null the result is (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object $agreementId = this.getAgreementId();
        result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
        Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        result = result * 59 + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which in turn prints each scope element.
        return "AgrBatchAgreementScopeBO(agreementId=" + this.getAgreementId() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ")";
    }
}
