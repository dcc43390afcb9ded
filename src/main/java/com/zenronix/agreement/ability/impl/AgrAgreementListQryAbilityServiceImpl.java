/*
 * Exposes the agreement list query over HTTP POST. The ability request is copied into a busi
 * request, the busi service runs the query, and its response is copied back into the ability
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementListQryAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementListQryAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementListQryAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementListQryBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementListQryBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AgrAgreementListQryAbilityServiceImpl
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementListQryAbilityService")
public class AgrAgreementListQryAbilityServiceImpl implements AgrAgreementListQryAbilityService {

    /**
     * Performs the actual list query. This class only maps between ability and busi objects.
     */
    @Autowired
    private AgrAgreementListQryBusiService agrAgreementListQryBusiService;

    @Override
    @PostMapping("qryAgreementList")
    public AgrAgreementListQryAbilityRspBO qryAgreementList(@RequestBody AgrAgreementListQryAbilityReqBO reqBO) {
        AgrAgreementListQryAbilityRspBO rspBO = new AgrAgreementListQryAbilityRspBO();
        AgrAgreementListQryBusiReqBO busiReqBO = new AgrAgreementListQryBusiReqBO();
        // Only properties with matching names and compatible types are copied, so a field that
        // exists on only one side is dropped without error.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        AgrAgreementListQryBusiRspBO busiRspBO = agrAgreementListQryBusiService.qryAgreementList(busiReqBO);
        // Response fields come from the busi layer as is. This class sets no result code of its
        // own.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
