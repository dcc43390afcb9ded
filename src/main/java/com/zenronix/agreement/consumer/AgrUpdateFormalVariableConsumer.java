/*
 * Reacts to a change in a formula's base variable by finding the price details that use the
 * formula and pushing their SKU price changes to the commodity side. The message is parsed into a
 * formula-sync object, and a missing formula id ends processing at once. The formula service is
 * queried with the formula id and an agreement status filter. A non-empty list of changed SKU
 * prices is then passed to the atom service for syncing. Every path returns CONSUME_SUCCESS, so an
 * empty result or a failed sync is only logged at debug level and no retry is requested.
 */
package com.zenronix.agreement.consumer;

import com.alibaba.fastjson.JSON;
import com.quanovio.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageConsumer;
import com.quanovio.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.agreement.atom.api.AgrSyncSkuStatusToCommidityAtomService;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSyncSkuStatusToCommidityAtomRspBO;
import com.zenronix.agreement.busi.bo.AgrFormulaSyncVariableBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.extend.busi.CnncAgrUpdateSkuByFormulaService;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaReqBO;
import com.zenronix.agreement.extend.busi.bo.CnncAgrUpdateSkuByFormulaRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 修改公式基准变量需同步商品
 */
public class AgrUpdateFormalVariableConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateFormalVariableConsumer.class);

    @Autowired
    private CnncAgrUpdateSkuByFormulaService cnncAgrUpdateSkuByFormulaService;
    @Autowired
    private AgrSyncSkuStatusToCommidityAtomService agrSyncSkuStatusToCommidityAtomService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        AgrFormulaSyncVariableBO syncVariableBO = JSON.parseObject(message.getContent(),AgrFormulaSyncVariableBO.class);
        if (syncVariableBO.getFormulaId() == null){
            log.debug("修改公式基准变量消费者:公式ID为空!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        CnncAgrUpdateSkuByFormulaReqBO cnncAgrUpdateSkuByFormulaReqBO = new CnncAgrUpdateSkuByFormulaReqBO();
        // The status list is sent with the formula id as a filter on agreement status and covers
        // enabled, frozen and suspended agreements.
        List<Byte> status = new ArrayList<>();
        status.add(AgrCommConstant.AgreementStatus.ENABLE);
        status.add(AgrCommConstant.AgreementStatus.FROZEN);
        status.add(AgrCommConstant.AgreementStatus.SUSPEND);
        cnncAgrUpdateSkuByFormulaReqBO.setFormulaId(syncVariableBO.getFormulaId());
        cnncAgrUpdateSkuByFormulaReqBO.setStatus(status);
        //查询公式关联的价格明细
        CnncAgrUpdateSkuByFormulaRspBO cnncAgrUpdateSkuByFormulaRspBO = cnncAgrUpdateSkuByFormulaService.updateSkuByFormula(cnncAgrUpdateSkuByFormulaReqBO);
        // CollectionUtils.isEmpty treats both null and an empty list as empty. Either way no price
        // detail uses the formula, so nothing is sent to the commodity sync.
        if (CollectionUtils.isEmpty(cnncAgrUpdateSkuByFormulaRspBO.getSkuChangePriceBOs())){
            log.debug("修改公式基准变量消费者:公式ID【"+syncVariableBO.getFormulaId()+"】没有明细使用!");
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
        //同步到商品
        AgrSyncSkuStatusToCommidityAtomReqBO agrSyncSkuStatusToCommidityAtomReqBO = new AgrSyncSkuStatusToCommidityAtomReqBO();
        agrSyncSkuStatusToCommidityAtomReqBO.setSkuChangePriceBOs(cnncAgrUpdateSkuByFormulaRspBO.getSkuChangePriceBOs());
        AgrSyncSkuStatusToCommidityAtomRspBO atomRspBO =agrSyncSkuStatusToCommidityAtomService.syncSkuStatusToCommidity(agrSyncSkuStatusToCommidityAtomReqBO);
        // Any response code other than "0000" counts as a failed sync. It is logged with the
        // response description, but the message is still acknowledged, the same as on success.
        if (!"0000".equals(atomRspBO.getRespCode())){
            log.debug("修改公式基准变量消费者:发送消息同步商品失败:"+atomRspBO.getRespDesc());
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }

        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }
}
