/*
 * Walks the map of templates to messages, builds one notification request per message, and sends
 * each one through the notification atom service. Non-0000 replies and exceptions are added to a
 * failure string, and the loop goes on, so one bad message does not stop the rest. After every
 * message, any recorded failure turns the reply into 8888 with the joined details; otherwise the
 * reply is 0000.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomRspBO;
import com.zenronix.agreement.busi.api.AgrSendMessageBusiService;
import com.zenronix.agreement.busi.bo.AgrSendMessageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSendMessageBusiRspBO;
import com.zenronix.agreement.busi.bo.SendMessageBO;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议审批站内信发送 业务服务实现：sendList 的键是消息模板，值是该模板下要发的消息，每条消息发给一个接收人
 */
@Service
public class AgrSendMessageBusiServiceImpl implements AgrSendMessageBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrSendMessageBusiServiceImpl.class);

    /** 协议新增待审批 */
    private static final String AGR_CREATE_AUDIT = "agr_create_audit";

    @Autowired
    private AgrSendNotificationExtAtomService agrSendNotificationExtAtomService;

    @Override
    public AgrSendMessageBusiRspBO agrSendMessage(AgrSendMessageBusiReqBO reqBO) {
        AgrSendMessageBusiRspBO rspBO = new AgrSendMessageBusiRspBO();
        StringBuilder failDesc = new StringBuilder();
        // A null map, or a null list under a key, means nothing is sent for it. With nothing sent,
        // the reply is 0000.
        if (reqBO.getSendList() != null) {
            for (Map.Entry<String, List<SendMessageBO>> entry : reqBO.getSendList().entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                boolean create = AGR_CREATE_AUDIT.equals(entry.getKey());
                for (SendMessageBO message : entry.getValue()) {
                    // objCode tags the title, the text and any failure entry for this message.
                    String objCode = create ? message.getPlaAgreementCode() : message.getChangeCode();
                    AgrSendNotificationExtAtomReqBO atomReqBO = new AgrSendNotificationExtAtomReqBO();
                    // Long.valueOf runs outside the try below. So a sender or receiver ID that is
                    // not a number throws out of the method and is not recorded as a failure.
                    atomReqBO.setUserId(Long.valueOf(message.getSendId()));
                    // Each request goes to exactly one receiver.
                    atomReqBO.setReceiveIds(Collections.singletonList(Long.valueOf(message.getReceiverId())));
                    if (create) {
                        atomReqBO.setTitel(objCode + "_协议待审批");
                        atomReqBO.setText("【示例集团】" + message.getReceiverName() + "，有" + message.getSendName() + "提交的协议待您审批，请及时处理。协议编号为：" + objCode + "。");
                    } else {
                        atomReqBO.setTitel(objCode + "_协议变更待审批");
                        atomReqBO.setText("【示例集团】" + message.getReceiverName() + "，有" + message.getSendName() + "提交的协议变更待您审批，请及时处理。变更编号为：" + objCode + "。");
                    }
                    try {
                        AgrSendNotificationExtAtomRspBO atomRspBO = agrSendNotificationExtAtomService.sendNotification(atomReqBO);
                        if (!"0000".equals(atomRspBO.getRespCode())) {
                            // Entries take the form "code:desc;". For example, two failures give
                            // "A1:超时;B2:null;".
                            failDesc.append(objCode).append(":").append(atomRspBO.getRespDesc()).append(";");
                        }
                    } catch (Exception e) {
                        log.error("发送站内信失败，模板{}，编号{}，接收人{}", entry.getKey(), objCode, message.getReceiverId(), e);
                        // A null exception message is appended as the text "null".
                        failDesc.append(objCode).append(":").append(e.getMessage()).append(";");
                    }
                }
            }
        }
        // Any single failure makes the whole call report 8888, even if other messages were sent.
        if (failDesc.length() > 0) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("站内信发送失败：" + failDesc);
            return rspBO;
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
