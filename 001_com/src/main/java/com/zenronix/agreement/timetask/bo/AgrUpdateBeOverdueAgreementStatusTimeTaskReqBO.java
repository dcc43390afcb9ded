/*
 * Holds the two string inputs for the expiry-switch job; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.agreement.timetask.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 协议状态切换为已过期定时任务 入参实体
 */
@Data
public class AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO implements Serializable {
    private static final long serialVersionUID = 511741806186115697L;

    /**
     * fastjson maps this field to the upper-case key SHARDING_ITEM instead of its field name.
     */
    @JSONField(name = "SHARDING_ITEM")
    private String shardingItem; //  分片项

    @JSONField(name = "SHARDING_PARAMETER")
    private String shardingParameter; //  分片参数
}
