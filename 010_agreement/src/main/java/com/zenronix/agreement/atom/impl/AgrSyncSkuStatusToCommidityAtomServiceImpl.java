/*
 * Publishes one message-queue event that tells the commodity side about agreement SKU changes. The
 * request's agreement IDs, SKU status, SKU IDs, price changes, scope list and material list are
 * packed into a map, serialized to JSON with fastjson and sent through the injected producer on a
 * configured topic and tag. The response is a fixed success code built after sending. It reports
 * that the message was handed to the producer, not that the consumer applied it.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.uccext.service.CnncDealAgrMessageAbilityService;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 类说明:协议目录信息同步 商品商品
 */
@Service
public class AgrSyncSkuStatusToCommidityAtomServiceImpl implements AgrSyncSkuStatusToCommidityAtomService {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncSkuStatusToCommidityAtomServiceImpl.class);

    /**
     * Topic and tag come from configuration properties, and startup fails if either placeholder
     * cannot be resolved.
     */
    @Value("${AGR_SKU_CHANGE_TOPIC}")
    private String agrSkuChangeTopic;

    @Value("${AGR_SKU_CHANGE_TAG}")
    private String agrSkuChangeTag;

    @Resource(name = "agrSyncSkuStatusMqServiceProvider")
    private ProxyMessageProducer agrSyncSkuStatusMqServiceProvider;

    @Autowired
    private CnncDealAgrMessageAbilityService cnncDealAgrMessageAbilityService;

    @Override
    public AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO) {
        Map<String, Object> content = new HashMap<>();
        content.put("agreementIds", atomReqBO.getAgreementIds());
        // The status travels under the key commiditySkuStatus, not skuStatus, so the consumer must
        // read that key.
        content.put("commiditySkuStatus", atomReqBO.getSkuStatus());
        content.put("agreementSkuIds", atomReqBO.getAgreementSkuIds());
        content.put("skuChangePriceBOs", atomReqBO.getSkuChangePriceBOs());
        content.put("agrScopeSyncBOs", atomReqBO.getAgrScopeSyncBOs());
        content.put("agrMaterialSyncBOs", atomReqBO.getAgrMaterialSyncBOs());

        log.debug("发消息同步商品商品中心入参为" + JSON.toJSONString(content));
        // If send throws, the exception propagates and no response object is built.
        agrSyncSkuStatusMqServiceProvider.send(new ProxyMessage(agrSkuChangeTopic, agrSkuChangeTag, JSON.toJSONString(content)));
        log.debug("发消息同步商品商品中心成功");

        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = new AgrSyncSkuStatusToCommidityAtomRspBO();
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("消息发送成功");

        return atomRspBO;
    }
}
