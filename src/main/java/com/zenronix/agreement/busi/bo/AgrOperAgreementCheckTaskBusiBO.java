/*
 * Request data for one agreement in the under-review status task: its id, platform agreement code
 * and a send-type value that decides messaging and starts at 0.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;

/**
 * @description ：协议审核中状态定时任务[Busi]基础服务BO
 */
@Data
public class AgrOperAgreementCheckTaskBusiBO extends AgrRspBaseBO {

    /**
     * Serialization version id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4148350557258367961L;

    /**
     * 判断是否发送消息的枚举值，默认值0
     */
    private Integer sendType = 0;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 平台协议号
     */
    private String platformAgreementCode;

}
