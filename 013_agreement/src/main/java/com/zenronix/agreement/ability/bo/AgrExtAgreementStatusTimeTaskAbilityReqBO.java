/*
 * Request for a scheduled task, holding two strings that Lombok gives getters, setters, equals and
 * toString.
 */
package com.zenronix.agreement.ability.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 客户协议待生效转生效时间任务处理
 **/
@Data
public class AgrExtAgreementStatusTimeTaskAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3468094153976950891L;

    /**
     * Jackson maps both fields to these uppercase JSON keys, not to the field names.
     */
    @JsonProperty("SHARDING_ITEM")
    private String shardingItem;

    @JsonProperty("SHARDING_PARAMETER")
    private String shardingParameter;


}
