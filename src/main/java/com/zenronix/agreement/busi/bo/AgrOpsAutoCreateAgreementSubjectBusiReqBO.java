/*
 * Carries the request to build an agreement subject from a contract: the contract's code and id, a
 * flag that starts as false, the contract itself, and its lists of items, scopes and installment
 * payments, on top of the request fields inherited from AgrReqInfoBO. Equality and hashing cover
 * all seven fields plus the inherited state, which they reach through super.equals and
 * super.hashCode, while canEqual lets a subclass refuse to equal this type so equals stays
 * symmetric.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrOpsContractInstallmentPaymentBO;
import com.zenronix.agreement.ability.bo.OpsContractBO;
import com.zenronix.agreement.ability.bo.OpsContractItemBO;
import com.zenronix.agreement.ability.bo.OpsContractScopeBO;
import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.util.List;

public class AgrOpsAutoCreateAgreementSubjectBusiReqBO extends AgrReqInfoBO {

    /**
     * Keeping this value fixed lets serialized instances still deserialize after compatible edits
     * to the class.
     */
    private static final long serialVersionUID = -6307950442140239710L;

    private String contractCode;

    private String contractId;

    private Boolean autoCreateFlag;

    private OpsContractBO contractBO;

    private List<OpsContractItemBO> opsContractItemBOS;

    private List<OpsContractScopeBO> opsContractScopeBOS;

    private List<AgrOpsContractInstallmentPaymentBO> paymentPOS;

    public AgrOpsAutoCreateAgreementSubjectBusiReqBO() {
        // A new instance therefore reports false rather than null, though setAutoCreateFlag can
        // still store null.
        this.autoCreateFlag = false;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsAutoCreateAgreementSubjectBusiReqBO)) return false;
        final AgrOpsAutoCreateAgreementSubjectBusiReqBO other = (AgrOpsAutoCreateAgreementSubjectBusiReqBO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual gets the same answer whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        // Folds in the inherited request fields, so two requests whose seven own fields match
        // still differ if their base fields differ.
        if (!super.equals(o)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // Null-safe comparison: two nulls count as equal, and null against a value counts as
        // unequal; every field below follows the same pattern.
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$autoCreateFlag = this.getAutoCreateFlag();
        final Object other$autoCreateFlag = other.getAutoCreateFlag();
        if (this$autoCreateFlag == null ? other$autoCreateFlag != null : !this$autoCreateFlag.equals(other$autoCreateFlag))
            return false;
        final Object this$contractBO = this.getContractBO();
        final Object other$contractBO = other.getContractBO();
        if (this$contractBO == null ? other$contractBO != null : !this$contractBO.equals(other$contractBO))
            return false;
        final Object this$opsContractItemBOS = this.getOpsContractItemBOS();
        final Object other$opsContractItemBOS = other.getOpsContractItemBOS();
        // Lists compare element by element in order, so the same items in a different order make
        // the requests unequal.
        if (this$opsContractItemBOS == null ? other$opsContractItemBOS != null : !this$opsContractItemBOS.equals(other$opsContractItemBOS))
            return false;
        final Object this$opsContractScopeBOS = this.getOpsContractScopeBOS();
        final Object other$opsContractScopeBOS = other.getOpsContractScopeBOS();
        if (this$opsContractScopeBOS == null ? other$opsContractScopeBOS != null : !this$opsContractScopeBOS.equals(other$opsContractScopeBOS))
            return false;
        final Object this$paymentPOS = this.getPaymentPOS();
        final Object other$paymentPOS = other.getPaymentPOS();
        if (this$paymentPOS == null ? other$paymentPOS != null : !this$paymentPOS.equals(other$paymentPOS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsAutoCreateAgreementSubjectBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + its hash, and a null field adds 43; for
        // example, a base hash of 1 with a null contractCode gives 1 * 59 + 43 = 102 after the
        // first step. Any field added to equals must be added here too.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $autoCreateFlag = this.getAutoCreateFlag();
        result = result * PRIME + ($autoCreateFlag == null ? 43 : $autoCreateFlag.hashCode());
        final Object $contractBO = this.getContractBO();
        result = result * PRIME + ($contractBO == null ? 43 : $contractBO.hashCode());
        final Object $opsContractItemBOS = this.getOpsContractItemBOS();
        result = result * PRIME + ($opsContractItemBOS == null ? 43 : $opsContractItemBOS.hashCode());
        final Object $opsContractScopeBOS = this.getOpsContractScopeBOS();
        result = result * PRIME + ($opsContractScopeBOS == null ? 43 : $opsContractScopeBOS.hashCode());
        final Object $paymentPOS = this.getPaymentPOS();
        result = result * PRIME + ($paymentPOS == null ? 43 : $paymentPOS.hashCode());
        return result;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractId() {
        return this.contractId;
    }

    public Boolean getAutoCreateFlag() {
        return this.autoCreateFlag;
    }

    public OpsContractBO getContractBO() {
        return this.contractBO;
    }

    public List<OpsContractItemBO> getOpsContractItemBOS() {
        // Returns the stored list itself, so changes a caller makes to it alter this request's
        // equality and hash.
        return this.opsContractItemBOS;
    }

    public List<OpsContractScopeBO> getOpsContractScopeBOS() {
        return this.opsContractScopeBOS;
    }

    public List<AgrOpsContractInstallmentPaymentBO> getPaymentPOS() {
        return this.paymentPOS;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setAutoCreateFlag(final Boolean autoCreateFlag) {
        this.autoCreateFlag = autoCreateFlag;
    }

    public void setContractBO(final OpsContractBO contractBO) {
        this.contractBO = contractBO;
    }

    public void setOpsContractItemBOS(final List<OpsContractItemBO> opsContractItemBOS) {
        this.opsContractItemBOS = opsContractItemBOS;
    }

    public void setOpsContractScopeBOS(final List<OpsContractScopeBO> opsContractScopeBOS) {
        this.opsContractScopeBOS = opsContractScopeBOS;
    }

    public void setPaymentPOS(final List<AgrOpsContractInstallmentPaymentBO> paymentPOS) {
        this.paymentPOS = paymentPOS;
    }

    @Override
    public String toString() {
        // Prints only this class's fields and leaves out the inherited request fields.
        return "AgrOpsAutoCreateAgreementSubjectBusiReqBO(contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ", autoCreateFlag=" + this.getAutoCreateFlag() + ", contractBO=" + this.getContractBO() + ", opsContractItemBOS=" + this.getOpsContractItemBOS() + ", opsContractScopeBOS=" + this.getOpsContractScopeBOS() + ", paymentPOS=" + this.getPaymentPOS() + ")";
    }
}
