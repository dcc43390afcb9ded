/*
 * Request for syncRebate, adding a sharding item and a sharding parameter, both Strings, to the
 * inherited request fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class AgrExtSyncRebateAbilityServiceReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 202011563641429090L;
    private String shardingItem;
    private String shardingParameter;
}
