/*
 * Exposes a POST endpoint that changes an agreement's application scope. The request is checked by
 * validateReq and, if it passes, handed unchanged to the business service, whose response is
 * returned as is. A failed check is thrown as a BusinessException with code 8888 rather than
 * turned into a response object, so the caller receives the exception.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeScopeAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementScopeDto;
import com.zenronix.agreement.busi.api.AgrAgreementChangeScopeBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议应用范围变更
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementChangeScopeAbilityService")
public class AgrAgreementChangeScopeAbilityServiceImpl implements AgrAgreementChangeScopeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementChangeScopeAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementChangeScopeBusiService agrAgreementChangeScopeBusiService;

    @PostMapping("agrAgreementChangeScope")
    public AgrAgreementChangeScopeAbilityRspBO agrAgreementChangeScope(@RequestBody AgrAgreementChangeScopeAbilityReqBO abilityReqBO) {
        // Must run before the business call. It is the only check on the request in this class,
        // and it throws instead of returning a failure response.
        validateReq(abilityReqBO);
        return agrAgreementChangeScopeBusiService.agrAgreementChangeScope(abilityReqBO);
    }

    /**
     * 校验入参
     */
    private void validateReq(AgrAgreementChangeScopeAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new BusinessException("8888", "入参对象为空");
        }

        // A non-empty distributeAreaInfo together with an agreementId skips every other check, so
        // such a request may lack scopeType and scope entries. For example, agreementId 5 with one
        // area passes even when agrAgreementScopeDtos is null.
        if(!CollectionUtils.isEmpty(abilityReqBO.getDistributeAreaInfo())&&abilityReqBO.getAgreementId()!=null){
            return;
        }else if (abilityReqBO.getAgreementId() == null || abilityReqBO.getScopeType() == null || abilityReqBO.getAgrAgreementScopeDtos() == null) {
            throw new BusinessException("8888", "协议ID【agreementId】或应用范围类型【scopeType】或应用范围集合【AgreementScopeDtos】为空!");
        }
        // An empty scope list passes, because the loop then checks nothing. Each entry that is
        // present needs both a scope name and a scope code.
        for (AgreementScopeDto agrAgreementScopeDto : abilityReqBO.getAgrAgreementScopeDtos()) {
            if (agrAgreementScopeDto.getScopeName()==null||agrAgreementScopeDto.getScopeCode()==null) {
                throw new BusinessException("8888", "协议应用范围名称【ScopeName】或应用范围编码【ScopeCode】为空!");
            }
        }
    }
}
