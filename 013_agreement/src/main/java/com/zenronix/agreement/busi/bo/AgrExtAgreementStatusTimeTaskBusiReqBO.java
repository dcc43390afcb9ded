/*
 * Input for a sharded scheduled job. The two string fields are read from JSON keys named in upper
 * case, and Lombok generates their accessors.
 */
package com.zenronix.agreement.busi.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrExtAgreementStatusTimeTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4797130865613260361L;
    /**
     * 当前分片项
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;
    /**
     * 分片参数
     */
    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;
}
