/*
 * Automatically approves an agreement on behalf of a configured member and organisation when a
 * message naming that agreement arrives. On each message it first blocks the consuming thread for
 * thirty seconds. It then parses the JSON content for the agreement id and collects station codes
 * from the agreement's active task rows. The approval request goes to the approval service, and
 * the message is acknowledged whatever that service returns.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.ability.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrPushAddAbilityReqBO;
import com.zenronix.agreement.dao.EacRuTaskMapper;
import com.zenronix.agreement.po.EacRuTaskPO;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class AutoConfirmMqServiceConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
    private static final Logger log = LoggerFactory.getLogger(AutoConfirmMqServiceConsumer.class);

    @Autowired
    private AgrAgreementAddApprovalAbilityService agrAgreementAddApprovalAbilityService;

    @Autowired
    private EacRuTaskMapper eacRuTaskMapper;

    /**
     * jcMemId fills both the member id and the user id of the approval request; the default
     * applies only when the property is absent.
     */
    @Value("${JC_MEM_ID:800000000000000200}")
    private Long jcMemId;

    /**
     * jcOrgName likewise fills both the organisation name and the user name of the request.
     */
    @Value("${JC_ORG_NAME:集采定商供应商}")
    private String jcOrgName;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        String content = message.getContent();
        log.info("发消息集采供应商自动确认mq消费者收到，数据内容如下:{}" + content);

        log.info("延迟半分钟，好让流程中心创建好流程");
        try {
            // The wait runs before parsing, so every message, malformed or not, holds the consumer
            // thread for 30000 ms; an interrupt ends the wait early and processing carries on.
            Thread.sleep(30000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        AgrPushAddAbilityReqBO agrPushAddAbilityReqBO = JSONObject.parseObject(content, AgrPushAddAbilityReqBO.class);
        // A message without an id yields null here, and agreementId.toString() below then throws
        // out of onMessage.
        Long agreementId = agrPushAddAbilityReqBO.getId();

        AgrAgreementAddApprovalAbilityReqBO abilityReqBO = new AgrAgreementAddApprovalAbilityReqBO();
        abilityReqBO.setAgreementIds(Arrays.asList(agreementId));
        abilityReqBO.setApprovalLink("1");
        abilityReqBO.setAuditResult(0);
        abilityReqBO.setMemIdIn(jcMemId);
        abilityReqBO.setOrgName(jcOrgName);
        abilityReqBO.setUserId(jcMemId);
        abilityReqBO.setUserName(jcOrgName);
        // 岗位取协议当前待确认任务的岗位
        EacRuTaskPO eacRuTaskPO = new EacRuTaskPO();
        eacRuTaskPO.setBusinessId(agreementId.toString());
        eacRuTaskPO.setStatus("ACTIVE");
        // Only task rows whose business id equals the agreement id as text and whose status is
        // ACTIVE are read; blank station codes are dropped and the rest are parsed as Long, so a
        // non-numeric code throws NumberFormatException. Example: codes "101", "" and "205" give
        // [101, 205]; no matching row gives an empty list.
        abilityReqBO.setStationCodes(eacRuTaskMapper.getList(eacRuTaskPO).stream().map(EacRuTaskPO::getStationCode)
                .filter(StringUtils::isNotBlank).map(Long::valueOf).collect(Collectors.toList()));

        AgrAgreementAddApprovalAbilityRspBO abilityRspBO = agrAgreementAddApprovalAbilityService.approvalAgreementAdd(abilityReqBO);
        // Both branches return success, so a failed approval is logged but not retried.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } else {
            log.error("集采供应商自动确认协议失败，协议ID:{}，返回码:{}", agreementId, abilityRspBO.getRespCode());
            // 默认成功
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
