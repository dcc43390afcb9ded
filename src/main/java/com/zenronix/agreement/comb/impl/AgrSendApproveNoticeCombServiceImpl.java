/*
 * Sends an in-site message to the carbon-copied users once an approval finishes, then records a
 * notice log for that task. Missing notice users or an empty task id, text or title ends the call
 * early with code "0000" and only a changed description. Sending runs before logging inside one
 * try block, so a send failure skips the log. Any exception is only written to the error log, and
 * the caller still gets "0000".
 */
package com.zenronix.agreement.comb.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.bo.AgrAddApproveNoticeLogBO;
import com.zenronix.agreement.atom.api.AgrAddApproveNoticeLogAtomService;
import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrAddApproveNoticeLogAtomBO;
import com.zenronix.agreement.atom.bo.AgrAddApproveNoticeLogAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.comb.api.AgrSendApproveNoticeCombService;
import com.zenronix.agreement.comb.bo.AgrSendApproveNoticeCombReqBO;
import com.zenronix.agreement.comb.bo.AgrSendApproveNoticeCombRspBO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Slf4j
@Service
public class AgrSendApproveNoticeCombServiceImpl implements AgrSendApproveNoticeCombService {

    @Autowired
    private AgrAddApproveNoticeLogAtomService agrAddApproveNoticeLogAtomService;
    @Autowired
    private AgrSendNotificationExtAtomService agrSendNotificationExtAtomService;

    @Override
    public AgrSendApproveNoticeCombRspBO sendApproveNotice(AgrSendApproveNoticeCombReqBO reqBO) {
        AgrSendApproveNoticeCombRspBO rspBO = new AgrSendApproveNoticeCombRspBO();
        //默认返回0000  成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        // An empty notice list is not an error: the code stays "0000" and only the description
        // tells the caller nothing was sent.
        if (CollectionUtils.isEmpty(reqBO.getNoticeUserInfo())) {//被抄送人信息为空
            rspBO.setRespDesc("入参[noticeUserInfo]被抄送人信息为空");
            return rspBO;
        }
        // The title is checked here too; any one of the three being null or empty returns early
        // with nothing sent or logged.
        if (StringUtils.isEmpty(reqBO.getTaskId()) ||
                StringUtils.isEmpty(reqBO.getText()) ||
                StringUtils.isEmpty(reqBO.getTitel())) {
            rspBO.setRespDesc("入参[taskId|text]为空");
            return rspBO;
        }
        try {
            // Only entries with a user id become receivers, so three entries where one has a null
            // id give two receiver ids.
            List<Long> receiveIds = reqBO.getNoticeUserInfo().stream()
                    .filter(e -> e.getNoticeUserId() != null)
                    .map(AgrAddApproveNoticeLogBO::getNoticeUserId).collect(Collectors.toList());
            /** 判断入参中的被抄送人是否存在,并且过滤为空的数据 */
            if (CollectionUtils.isEmpty(receiveIds)) {
                // If every entry lacks a user id, the call returns success with no message sent
                // and no log written.
                return rspBO;
            }
            /**2.调用原子能力进行分送消息*/
            AgrSendNotificationExtAtomReqBO dycSscSendNotificationExtAtomReqBO = new AgrSendNotificationExtAtomReqBO();
            dycSscSendNotificationExtAtomReqBO.setText(reqBO.getText());
            dycSscSendNotificationExtAtomReqBO.setTitel(reqBO.getTitel());
            dycSscSendNotificationExtAtomReqBO.setReceiveIds(receiveIds);
            dycSscSendNotificationExtAtomReqBO.setUserId(reqBO.getUserId());
            /**发送消息*/
            agrSendNotificationExtAtomService.sendNotification(dycSscSendNotificationExtAtomReqBO);
            AgrAddApproveNoticeLogAtomReqBO extReqBO = new AgrAddApproveNoticeLogAtomReqBO();
            extReqBO.setUserId(reqBO.getUserId());
            extReqBO.setUsername(reqBO.getUsername());
            extReqBO.setName(reqBO.getName());
            extReqBO.setTaskId(reqBO.getTaskId());
            // The JSON round trip converts the ability-layer entries into atom-layer entries by
            // matching property names. It uses the unfiltered list, so entries without a user id
            // are still logged.
            List<AgrAddApproveNoticeLogAtomBO> noticeUserInfo = JSONObject.parseArray(JSONObject.toJSONString(reqBO.getNoticeUserInfo()),
                    AgrAddApproveNoticeLogAtomBO.class);
            extReqBO.setNoticeUserInfo(noticeUserInfo);
            agrAddApproveNoticeLogAtomService.addApproveNoticeLog(extReqBO);
        } catch (Exception e) {
            // Only the exception message is logged, and the method falls through to return the
            // success response.
            log.error("审批完成后以站内信的方式发送给被抄送人失败" + e.getMessage());
        }
        return rspBO;
    }
}
