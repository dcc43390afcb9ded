/*
 * Serves one POST endpoint that fetches the full change detail of an agreement. It rejects a null
 * request or a missing agreement id with a BusinessException, then copies the request into the
 * business request by property name. It calls the business service and turns its response into the
 * ability response by writing it to JSON and parsing it back.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementMajorChangeDetailBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementMajorChangeDetailBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议全量变更详情
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService")
public class AgrQryAgreementMajorChangeDetailAbilityServiceImpl implements AgrQryAgreementMajorChangeDetailAbilityService {
    @Autowired
    private AgrQryAgreementMajorChangeDetailBusiService agrQryAgreementMajorChangeDetailBusiService;


    @PostMapping("qryAgreementMajorChangeDetail")
    public AgrQryAgreementMajorChangeDetailAbilityRspBO qryAgreementMajorChangeDetail(@RequestBody AgrQryAgreementMajorChangeDetailAbilityReqBO abilityReqBO) {
        // Spring rejects an absent body for a required @RequestBody by default, so this check
        // mainly covers direct calls through the service interface. The two checks use different
        // codes: 22000 for no request and 0001 for no agreement id.
        if(abilityReqBO == null){
            throw new BusinessException("22000","入参对象为空");
        }
        if(abilityReqBO.getAgreementId()==null){
            throw new BusinessException("0001","协议Id【agreementId】为空");
        }
        AgrQryAgreementMajorChangeDetailBusiReqBO busiReqBO = new AgrQryAgreementMajorChangeDetailBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrQryAgreementMajorChangeDetailBusiRspBO busiRspBO =
                agrQryAgreementMajorChangeDetailBusiService.qryAgreementMajorChangeDetail(busiReqBO);
        // This conversion uses default fastjson settings, so every field that matches by JSON name
        // is carried over, including fields in nested objects.
        AgrQryAgreementMajorChangeDetailAbilityRspBO abilityRspBO = JSON.parseObject(JSON.toJSONString(busiRspBO),
                AgrQryAgreementMajorChangeDetailAbilityRspBO.class);
        return abilityRspBO;
    }

}
