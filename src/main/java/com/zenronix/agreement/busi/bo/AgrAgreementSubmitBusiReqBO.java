/*
 * Carries the input for submitting agreements: an operation type, supplier, agreement and change
 * ids, a list of agreements, a business code, and one more agreement object of a different type,
 * on top of AgrReqInfoBO. Callers set whatever the operation needs through setters, and every
 * value is held by reference. The first six fields drive equality, hashing and the text form,
 * while the agreement object declared at the end is left out of all three.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;

import java.util.List;

public class AgrAgreementSubmitBusiReqBO extends AgrReqInfoBO {


    /**
     * The serial id is fixed so that serialized forms stay matched while the class keeps the same
     * shape.
     */
    private static final long serialVersionUID = 4330071866912730311L;
    /**
     * A boxed Byte, so it may be null; equals compares it by value through Byte.equals, not by
     * reference.
     */
    private Byte operType;
    private Long supplierId;
    private Long agreementId;
    /**
     * These list elements use the AgrAgreementBO from ability.bo, which is the imported type,
     * unlike the field declared at the end of the class.
     */
    private List<AgrAgreementBO> agreementList;
    private String busiCode;
    private Long changeId;

    public Byte getOperType() {
        return operType;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public List<AgrAgreementBO> getAgreementList() {
        return agreementList;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementList(List<AgrAgreementBO> agreementList) {
        this.agreementList = agreementList;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementSubmitBusiReqBO)) return false;
        final AgrAgreementSubmitBusiReqBO other = (AgrAgreementSubmitBusiReqBO) o;
        // The other object's canEqual is checked so that a subclass narrowing canEqual keeps
        // equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Compares the six fields in declaration order, with null equal only to null; super.equals
        // is not called, so AgrReqInfoBO state is not compared.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$agreementList = this.getAgreementList();
        final Object other$agreementList = other.getAgreementList();
        if (this$agreementList == null ? other$agreementList != null : !this$agreementList.equals(other$agreementList)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementSubmitBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Int arithmetic wraps on overflow: with all six fields null the value reaches 1244954382
        // after five steps, and the sixth gives 1244954382*59+43=73452308581, which wraps to
        // 437864549.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementList = this.getAgreementList();
        result = result * PRIME + ($agreementList == null ? 43 : $agreementList.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the six leading fields appear; agrAgreementBO is not printed.
        return "AgrAgreementSubmitBusiReqBO(operType=" + this.getOperType() + ", supplierId=" + this.getSupplierId() + ", agreementId=" + this.getAgreementId() + ", agreementList=" + this.getAgreementList() + ", busiCode=" + this.getBusiCode() + ", changeId=" + this.getChangeId() + ")";
    }

    /**
     * Written with its full package name because the simple name AgrAgreementBO already refers to
     * the imported ability.bo type; it is not part of equals, hashCode or toString.
     */
    private com.zenronix.agreement.common.bo.AgrAgreementBO agrAgreementBO;
    public com.zenronix.agreement.common.bo.AgrAgreementBO getAgrAgreementBO() { return agrAgreementBO; }
    public void setAgrAgreementBO(com.zenronix.agreement.common.bo.AgrAgreementBO agrAgreementBO) { this.agrAgreementBO = agrAgreementBO; }
}
