/*
 * Pushes each agreement's business property labels to a message queue, one message per agreement,
 * carrying that agreement's highest label version and an operation type taken from its change
 * type. The request map keys agreement IDs to change types. When the sync source is "change", the
 * IDs are narrowed to platform agreements and then the supplement-change IDs are added back. After
 * each send, the message ID, agreement ID and version are written onto the shared request object,
 * which the busi service uses to save a record. A failed save and a failed send each queue a redo
 * task of a different type.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.quanovio.plugin.mq.proxy.ProxySendResult;
import com.zenronix.agreement.ability.AgrSyncBusiPropLabelAbilityService;
import com.zenronix.agreement.ability.bo.AgrBusiRedoQueueBO;
import com.zenronix.agreement.ability.bo.AgrBusiRedoReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSyncBusiPropLabelAbilityRspBO;
import com.zenronix.agreement.busi.AgrBusiRedoBusiService;
import com.zenronix.agreement.busi.AgrSyncBusiPropLabelBusiService;
import com.zenronix.agreement.constant.AgrBusiRedoTypeEnum;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgrRelBusiPropLabelMapper;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.po.AgrRelBusiPropLabelPO;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.uccext.bo.UccExtSyncBusiPropLabelFromAgreementOrContractReqBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * Title: AgrSyncBusiPropLabelAbilityServiceImpl.java
 * </p>
 * <p>
 * Description: 业务标签标识同步协议
 * </p>
 */

@Service
public class AgrSyncBusiPropLabelAbilityServiceImpl implements AgrSyncBusiPropLabelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrSyncBusiPropLabelAbilityServiceImpl.class);
    /**
     * Topic and tag come from configuration and are the same for every message this class sends.
     */
    @Value("${SYNC_BUSI_PROP_LABEL_TOPIC}")
    private String topic;
    @Value("${SYNC_BUSI_PROP_LABEL_TAG}")
    private String tag;

    /**
     * The producer bean is chosen by name, so this must match the bean registered as the
     * label-sync provider.
     */
    @Resource(name = "syncAgreementBusiPropLabelProvider")
    private ProxyMessageProducer syncAgreementBusiPropLabelProvider;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrRelBusiPropLabelMapper agrRelBusiPropLabelMapper;

    @Autowired
    private AgrSyncBusiPropLabelBusiService agrSyncBusiPropLabelBusiService;

    @Autowired
    private AgrBusiRedoBusiService agrBusiRedoBusiService;


    @Override
    public AgrSyncBusiPropLabelAbilityRspBO dealSyncBusiPropLabel(AgrSyncBusiPropLabelAbilityReqBO reqBo) {
        AgrSyncBusiPropLabelAbilityRspBO rspBo = new AgrSyncBusiPropLabelAbilityRspBO();
        // A null request or an empty ID map returns 0001 before any query or send.
        if(reqBo==null||CollectionUtils.isEmpty(reqBo.getAgreementIds())){
            rspBo.setRespCode("0001");
            rspBo.setRespDesc("请求必传参数协议ID不能为空");
            return rspBo;
        }
        // This is a key-set view of the request map and is only read on the plain path; the change
        // branch replaces it with a new set before adding, because a key-set view does not support
        // add.
        Set<Long> agrIds = reqBo.getAgreementIds().keySet();

        //如果是协议变更发放，需转换成平台协议ID
        if(StringUtils.hasText(reqBo.getSyncSource())&& "change".equals(reqBo.getSyncSource())){
            AgreementPO agreementPo = new AgreementPO();
            agreementPo.setAgreementIds(new ArrayList<>(agrIds));
            agreementPo.setAgreementMode(AgrCommConstant.agreementMode.PLAT_AGREEMENT);
            agreementPo.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
            // Keeps only input IDs that are platform-mode and not deleted, e.g. IDs {1,2,3} where
            // only 2 is a platform agreement give {2}.
            List<AgreementPO> list = agreementMapper.getList(agreementPo);
            if(!CollectionUtils.isEmpty(list)){
                agrIds = list.stream().map(AgreementPO::getAgreementId).collect(Collectors.toSet());
            }else{
                // A mutable empty set, so the supplement loop below can still add IDs when no
                // platform agreement matched.
                agrIds = new HashSet<>();
            }
            //补充变更协议id
            for (Map.Entry<Long, Byte> entry : reqBo.getAgreementIds().entrySet()) {
                Long agrId = entry.getKey();
                Byte changeType = entry.getValue();
                // Calling equals on the constant means a null change type simply fails the test.
                if(AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)){
                    agrIds.add(agrId);
                }
            }
        }

        // Nothing left to sync counts as success, not as an error.
        if(CollectionUtils.isEmpty(agrIds)){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        AgrRelBusiPropLabelPO agrRelBusiPropLabelPo = new AgrRelBusiPropLabelPO();
        agrRelBusiPropLabelPo.setAgreementIdIn(new ArrayList<>(agrIds));
        // One query loads label relations for all remaining IDs; if none have label rows the call
        // succeeds without sending.
        List<AgrRelBusiPropLabelPO> relBusiPropLabelPos = agrRelBusiPropLabelMapper.getList(agrRelBusiPropLabelPo);
        if(CollectionUtils.isEmpty(relBusiPropLabelPos)){
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
            return rspBo;
        }
        //按照协议Id纬度
        Map<Long, List<AgrRelBusiPropLabelPO>> collectLabelByAgrId = relBusiPropLabelPos.stream().collect(Collectors.groupingBy(AgrRelBusiPropLabelPO::getAgreementId));
        collectLabelByAgrId.forEach((agrId, labels) -> {
            //获取最大版本
            Integer version = labels.stream().map(AgrRelBusiPropLabelPO::getVersion).filter(Objects::nonNull).max(Comparator.comparing(Integer::intValue)).orElse(null);
            if(version!=null){
                UccExtSyncBusiPropLabelFromAgreementOrContractReqBO uccExtSyncBusiPropLabelFromAgreementOrContractReqBo = new UccExtSyncBusiPropLabelFromAgreementOrContractReqBO();
                // A new message object is built and filled from the request for each agreement.
                BeanUtils.copyProperties(reqBo, uccExtSyncBusiPropLabelFromAgreementOrContractReqBo);
                uccExtSyncBusiPropLabelFromAgreementOrContractReqBo.setSourceCenter(UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.SourceCenter.AGREEMENT);
                UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.BusiPropLabelSourceBO busiPropLabelSourceBo = new UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.BusiPropLabelSourceBO();
                busiPropLabelSourceBo.setSourceId(agrId);
                busiPropLabelSourceBo.setVersion(version);
                // get returns null for both a missing key and a null value, and both map to ADD; a
                // change type matching none of the listed constants leaves the operation type
                // unset.
                Byte changeType = reqBo.getAgreementIds().get(agrId);
                if(changeType==null){
                    //传入的变更类型为空，表示新建协议
                    busiPropLabelSourceBo.setAgrOperType(UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.AgrOperType.ADD);
                }else if(AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(changeType)){
                    busiPropLabelSourceBo.setAgrOperType(UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.AgrOperType.SUPPLEMENT_CHANGE);
                }else if(AgrCommConstant.AgreementChangeType.OTHER.equals(changeType) || AgrCommConstant.AgreementChangeType.OPS_CHANGE.equals(changeType)){
                    busiPropLabelSourceBo.setAgrOperType(UccExtSyncBusiPropLabelFromAgreementOrContractReqBO.AgrOperType.OTHER_CHANGE);
                }
                uccExtSyncBusiPropLabelFromAgreementOrContractReqBo.setLabelSource(busiPropLabelSourceBo);

                String msgId = null;
                //发送mq
                try {
                    // The message body is the JSON form of the message object; any exception from
                    // here through the save step is handled by the catch below.
                    ProxySendResult proxySendResult = syncAgreementBusiPropLabelProvider.send(new ProxyMessage(topic, tag, JSONObject.toJSONString(uccExtSyncBusiPropLabelFromAgreementOrContractReqBo)));
                    msgId = proxySendResult.getMsgId();
                    // These fields overwrite the shared request on every iteration, so after the
                    // loop it holds the last sent agreement's values.
                    reqBo.setMsgId(msgId);
                    reqBo.setAgrId(agrId);
                    reqBo.setVersion(version);
                    //保存记录
                    AgrSyncBusiPropLabelAbilityRspBO agrSyncBusiPropLabelAbilityRspBo = agrSyncBusiPropLabelBusiService.dealSyncBusiPropLabel(reqBo);
                    if(!"0000".equals(agrSyncBusiPropLabelAbilityRspBo.getRespCode())){
                        //记录推送记录异常
                        AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                        AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                        agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.BusiPropLabelSyncMqSaveLog.getTypeCode());
                        agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(reqBo));
                        agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                        agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                    }
                } catch (Exception e) {
                    log.error("发送mq同步业务标签到商品中心异常", e);
                    //记录发送mq异常
                    AgrBusiRedoReqBO agrBusiRedoReqBo = new AgrBusiRedoReqBO();
                    AgrBusiRedoQueueBO agrBusiRedoQueueBo = new AgrBusiRedoQueueBO();
                    agrBusiRedoQueueBo.setBusiType(AgrBusiRedoTypeEnum.BusiPropLabelSyncMq.getTypeCode());
                    agrBusiRedoQueueBo.setRequestParam(JSONObject.toJSONString(uccExtSyncBusiPropLabelFromAgreementOrContractReqBo));
                    agrBusiRedoReqBo.setBusiRedoQueue(agrBusiRedoQueueBo);
                    agrBusiRedoBusiService.addRedoTask(agrBusiRedoReqBo);
                }
            }
        });
        // The result is success even when some agreements failed, since those failures are handed
        // to redo tasks.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
