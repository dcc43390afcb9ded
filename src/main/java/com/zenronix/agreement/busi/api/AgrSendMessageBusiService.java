package com.zenronix.agreement.busi.api;

import com.zenronix.agreement.busi.bo.AgrSendMessageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendMessageBusiRspBO;

/**
 * 协议审批站内信发送 业务服务
 */
public interface AgrSendMessageBusiService {

    /**
     * 按消息模板(agr_create_audit 协议新增待审批、agr_change_audit 协议变更待审批)给每个接收人发站内信
     */
    AgrSendMessageBusiRspBO agrSendMessage(AgrSendMessageBusiReqBO reqBO);
}
