/*
 * Receives an agreement approval result over POST, checks it, and forwards it to the business
 * service as a business-layer request. The caller gets back only the business service's response
 * code and description. verifyParam runs first and returns either a ready-made error response or
 * null. Only a null result lets the call reach the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrSynAgreementApprovalResultAbilityService;
import com.zenronix.agreement.ability.bo.AgrSynAgreementApprovalResultAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrSynAgreementApprovalResultAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrSynAgreementApprovalResultBusiService;
import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrSynAgreementApprovalResultBusiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrSynAgreementApprovalResultAbilityService")
public class AgrSynAgreementApprovalResultAbilityServiceImpl implements AgrSynAgreementApprovalResultAbilityService {

    @Autowired
    private AgrSynAgreementApprovalResultBusiService agrSynAgreementApprovalResultBusiService;

    @Override
    @PostMapping("synAgreementApprovalResult")
    public AgrSynAgreementApprovalResultAbilityRspBO synAgreementApprovalResult(@RequestBody AgrSynAgreementApprovalResultAbilityReqBO reqBO){

        // verifyParam returns null only when every check passes, so any non-null value is already
        // the error response and goes back unchanged without calling the business service.
        AgrSynAgreementApprovalResultAbilityRspBO rspBO = verifyParam(reqBO);
        if(rspBO != null){
            return rspBO;
        }

        // A new response replaces the null from verifyParam. The request is then copied into the
        // business request by serializing it to JSON and parsing it back, so fields are matched by
        // their JSON names.
        rspBO = new AgrSynAgreementApprovalResultAbilityRspBO();

        //入参
        AgrSynAgreementApprovalResultBusiReqBO agrApprovalResultBusiReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO),AgrSynAgreementApprovalResultBusiReqBO.class);
        //出参
        AgrSynAgreementApprovalResultBusiRspBO agrApprovalResultBusiRspBO = agrSynAgreementApprovalResultBusiService.synAgreementApprovalResult(agrApprovalResultBusiReqBO);
        // Only the code and description are taken from the business response; no other field it
        // carries is copied to the caller.
        rspBO.setRespCode(agrApprovalResultBusiRspBO.getRespCode());
        rspBO.setRespDesc(agrApprovalResultBusiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * Checks run in order and stop at the first failure. A null request gives code 8888, while a
     * missing requestInfo, an empty k2Id or a null status each give code 0001 with a message
     * naming the field.
     */
    private AgrSynAgreementApprovalResultAbilityRspBO verifyParam(AgrSynAgreementApprovalResultAbilityReqBO reqBO){

        AgrSynAgreementApprovalResultAbilityRspBO rspBO = new AgrSynAgreementApprovalResultAbilityRspBO();
        if(reqBO == null){
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("入参不能为空");
            return rspBO;
        }
        if(reqBO.getRequestInfo() == null){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("requestInfo不能为空");
            return rspBO;
        }
        // StringUtils.isEmpty treats null and "" alike, so an empty k2Id is rejected the same as a
        // missing one, while a string of spaces passes.
        if(StringUtils.isEmpty(reqBO.getRequestInfo().getK2Id())){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("k2Id不能为空");
            return rspBO;
        }
        if(reqBO.getRequestInfo().getStatus() == null){
            rspBO.setRespCode("0001");
            rspBO.setRespDesc("status不能为空");
            return rspBO;
        }
        return null;
    }
}
