/*
 * Holds a return code and a return description as strings on top of AgrRspBaseBO. The accessors
 * store and return them unchanged, and equals, hashCode and toString use only these two.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

public class CrcAddAgreementSubjectBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -2605894006100959161L;

    /**
     * 返回类型
     */
    private String returnCode;

    /**
     * 信息描述
     */
    private String returnDesc;

    /**
     * May return null when no code was set.
     */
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

    /**
     * Compares returnCode and then returnDesc with null-safe String equality, ignoring fields from
     * AgrRspBaseBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddAgreementSubjectBusiRspBO)) return false;
        final CrcAddAgreementSubjectBusiRspBO other = (CrcAddAgreementSubjectBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$returnCode = this.getReturnCode();
        final Object other$returnCode = other.getReturnCode();
        if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
            return false;
        final Object this$returnDesc = this.getReturnDesc();
        final Object other$returnDesc = other.getReturnDesc();
        if (this$returnDesc == null ? other$returnDesc != null : !this$returnDesc.equals(other$returnDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddAgreementSubjectBusiRspBO;
    }

    @Override
    public int hashCode() {
        // Both fields null gives 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $returnCode = this.getReturnCode();
        result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
        final Object $returnDesc = this.getReturnDesc();
        result = result * PRIME + ($returnDesc == null ? 43 : $returnDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A missing code or description appears as the text null.
        return "CrcAddAgreementSubjectBusiRspBO(returnCode=" + this.getReturnCode() + ", returnDesc=" + this.getReturnDesc() + ")";
    }
}
