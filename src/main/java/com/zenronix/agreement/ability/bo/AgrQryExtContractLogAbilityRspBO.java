/*
 * Holds the result of the external-contract log query as a list of ExtContractInfoBO entries, on
 * top of AgrRspBaseBO's state. equals and hashCode first defer to the base class and then add
 * contractInfos, so both parts must match.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import java.util.List;

/**
 * 查询外部合同列表接口响应实体
 */
public class AgrQryExtContractLogAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 401246115695275722L;

    /**
     * 外部合同列表信息
     */
    private List<ExtContractInfoBO> contractInfos;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryExtContractLogAbilityRspBO)) return false;
        AgrQryExtContractLogAbilityRspBO other = (AgrQryExtContractLogAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base-class check comes before the list comparison, so a base-class mismatch returns
        // false without the list ever being compared.
        if (!super.equals(o)) return false;
        Object this$contractInfos = this.getContractInfos();
        Object other$contractInfos = other.getContractInfos();
        if (this$contractInfos == null ? other$contractInfos != null : !this$contractInfos.equals(other$contractInfos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgrQryExtContractLogAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $contractInfos = this.getContractInfos();
        // result starts from super.hashCode(), so the final value is base*59 plus the list's hash,
        // or base*59+43 when the list is null.
        result = result * PRIME + ($contractInfos == null ? 43 : $contractInfos.hashCode());
        return result;
    }

    public List<ExtContractInfoBO> getContractInfos() {
        return contractInfos;
    }

    public void setContractInfos(List<ExtContractInfoBO> contractInfos) {
        this.contractInfos = contractInfos;
    }

    @Override
    public String toString() {
        // Only contractInfos is printed; no base-class field is included in this text.
        return "AgrQryExtContractLogAbilityRspBO(contractInfos=" + this.getContractInfos() + ")";
    }
}
