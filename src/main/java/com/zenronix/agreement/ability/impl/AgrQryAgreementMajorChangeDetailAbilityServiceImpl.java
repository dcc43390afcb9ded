/*
 * A POST endpoint, reachable under two base paths, returns the details of one agreement change. It
 * rejects a null request, then a missing agreementId, then a missing changeId, each with its own
 * message. It then copies the request into the business request, delegates to the business
 * service, and copies the business result into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议变更信息详情
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementMajorChangeDetailAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService"})
public class AgrQryAgreementMajorChangeDetailAbilityServiceImpl
        implements AgrQryAgreementMajorChangeDetailAbilityService {

    // Spring injects the business service that loads the change details.
    @Autowired
    private AgrQryAgreementMajorChangeDetailBusiService agrQryAgreementMajorChangeDetailBusiService;

    @PostMapping("qryAgreementMajorChangeDetail")
    @Override
    public AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO abilityReqBO) {
        AgrQryAgreementMajorChangeDetailAbilityRspBO rspBO = new AgrQryAgreementMajorChangeDetailAbilityRspBO();
        // This explicit check yields a 22000 business error instead of a null pointer failure on
        // the getters below. The field checks that follow use code 0001.
        if (abilityReqBO == null){
            throw new BusinessException("22000", "入参对象为空");
        }
        if (abilityReqBO.getAgreementId() == null){
            throw new BusinessException("0001", "协议Id【agreementId】为空");
        }
        // Both IDs are required. For example, agreementId 10 with no changeId fails here, before
        // any business call is made.
        if (abilityReqBO.getChangeId() == null){
            throw new BusinessException("0001", "变更申请ID【changeId】为空");
        }

        AgrQryAgreementMajorChangeDetailBusiReqBO agreementMajorChangeDetailBusiReqBO = new AgrQryAgreementMajorChangeDetailBusiReqBO();
        // This is a shallow copy by property name into the business request.
        BeanUtils.copyProperties(abilityReqBO, agreementMajorChangeDetailBusiReqBO);

        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO = agrQryAgreementMajorChangeDetailBusiService.qryAgreementMajorChangeDetail(agreementMajorChangeDetailBusiReqBO);
        // Properties of the business result are copied into the response by name; any with no
        // match in the response type are dropped.
        BeanUtils.copyProperties(busiRspBO, rspBO);

        return rspBO;
    }
}
