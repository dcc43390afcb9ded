/*
 * Carries the input for a check run before an agreement is created: the ECP project code, the
 * intended agreement scopes and the business property labels, plus request data inherited from
 * AgrReqInfoBO. The three fields are set independently and any may be null. equals and hashCode
 * fold in the superclass's equality and hash before the fields declared here.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;

import java.util.List;

/**
 * @Description : 创建协议前校验
 */
public class AgrAgreementCreateCheckAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 4514383065527473271L;
    /**
     * ECP项目编码
     */
    private String ecpProjectCode;
    /**
     * 协议范围
     */
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    /**
     * 业务属性标签
     */
    private List<AgrRelBusiPropLabelBO> busiPropLabels;

    /**
     * Order of checks: reference, type, the other side's canEqual, super.equals, then
     * ecpProjectCode, the scope list and the label list. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrAgreementCreateCheckAbilityReqBO)) return false;
        final AgrAgreementCreateCheckAbilityReqBO other = (AgrAgreementCreateCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ecpProjectCode = this.getEcpProjectCode();
        final Object other$ecpProjectCode = other.getEcpProjectCode();
        if (this$ecpProjectCode == null ? other$ecpProjectCode != null : !this$ecpProjectCode.equals(other$ecpProjectCode))
            return false;
        final Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        final Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        final Object this$busiPropLabels = this.getBusiPropLabels();
        final Object other$busiPropLabels = other.getBusiPropLabels();
        if (this$busiPropLabels == null ? other$busiPropLabels != null : !this$busiPropLabels.equals(other$busiPropLabels))
            return false;
        return true;
    }

    /**
     * When a parent-type equals calls this through canEqual, returning false for anything that is
     * not this class keeps equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementCreateCheckAbilityReqBO;
    }

    /**
     * Seeds from super.hashCode(). With h as that value and all three fields null, the result is
     * ((h*59+43)*59+43)*59+43 under int wraparound.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        final Object $busiPropLabels = this.getBusiPropLabels();
        result = result * PRIME + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        return result;
    }

    public String getEcpProjectCode() {
        return ecpProjectCode;
    }

    public List<AgrAgreementScopeBO> getAgrAgreementScopeBOs() {
        return agrAgreementScopeBOs;
    }

    public List<AgrRelBusiPropLabelBO> getBusiPropLabels() {
        return busiPropLabels;
    }

    public void setEcpProjectCode(final String ecpProjectCode) {
        this.ecpProjectCode = ecpProjectCode;
    }

    public void setAgrAgreementScopeBOs(final List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    public void setBusiPropLabels(final List<AgrRelBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }

    /**
     * Prints only the three fields declared here, not the inherited request data.
     */
    @Override
    public String toString() {
        return "AgrAgreementCreateCheckAbilityReqBO(ecpProjectCode=" + this.getEcpProjectCode() + ", agrAgreementScopeBOs=" + this.getAgrAgreementScopeBOs() + ", busiPropLabels=" + this.getBusiPropLabels() + ")";
    }
}
