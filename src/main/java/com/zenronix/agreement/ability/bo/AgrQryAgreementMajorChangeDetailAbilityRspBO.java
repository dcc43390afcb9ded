/*
 * Response object carrying the detail of a major agreement change as one
 * AgrAgreementMajorChangeBO. Unlike the other request and response types here, its equals and
 * hashCode also fold in the superclass's result. Inherited state from AgrRspBaseBO therefore
 * counts toward equality as far as that class's own methods define it.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;

public class AgrQryAgreementMajorChangeDetailAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8031867004496016514L;

    /**
     * 协议重大变更详情信息
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    @Override
    public String toString() {
        return "AgrQryAgreementMajorChangeDetailAbilityRspBO(agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementMajorChangeDetailAbilityRspBO)) {
            return false;
        }
        AgrQryAgreementMajorChangeDetailAbilityRspBO other = (AgrQryAgreementMajorChangeDetailAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The superclass check runs after canEqual and before the field check, so two responses
        // that differ only in what AgrRspBaseBO.equals compares are unequal.
        if (!super.equals(o)) {
            return false;
        }
        Object thisChange = getAgrAgreementMajorChangeBO();
        Object otherChange = other.getAgrAgreementMajorChangeBO();
        if (thisChange == null ? otherChange != null : !thisChange.equals(otherChange)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryAgreementMajorChangeDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash in step with the super.equals call; with no
        // change detail set, the result is super.hashCode()*59+43.
        int result = super.hashCode();
        Object change = getAgrAgreementMajorChangeBO();
        result = result * PRIME + (change == null ? 43 : change.hashCode());
        return result;
    }
}
