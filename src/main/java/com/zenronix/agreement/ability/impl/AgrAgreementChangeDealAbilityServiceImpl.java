/*
 * Handles agreement change maintenance requests and, for one operation type, also confirms the
 * change in the same call. After checking that operType and agreementId are present, it copies the
 * request to the business layer, runs the maintenance operation, and copies the result into the
 * response. When operType is "2", it builds a confirmation request for the single change id with
 * an approval result and fixed advice text. It calls the confirmation service and turns any result
 * other than "0000" into a BusinessException. Maintenance always runs first, so a confirmation
 * failure surfaces as an exception after the maintenance call has already executed.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementChangeConfirmAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementChangeDealAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeConfirmAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeDealAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeDealAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeDealBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeDealBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <功能>协议变更维护服务</功能>
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeDealAbilityService")
public class AgrAgreementChangeDealAbilityServiceImpl implements AgrAgreementChangeDealAbilityService {
    /**
     * Used to record the confirmation request and response as JSON.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeDealAbilityServiceImpl.class);
    @Autowired
    private AgrAgreementChangeDealBusiService agrAgreementChangeDealBusiService;
    /**
     * Confirmation goes through its ability interface, so that interface's own input checks
     * (non-empty changeIds, non-null confirmResult) apply to the automatic confirm.
     */
    @Autowired
    private AgrAgreementChangeConfirmAbilityService agrAgreementChangeConfirmAbilityService;
    /**
     * Advice text attached to automatically issued confirmations; the value means "agree".
     */
    private static final String CHANGE_CONFIRM_DEFAULT_ADVICE = "同意";

    /**
     * <功能>协议变更维护业务服务</功能>
     */
    @Override
    @PostMapping("dealAgreementChange")
    public AgrAgreementChangeDealAbilityRspBO dealAgreementChange(@RequestBody AgrAgreementChangeDealAbilityReqBO reqBO) {
        AgrAgreementChangeDealAbilityRspBO rspBO = new AgrAgreementChangeDealAbilityRspBO();
        // 入参校验
        if (StringUtils.isEmpty(reqBO.getOperType())) {
            throw new BusinessException("0001", "协议变更维护入参【operType】不能为空！");
        }
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议变更维护入参【agreementId】不能为空！");
        }
        AgrAgreementChangeDealBusiReqBO busiReqBO = new AgrAgreementChangeDealBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 调用协议变更维护业务服务
        AgrAgreementChangeDealBusiRspBO busiRspBO = agrAgreementChangeDealBusiService.dealAgreementChange(busiReqBO);
        // The response is filled from the maintenance result. In the confirm branch it is returned
        // unchanged, so the confirmation's own response never reaches the caller.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        // 如果执行的是确认操作,那么直接调用确认接口
        if ("2".equals(reqBO.getOperType())) {
            AgrAgreementChangeConfirmAbilityReqBO agrAgreementChangeConfirmAbilityReqBO = new AgrAgreementChangeConfirmAbilityReqBO();
            // Arrays.asList wraps the one change id in a one-element list, which meets the confirm
            // service's non-empty changeIds check.
            agrAgreementChangeConfirmAbilityReqBO.setChangeIds(Arrays.asList(reqBO.getChangeId()));
            agrAgreementChangeConfirmAbilityReqBO.setConfirmResult(AgrCommConstant.AuditResult.ADOPT);
            agrAgreementChangeConfirmAbilityReqBO.setConfirmAdvice(CHANGE_CONFIRM_DEFAULT_ADVICE);
            agrAgreementChangeConfirmAbilityReqBO.setMemIdIn(reqBO.getOrgId());
            agrAgreementChangeConfirmAbilityReqBO.setUserName(reqBO.getName());
            log.info("调用协议变更确认API入参：" + JSONObject.toJSONString(agrAgreementChangeConfirmAbilityReqBO));
            AgrAgreementChangeConfirmAbilityRspBO agrAgreementChangeConfirmAbilityRspBO = agrAgreementChangeConfirmAbilityService.dealAgreementChangeConfirm(agrAgreementChangeConfirmAbilityReqBO);
            log.info("调用协议变更确认API出参：" + JSONObject.toJSONString(agrAgreementChangeConfirmAbilityRspBO));
            // "0000" is the success code. Any other code, including null, is rethrown with the
            // confirmation's code and description, and the already filled rspBO is discarded.
            if (!"0000".equals(agrAgreementChangeConfirmAbilityRspBO.getRespCode())) {
                throw new BusinessException(agrAgreementChangeConfirmAbilityRspBO.getRespCode(), agrAgreementChangeConfirmAbilityRspBO.getRespDesc());
            }

        }
        return rspBO;
    }
}
