/*
 * Serializable request that holds the shardingItem and shardingParameter strings for one run, with
 * Lombok @Data generating getters, setters, equals, hashCode and toString.
 */
package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
* 已过期状态的定时任务
*/
@Data
public class AgrUpdateBeOverdueAgreementStatusTimeTaskBusiReqBO implements Serializable {


    private static final long serialVersionUID = 2551666610765120904L;
    /**
     * 分片序号
     */
    private String shardingItem;
    /**
     * 分片参数
     */
    private String shardingParameter;


}
