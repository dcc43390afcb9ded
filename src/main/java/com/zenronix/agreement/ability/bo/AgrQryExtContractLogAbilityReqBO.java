/*
 * Carries the input of the external-contract log query. It holds a list of contract id strings and
 * a RelSystem enum value, and both may be null. equals, hashCode and toString are written by hand
 * over exactly these two fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.constant.AgrEnum;

import java.io.Serializable;
import java.util.List;

/**
 * 查询外部合同列表接口请求实体
 */
public class AgrQryExtContractLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1619608550174532027L;

    /**
     * 外部合同id
     */
    private List<String> contractIds;

    private AgrEnum.RelSystem relSystem;

    public List<String> getContractIds() {
        return contractIds;
    }

    public AgrEnum.RelSystem getRelSystem() {
        return relSystem;
    }

    public void setContractIds(List<String> contractIds) {
        this.contractIds = contractIds;
    }

    public void setRelSystem(AgrEnum.RelSystem relSystem) {
        this.relSystem = relSystem;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrQryExtContractLogAbilityReqBO)) return false;
        AgrQryExtContractLogAbilityReqBO other = (AgrQryExtContractLogAbilityReqBO) o;
        // The instanceof test alone is not enough: asking the other object's canEqual keeps
        // equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$contractIds = this.getContractIds();
        Object other$contractIds = other.getContractIds();
        // List equality runs element by element in order, so ["a","b"] and ["b","a"] are unequal,
        // and a null list matches only null.
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
            return false;
        Object this$relSystem = this.getRelSystem();
        Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrQryExtContractLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contractIds = this.getContractIds();
        // With both fields null, the hash is 1*59+43 = 102 here, then 102*59+43 = 6061 at the next
        // step.
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrQryExtContractLogAbilityReqBO(contractIds=" + this.getContractIds() + ", relSystem=" + this.getRelSystem() + ")";
    }
}
