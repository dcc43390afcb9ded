/*
 * Carries two string values of a sharding request. Jackson reads and writes them under the
 * upper-case JSON keys SHARDING_ITEM and SHARDING_PARAMETER, and the class is Serializable.
 */
package com.zenronix.agreement.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO implements Serializable {
    
    private static final long serialVersionUID = 2551666610765120904L;

    /**
     * Jackson treats this field, its getter and its setter as one property renamed to
     * SHARDING_ITEM, so incoming JSON must use that exact key for the value to bind.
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
        return "AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO{" +
                "shardingItem='" + shardingItem + '\'' +
                ", shardingParameter='" + shardingParameter + '\'' +
                '}';
    }
}
