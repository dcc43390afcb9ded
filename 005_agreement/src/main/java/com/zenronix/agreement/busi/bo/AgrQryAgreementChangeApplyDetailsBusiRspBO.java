/*
 * Carries the result of a details query for one agreement change application: the change record,
 * its list of attachments and its list of distribution areas, on top of the base response state
 * from AgrRspBaseBO. Callers fill it through the setters and read it through the getters. equals,
 * hashCode and toString look only at these three fields, so base response state takes no part in
 * comparing or printing.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.DistributeAreaReqBo;

import java.util.List;

public class AgrQryAgreementChangeApplyDetailsBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1758018435953317987L;

    /**
     * The single change record may be null, and equals and hashCode treat null as a value of its
     * own.
     */
    private AgrAgreementChangeBO agrAgreementChangeBO;

    /**
     * The setters store the given list reference as is, so later changes to that list show through
     * the getter.
     */
    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;

    private List<DistributeAreaReqBo> distributeAreaInfo;

    public AgrAgreementChangeBO getAgrAgreementChangeBO() {
        return agrAgreementChangeBO;
    }

    public List<AgrAgreementChangeAttachBO> getAgrAgreementChangeAttachBOs() {
        return agrAgreementChangeAttachBOs;
    }

    public List<DistributeAreaReqBo> getDistributeAreaInfo() {
        return distributeAreaInfo;
    }

    public void setAgrAgreementChangeBO(AgrAgreementChangeBO agrAgreementChangeBO) {
        this.agrAgreementChangeBO = agrAgreementChangeBO;
    }

    public void setAgrAgreementChangeAttachBOs(List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs) {
        this.agrAgreementChangeAttachBOs = agrAgreementChangeAttachBOs;
    }

    public void setDistributeAreaInfo(List<DistributeAreaReqBo> distributeAreaInfo) {
        this.distributeAreaInfo = distributeAreaInfo;
    }

    /**
     * Two objects are equal when o passes the type check, o.canEqual(this) agrees, and each of the
     * three fields is equal or both are null. Inherited state is not compared, and lists compare
     * element by element in order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryAgreementChangeApplyDetailsBusiRspBO)) return false;
        final AgrQryAgreementChangeApplyDetailsBusiRspBO other = (AgrQryAgreementChangeApplyDetailsBusiRspBO) o;
        // Asking the other side lets a subclass that overrides canEqual refuse equality, which
        // keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        final Object other$agrAgreementChangeBO = other.getAgrAgreementChangeBO();
        if (this$agrAgreementChangeBO == null ? other$agrAgreementChangeBO != null : !this$agrAgreementChangeBO.equals(other$agrAgreementChangeBO))
            return false;
        final Object this$agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        final Object other$agrAgreementChangeAttachBOs = other.getAgrAgreementChangeAttachBOs();
        if (this$agrAgreementChangeAttachBOs == null ? other$agrAgreementChangeAttachBOs != null : !this$agrAgreementChangeAttachBOs.equals(other$agrAgreementChangeAttachBOs))
            return false;
        final Object this$distributeAreaInfo = this.getDistributeAreaInfo();
        final Object other$distributeAreaInfo = other.getDistributeAreaInfo();
        if (this$distributeAreaInfo == null ? other$distributeAreaInfo != null : !this$distributeAreaInfo.equals(other$distributeAreaInfo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this, so mixed comparisons return false in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementChangeApplyDetailsBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null. With all three null
        // the steps are 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Overflow wraps
        // in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementChangeBO = this.getAgrAgreementChangeBO();
        result = result * PRIME + ($agrAgreementChangeBO == null ? 43 : $agrAgreementChangeBO.hashCode());
        final Object $agrAgreementChangeAttachBOs = this.getAgrAgreementChangeAttachBOs();
        result = result * PRIME + ($agrAgreementChangeAttachBOs == null ? 43 : $agrAgreementChangeAttachBOs.hashCode());
        final Object $distributeAreaInfo = this.getDistributeAreaInfo();
        result = result * PRIME + ($distributeAreaInfo == null ? 43 : $distributeAreaInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, and base response fields are left out.
        return "AgrQryAgreementChangeApplyDetailsBusiRspBO(agrAgreementChangeBO=" + this.getAgrAgreementChangeBO() + ", agrAgreementChangeAttachBOs=" + this.getAgrAgreementChangeAttachBOs() + ", distributeAreaInfo=" + this.getDistributeAreaInfo() + ")";
    }
}
