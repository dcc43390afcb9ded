/*
 * Checks that a platform agreement code is present and then delegates the scope query to the
 * business service. The request and the response are each copied across by bean properties with
 * matching names.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementScopeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementScopeBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* 协议应用范围查询
*/
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementScopeAbilityService")
public class AgrQryAgreementScopeAbilityServiceImpl implements AgrQryAgreementScopeAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementScopeAbilityServiceImpl.class);

    /**
     * Business service that looks up the scopes once the platform code has been checked.
     */
    @Autowired
	private AgrQryAgreementScopeBusiService agrQryAgreementScopeBusiService;

    @Override
    @PostMapping("qryAgreementScopes")
    public AgrQryAgreementScopeAbilityRspBO qryAgreementScopes(@RequestBody AgrQryAgreementScopeAbilityReqBO agrQryAgreementScopeAbilityReqBO){
        AgrQryAgreementScopeAbilityRspBO rspBO = new AgrQryAgreementScopeAbilityRspBO();
        // 入参校验
        if (StringUtils.isBlank(agrQryAgreementScopeAbilityReqBO.getPlaAgreementCode())) {
            // isBlank treats null, empty and whitespace-only codes as missing, and any of them
            // stops the call with 0001 before the business service is reached.
            throw new BusinessException(
                    "0001",
                    "协议应用范围查询API入参【plaAgreementCode】不能为空！");
        }
        // 入参转化
        AgrQryAgreementScopeBusiReqBO agrQryAgreementScopeBusiReqBO = new AgrQryAgreementScopeBusiReqBO();
        // Only properties with matching names and compatible types cross into the business
        // request.
        BeanUtils.copyProperties(agrQryAgreementScopeAbilityReqBO, agrQryAgreementScopeBusiReqBO);
        AgrQryAgreementScopeBusiRspBO agreementScopeBusiRspBO = agrQryAgreementScopeBusiService.qryAgreementScopes(agrQryAgreementScopeBusiReqBO);
        // The business response is copied onto a fresh ability response, so fields it lacks stay
        // at their defaults.
        BeanUtils.copyProperties(agreementScopeBusiRspBO, rspBO);
        return rspBO;
    }

}
