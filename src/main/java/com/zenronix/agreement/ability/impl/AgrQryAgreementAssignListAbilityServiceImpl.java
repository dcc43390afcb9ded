/*
 * Answers HTTP POST queries for an agreement's assignment records. The request must carry an
 * agreementId; it is then copied into the business-layer request and passed to the injected
 * business service. The service's reply is copied into a new response object.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAssignListAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementAssignListBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAssignListBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Two base paths are mapped, so the same handler answers under either prefix followed by
 * /qryAgreementAssignList.
 */
@RestController
@RequestMapping({"AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementAssignListAbilityService", "AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAssignListAbilityService"})
public class AgrQryAgreementAssignListAbilityServiceImpl implements AgrQryAgreementAssignListAbilityService {

    @Autowired
    private AgrQryAgreementAssignListBusiService agrQryAgreementAssignListBusiService;

    @PostMapping("qryAgreementAssignList")
    @Override
    public AgrQryAgreementAssignListAbilityRspBO qryAgreementAssignList(@RequestBody AgrQryAgreementAssignListAbilityReqBO reqBO) {
        AgrQryAgreementAssignListAbilityRspBO rspBO = new AgrQryAgreementAssignListAbilityRspBO();
        // agreementId is the only required field; every other request property passes through the
        // copy unchecked, null or not.
        if(null == reqBO.getAgreementId()){
            throw new BusinessException("0001","协议分配记录列表查询API入参【agreementId】不能为空！");
        }

        AgrQryAgreementAssignListBusiReqBO agrQryAgreementAssignListBusiReqBO = new AgrQryAgreementAssignListBusiReqBO();
        BeanUtils.copyProperties(reqBO, agrQryAgreementAssignListBusiReqBO);

        AgrQryAgreementAssignListBusiRspBO agrQryAgreementAssignListBusiRspBO = agrQryAgreementAssignListBusiService
            .qryAgreementAssignList(agrQryAgreementAssignListBusiReqBO);
        // The business reply is copied by matching property name and type, so properties without a
        // counterpart in rspBO are dropped.
        BeanUtils.copyProperties(agrQryAgreementAssignListBusiRspBO, rspBO);
        return rspBO;
    }
}
