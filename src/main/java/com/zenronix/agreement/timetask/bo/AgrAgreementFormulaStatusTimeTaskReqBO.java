/*
 * Holds the string inputs for the formula status job and is serialized with fastjson.
 */
package com.zenronix.agreement.timetask.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 公式策略，状态切换定时任务 入参实体
 */
@Data
public class AgrAgreementFormulaStatusTimeTaskReqBO implements Serializable {

    private static final long serialVersionUID = 772509689876519098L;

    /**
     * Upper-case JSON keys replace the field names when fastjson reads or writes this object.
     */
    @JSONField(name = "SHARDING_ITEM")
    private String shardingItem; //  分片项

    @JSONField(name = "SHARDING_PARAMETER")
    private String shardingParameter; //  分片参数
}
