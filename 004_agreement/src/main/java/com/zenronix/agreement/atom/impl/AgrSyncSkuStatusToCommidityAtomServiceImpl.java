/*
 * Publishes agreement SKU status, SKU price changes and agreement scope data to the commodity
 * center as one JSON message rather than by a direct call. syncSkuStatusToCommidity packs the
 * request fields into a map, serializes it with fastjson and hands it to the injected producer
 * under the configured topic and tag, then reports success; main only prints a sample payload.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/***
 * @description 通过消息同步协议商品状态至商品中心
 */
@Service
public class AgrSyncSkuStatusToCommidityAtomServiceImpl implements AgrSyncSkuStatusToCommidityAtomService {
	private static final Logger log = LoggerFactory.getLogger(AgrSyncSkuStatusToCommidityAtomServiceImpl.class);

	/**
	 * Topic and tag come from the AGR_SKU_CHANGE_TOPIC and AGR_SKU_CHANGE_TAG properties, which
	 * have no default here, so both must resolve when the bean is created.
	 */
	@Value("${AGR_SKU_CHANGE_TOPIC}")
	private String agrSkuChangeTopic;
	@Value("${AGR_SKU_CHANGE_TAG}")
	private String agrSkuChangeTag;
	@Resource(name = "agrSyncSkuStatusMqServiceProvider")
	private ProxyMessageProducer agrSyncSkuStatusMqServiceProvider;

	@Override
	public AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO) {
		// The map keys become the JSON field names of the message body, so renaming a key changes
		// the message format that consumers of the topic receive.
		Map<String, Object> content = new HashMap<String, Object>();
		content.put("agreementIds",atomReqBO.getAgreementIds());
		content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
		//同步含税 不含税协议id、sku价格
		content.put("agreementSkuIds", atomReqBO.getAgreementSkuIds());
		content.put("skuChangePriceBOs", atomReqBO.getSkuChangePriceBOs());
		//同步sku中心协议范围
		content.put("agrScopeSyncBOs", atomReqBO.getAgrScopeSyncBOs());
		log.info("发消息同步商品商品中心入参为" + JSON.toJSONString(content));
		// The same serialized map that is logged above is sent as the message body; if send
		// throws, the exception propagates and no response is built.
		agrSyncSkuStatusMqServiceProvider.send(
				new ProxyMessage(agrSkuChangeTopic, agrSkuChangeTag, JSON.toJSONString(content)));
        log.info("发消息同步商品商品中心成功");
		AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = new AgrSyncSkuStatusToCommidityAtomRspBO();
		// Success only means send returned without an exception; nothing here waits for the
		// message to be processed.
		atomRspBO.setRespCode("0000");
		atomRspBO.setRespDesc("消息发送成功");
		return atomRspBO;
	}

	/**
	 * Builds a sample request and prints the payload it would produce, without sending anything;
	 * unlike the real method it leaves out the agrScopeSyncBOs key.
	 */
	public static void main(String[] args) {
		AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
		atomReqBO.setAgreementIds(new HashSet<>(29));
		atomReqBO.setAgreementSkuIds(new HashSet<>(1000000000));
		atomReqBO.setSkuStatus(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);
		List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
		AgrskuChangePriceBO bo = new AgrskuChangePriceBO();
		bo.setAgreementId(29L);
		bo.setAgreementSkuId(23L);
		bo.setBuyPrice(10000L);
		bo.setSalePrice(120000L);
		skuChangePriceBOs.add(bo);
		atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);
		Map<String, Object> content = new HashMap<String, Object>();
		content.put("agreementIds",atomReqBO.getAgreementIds());
		content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
		//同步含税 不含税协议id、sku价格
		content.put("agreementSkuIds", atomReqBO.getAgreementSkuIds());
		content.put("skuChangePriceBOs", atomReqBO.getSkuChangePriceBOs());
		System.out.println(JSON.toJSONString(content));
	}
}
