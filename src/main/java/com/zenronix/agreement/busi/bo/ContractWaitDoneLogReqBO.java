package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

/**
 * 合同待办事宜日志
 */
@Data
public class ContractWaitDoneLogReqBO extends AgrReqInfoBO {

    /**
     * 业务ID
     */
    private Long objId;

    /**
     * 业务类型
     */
    private String busiCode;

    /**
     * 业务名称
     */
    private String busiName;

    /**
     * 提示日志内容
     */
    private String msgContent;

    /**
     * 待办状态
     */
    private Integer waitDoneStatus;

    /**
     * 待办类型
     */
    private Integer waitDoneType;

    /**
     * 待办事宜标题
     */
    private String title;

    /**
     * 业务MqTopic
     */
    private String mqTopic;

    /**
     * 业务MqTag
     */
    private String mqTag;

    /**
     * 扩展字段1
     */
    private String ext1;
}
