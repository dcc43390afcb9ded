/*
 * Serves a paged query of agreement SKU changes together with their original values, under two
 * request mappings. It rejects a missing agreementId or a blank changeCode. It derives
 * effectiveFlag from allSkuFlag, overwriting whatever the caller sent, and passes the request to
 * the business service through a property copy. The business result is copied back into a response
 * object.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuChgWithOriginalAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议明细变更(带原信息)分页查询API
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuChgWithOriginalAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSkuChgWithOriginalAbilityService"})
public class AgrQryAgreementSkuChgWithOriginalAbilityServiceImpl implements AgrQryAgreementSkuChgWithOriginalAbilityService {
    // Business service that runs the paged change query.
    @Autowired
    private AgrQryAgreementSkuChgWithOriginalBusiService agrQryAgreementSkuChgWithOriginalBusiService;

    @PostMapping("qryAgreementSkuChgWithOriginal")
    public AgrQryAgreementSkuChgWithOriginalAbilityRspBO qryAgreementSkuChgWithOriginal(@RequestBody AgrQryAgreementSkuChgWithOriginalAbilityReqBO abilityReqBO){
        // The response is filled only by the final property copy.
        AgrQryAgreementSkuChgWithOriginalAbilityRspBO rsp = new AgrQryAgreementSkuChgWithOriginalAbilityRspBO();
        //入参校验

        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【agreementId】不能为空！");
        }

        // isBlank rejects null, empty and whitespace-only change codes alike.
        if (StringUtils.isBlank(abilityReqBO.getChangeCode())) {
            throw new BusinessException("0001", "协议明细变更(带原信息)分页查询API入参【changeCode】不能为空！");
        }

        //没有设置查询全部单品时，根据is_effective = 0条件过滤
        if (null != abilityReqBO.getAllSkuFlag() && abilityReqBO.getAllSkuFlag()) {
            abilityReqBO.setEffectiveFlag(null);
        } else {
            // Any effectiveFlag the caller sent is always overwritten, either here or by the null
            // above.
            abilityReqBO.setEffectiveFlag(0);
        }

        AgrQryAgreementSkuChgWithOriginalBusiReqBO agrQryAgreementSkuChgWithOriginalBusiReqBO = new AgrQryAgreementSkuChgWithOriginalBusiReqBO();
        // Copies the adjusted request, including the derived effectiveFlag, into the business
        // request by property name.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementSkuChgWithOriginalBusiReqBO);
        AgrQryAgreementSkuChgWithOriginalBusiRspBO agrQryAgreementSkuChgWithOriginalBusiRspBO = agrQryAgreementSkuChgWithOriginalBusiService.qryAgreementSkuChgWithOriginal(agrQryAgreementSkuChgWithOriginalBusiReqBO);
        // Shallow copy by property name; a property whose type differs between the two response
        // classes is skipped and stays unset.
        BeanUtils.copyProperties(agrQryAgreementSkuChgWithOriginalBusiRspBO,rsp);

        return rsp;
    }
}
