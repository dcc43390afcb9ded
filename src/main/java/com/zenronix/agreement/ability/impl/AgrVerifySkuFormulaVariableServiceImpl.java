/*
 * Reports which agreement SKUs have a formula status of 0. For the requested IDs it queries the
 * SKU formula status, collects the IDs whose status is 0, publishes them as a JSON message, and
 * returns them in the response. An empty request returns success at once, with no query and no
 * message. The message topic and tag come from configuration.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.AgrVerifySkuFormulaVariableService;
import com.zenronix.agreement.ability.bo.AgrFormulaSendMsgReqBO;
import com.zenronix.agreement.ability.bo.AgrVerifySkuFormulaVariableReqBO;
import com.zenronix.agreement.ability.bo.AgrVerifySkuFormulaVariableRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类名：AgrVerifySkuFormulaVariableServiceImpl
 * 包名：com.zenronix.agreement.ability.impl
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrVerifySkuFormulaVariableService")
public class AgrVerifySkuFormulaVariableServiceImpl implements AgrVerifySkuFormulaVariableService {

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * If the property is absent, the topic defaults to the literal name AGR_SEND_FORMAL_TOPIC, and
     * the tag below defaults to "*".
     */
    @Value("${AGR_SEND_FORMAL_TOPIC:AGR_SEND_FORMAL_TOPIC}")
    private String AGR_SEND_FORMAL_TOPIC;
    @Value("${AGR_SEND_FORMAL_TAG:*}")
    private String AGR_SEND_FORMAL_TAG;
    /**
     * The producer is injected by bean name, so a bean called agrSendExpiredFormalProvider has to
     * exist in the context.
     */
    @Resource(name = "agrSendExpiredFormalProvider")
    private ProxyMessageProducer agrSendExpiredFormalProvider;

    @PostMapping(value = "verifyFormula")
    @Override
    public AgrVerifySkuFormulaVariableRspBO verifyFormula(@RequestBody AgrVerifySkuFormulaVariableReqBO reqBO) {
        AgrVerifySkuFormulaVariableRspBO rspBO = new AgrVerifySkuFormulaVariableRspBO();

        List<Long> invalidAgreementSkuIds = new ArrayList<>();

        // The list is set on the response before any check, so it is already in place on the
        // early-return path as well.
        rspBO.setInvalidAgreementSkuIds(invalidAgreementSkuIds);

        // A null or empty ID list returns "0000" without touching the database or the queue.
        if (CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功！");
            return rspBO;
        }
        // The whole request is handed to the mapper, which decides which SKUs it returns.
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = agreementSkuMapper.getSkuByFormulaStatus(reqBO);
        agrAgreementSkuBOList.forEach(agrAgreementSkuBO -> {
            // A null status is skipped; for example, statuses 0, 1 and null for SKUs 11, 12 and 13
            // collect only 11.
            if (agrAgreementSkuBO.getFormulaStatus()!=null&&agrAgreementSkuBO.getFormulaStatus().equals(0)) {
                invalidAgreementSkuIds.add(agrAgreementSkuBO.getAgreementSkuId());
            }
        });
        //发送MQ，通知公式状态无效的协议商品ID
        AgrFormulaSendMsgReqBO agrFormulaSendMsgReqBO = new AgrFormulaSendMsgReqBO();
        agrFormulaSendMsgReqBO.setAgreementSkuIds(invalidAgreementSkuIds);
        // The message is published even when no SKU was invalid, in which case it carries an empty
        // ID list.
        agrSendExpiredFormalProvider.send(new ProxyMessage(AGR_SEND_FORMAL_TOPIC, AGR_SEND_FORMAL_TAG, JSON.toJSONString(agrFormulaSendMsgReqBO)));
        // Success is returned whenever send returns without throwing, regardless of how many IDs
        // were found.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }
}
