/*
 * Serves the agreement-subject details query over HTTP POST. It rejects a request without
 * agreementId and fills defaults for three optional flags on the caller's request object. It then
 * copies that request into the business-layer request and calls the injected business service. The
 * business response is turned into the ability response by writing it to JSON with fastjson and
 * parsing it back.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议主体详情查询API
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService")
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {
    /**
     * Business service that runs the actual details lookup; this class adds only validation,
     * defaults and conversion.
     */
    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;

    @PostMapping(value = "qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO){
        // 校验入参
        if(null == abilityReqBO.getAgreementId()) {
            // agreementId is the only required field, and it is checked before any default is
            // filled in.
            throw new BusinessException("0001","协议主体详情查询API入参【agreementId】不能为空！");
        }

        // 若未传入translateFlag,则默认赋值为不翻译协议编码
        if(null == abilityReqBO.getTranslateFlag()){
            // The defaults are written into the incoming request object itself, so the property
            // copy below carries them into the business request.
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.NO);
        }

        // 若未传入queryAttachmentFlag,则默认赋值为1
        if(null == abilityReqBO.getQueryAttachmentFlag()){
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }

        // 若未传入queryScopeFlag,则默认赋值为1
        if(null == abilityReqBO.getQueryScopeFlag()){
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }

        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
        // Only properties with matching names and compatible types are copied; request fields the
        // business request lacks are dropped.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSubjectDetailsBusiReqBO);
        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
        // The JSON round trip maps the business response onto the ability response by property
        // name, including nested objects of different classes that a shallow bean copy could not
        // convert. NotWriteDefaultValue leaves out fields still at their default value, such as a
        // primitive 0 or false, so the target keeps its own defaults for them.
        String jsonStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsBusiRspBO, SerializerFeature.NotWriteDefaultValue);
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = JSON.parseObject(jsonStr,AgrQryAgreementSubjectDetailsAbilityRspBO.class);

        return rsp;
    }
}
