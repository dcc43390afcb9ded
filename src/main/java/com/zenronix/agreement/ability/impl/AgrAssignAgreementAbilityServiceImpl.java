/*
 * Accepts an agreement-assignment request, validates the user and post-producer fields, and
 * delegates the work to AgrAssignAgreementBusiService. The request's name is copied into username
 * before validation. Properties are then copied by name into the business request, which gets a
 * one-element agreement id list when the caller sent none. The business response is copied back by
 * property name, so the ability response holds whatever same-named fields the business layer
 * fills.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrAssignAgreementAbilityService;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAssignAgreementAbilityRspBO;
import com.zenronix.agreement.busi.AgrAssignAgreementBusiService;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAssignAgreementBusiRspBO;

import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议分配
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAssignAgreementAbilityService")
public class AgrAssignAgreementAbilityServiceImpl implements AgrAssignAgreementAbilityService {

    @Autowired
    private AgrAssignAgreementBusiService agrAssignAgreementBusiService;

    @PostMapping("assignAgreement")
    public AgrAssignAgreementAbilityRspBO assignAgreement(@RequestBody AgrAssignAgreementAbilityReqBO abilityReqBO) {
        AgrAssignAgreementAbilityRspBO rsp = new AgrAssignAgreementAbilityRspBO();
        // 用name填充username
        abilityReqBO.setUsername(abilityReqBO.getName());
        // 校验参数
        validateParam(abilityReqBO);
        // 封装入参
        AgrAssignAgreementBusiReqBO agrAssignAgreementBusiReqBO = new AgrAssignAgreementBusiReqBO();
        // This copy runs after validation, so the username copied here is the value overwritten
        // from name.
        BeanUtils.copyProperties(abilityReqBO,agrAssignAgreementBusiReqBO);
        // Only a null list triggers the fallback; an empty list passes through unchanged.
        // agreementId was already checked non-null, so agreementId 7 becomes [7]. agreementId
        // stays required even when a list is supplied.
        if (null == abilityReqBO.getAgreementIds()) {
            agrAssignAgreementBusiReqBO.setAgreementIds(Collections.singletonList(abilityReqBO.getAgreementId()));
        }
        AgrAssignAgreementBusiRspBO agrAssignAgreementBusiRspBO = agrAssignAgreementBusiService.assignAgreement(agrAssignAgreementBusiReqBO);
        // The ability response gets no fields beyond those copied from the business response.
        BeanUtils.copyProperties(agrAssignAgreementBusiRspBO,rsp);
        return rsp;
    }
    
    /**
     * Checks run in a fixed order, and the first missing field throws BusinessException 0001
     * naming it. Because username was just copied from name, a blank name fails the userName check
     * whatever username the caller sent. Blank means null, empty or whitespace only.
     */
    private void validateParam(AgrAssignAgreementAbilityReqBO abilityReqBO){
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议分配API入参【memIdIn】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getUsername())){
            throw new BusinessException("0001", "协议分配API入参【userName】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议分配API入参【agreementId】不能为空！");
        }
        if (null == abilityReqBO.getPostProducerOrgId()) {
            throw new BusinessException("0001", "协议分配API入参【postProducerOrgId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getPostProducerOrgName())) {
            throw new BusinessException("0001", "协议分配API入参【postProducerOrgName】不能为空！");
        }
        if (null == abilityReqBO.getPostProducerId()) {
            throw new BusinessException("0001", "协议分配API入参【postProducerId】不能为空！");
        }
        if (StringUtils.isBlank(abilityReqBO.getPostProducerName())) {
            throw new BusinessException("0001", "协议分配API入参【postProducerName】不能为空！");
        }
    }
}
