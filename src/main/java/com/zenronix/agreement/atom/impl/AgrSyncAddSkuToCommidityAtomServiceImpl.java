/*
 * Asks the commodity side to create or complete an SPU for an agreement SKU by publishing a JSON
 * message. The message holds agreementId and agreementSkuId and goes to a configured topic and
 * tag. The method reports success as soon as send returns.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.api.AgrSyncAddSkuToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncAddSkuToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncAddSkuToCommidityAtomRspBO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *  生成新的SPU时组合TOPIC消息
 */
@Service
public class AgrSyncAddSkuToCommidityAtomServiceImpl implements AgrSyncAddSkuToCommidityAtomService {

	private static final Logger log = LoggerFactory.getLogger(AgrSyncAddSkuToCommidityAtomServiceImpl.class);

    /**
     * Falls back to the literal topic name when the property is absent; the tag below falls back
     * to "*".
     */
    @Value("${UCC_AGR_AUTO_CREATE_SPU_TOPIC:UCC_AGR_AUTO_CREATE_SPU_TOPIC}")
    private String agrAutoCreateSpuTopic;

	@Value("${UCC_AGR_AUTO_CREATE_SPU_TAG:*}")
	private String agrAutoCreateSpuTag;

	//协议自动补充创建修改商品信息
	@Resource(name = "autoCreatrSpuMqServiceProvider")
	private ProxyMessageProducer autoCreatrSpuMqServiceProvider;

	@Override
	public AgrSyncAddSkuToCommidityAtomRspBO syncAddSkuToCommidity(AgrSyncAddSkuToCommidityAtomReqBO reqBO) {
		// Payload object with two keys, for example agreementId 29 and agreementSkuId 23.
		Map<String, Object> content = new HashMap<>();
		content.put("agreementId",reqBO.getAgreementId());
		content.put("agreementSkuId",reqBO.getAgreementSkuId());
		log.info("发消息协议补充同步商品中心入参为" + JSON.toJSONString(content));

		// Any exception from send propagates, so the success response below is never built.
		autoCreatrSpuMqServiceProvider.send(new ProxyMessage(agrAutoCreateSpuTopic, agrAutoCreateSpuTag, JSON.toJSONString(content)));

        log.info("发消息同步商品商品中心成功");
        AgrSyncAddSkuToCommidityAtomRspBO atomRspBO = new AgrSyncAddSkuToCommidityAtomRspBO();
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("消息发送成功");

        return atomRspBO;
	}
}
