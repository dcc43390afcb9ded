/*
 * Exposes a POST endpoint for querying agreement sku changes. It checks that the request names at
 * least one change, copies the request by property name into the business-layer request and
 * delegates the query to the business service. It then copies the business response into a new
 * ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChangeAbilityService")
public class AgrQryAgreementSkuChangeAbilityServiceImpl implements AgrQryAgreementSkuChangeAbilityService {

    @Autowired
    private AgrQryAgreementSkuChangeBusiService agrQryAgreementSkuChangeBusiService;

    @Override
    @PostMapping(value = "qryAgreementSkuChange")
    public AgrQryAgreementSkuChangeAbilityRspBO qryAgreementSkuChange(@RequestBody AgrQryAgreementSkuChangeAbilityReqBO abilityReqBO) {
        AgrQryAgreementSkuChangeAbilityRspBO rsp = new AgrQryAgreementSkuChangeAbilityRspBO();
        // The request passes when changeId is set or changeIds holds at least one element. An
        // empty changeIds list counts the same as null, so a null changeId with an empty list
        // fails with code 0001 before the business service is called.
        if(abilityReqBO.getChangeId() == null && CollectionUtils.isEmpty(abilityReqBO.getChangeIds())){
            throw new BusinessException("0001","协议明细变更分页查询API入参【changeId】与changeIds不能同时为空！");
        }
        AgrQryAgreementSkuChangeBusiReqBO agrQryAgreementSkuChangeBusiReqBO = new AgrQryAgreementSkuChangeBusiReqBO();
        // Spring BeanUtils copies only properties whose name and type match on both beans. A field
        // added to the ability request reaches the business layer only if the business request
        // declares a matching property.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSkuChangeBusiReqBO);
        AgrQryAgreementSkuChangeBusiRspBO agrQryAgreementSkuChangeBusiRspBO = agrQryAgreementSkuChangeBusiService.qryAgreementSkuChange(agrQryAgreementSkuChangeBusiReqBO);
        // The same name-based copy runs on the way back into the freshly created response.
        BeanUtils.copyProperties(agrQryAgreementSkuChangeBusiRspBO,rsp);
        return rsp;
    }
}
