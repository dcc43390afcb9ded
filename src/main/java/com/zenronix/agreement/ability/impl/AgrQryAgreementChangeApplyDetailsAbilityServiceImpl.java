/*
 * Serves one POST endpoint that builds the detail of an agreement change application from two
 * services. It first checks that the request, agreement id and agreement version are present. It
 * then copies the request into the business request, and the business response into the ability
 * response, by property name. Next it asks the express relation service for the changes linked to
 * the request's change id with suit type 2 and stores that list, converted through fastjson, on
 * the same response. The business call runs first, so its properties are copied before the express
 * change list is set.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.CfcExpressRelationConfAbilityBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyDetailsBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.cfc.ability.api.CfcQryExPressRelationChangeAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryExPressRelationChangeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询协议变更申请详情
 *
 */
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService"})
public class AgrQryAgreementChangeApplyDetailsAbilityServiceImpl implements AgrQryAgreementChangeApplyDetailsAbilityService {
    @Autowired
    private AgrQryAgreementChangeApplyDetailsBusiService agrQryAgreementChangeApplyDetailsBusiService;
    // The second dependency, called after the business call to add the express relation changes to
    // the response.
    @Autowired
    private CfcQryExPressRelationChangeAbilityService cfcQryExPressRelationChangeAbilityService;


    @PostMapping("qryAgreementChangeApplyDetails")
    public AgrQryAgreementChangeApplyDetailsAbilityRspBO qryAgreementChangeApplyDetails(@RequestBody AgrQryAgreementChangeApplyDetailsAbilityReqBO abilityReqBO) {
        AgrQryAgreementChangeApplyDetailsAbilityRspBO abilityRspBO = new AgrQryAgreementChangeApplyDetailsAbilityRspBO();
        // The checks run in the order request, agreement id, version, and the first missing value
        // decides the error. For example, a request lacking both id and version reports only the
        // agreement id, with code 0001.
        if(abilityReqBO == null){
            throw new BusinessException("22000","入参对象为空");
        }
        if(abilityReqBO.getAgreementId()==null){
            throw new BusinessException("0001","协议Id【agreementId】为空");
        }
        if(abilityReqBO.getAgreementVersion()==null){
            throw new BusinessException("0001","协议版本号【agreementVersion】为空");
        }

        AgrQryAgreementChangeApplyDetailsBusiReqBO busiReqBO = new AgrQryAgreementChangeApplyDetailsBusiReqBO();
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrQryAgreementChangeApplyDetailsBusiRspBO busiRspBO =
                agrQryAgreementChangeApplyDetailsBusiService.qryAgreementChangeApplyDetails(busiReqBO);
        // This is a shallow copy. The express change list set below replaces any value this copy
        // gave expressChangeList.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);


        CfcQryExPressRelationChangeAbilityReqBO expressRelationChange = new CfcQryExPressRelationChangeAbilityReqBO();
        // The request's change id is sent to the express relation service as its update apply id.
        expressRelationChange.setUpdateApplyId(abilityReqBO.getChangeId());
        expressRelationChange.setSuitType(2);
        CfcQryExPressRelationChangeAbilityRspBO cfcQryExPressRelationChangeAbilityRspBO = cfcQryExPressRelationChangeAbilityService.qryExPressRelationChange(expressRelationChange);
        // Serializing the list and parsing it back turns the express relation service's element
        // type into CfcExpressRelationConfAbilityBO by JSON field name, a conversion that copying
        // the list as a property would not make.
        abilityRspBO.setExpressChangeList(JSON.parseArray(JSON.toJSONString(cfcQryExPressRelationChangeAbilityRspBO.getExpressChangeList()), CfcExpressRelationConfAbilityBO.class));
        return abilityRspBO;
    }

}
