/*
 * Sends a queue message for each second-level unit agreement. Input IDs are reduced to agreements
 * that are not deleted and whose purchase type is in a fixed set of five codes. For each remaining
 * ID, the request is copied into a message with that agreement ID, the message is sent, and the
 * message ID and agreement ID are written onto the shared request before the busi service saves a
 * record. A failed save and a failed send each queue a redo task of a different type, and the call
 * still reports success.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.zenronix.agreement.ability.AgrSyncErjiAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncErjiAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.busi.AgrSyncErjiAgreementBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoTypeEnum;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.constant.AgrEnum;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uccext.bo.UccExtSyncErjiAgreementAbilityReqBO;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * Title: AgrSyncErjiAgreementAbilityServiceImpl.java
 * </p>
 * <p>
 * Description: 二级单位协议同步商品中心
 * </p>
 */

@Service
public class AgrSyncErjiAgreementAbilityServiceImpl implements AgrSyncErjiAgreementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncErjiAgreementAbilityServiceImpl.class);

    /**
     * The allowed purchase-type codes are built once per instance and used only by the filter in
     * dealSyncErjiAgreement.
     */
    private final Set<String> syncEcpPurTypes = Stream.of(AgrEnum.EcpCenterPurchaseType.FJZCG.getCode(), AgrEnum.EcpCenterPurchaseType.ERJIZJ.getCode(), AgrEnum.EcpCenterPurchaseType.ERJIZZ.getCode(), AgrEnum.EcpCenterPurchaseType.ERJISQ.getCode(), AgrEnum.EcpCenterPurchaseType.EJJC.getCode()).collect(Collectors.toSet());
    /**
     * Topic and tag come from configuration and are shared by every message.
     */
    @Value("${SYNC_ERJI_AGR_TO_UCC_TOPIC}")
    private String topic;

    @Value("${SYNC_ERJI_AGR_TO_UCC_TAG}")
    private String tag;

    /**
     * The producer is chosen by bean name.
     */
    @Resource(name = "syncErjiAgreementProvider")
    private ProxyMessageProducer syncErjiAgreementProvider;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrSyncErjiAgreementBusiService agrSyncErjiAgreementBusiService;

    @Autowired
    private AgrBusiRedoBusiService agrBusiRedoBusiService;


    @Override
    public AgrSyncErjiAgreementAbilityRspBO dealSyncErjiAgreement(AgrSyncErjiAgreementAbilityReqBO reqBo) {
        AgrSyncErjiAgreementAbilityRspBO rspBo = new AgrSyncErjiAgreementAbilityRspBO();
        // A null request or an empty ID list returns 0001 before any query.
        if(reqBo==null|| CollectionUtils.isEmpty(reqBo.getAgreementIds())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数协议ID不能为空");
            return rspBo;
        }
        List<Long> agrIds = reqBo.getAgreementIds();
        AgreementPO agreementPo = new AgreementPO();
        agreementPo.setAgreementIds(agrIds);
        agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
        // Keeps IDs that exist and are not deleted, then filters by purchase type, e.g. [10,11]
        // where 10 is deleted and 11 has an allowed type gives [11]; IDs with no row are dropped.
        List<AgreementPO> agreementPos = agreementMapper.getList(agreementPo);
        if(!CollectionUtils.isEmpty(agreementPos)){
            agrIds = agreementPos.stream().filter(po -> syncEcpPurTypes.contains(po.getEcpPurType())).map(AgreementPO::getAgreementId).collect(Collectors.toList());
        }else{
            // Setting null makes "no rows" take the same empty-success return as "no allowed
            // types".
            agrIds = null;
        }
        if(CollectionUtils.isEmpty(agrIds)){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
            // Messages go out in the order the query returned the agreements.
            agrIds.forEach(agrId -> {
                UccExtSyncErjiAgreementAbilityReqBO uccExtSyncErjiAgreementAbilityReqBo = new UccExtSyncErjiAgreementAbilityReqBO();
                BeanUtils.copyProperties(reqBo, uccExtSyncErjiAgreementAbilityReqBo);
                // The agreement ID is set after the copy so this ID replaces any same-named value
                // copied from the request.
                uccExtSyncErjiAgreementAbilityReqBo.setAgreementId(agrId);
                //发送mq
                try {
                    ProxySendResult proxySendResult = syncErjiAgreementProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uccExtSyncErjiAgreementAbilityReqBo)));
                    String msgId = proxySendResult.getMsgId();
                    // These overwrite the shared request on each iteration, so it ends holding the
                    // last sent agreement's values.
                    reqBo.setMsgId(msgId);
                    reqBo.setAgrId(agrId);
                    //保存记录
                    AgrSyncErjiAgreementAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncErjiAgreementBusiService.dealSyncErjiAgreement(reqBo);
                    // A non-0000 save result queues a save-log redo task whose payload is the
                    // request JSON, including the message ID.
                    if(!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
                        //记录推送记录异常
                        AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                        AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                        agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.ErjiAgrSyncMqSaveLog.getTypeCode());
                        agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(reqBo));
                        agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                        agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                    }
                } catch (Exception e) {
                    // This catch also covers a save call that throws after a successful send, and
                    // records it as a send failure with the message payload; if addRedoTask throws
                    // here, the loop stops for the remaining IDs.
                    log.error("发送mq同步业务二级单位协议到商品中心异常", e);
                    //记录发送mq异常
                    AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                    AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                    agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.ErjiAgrSyncMq.getTypeCode());
                    agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(uccExtSyncErjiAgreementAbilityReqBo));
                    agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                    agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                }
            });
        // Success is returned even when some agreements failed, since those failures are queued as
        // redo tasks.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
