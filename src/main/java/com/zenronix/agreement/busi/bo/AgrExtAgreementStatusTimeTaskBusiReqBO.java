/*
 * Request that starts the expiry-handling task with a sharding item and sharding parameter, both
 * kept as strings; fastjson reads and writes them under the JSON keys SHARDING_ITEM and
 * SHARDING_PARAMETER. Unlike the other requests it extends no base class and implements
 * Serializable directly.
 */
package com.zenronix.agreement.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 到期处理业务Bo
 */
@Data
public class AgrExtAgreementStatusTimeTaskBusiReqBO implements Serializable {

    private static final long serialVersionUID = -4797130865613260361L;
    /**
     * 分片序号
     **/
    @JSONField(name = "SHARDING_ITEM")
    private String shardingItem;
    /**
     * 分片参数
     **/
    @JSONField(name = "SHARDING_PARAMETER")
    private String shardingParameter;

}
