/*
 * Packs the request's agreement ids, SKU status, SKU ids and price-change, scope, area and
 * material-category data into one map. It serializes the map with fastjson and publishes it as a
 * message to a topic and tag read from configuration. The static main builds a sample request and
 * prints the resulting JSON without sending anything.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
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
 * 同步协议skuId至商品中心
 */
@Service
public class AgrSyncSkuStatusToCommidityAtomServiceImpl implements AgrSyncSkuStatusToCommidityAtomService {
    private static final Logger log = LoggerFactory.getLogger(AgrSyncSkuStatusToCommidityAtomServiceImpl.class);

    /**
     * Topic and tag come from the AGR_SKU_CHANGE_TOPIC and AGR_SKU_CHANGE_TAG properties and are
     * used as given for every message.
     */
    @Value("${AGR_SKU_CHANGE_TOPIC}")
    private String agrSkuChangeTopic;
    @Value("${AGR_SKU_CHANGE_TAG}")
    private String agrSkuChangeTag;

    /**
     * The producer is injected by bean name, so a ProxyMessageProducer bean named
     * agrSyncSkuStatusMqServiceProvider must exist.
     */
    @Resource(name = "agrSyncSkuStatusMqServiceProvider")
    private ProxyMessageProducer agrSyncSkuStatusMqServiceProvider;

    @Override
    public AgrSyncSkuStatusToCommidityAtomRspBO syncSkuStatusToCommidity(AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO){

        // The map keys form the message body, so renaming a key changes what is sent. The status
        // goes out under "commiditySkuStatus", not under the request field's own name.
        Map<String, Object> content=new HashMap<>();
        content.put("agreementIds",atomReqBO.getAgreementIds());
        content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
        content.put("agreementSkuIds",atomReqBO.getAgreementSkuIds());
        //老品加价功能
        content.put("skuChangePriceBOs",atomReqBO.getSkuChangePriceBOs());

        //老品封面功能
        content.put("agrScopeSyncBOs",atomReqBO.getAgrScopeSyncBOs()); //协议下所有的应用范围
        content.put("agrAreaSyncBOs",atomReqBO.getAgrAreaSyncBOs());
        content.put("rollBackStatus",atomReqBO.getRollBackStatus()); //回退状态
        content.put("agrAdjustPriceBOS",atomReqBO.getAgrAdjustPriceBOS()); //老品价格同时改变过来的sku
        content.put("agrskuChangeDetailBOS",atomReqBO.getAgrskuChangeDetailBOS()); //新品价格同时改变过来的sku

        //新品封面功能
        content.put("newMaterialsCategory",atomReqBO.getNewMaterialsCategory());    //协议物料分类，用于新品

        // fastjson's default serialization leaves out map entries whose value is null, so unset
        // request fields do not appear in the logged or sent JSON.
        log.info("发消息同步商品商品中心入参为"+JSON.toJSONString(content));
        // The map is serialized a second time here to build the message body.
        agrSyncSkuStatusMqServiceProvider.send(new ProxyMessage(
                agrSkuChangeTopic,
                agrSkuChangeTag,
                JSON.toJSONString(content)
                )
        );
        log.info("发消息同步商品商品中心成功");
        // No exception from send is caught, so this success response is built only when send
        // returned normally.
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO=new AgrSyncSkuStatusToCommidityAtomRspBO();
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("消息发送成功");
        return atomRspBO;
    }
    /**
     * Builds a sample request and prints only the first four keys of the map, without using the
     * producer or the configured topic.
     */
    public static void main(String[] args) {
        AgrSyncSkuStatusToCommidityAtomReqBO atomReqBO=new AgrSyncSkuStatusToCommidityAtomReqBO();
        // The int arguments are HashSet initial capacities, not elements, so both sets are empty
        // and serialize as [].
        atomReqBO.setAgreementIds(new HashSet<Long>(29));
        atomReqBO.setAgreementSkuIds(new HashSet<Long>(1000000000));
        atomReqBO.setSkuStatus(AgrCommConstant.SkuStatus.AGREEMENT_FREEZEN);
        List<AgrskuChangePriceBO> skuChangePriceBOs=new ArrayList<AgrskuChangePriceBO>();
        AgrskuChangePriceBO bo=new AgrskuChangePriceBO();
        bo.setAgreementId(29L);
        bo.setAgreementSkuId(23L);
        bo.setBuyPrice(10000L);
        bo.setSalePrice(120000L);
        skuChangePriceBOs.add(bo);
        atomReqBO.setSkuChangePriceBOs(skuChangePriceBOs);

        Map<String, Object> content=new HashMap<>();
        content.put("agreementIds",atomReqBO.getAgreementIds());
        content.put("commiditySkuStatus",atomReqBO.getSkuStatus());
        content.put("agreementSkuIds",atomReqBO.getAgreementSkuIds());
        content.put("skuChangePriceBOs",atomReqBO.getSkuChangePriceBOs());

        System.out.println(JSON.toJSONString(content));
    }
}
