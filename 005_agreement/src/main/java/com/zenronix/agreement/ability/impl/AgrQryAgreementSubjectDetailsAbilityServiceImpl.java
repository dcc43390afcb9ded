/*
 * Returns an agreement subject's details together with its express relation records. The request
 * must carry agreementId, and translate, attachment and scope flags left null are set to YES
 * before the request is copied to the business layer. The business service therefore always
 * receives explicit flag values. After the business response is copied into the result, a second
 * lookup to the cfc express relation service, keyed by the agreement id, fills the express list.
 * That lookup runs only after the business call has returned.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.CfcExpressRelationConfAbilityBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementSubjectDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSubjectDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.cfc.ability.api.CfcQryExpressRelationAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO;
import com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityReqBO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议主体详情查询API实现类
 */
@RestController
@RequestMapping(value = "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService")
@Slf4j
public class AgrQryAgreementSubjectDetailsAbilityServiceImpl implements AgrQryAgreementSubjectDetailsAbilityService {

    @Autowired
    private AgrQryAgreementSubjectDetailsBusiService agrQryAgreementSubjectDetailsBusiService;

    /**
     * Express relation service from the cfc module, called after the business query to attach
     * express data to the response.
     */
    @Autowired
    private CfcQryExpressRelationAbilityService cfcQryExpressRelationAbilityService;

    @Override
    @PostMapping(value = "qryAgreementSubjectDetails")
    public AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(@RequestBody AgrQryAgreementSubjectDetailsAbilityReqBO abilityReqBO) {
        AgrQryAgreementSubjectDetailsAbilityRspBO rsp = new AgrQryAgreementSubjectDetailsAbilityRspBO();
        if(null == abilityReqBO.getAgreementId()){
            throw new BusinessException("0001","协议主体详情查询API入参【agreementId】不能为空！");
        }
        // The defaults are written onto the incoming request object itself. They must be set
        // before the copy into the business request, or the business layer would see null flags.
        if (null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        if (null == abilityReqBO.getQueryAttachmentFlag()){
            abilityReqBO.setQueryAttachmentFlag(AgrCommConstant.QueryAttachFlag.YES);
        }
        if (null == abilityReqBO.getQueryScopeFlag()){
            abilityReqBO.setQueryScopeFlag(AgrCommConstant.QueryScopeFlag.YES);
        }
        AgrQryAgreementSubjectDetailsBusiReqBO agrQryAgreementSubjectDetailsBusiReqBO = new AgrQryAgreementSubjectDetailsBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementSubjectDetailsBusiReqBO);
        AgrQryAgreementSubjectDetailsBusiRspBO agrQryAgreementSubjectDetailsBusiRspBO = agrQryAgreementSubjectDetailsBusiService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsBusiReqBO);
        // The express list is set only after this copy. Its final value is therefore always the
        // one from the express lookup, whatever the copy may have written.
        BeanUtils.copyProperties(agrQryAgreementSubjectDetailsBusiRspBO,rsp);
        //调用中台的查询接口查询出快递信息
        CfcQryExpressRelationAbilityReqBO cfcQryExpressRelationAbilityReqBO =  new CfcQryExpressRelationAbilityReqBO();
        // The agreement id is used as the object id, which scopes the express lookup to this
        // agreement. The suit type value 2 is sent unchanged on every call.
        cfcQryExpressRelationAbilityReqBO.setObjId(abilityReqBO.getAgreementId());
        cfcQryExpressRelationAbilityReqBO.setSuitType(2);
        List<CfcQryExpressRelationAbilityBO> expressList = cfcQryExpressRelationAbilityService.qryExpressRelationList(cfcQryExpressRelationAbilityReqBO).getExpressList();
        // Converts the cfc BOs into the agreement module's CfcExpressRelationConfAbilityBO by
        // serializing to JSON with fastjson and parsing back. Fields are matched by JSON property
        // name, and fields missing on the target type are dropped.
        rsp.setCfcExpressRelationAbilityConfBO(JSON.parseArray(JSON.toJSONString(expressList),CfcExpressRelationConfAbilityBO.class));

        return rsp;
    }
}
