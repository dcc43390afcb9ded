/*
 * Carries a contract code and a contract id, both strings, as a request that extends AgrReqInfoBO.
 * Its equality and hashing look only at these two fields and never consult the superclass.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

/**
 * 自动创建协议主题能力
 */
public class AgrOpsAutoCreateAgreementSubjectAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 7795928317324636602L;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 合同id
     */
    private String contractId;


    public String getContractCode() {
        return contractCode;
    }

    public String getContractId() {
        return contractId;
    }

    /**
     * Setters store the values exactly as given, with no trimming or null checks.
     */
    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrOpsAutoCreateAgreementSubjectAbilityReqBO))
            return false;
        AgrOpsAutoCreateAgreementSubjectAbilityReqBO other = (AgrOpsAutoCreateAgreementSubjectAbilityReqBO) o;
        // No super.equals call follows, so two requests with the same contract code and id are
        // equal whatever their inherited content holds.
        if (!other.canEqual((Object) this)) return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AgrOpsAutoCreateAgreementSubjectAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1 rather than a superclass hash. With both fields null the result is 1*59+43 =
        // 102, then 102*59+43 = 6061.
        int result = 1;
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two contract fields appear; inherited content is not printed.
        return "AgrOpsAutoCreateAgreementSubjectAbilityReqBO(contractCode=" + this.getContractCode() + ", contractId=" + this.getContractId() + ")";
    }
}
