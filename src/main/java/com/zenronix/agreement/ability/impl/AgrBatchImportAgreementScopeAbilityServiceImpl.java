/*
 * Handles an HTTP POST request that passes a URL and a scope type to the business service for the
 * agreement named by the platform agreement code. It checks the code, the URL and the scope type,
 * copies the request into the business request by matching property names, and copies the business
 * result back into the returned response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBatchImportAgreementScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchImportAgreementScopeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrBatchImportAgreementScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchImportAgreementScopeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议范围维护batchImportAgreementScope
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchImportAgreementScopeAbilityService")
public class AgrBatchImportAgreementScopeAbilityServiceImpl implements AgrBatchImportAgreementScopeAbilityService {

    @Autowired
    private AgrBatchImportAgreementScopeBusiService agrBatchImportAgreementScopeBusiService;

    /**
     * Blank strings count as missing for the code and the URL; each missing field throws
     * BusinessException code 0001 and stops the call before the business service runs.
     */
    @PostMapping("dealAgrDetailedBatchImportAgreementScope")
    public AgrBatchImportAgreementScopeAbilityRspBO dealAgrDetailedBatchImportAgreementScope(@RequestBody AgrBatchImportAgreementScopeAbilityReqBO reqBO) {
        AgrBatchImportAgreementScopeAbilityRspBO rspBO = new AgrBatchImportAgreementScopeAbilityRspBO();
        if (StringUtils.isBlank(reqBO.getPlaAgreementCode())){
            throw new BusinessException("0001","协议范围维护API入参【plaAgreementCode】不能为空！");
        }
        if (StringUtils.isBlank(reqBO.getUrl())){
            throw new BusinessException("0001","协议范围维护API入参【url】不能为空！");
        }
        if (reqBO.getScopeType()==null){
            throw new BusinessException("0001","协议范围维护API入参【scopeType】不能为空！");
        }
        // Being present is not enough: the value is compared with the two assign-unit constants
        // and rejected when it differs from both.
        if (reqBO.getScopeType()!= AgrCommConstant.ScopeType.ASSIGN_INTERNAL_UNITS && reqBO.getScopeType()!= AgrCommConstant.ScopeType.ASSIGN_EXTERNAL_UNITS){
            throw new BusinessException("0001","协议范围维护API入参【scopeType】取值错误，只能是指定内部单位或指定外部单位！");
        }
        AgrBatchImportAgreementScopeBusiReqBO busiReqBO=new AgrBatchImportAgreementScopeBusiReqBO();
        // Only same-named, type-compatible properties are carried over, so a field renamed on
        // either request type is silently left empty in the business request.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        AgrBatchImportAgreementScopeBusiRspBO busiRspBO=agrBatchImportAgreementScopeBusiService.dealAgrDetailedBatchImportAgreementScope(busiReqBO);
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
