/*
 * Runs the scheduled pass that moves agreements through their end-of-life statuses. It reads a day
 * count from the "agr_delay" item of the "agr_base_param" parameter config. When that count is
 * positive, it moves the enabled agreements returned by the overdue query to overdue and publishes
 * one message per affected price agreement code. Then, whatever the count, it fetches enabled and
 * overdue agreements past their end time by that many days and moves both groups to terminated.
 * Each status change goes through the status-change atom service, and any response code other than
 * "0000" throws a BusinessException, so every later step is skipped.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO;
import com.zenronix.agreement.atom.api.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrUpdateExpiredToEndTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.consumer.bo.PriceAgreementBO;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

import java.util.HashSet;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrUpdateExpiredToEndTimeTaskBusiServiceImpl implements AgrUpdateExpiredToEndTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateExpiredToEndTimeTaskBusiServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * Topic for the price agreement sync messages; falls back to the literal
     * "AGR_PRICE_AGREEMENT_TOPIC" when the property is unset.
     */
    @Value("${AGR_PRICE_AGREEMENT_TOPIC:AGR_PRICE_AGREEMENT_TOPIC}")
    private String agrPriceAgreementTopic;

    /**
     * Tag sent with each message; defaults to "*" when the property is unset.
     */
    @Value("${AGR_PRICE_AGREEMENT_TAG:*}")
    private String agrPriceAgreementTag;

    /**
     * Producer looked up by bean name; it carries one message for each price agreement code that
     * was moved to overdue.
     */
    @Resource(name = "agrSyncPriceAgreementMqServiceProvider")
    private ProxyMessageProducer agrSyncPriceAgreementMqServiceProvider;

    /**
     * Returns a response preset to "0000" and never changes it, so a failure shows up only as a
     * thrown exception; reqBO is not read.
     */
    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute(AgrUpdateBeOverdueAgreementStatusTimeTaskReqBO reqBO) {
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务执行成功");

        //默认值等于0
        int configDays = 0;

        //查询系统配置参数，查到了并且值存在，则赋值
        String configDaysString = null;
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
        cfcQryParamConfigListAbilityReqBO.setSysTenantId(305775845729763327L);
        CfcQryParamConfigListAbilityRspBO ccar = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        String jstr = JSONObject.toJSONString(ccar);
        // Logs the whole config response as JSON at error level, so it is written on every run
        // even when only error logging is enabled.
        log.error("查询配置项出参="+jstr);
        List<CfcParamConfigItemBO> paramConfigItemList = ccar.getParamConfigItemList();
        if (paramConfigItemList != null && paramConfigItemList.size() > 0) {
            // Every item is scanned without a break, so if several items carry "agr_delay" the
            // last one's value wins.
            for (CfcParamConfigItemBO pib : paramConfigItemList) {
                if (pib.getItemCode().equals("agr_delay")) {
                    configDaysString = pib.getItemValue();
                }
            }
        }
        //如果不为空，重新赋值
        if (!StringUtils.isEmpty(configDaysString)) {
            // A non-numeric value throws NumberFormatException here and ends the run before any
            // status change; a value of "30" gives configDays 30.
            configDays = Integer.parseInt(configDaysString);
        }

        // With "30" the overdue step runs; with "0", a negative value or no config item it is
        // skipped entirely.
        if (configDays > 0) {

            //查询出所有有效期到期的协议变为失效
            List<Long> agreementIds = agreementMapper.getOverdue();
            //不为空，批量变更协议状态
            if (!CollectionUtils.isEmpty(agreementIds)) {
                AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
                // The set drops duplicate ids; the request names ENABLE as the expected current
                // status and BE_OVERDUE as the target.
                agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(agreementIds));
                agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
                agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.BE_OVERDUE);
                AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
                // Empty success branch; any other code throws and stops the run before any message
                // is sent or any termination happens.
                if ("0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {

                } else {
                    throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
                }

                //查询需要失效关系的协议
                List<String> priceCodes = agreementMapper.getPriceOverdue(agreementIds);
                //如果需要下架关系的协议存在，则发消息
                if (!CollectionUtils.isEmpty(priceCodes)) {
                    // One message per code, sent only after the overdue status update has reported
                    // success.
                    for (String priceCode:priceCodes) {
                        //同步商品中心
                        PriceAgreementBO priceAgreementBO = new PriceAgreementBO();
                        priceAgreementBO.setPlaAgreementCode(priceCode);
                        log.info("定价协议失效同步商品商品中心入参为" + JSON.toJSONString(priceAgreementBO));
                        agrSyncPriceAgreementMqServiceProvider.send(new ProxyMessage(agrPriceAgreementTopic, agrPriceAgreementTag, JSON.toJSONString(priceAgreementBO)));
                    }

                }
            }
        }
        //查询有效期截止时间超过配置天数的启用及失效协议，变为终止
        List<Long> onAgreementIds = agreementMapper.getExpiredToEndTimeOn(configDays);
        List<Long> overdueAgreementIds = agreementMapper.getExpiredToEndTimeOverdue(configDays);

        // One request object serves both updates; the second block overwrites the ids and both
        // statuses, so nothing from the first call carries over.
        AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
        if (!CollectionUtils.isEmpty(onAgreementIds)) {
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(onAgreementIds));
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.TERMINATION);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            if ("0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
            } else {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
            }
        }
        // Runs independently of the first block; either block is skipped when its list is null or
        // empty.
        if (!CollectionUtils.isEmpty(overdueAgreementIds)) {
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(overdueAgreementIds));
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.BE_OVERDUE);
            agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.TERMINATION);
            AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO2 = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
            if ("0000".equals(agrAgreementStatusChangeAtomRspBO2.getRespCode())) {
            } else {
                throw new BusinessException(agrAgreementStatusChangeAtomRspBO2.getRespCode(), agrAgreementStatusChangeAtomRspBO2.getRespDesc());
            }
        }
        // Reached only when no status update threw.
        if (log.isInfoEnabled()) {
            log.info("==========过期终止定时任务执行完毕==========");
        }
        return rsp;
    }
}
