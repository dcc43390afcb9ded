/*
 * Tells the commodity center about agreement SKU changes. It packs status, price changes, scope
 * sync data, rollback status and price adjustments into one JSON message on the AGR_SKU_CHANGE
 * topic and tag. The service method reports success once send returns. main is a standalone check
 * that builds a sample request and prints part of the payload without sending anything.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.common.bo.AgrskuChangePriceBO;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;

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

/**
 * 同步商品状态到商品中心
 */
@Service
public class AgrSyncSkuStatusToCommidityAtomServiceImpl implements AgrSyncSkuStatusToCommidityAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncSkuStatusToCommidityAtomServiceImpl.class);

    /**
     * Neither this nor the tag below has a default, so both properties must be configured for the
     * bean to be created.
     */
    @Value("${AGR_SKU_CHANGE_TOPIC}")
    private String agrSkuChangeTopic;

    @Value("${AGR_SKU_CHANGE_TAG}")
    private String agrSkuChangeTag;

    @Resource(name = "agrSyncSkuStatusMqServiceProvider")
    private ProxyMessageProducer agrSyncSkuStatusMqServiceProvider;

    @Override
    public AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO) {

        // Seven keys; the status is published as "commiditySkuStatus", which is the name consumers
        // read, not the getter's name.
        Map<String, Object> content = new HashMap<>();
        content.put("agreementIds",atomReqBO.getAgreementIds());
        content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
        content.put("agreementSkuIds",atomReqBO.getAgreementSkuIds());
        content.put("skuChangePriceBOs",atomReqBO.getSkuChangePriceBOs());
        content.put("agrScopeSyncBOs",atomReqBO.getAgrScopeSyncBOs());
        content.put("rollBackStatus",atomReqBO.getRollBackStatus());
        content.put("agrAdjustPriceBOS",atomReqBO.getAgrAdjustPriceBOS());

        log.info("发消息同步商品商品中心入参为" + JSON.toJSONString(content));

        // Sends the whole map as one message; a send failure propagates before the success
        // response is built.
        agrSyncSkuStatusMqServiceProvider.send(new ProxyMessage(agrSkuChangeTopic, agrSkuChangeTag, JSON.toJSONString(content)));

        log.info("发消息同步商品商品中心成功");
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO = new AgrSyncSkuStatusToCommidityAtomRspBO();
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("消息发送成功");

        return atomRspBO;
    }


    /**
     * Runs outside Spring, so the injected topic, tag and producer are unused; it only prints
     * JSON.
     */
    public static void main(String[] args) {

        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        atomReqBO.setAgreementIds(new HashSet<>(29));
        atomReqBO.setAgreementSkuIds(new HashSet<>(1000000000));
        // The sample marks the SKUs with the agreement-frozen status constant.
        atomReqBO.setSkuStatus(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);

        //调价
        List<AgrskuChangePriceBO> skuChangePriceBOs = new ArrayList<>();
        // Sample price change for agreement 29, SKU 23: buy price 10000 and sale price 120000.
        AgrskuChangePriceBO bo= new AgrskuChangePriceBO();
        bo.setAgreementId(29L);
        bo.setAgreementSkuId(23L);
        bo.setBuyPrice(10000L);
        bo.setSalePrice(120000L);
        skuChangePriceBOs.add(bo);

        atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);

        // Only the first four of the service's seven keys are filled, so the printed JSON shows
        // just that subset.
        Map<String, Object> content = new HashMap<>();
        content.put("agreementIds",atomReqBO.getAgreementIds());
        content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
        content.put("agreementSkuIds",atomReqBO.getAgreementSkuIds());
        content.put("skuChangePriceBOs",atomReqBO.getSkuChangePriceBOs());

        System.out.println(JSON.toJSONString(content));

    }
}
