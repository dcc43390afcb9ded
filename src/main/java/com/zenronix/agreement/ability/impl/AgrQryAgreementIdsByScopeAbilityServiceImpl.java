/*
 * A POST endpoint finds agreement IDs by application scope. It requires at least one scope entry
 * and checks each entry for a type and a non-empty code list, stopping at the first entry that
 * fails. It then copies the request to the business type, delegates to the business service, and
 * copies the result back into the response by property name.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementIdsByScopeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementIdsByScopeAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementIdsByScopeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementIdsByScopeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeTypeCodeBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ID查询API
 **/
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementIdsByScopeAbilityService")
public class AgrQryAgreementIdsByScopeAbilityServiceImpl implements AgrQryAgreementIdsByScopeAbilityService {

    /**
     * Spring injects the business service that performs the scope lookup.
     */
    @Autowired
    private AgrQryAgreementIdsByScopeBusiService agrQryAgreementIdsByScopeBusiService;

    @PostMapping("qryAgreementIdsByScope")
    @Override
    public AgrQryAgreementIdsByScopeAbilityRspBO qryAgreementIdsByScope(@RequestBody AgrQryAgreementIdsByScopeAbilityReqBO abilityReqBO) {
        AgrQryAgreementIdsByScopeAbilityRspBO rsp=new AgrQryAgreementIdsByScopeAbilityRspBO();

        // 1.1校验入参-是否为空
        if (CollectionUtils.isEmpty(abilityReqBO.getAgreementScopeInfos())) {
            throw new BusinessException("0001", "根据应用范围查询协议ID列表API入参【agreementScopeInfos】不能为空！");
        }
        // 1.2校验入参-应用范围信息类型集合信息
        for (AgrAgreementScopeTypeCodeBO bo : abilityReqBO.getAgreementScopeInfos()) {
            if (null == bo.getScopeType()) {
                throw new BusinessException("0001", "根据应用范围查询协议ID列表API入参【agreementScopeInfos.scopeType】不能为空！");
            }
            if (CollectionUtils.isEmpty(bo.getScopeCodes())) {
                throw new BusinessException("0001", "根据应用范围查询协议ID列表API入参【agreementScopeInfos.scopeCodes】不能为空！");
            }
        }

        AgrQryAgreementIdsByScopeBusiReqBO agrQryAgreementIdsByScopeBusiReqBO=new AgrQryAgreementIdsByScopeBusiReqBO();
        // This copy runs only after every entry has passed validation, so the business service
        // never receives an empty scope list or an entry without a type.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementIdsByScopeBusiReqBO);

        // 调用业务服务
        AgrQryAgreementIdsByScopeBusiRspBO agrQryAgreementIdsByScopeBusiRspBO= agrQryAgreementIdsByScopeBusiService.qryAgreementIdsByScope(agrQryAgreementIdsByScopeBusiReqBO);

        // The business result is copied into the response by matching property names.
        BeanUtils.copyProperties(agrQryAgreementIdsByScopeBusiRspBO,rsp);

        return rsp;
    }
}
