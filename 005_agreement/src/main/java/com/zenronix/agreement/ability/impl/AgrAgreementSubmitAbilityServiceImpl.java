package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSubmitAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrApproveEntrustNotificationAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrPublicAbilityRspBO;
import com.zenronix.agreement.atom.bo.AgrSendNotificationExtAtomReqBO;
import com.zenronix.agreement.bo.AgrTodoBO;
import com.zenronix.agreement.busi.api.AgrAgreementSubmitBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSubmitBusiRspBO;
import com.zenronix.agreement.comb.api.AgrTodoCombService;
import com.zenronix.agreement.comb.bo.AgrTodoCombRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.enums.ApproveTypeEnum;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementSkuChangePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.po.UccCommodityTaxTypePO;
import com.zenronix.agreement.utils.CommonUtils;
import com.zenronix.commodity.common.ability.api.UccUpperTaxCatCodeQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 内贸协议提交接口服务具体实现类
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSubmitAbilityService")
public class AgrAgreementSubmitAbilityServiceImpl implements AgrAgreementSubmitAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSubmitAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementSubmitBusiService agrAgreementSubmitBusiService;


    @Value("${AGR_SYNC_TODO_TOPIC:AGR_SYNC_TODO_TOPIC}")
    private String todoTopic;
    @Value("${AGR_SYNC_TODO_TAG:*}")
    private String todoTag;
    @Resource(name = "agrPushTodoProvider")
    private ProxyMessageProducer agrPushTodoProvider;

    @Autowired
    private AgrTodoCombService agrTodoCombService;

    @Resource(name = "agrSendNotificationProvider")
    private ProxyMessageProducer agrSendNotificationProvider;
    @Value("${AGR_SEND_NOTIFICATION_TOPIC:AGR_SEND_NOTIFICATION_TOPIC}")
    private String sendTopic;
    @Value("${AGR_SEND_NOTIFICATION_TAG:*}")
    private String sendTag;

    /**
     * Publishes the entrust notification built from the business layer's audit notices; its topic
     * defaults to the property name and its tag to * when unset.
     */
    @Resource(name = "mqAgrApproveEntrustNotificationProvider")
    private ProxyMessageProducer mqAgrApproveEntrustNotificationProvider;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC:AGR_APPROVE_ENTRUST_NOTIFICATION_TOPIC}")
    private String agrApproveEntrustNotificationTopic;
    @Value("${AGR_APPROVE_ENTRUST_NOTIFICATION_TAG:*}")
    private String agrApproveEntrustNotificationTag;

    @PostMapping("submitAgreementInfo")
    @Override
    public AgrAgreementSubmitAbilityRspBO submitAgreementInfo(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrAgreementSubmitAbilityRspBO abilityRspBO = new AgrAgreementSubmitAbilityRspBO();
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getAgreementId() == null) {
            throw new BusinessException("0001", "协议Id【greementId】为空");
        }
        if (abilityReqBO.getOperType() == null) {
            throw new BusinessException("0001", "操作类型【operType】不能为空！");
        }

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrAgreementSubmitBusiRspBO busiRspBO = agrAgreementSubmitBusiService.submitAgreementInfo(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        //新增内贸协议推送待办
        if (AgrCommConstant.AgrSaveOrSubmit.SUBMIT.equals(abilityReqBO.getOperType())) {
            // runAsync without an executor runs on the default async executor, so the endpoint
            // returns without waiting for the station lookup or either message; the lambda may
            // read abilityReqBO after the method has returned.
            CompletableFuture.runAsync(() -> {
                try {
                    // The lookup therefore runs at least three seconds after the business submit
                    // returned; an interrupt here lands in the catch below and skips both
                    // messages.
                    Thread.sleep(3000);
                    // Looks up the next approval station for this agreement under the agreement
                    // audit object type, with the commissioned and entrusted user id lists that
                    // both messages reuse.
                    AgrTodoCombRspBO combRspBO = agrTodoCombService.getNextStationId(String.valueOf(abilityReqBO.getAgreementId()),
                            AgrCommConstant.AuditObjType.AGREEMENT_AUDIT);
                    if (StringUtils.isEmpty(combRspBO.getNextStationId())) {
                        log.error("内贸协议提交审批未查询到下一级待审批数据");
                        return;
                    }
                    AgrTodoBO agrTodoBO = new AgrTodoBO();
                    agrTodoBO.setAgreementId(abilityReqBO.getAgreementId());
                    agrTodoBO.setApproveType(ApproveTypeEnum.COMMIT_APPROVE.getCode());
                    agrTodoBO.setOperatorId(String.valueOf(abilityReqBO.getUserId()));
                    agrTodoBO.setOperatorNo(abilityReqBO.getUserName());
                    agrTodoBO.setOperatorName(abilityReqBO.getName());
                    agrTodoBO.setOrgId(abilityReqBO.getOrgId());
                    agrTodoBO.setNextStationId(combRspBO.getNextStationId());

                    agrTodoBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                    agrTodoBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                    agrTodoBO.setChangeYn(false);
                    agrPushTodoProvider.send(new ProxyMessage(todoTopic, todoTag, JSON.toJSONString(agrTodoBO)));

                    //新增发送通知消息
                    AgrSendNotificationExtAtomReqBO sendAtomReqBO = new AgrSendNotificationExtAtomReqBO();
                    // The notification request reuses the lookup result and the submitting user's
                    // id; its operType is the fixed value 1, not taken from the request.
                    sendAtomReqBO.setOperType("1");
                    sendAtomReqBO.setAgreementId(abilityReqBO.getAgreementId());
                    sendAtomReqBO.setNextStationId(combRspBO.getNextStationId());
                    sendAtomReqBO.setCommissionedUserIds(combRspBO.getCommissionedUserIds());
                    sendAtomReqBO.setEntrustUserIds(combRspBO.getEntrustUserIds());
                    sendAtomReqBO.setUserId(abilityReqBO.getUserId());
                    agrSendNotificationProvider.send(new ProxyMessage(sendTopic, sendTag, JSON.toJSONString(sendAtomReqBO)));
                } catch (Exception ex) {
                    // Any exception, including interruption of the sleep, ends the task here; it
                    // is logged with its stack trace and nothing is retried.
                    log.error("AgrAgreementSubmitAbilityServiceImpl 新增内贸协议推送待办异常，异常信息："+ex+"："+CommonUtils.dealStackTrace(ex));
                }
            });
        }
        //发送委托单待办消息
        if (!CollectionUtils.isEmpty(busiRspBO.getAuditNoticeList())) {
            // Created outside the try so the catch can log the payload; the entrust type is the
            // fixed value 1, the same value the confirm service sends.
            AgrApproveEntrustNotificationAbilityReqBO approveWaitNotificationReqBO = new AgrApproveEntrustNotificationAbilityReqBO();
            try {
                approveWaitNotificationReqBO.setAuditNoticeList(busiRspBO.getAuditNoticeList());
                approveWaitNotificationReqBO.setApproveEntrustType(1);
                log.info("审批委托单产生的消息入参："+JSON.toJSONString(approveWaitNotificationReqBO));
                mqAgrApproveEntrustNotificationProvider.send(new ProxyMessage(agrApproveEntrustNotificationTopic,
                        agrApproveEntrustNotificationTag, JSON.toJSONString(approveWaitNotificationReqBO)));
            } catch (Exception e) {
                // A failed send is only logged with its payload; the submit result is still
                // returned to the caller.
                log.error("审批委托单产生的消息失败：" + e.getMessage() + "报文json{}->" + JSONObject.toJSONString(approveWaitNotificationReqBO));
            }
        }


        return abilityRspBO;
    }

    @Autowired
    private UccUpperTaxCatCodeQryAbilityService uccUpperTaxCatCodeQryAbilityService;

    /**
     * When the business layer returns no SKUs, the response comes back with no payload set rather
     * than an empty list. When the tax catalogue lookup returns nothing, it throws
     * BusinessException instead.
     */
    @PostMapping("checkTaxCode")
    @Override
    public AgrPublicAbilityRspBO checkTaxCode(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrPublicAbilityRspBO<List<String>>  rspBO = new AgrPublicAbilityRspBO();

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrPublicAbilityRspBO busiRspBO = agrAgreementSubmitBusiService.checkTaxCode(busiReqBO);
        if(!ObjectUtils.isEmpty(busiRspBO) && !ObjectUtils.isEmpty(busiRspBO.getT())){
            List<AgreementSkuPO> skuPOs = (List<AgreementSkuPO>) busiRspBO.getT();
            if(!ObjectUtils.isEmpty(skuPOs)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                // The catalogue request is sent with no fields set.
                UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(uccUpperTaxCatCodeQryAbilityReqBo);
                if(ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())){
                    throw new BusinessException("8888","税控编码查询为空");
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^busiRspBO{}^^^^^^^^^taxCatCode{}",JSON.toJSONString(busiRspBO),JSON.toJSONString(taxCatCode));
                // Round-trips the untyped payload through JSON text to turn it into typed tax-type
                // objects, whatever concrete element type the commodity service returned.
                List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
                List<String> taxCodes = taxCatCodes.stream().map(taxTypePO -> taxTypePO.getTaxCode()).collect(Collectors.toList());

                List<String> materialCodes = new ArrayList<>();
                for (AgreementSkuPO po : skuPOs) {
                    // Linear list lookup per SKU. For example, SKUs with catalogues A, B and B
                    // checked against codes [A] yield the material codes of both B rows,
                    // duplicates included. A SKU with a null catalogue is flagged unless some tax
                    // code is itself null.
                    if(!taxCodes.contains(po.getTaxCatalog())){
                        materialCodes.add(po.getMaterialCode());
                    }
                }
                rspBO.setT(materialCodes);
            }
        }
        return rspBO;
    }

    /**
     * Same check as checkTaxCode, except that change records are cast and checked instead of
     * AgreementSkuPO rows; the empty-payload, exception and matching rules are identical.
     */
    @PostMapping("checkTaxCodeChange")
    @Override
    public AgrPublicAbilityRspBO checkTaxCodeChange(@RequestBody AgrAgreementSubmitAbilityReqBO abilityReqBO) {
        AgrPublicAbilityRspBO<List<String>>  rspBO = new AgrPublicAbilityRspBO();

        AgrAgreementSubmitBusiReqBO busiReqBO = new AgrAgreementSubmitBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrPublicAbilityRspBO busiRspBO = agrAgreementSubmitBusiService.checkTaxCodeChange(busiReqBO);
        if(!ObjectUtils.isEmpty(busiRspBO) && !ObjectUtils.isEmpty(busiRspBO.getT())){
            List<AgreementSkuChangePO> skuPOs = (List<AgreementSkuChangePO>) busiRspBO.getT();
            if(!ObjectUtils.isEmpty(skuPOs)){
                UccUpperTaxCatCodeQryAbilityReqBo uccUpperTaxCatCodeQryAbilityReqBo = new UccUpperTaxCatCodeQryAbilityReqBo();
                UccPublicRspBO taxCatCode = uccUpperTaxCatCodeQryAbilityService.selectTaxCataLog(uccUpperTaxCatCodeQryAbilityReqBo);
                if(ObjectUtils.isEmpty(taxCatCode) || ObjectUtils.isEmpty(taxCatCode.getT())){
                    throw new BusinessException("8888","税控编码查询为空");
                }
                log.info("^^^^^^^^^^^^^^^^^^^^^^^^^busiRspBO{}^^^^^^^^^taxCatCode{}",JSON.toJSONString(busiRspBO),JSON.toJSONString(taxCatCode));
                List<UccCommodityTaxTypePO> taxCatCodes = JSON.parseArray(JSON.toJSONString(taxCatCode.getT()), UccCommodityTaxTypePO.class);
                List<String> taxCodes = taxCatCodes.stream().map(taxTypePO -> taxTypePO.getTaxCode()).collect(Collectors.toList());

                List<String> materialCodes = new ArrayList<>();
                for (AgreementSkuChangePO po : skuPOs) {
                    if(!taxCodes.contains(po.getTaxCatalog())){
                        materialCodes.add(po.getMaterialCode());
                    }
                }
                rspBO.setT(materialCodes);
            }
        }
        return rspBO;
    }

}
