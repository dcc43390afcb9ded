/*
 * Publishes an agreement renewal to the commodity side as one message. The payload is the
 * request's renewal BO serialized as JSON, sent to a configured topic and tag. Once send returns,
 * the method reports "0000".
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.api.AgrSyncRenewalAtomReqBO;
import com.zenronix.agreement.atom.api.AgrSyncRenewalAtomRspBO;
import com.zenronix.agreement.atom.api.AgrSyncRenewalAtomService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AgrSyncRenewalAtomServiceImpl implements AgrSyncRenewalAtomService {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncRenewalAtomServiceImpl.class);

    /**
     * Defaults to the literal topic name; the tag defaults to "*" when unset.
     */
    @Value("${UCC_AGR_RENEWAL_TOPIC:UCC_AGR_RENEWAL_TOPIC}")
    private String uccAgrRenewalTopic;

    @Value("${UCC_AGR_RENEWAL_TAG:*}")
    private String uccAgrRenewalTag;

    //协议续签同步商品中心
    @Resource(name = "renewalMqServiceProvider")
    private ProxyMessageProducer renewalMqServiceProvider;

    @Override
    public AgrSyncRenewalAtomRspBO syncAddRenewal(AgrSyncRenewalAtomReqBO reqBO) {
        String content = JSON.toJSONString(reqBO.getRenewalBO());
        // The payload is already a JSON string, so serializing it again logs it quoted and
        // escaped.
        log.info("发消息协议续签同步商品中心入参为" + JSON.toJSONString(content));

        // A failing send throws here, before any response is created.
        renewalMqServiceProvider.send(new ProxyMessage(uccAgrRenewalTopic, uccAgrRenewalTag, content));

        log.info("发消息同步商品商品中心成功");
        AgrSyncRenewalAtomRspBO atomRspBO = new AgrSyncRenewalAtomRspBO();
        atomRspBO.setRespCode("0000");
        atomRspBO.setRespDesc("消息发送成功");

        return atomRspBO;
    }
}
