/*
 * Scheduled job that ends agreements. It reads a day count from the "agr_delay" item of the
 * "agr_base_param" config group. If that count is positive, it moves the IDs returned by
 * getOverdue from ENABLE to BE_OVERDUE. It then runs two mapper queries with the day count and
 * moves their IDs from ENABLE and from BE_OVERDUE to TERMINATION. Every status update goes through
 * the same atom service, and any response code other than "0000" throws a BusinessException that
 * stops all later steps.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.atom.AgrAgreementStatusChangeAtomService;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAgreementStatusChangeAtomRspBO;
import com.zenronix.agreement.busi.AgrUpdateExpiredToEndTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;

import java.util.HashSet;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议到期终止定时任务
 */
@Service
public class AgrUpdateExpiredToEndTimeTaskBusiServiceImpl implements AgrUpdateExpiredToEndTimeTaskBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrUpdateExpiredToEndTimeTaskBusiServiceImpl.class);

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrAgreementStatusChangeAtomService agrAgreementStatusChangeAtomService;

    /**
     * Source of the day count; it is queried once on each run of execute.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Override
    public AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO execute() {
        // The response is preset to success and never changed, so a caller gets either "0000" or
        // an exception.
        AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO rsp = new AgrUpdateBeOverdueAgreementStatusTimeTaskBusiRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("定时任务执行成功");
        // 查询协议进入过期状态到终止状态的天数
        int configDays = 0;
        // This stays null when no "agr_delay" item is returned, which leaves configDays at 0.
        String configDaysString = null;
        
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        // Only this group is requested; the wanted item inside it is picked by its code in the
        // loop below.
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("agr_base_param");
        CfcQryParamConfigListAbilityRspBO ccar = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        // The whole config response is serialized to JSON only so it can be logged.
        String jstr=JSONObject.toJSONString(ccar);
        log.error("查询配置项出参="+jstr);
        List<CfcParamConfigItemBO> paramConfigItemList = ccar.getParamConfigItemList();
        if (paramConfigItemList!=null&&paramConfigItemList.size()>0) {
        	// The loop has no break, so if several items carry the code "agr_delay", the value of
        	// the last one wins.
        	for(CfcParamConfigItemBO pib:paramConfigItemList) {
        		if (pib.getItemCode().equals("agr_delay")) {
        			configDaysString = pib.getItemValue();
        		}
        	}
        }
        
        // A null or empty value keeps configDays at 0, and a value such as "7" gives 7. A
        // non-numeric value makes parseInt throw NumberFormatException before any status is
        // changed.
        if (!StringUtils.isEmpty(configDaysString)) {
        	configDays = Integer.parseInt(configDaysString);
        }
        // The overdue step runs only for a positive count. With 0 or a negative value such as "-3"
        // it is skipped, but the two termination queries below still run with that same value.
        if(configDays > 0) {
        	// 1、修改协议的过期状态
            List<Long> agreementIds = agreementMapper.getOverdue();
            if (!CollectionUtils.isEmpty(agreementIds)) {
            	AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
             	// Copying into a HashSet sends each ID once, even if the mapper returns
             	// duplicates.
             	agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(agreementIds));
             	// 启用状态
             	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
             	// The move is from ENABLE to BE_OVERDUE.
             	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.BE_OVERDUE);
             	AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
             	// A failure here throws, so neither termination step runs on this pass.
             	if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                     throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
                 }
            }
        }
        
        // 2、查询需从启用状态变成终止状态的协议（按配置天数）
        List<Long> onAgreementIds = agreementMapper.getExpiredToEndTimeOn(configDays);
        // 3、查询需从过期状态变成终止状态的协议（按配置天数）
        List<Long> overdueAgreementIds = agreementMapper.getExpiredToEndTimeOverdue(configDays);
        // One request object serves both termination updates. The second block overwrites the IDs
        // and both statuses, so each call carries only its own set.
        AgrAgreementStatusChangeAtomReqBO agrAgreementStatusChangeAtomReqBO = new AgrAgreementStatusChangeAtomReqBO();
        // 生效变为终止
        if (!CollectionUtils.isEmpty(onAgreementIds)) {
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(onAgreementIds));
         	// 启用状态
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.ENABLE);
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.TERMINATION);
         	AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
         	// A failure here throws before the BE_OVERDUE to TERMINATION update is attempted.
         	if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                 throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
             }
        }
        // 过期到终止
        if (!CollectionUtils.isEmpty(overdueAgreementIds)) {
            // This replaces any ENABLE IDs set above, so the earlier set is not sent again.
            agrAgreementStatusChangeAtomReqBO.setAgreementIds(new HashSet<>(overdueAgreementIds));
         	// 过期状态
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPre(AgrCommConstant.AgreementStatus.BE_OVERDUE);
         	agrAgreementStatusChangeAtomReqBO.setAgreementStatusPost(AgrCommConstant.AgreementStatus.TERMINATION);
         	AgrAgreementStatusChangeAtomRspBO agrAgreementStatusChangeAtomRspBO = agrAgreementStatusChangeAtomService.updateAgreementStatus(agrAgreementStatusChangeAtomReqBO);
         	if (!"0000".equals(agrAgreementStatusChangeAtomRspBO.getRespCode())) {
                 throw new BusinessException(agrAgreementStatusChangeAtomRspBO.getRespCode(), agrAgreementStatusChangeAtomRspBO.getRespDesc());
             }
        }
        if (log.isInfoEnabled()) {
            log.info("==========过期终止定时任务执行完毕==========");
        }
        // Reached only when every update that ran returned "0000", or when there was nothing to
        // update.
        return rsp;
    }

}
