/*
 * Holds the two sharding values given to the agreement-status scheduled task: a shard item and a
 * shard parameter, both kept as plain strings with no parsing or checks. Instances are
 * serializable and compared by value. equals, hashCode and toString all read the fields through
 * the getters, and equals consults canEqual so that a subclass can decline equality with this
 * class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

/**
 * 协议状态定时任务服务-分片参数
 */
public class AgrExtAgreementStatusTimeTaskAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version, so serialized forms stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -3468094153976950891L;
    /**
     * 分片项
     */
    private String shardingItem;

    /**
     * 分片参数
     */
    private String shardingParameter;

    public String getShardingItem() {
        return shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public void setShardingItem(final String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public void setShardingParameter(final String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AgrExtAgreementStatusTimeTaskAbilityReqBO)) {
            return false;
        }
        final AgrExtAgreementStatusTimeTaskAbilityReqBO other = (AgrExtAgreementStatusTimeTaskAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when either side is a
        // subclass that overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shardingItem = this.getShardingItem();
        final Object other$shardingItem = other.getShardingItem();
        // Null-safe comparison: two nulls match, but a null never matches a value.
        if (this$shardingItem == null ? other$shardingItem != null : !this$shardingItem.equals(other$shardingItem)) {
            return false;
        }
        final Object this$shardingParameter = this.getShardingParameter();
        final Object other$shardingParameter = other.getShardingParameter();
        if (this$shardingParameter == null ? other$shardingParameter != null : !this$shardingParameter.equals(other$shardingParameter)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add state are expected to override this so they do not compare equal to a
     * plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrExtAgreementStatusTimeTaskAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shardingItem = this.getShardingItem();
        // Each field folds in as result*59 plus its hash, with 43 used for null. With both fields
        // null the value runs 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($shardingItem == null ? 43 : $shardingItem.hashCode());
        final Object $shardingParameter = this.getShardingParameter();
        result = result * PRIME + ($shardingParameter == null ? 43 : $shardingParameter.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrExtAgreementStatusTimeTaskAbilityReqBO(shardingItem=" + this.getShardingItem() + ", shardingParameter=" + this.getShardingParameter() + ")";
    }
}
