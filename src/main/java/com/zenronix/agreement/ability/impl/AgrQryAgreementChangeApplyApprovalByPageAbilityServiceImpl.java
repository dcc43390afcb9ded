/*
 * Serves one POST endpoint, mapped under two base paths, that pages through agreement change
 * applications for the approval flow. It rejects a request whose station code list is empty or
 * whose tab value is missing. It sets both translate flags to YES when they are absent and scans
 * the trade modes for the value 2. The request is then copied by property name into the business
 * request, the business service runs the query, and its response is copied into a fresh ability
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Both base paths route to the same handler, so clients of either path get the same behaviour.
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService"})
public class AgrQryAgreementChangeApplyApprovalByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageBusiService agrQryAgreementChangeApplyApprovalByPageBusiService;
    @Override
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO abilityReqBO) {

        // The response is created first but filled only after the business call; a validation
        // failure throws before it is used.
        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO();

        // isEmpty treats a null list the same as an empty one, so both raise error 0001.
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "协议变更申请审核流程分页查询API入参【stationCodes】不能为空！");
        }
        if (null == abilityReqBO.getTabValue()) {
            throw new BusinessException("0001", "协议变更申请审核流程分页查询API入参【tabValue】不能为空！");
        }
        // The defaults are written into the caller's request object itself, so the business
        // request copied below carries YES for any flag the caller left out.
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        if (null == abilityReqBO.getAgreementApplyTranslateFlag()) {
            abilityReqBO.setAgreementApplyTranslateFlag(AgrCommConstant.AgreementApplyTranslateFlag.YES);
        }
        // isMatch becomes 1 when at least one trade mode equals 2 and stays 0 otherwise. For
        // example, modes [1, 2] give 1, while [1, 3] or an empty list give 0. The loop stops at
        // the first match.
        Integer isMatch = 0;
        // A missing trade mode list filters no trade mode. Unboxing a null element in the
        // comparison below throws NullPointerException.
        List<Byte> tradeModes = abilityReqBO.getTradeModes();
        if (null == tradeModes) {
            tradeModes = new ArrayList<>();
        }
        for(Byte tradeMode : tradeModes) {
            if (tradeMode == 2) {
                isMatch = 1;
                break;
            }
        }
        AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO = new AgrQryAgreementChangeApplyApprovalByPageBusiReqBO();
        // The copy runs after the defaults are set so that they reach the business layer. It
        // copies only properties with matching names and types.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementChangeApplyApprovalByPageBusiReqBO );
        AgrQryAgreementChangeApplyApprovalByPageBusiRspBO agrQryAgreementChangeApplyApprovalByPageBusiRspBO = agrQryAgreementChangeApplyApprovalByPageBusiService.
                qryAgreementChangeApplyApprovalByPage(agrQryAgreementChangeApplyApprovalByPageBusiReqBO);
        // This is a shallow copy: nested lists in the business response are shared by reference.
        // They are carried over only when the ability response declares a property with the same
        // name and an assignable type.
        BeanUtils.copyProperties(agrQryAgreementChangeApplyApprovalByPageBusiRspBO, rsp);
        return rsp;
    }



}
