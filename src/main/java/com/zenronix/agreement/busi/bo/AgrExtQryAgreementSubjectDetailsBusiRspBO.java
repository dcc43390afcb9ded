/*
 * Holds the result of an agreement details lookup: one agreement object and a list of its
 * attachment objects, on top of what AgrRspBaseBO carries. equals and hashCode first call the
 * parent's versions and then compare or mix in these two references null-safely. toString prints
 * only these two fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.util.List;

public class AgrExtQryAgreementSubjectDetailsBusiRspBO extends AgrRspBaseBO {

    /**
     * Fixed stream version ID for Java serialization; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 3889745893906331477L;

    private AgrAgreementBO agrAgreementBO;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * The depth of comparison comes from AgrAgreementBO.equals and List.equals. The attachment
     * list must match element by element in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtQryAgreementSubjectDetailsBusiRspBO)) return false;
        final AgrExtQryAgreementSubjectDetailsBusiRspBO other = (AgrExtQryAgreementSubjectDetailsBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        final Object other$agrAgreementAttachBOs = other.getAgrAgreementAttachBOs();
        if (this$agrAgreementAttachBOs == null ? other$agrAgreementAttachBOs != null : !this$agrAgreementAttachBOs.equals(other$agrAgreementAttachBOs))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtQryAgreementSubjectDetailsBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash, then adds each field after multiplying by 59, using 43
        // for null. With a parent hash of 0 and both fields null, the result is (0*59+43)*59+43 =
        // 2580.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrAgreementAttachBOs = this.getAgrAgreementAttachBOs();
        result = result * PRIME + ($agrAgreementAttachBOs == null ? 43 : $agrAgreementAttachBOs.hashCode());
        return result;
    }

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * Returns the stored list itself, so edits by a caller show up in this response.
     */
    public List<AgrAgreementAttachBO> getAgrAgreementAttachBOs() {
        return agrAgreementAttachBOs;
    }

    public void setAgrAgreementBO(final AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    /**
     * Keeps the given list reference as is; an empty list and null are different values to equals
     * and hashCode.
     */
    public void setAgrAgreementAttachBOs(final List<AgrAgreementAttachBO> agrAgreementAttachBOs) {
        this.agrAgreementAttachBOs = agrAgreementAttachBOs;
    }

    /**
     * Lists only the agreement and attachment fields; inherited state is not printed.
     */
    @Override
    public String toString() {
        return "AgrExtQryAgreementSubjectDetailsBusiRspBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrAgreementAttachBOs=" + this.getAgrAgreementAttachBOs() + ")";
    }
}
