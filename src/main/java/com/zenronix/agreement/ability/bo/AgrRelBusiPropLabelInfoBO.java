/*
 * Groups an agreement's identifying details with the list of property labels attached to it, as a
 * serializable bean with plain accessors and no validation. Equality, hashing and the string form
 * are written by hand over all nine instance fields in declared order, each read through its
 * getter. The label list takes part in all three, so its contents and order decide whether two
 * instances are equal, and the label element class decides how each label is compared and printed.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 协议相关属性标签信息BO
 */
public class AgrRelBusiPropLabelInfoBO implements Serializable {

    /**
     * Fixed serialization id; changing it stops bytes written under the old id from deserializing.
     */
    private static final long serialVersionUID = -9025703632692529770L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 企业协议编码
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 采购方式
     */
    private String ecpPurType;
    /**
     * ECP采购项目ID
     */
    private String ecpProjectId;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 属性标签关系
     */
    private List<AgrBusiPropLabelBO> busiPropLabels;


    public Long getAgreementId() {
        return agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getEcpPurType() {
        return ecpPurType;
    }

    public String getEcpProjectId() {
        return ecpProjectId;
    }

    public String getExtField2() {
        return extField2;
    }

    public Long getContractId() {
        return contractId;
    }

    /**
     * Returns the stored list itself, so adding or removing labels through the result changes this
     * object, including its equals and hashCode.
     */
    public List<AgrBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setEcpPurType(final String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpProjectId(final String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and is distinct from an empty
     * list in equals and hashCode.
     */
    public void setBusiPropLabels(final List<AgrBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }


    /**
     * Checks identity first, then type and canEqual, then compares each field null-aware and stops
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrRelBusiPropLabelInfoBO)) return false;
        final AgrRelBusiPropLabelInfoBO other = (AgrRelBusiPropLabelInfoBO) o;
        // canEqual lets a subclass that overrides it refuse equality in both directions, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$ecpPurType = this.getEcpPurType();
        final Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        final Object this$ecpProjectId = this.getEcpProjectId();
        final Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$busiPropLabels = this.getBusiPropLabels();
        final Object other$busiPropLabels = other.getBusiPropLabels();
        // List.equals compares size and then elements pairwise in order, so the same labels in a
        // different order make the two objects unequal; each pair is compared with the label
        // class's own equals.
        if (this$busiPropLabels == null ? other$busiPropLabels != null : !this$busiPropLabels.equals(other$busiPropLabels))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass can override it to narrow
     * equality to its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrRelBusiPropLabelInfoBO;
    }

    /**
     * Multiplies by 59 and adds each field's hash in the same order as equals, with 43 standing in
     * for null, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $busiPropLabels = this.getBusiPropLabels();
        // A null list adds 43 while an empty list adds 1, the hash every empty List gives, so the
        // two states hash differently; a non-empty list's hash depends on each label's hashCode
        // and is recomputed on every call.
        result = result * PRIME + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        // Mutating the list or any field after storing this object in a hash-based collection
        // changes the result and loses the entry.
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which prints each label in turn, so the output
        // grows with the number of labels; null fields print as null.
        return "AgrRelBusiPropLabelInfoBO(agreementId=" + this.getAgreementId() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName=" + this.getAgreementName() + ", ecpPurType=" + this.getEcpPurType() + ", ecpProjectId=" + this.getEcpProjectId() + ", extField2=" + this.getExtField2() + ", contractId=" + this.getContractId() + ", busiPropLabels=" + this.getBusiPropLabels() + ")";
    }

}
