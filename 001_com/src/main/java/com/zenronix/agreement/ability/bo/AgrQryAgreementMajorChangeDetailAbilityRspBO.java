/*
 * Response object that adds one major-change detail to the fields inherited from AgrRspBaseBO. Its
 * equals and hashCode treat both the base fields and that detail as the value of the object.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;

/**
 * 采购中心-主要信息变更申请单管理-查询主要信息变更申请单详情
 */

public class AgrQryAgreementMajorChangeDetailAbilityRspBO extends AgrRspBaseBO {
    /**
     * Fixed serialization version, so serialized instances stay readable as long as this number is
     * unchanged.
     */
    private static final long serialVersionUID = -8031867004496016514L;

    /**
     * 协议基础信息
     */
    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrQryAgreementMajorChangeDetailAbilityRspBO)) {
            return false;
        }
        final AgrQryAgreementMajorChangeDetailAbilityRspBO other = (AgrQryAgreementMajorChangeDetailAbilityRspBO) o;
        // The other object's canEqual is asked, so a subclass that overrides canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The base-class fields must match too; an equal detail alone does not make two responses
        // equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        final Object other$agrAgreementMajorChangeBO = other.getAgrAgreementMajorChangeBO();
        // Two null details count as equal, and a null on only one side makes the objects unequal.
        if (this$agrAgreementMajorChangeBO == null ? other$agrAgreementMajorChangeBO != null : !this$agrAgreementMajorChangeBO.equals(other$agrAgreementMajorChangeBO)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrQryAgreementMajorChangeDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from the base hash keeps hashCode consistent with equals, which also compares
        // the base fields. For example, with base hash h and a null detail the result is h*59+43.
        int result = super.hashCode();
        final Object $agrAgreementMajorChangeBO = this.getAgrAgreementMajorChangeBO();
        result = result * PRIME + ($agrAgreementMajorChangeBO == null ? 43 : $agrAgreementMajorChangeBO.hashCode());
        return result;
    }

    public AgrAgreementMajorChangeBO getAgrAgreementMajorChangeBO() {
        return agrAgreementMajorChangeBO;
    }

    public void setAgrAgreementMajorChangeBO(final AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        this.agrAgreementMajorChangeBO = agrAgreementMajorChangeBO;
    }

    public String toString() {
        return "AgrQryAgreementMajorChangeDetailAbilityRspBO(agrAgreementMajorChangeBO=" + this.getAgrAgreementMajorChangeBO() + ")";
    }
}
