/*
 * Validates a request for sku changes with original information, which needs both agreementId and
 * changeId. It maps the request by property name onto the business request, calls the business
 * service and maps the result into a new ability response. Validation runs before any delegation,
 * so a missing id raises BusinessException with code 0001 and the business call is never made.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细变更(带原信息)查询API实现类
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService")
public class AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl implements AgrQryAgreementSkuChgWithOriginalAbilityService {

    /**
     * Business-layer service that receives the whole query; this class only validates and
     * converts.
     */
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalBusiService agrQryAgreementSkuChgWithOriginalBusiService;

    @Override
    @PostMapping(value = "qryAgreementSkuChgWithOriginal")
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO) {
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO rsp = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        // agreementId is checked first, so when both ids are missing the error names agreementId.
        // Unlike the plain sku change query, changeId has no list alternative here and must always
        // be set.
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议明细变更(带原信息)分页查询API入参【agreementId】不能为空！");
        }
        if (abilityReqBO.getChangeId() == null) {
            throw new BusinessException("0001","协议明细变更(带原信息)分页查询API入参【changeId】不能为空！");
        }
        AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgWithOriginalBusiReqBO = new AgrQryAgreementSkuChgWithOriginalBusiReqBO();
        // Properties are matched by name and type. Properties with no counterpart on the business
        // request are dropped without error.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSkuChgWithOriginalBusiReqBO);
        AgrQryAgreementSkuChgWithOriginalBusiRspBO agrQryAgreementSkuChgWithOriginalBusiRspBO = agrQryAgreementSkuChgWithOriginalBusiService.qryAgreementSkuChgWithOriginal(agrQryAgreementSkuChgWithOriginalBusiReqBO);
        // Copies the business result into the response created at the start of the method, again
        // matching properties by name.
        BeanUtils.copyProperties(agrQryAgreementSkuChgWithOriginalBusiRspBO,rsp);
        return rsp;
    }
}
