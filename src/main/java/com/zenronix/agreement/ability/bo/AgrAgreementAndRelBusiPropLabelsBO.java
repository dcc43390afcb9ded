/*
 * Bundles one agreement with the business property labels attached to it, so both travel together
 * in a single serializable value. Equality and hashing cover the agreement and the label list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementBO;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 协议信息和业务属性
 */
public class AgrAgreementAndRelBusiPropLabelsBO implements Serializable {

    private static final long serialVersionUID = -2746005613512734614L;

    /**
     * 协议信息
     */
    private AgrAgreementBO agrAgreementBO;

    /**
     * 业务属性标签
     */
    private List<AgrRelBusiPropLabelInfoBO> agrLabels;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    public List<AgrRelBusiPropLabelInfoBO> getAgrLabels() {
        return agrLabels;
    }

    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    public void setAgrLabels(List<AgrRelBusiPropLabelInfoBO> agrLabels) {
        this.agrLabels = agrLabels;
    }

    /**
     * Delegates to AgrAgreementBO.equals and List.equals. Two bundles match only when their
     * agreements are equal by that class's rules and the labels appear in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementAndRelBusiPropLabelsBO)) return false;
        final AgrAgreementAndRelBusiPropLabelsBO other = (AgrAgreementAndRelBusiPropLabelsBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrAgreementBO = this.getAgrAgreementBO();
        final Object other$agrAgreementBO = other.getAgrAgreementBO();
        if (this$agrAgreementBO == null ? other$agrAgreementBO != null : !this$agrAgreementBO.equals(other$agrAgreementBO))
            return false;
        final Object this$agrLabels = this.getAgrLabels();
        final Object other$agrLabels = other.getAgrLabels();
        if (this$agrLabels == null ? other$agrLabels != null : !this$agrLabels.equals(other$agrLabels))
            return false;
        return true;
    }

    /**
     * Called by equals on the other operand, so a subclass overriding it can refuse equality in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementAndRelBusiPropLabelsBO;
    }

    /**
     * Both fields null gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrAgreementBO = this.getAgrAgreementBO();
        result = result * PRIME + ($agrAgreementBO == null ? 43 : $agrAgreementBO.hashCode());
        final Object $agrLabels = this.getAgrLabels();
        result = result * PRIME + ($agrLabels == null ? 43 : $agrLabels.hashCode());
        return result;
    }

    /**
     * Embeds the toString output of the agreement and of the label list.
     */
    @Override
    public String toString() {
        return "AgrAgreementAndRelBusiPropLabelsBO(agrAgreementBO=" + this.getAgrAgreementBO() + ", agrLabels=" + this.getAgrLabels() + ")";
    }
}
