/*
 * Sends in-site letters about pending approvals that have been entrusted to another user. It first
 * converts the order ids of all audit notices into links with one batched call. It then sends one
 * letter for each entrust record in each notice, and every letter carries the link looked up by
 * that notice's order id. The URL conversion must finish before the loops, because every letter's
 * text reads from the map it returns.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrNoTaskAuditOrderAuditNoticeBO;
import com.zenronix.agreement.ability.bo.AgrUacApproveEntrustBO;
import com.zenronix.agreement.atom.api.AgrConvertNoticeUrlAtomService;
import com.zenronix.agreement.atom.api.AgrSendNotificationExtAtomService;
import com.zenronix.agreement.atom.bo.AgrConvertNoticeUrlAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrApproveEntrustNotificationAbilityService")
public class AgrApproveEntrustNotificationAbilityServiceImpl implements AgrApproveEntrustNotificationAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrApproveEntrustNotificationAbilityServiceImpl.class);

    @Autowired
    private AgrConvertNoticeUrlAtomService agrConvertNoticeUrlAtomService;
    @Autowired
    private AgrSendNotificationExtAtomService agrSendNotificationExtAtomService;

    /**
     * Sends each commissioned user of each audit notice an in-site letter from the entrusting user,
     * with the jump link of the notice's agreement (approveEntrustType 1) or change (2).
     */
    @PostMapping("approveEntrustNotification")
    @Override
    public AgrApproveEntrustNotificationAbilityRspBO approveEntrustNotification(@RequestBody AgrApproveEntrustNotificationAbilityReqBO reqBO) {
        AgrApproveEntrustNotificationAbilityRspBO rspBO = new AgrApproveEntrustNotificationAbilityRspBO();
        log.info("审批委托单通知入参：" + JSON.toJSONString(reqBO));
        // A null or empty notice list skips both the conversion and every send, and the method
        // still reports success.
        if (!CollectionUtils.isEmpty(reqBO.getAuditNoticeList())) {
            AgrConvertNoticeUrlAtomReqBO urlReqBO = new AgrConvertNoticeUrlAtomReqBO();
            // Order ids from all notices go into a single conversion request, and null ids are
            // dropped first. The returned map is keyed by order id, and the loop below reads it
            // per notice.
            urlReqBO.setObjIds(reqBO.getAuditNoticeList().stream().map(AgrNoTaskAuditOrderAuditNoticeBO::getOrderId)
                    .filter(Objects::nonNull).collect(Collectors.toList()));
            urlReqBO.setObjType(reqBO.getApproveEntrustType());
            Map<Long, String> objIdMap = agrConvertNoticeUrlAtomService.convertNoticeUrl(urlReqBO).getObjIdMap();
            for (AgrNoTaskAuditOrderAuditNoticeBO noticeBO : reqBO.getAuditNoticeList()) {
                // A notice without entrust records sends nothing, although its order id was
                // already included in the conversion above.
                if (CollectionUtils.isEmpty(noticeBO.getApprovalInNotice())) {
                    continue;
                }
                // One letter is sent per entrust record, from the entrusting user to the
                // commissioned user as the only receiver. For example, a notice with three records
                // produces three separate sendNotification calls.
                for (AgrUacApproveEntrustBO entrustBO : noticeBO.getApprovalInNotice()) {
                    AgrSendNotificationExtAtomReqBO sendReqBO = new AgrSendNotificationExtAtomReqBO();
                    sendReqBO.setUserId(entrustBO.getEntrustUserId());
                    sendReqBO.setReceiveIds(Collections.singletonList(entrustBO.getCommissionedUserId()));
                    sendReqBO.setTitel("审批委托通知");
                    sendReqBO.setText("【示例集团】" + entrustBO.getEntrustUserName() + "委托您审批，请及时处理：" + objIdMap.get(noticeBO.getOrderId()));
                    agrSendNotificationExtAtomService.sendNotification(sendReqBO);
                }
            }
        }
        // Success is set once the loops finish. An exception from the conversion or from any send
        // is not caught here, so it propagates, and letters already sent before the failure remain
        // sent.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
