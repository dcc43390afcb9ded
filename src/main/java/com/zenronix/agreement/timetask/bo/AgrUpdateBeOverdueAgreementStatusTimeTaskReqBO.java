/*
 * Carries the two sharding values passed to the execute call, as plain strings under
 * upper-snake-case JSON keys, with no checks on either.
 */
package com.zenronix.agreement.timetask.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 协议库-协议更新状态已过期适配弹性JOB时间任务
 */
public class AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO implements Serializable {
    private static final long serialVersionUID = 511741806186115697L;

    /**
     * Jackson uses the key SHARDING_ITEM for this field, so a body keyed shardingItem does not
     * fill it.
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;

    public String getShardingItem() {
        return shardingItem;
    }

    public void setShardingItem(String shardingItem) {
        this.shardingItem = shardingItem;
    }

    public String getShardingParameter() {
        return shardingParameter;
    }

    public void setShardingParameter(String shardingParameter) {
        this.shardingParameter = shardingParameter;
    }

    @Override
    public String toString() {
        // A null value prints inside the quotes, as shardingItem='null'.
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO{" +
                "shardingItem='" + shardingItem + '\'' +
                ", shardingParameter='" + shardingParameter + '\'' +
                '}';
    }
}
