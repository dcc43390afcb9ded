/*
 * Serves a list query of agreement assignment records over HTTP POST. It requires an agreement id,
 * copies the request into the business-layer request, calls the business service and copies its
 * result into a new response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAssignListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议分配记录列表查询服务
 */
@RestController
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAssignListAbilityService"})
public class AgrQryAgreementAssignListAbilityServiceImpl implements AgrQryAgreementAssignListAbilityService {

    @Autowired
    private AgrQryAgreementAssignListBusiService agrQryAgreementAssignListBusiService;

    @Override
    @PostMapping(value = "qryAgreementAssignList")
    public AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(@RequestBody AgrQryAgreementAssignListAbilityReqBO abilityReqBO) {
        AgrQryAgreementAssignListAbilityRspBO rsp = new AgrQryAgreementAssignListAbilityRspBO();

        // The agreement id is the only field checked here. Any other filters pass through
        // unchecked to the business service.
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议分配记录列表查询API入参【agreementId】不能为空！");
        }

        AgrQryAgreementAssignListBusiReqBO agrQryAgreementAssignListBusiReqBO = new AgrQryAgreementAssignListBusiReqBO();
        // Properties are matched by name and compatible type. Request fields with no counterpart
        // in the business request are dropped without notice.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementAssignListBusiReqBO);
        AgrQryAgreementAssignListBusiRspBO agrQryAgreementAssignListBusiRspBO = agrQryAgreementAssignListBusiService.qryAgreementAssignList(agrQryAgreementAssignListBusiReqBO);
        // The response is built fresh and filled from the business result, so fields the result
        // lacks keep the response's own defaults. A null business result makes this copy throw.
        BeanUtils.copyProperties(agrQryAgreementAssignListBusiRspBO, rsp);

        return rsp;
    }
}
