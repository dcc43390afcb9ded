/*
 * Carries the two sharding values for a scheduled agreement-status task request, and gives them
 * value semantics: two instances are equal, and hash alike, when both strings match, with null
 * matching null. The fastjson annotations map the fields to upper-case JSON keys, and the class
 * implements Serializable directly with no base class.
 */
package com.zenronix.agreement.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AgrExtAgreementStatusTimeTaskAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3468094153976950891L;
    /**
     * fastjson reads and writes this field under the key SHARDING_ITEM rather than shardingItem,
     * so incoming JSON must use that exact name.
     */
    @JSONField(name = "SHARDING_ITEM")
    private String shardingItem;
    @JSONField(name = "SHARDING_PARAMETER")
    private String shardingParameter;

    public String getShardingItem() {
        return shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrExtAgreementStatusTimeTaskAbilityReqBO)) return false;
        AgrExtAgreementStatusTimeTaskAbilityReqBO other = (AgrExtAgreementStatusTimeTaskAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        Object this$shardingItem = this.getShardingItem();
        Object other$shardingItem = other.getShardingItem();
        if (this$shardingItem == null ? other$shardingItem != null : !this$shardingItem.equals(other$shardingItem))
            return false;
        Object this$shardingParameter = this.getShardingParameter();
        Object other$shardingParameter = other.getShardingParameter();
        if (this$shardingParameter == null ? other$shardingParameter != null : !this$shardingParameter.equals(other$shardingParameter))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrExtAgreementStatusTimeTaskAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result with multiplier 59, using 43 for a null field; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $shardingItem = this.getShardingItem();
        result = result * PRIME + ($shardingItem == null ? 43 : $shardingItem.hashCode());
        Object $shardingParameter = this.getShardingParameter();
        result = result * PRIME + ($shardingParameter == null ? 43 : $shardingParameter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtAgreementStatusTimeTaskAbilityReqBO(shardingItem=" + this.getShardingItem() + ", shardingParameter=" + this.getShardingParameter() + ")";
    }
}
