/*
 * Response for agreement-related services that adds a return code and a return description to
 * AgrRspBaseBO. Both are plain strings written through setters. equals and hashCode compare only
 * these two, so responses that differ only in inherited fields still count as equal.
 */
package com.zenronix.agreement.ability.bo;

/**
 * 协议相关接口 出参
 */
public class CrcAddAgreementSubjectAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6916453640609869378L;
    //返回编码
    private String returnCode;
    //返回描述
    private String returnDesc;

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnDesc() {
        return returnDesc;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnDesc(final String returnDesc) {
        this.returnDesc = returnDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSubjectAbilityRspBO)) return false;
        final CrcAddAgreementSubjectAbilityRspBO other = (CrcAddAgreementSubjectAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        // Strings compare by content and case; a null code matches only another null code.
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$returnDesc = this.getReturnDesc();
        final Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSubjectAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        // Two null fields give (1*59+43)*59+43 = 6061; a field that is set contributes its String
        // hash in place of 43.
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnDesc = this.getReturnDesc();
        result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddAgreementSubjectAbilityRspBO(returnCode=" + this.getReturnCode() + ", returnDesc=" + this.getReturnDesc() + ")";
    }
}
