/*
 * Serves a paged query of agreement-add approval records over HTTP POST. It checks the request,
 * fills in a default translate flag and delegates to the business service. The request is copied
 * property by property into the business-layer request, and the business result is copied back
 * into a fresh response. The class keeps no state beyond the injected service.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新增审核流程分页查询表服务
 **/
@RestController
@RequestMapping(value = {"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService"})
public class AgrQryAgreementAddApprovalByPageAbilityServiceImpl implements AgrQryAgreementAddApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementAddApprovalByPageBusiService agrQryAgreementAddApprovalByPageBusiService;

    @Override
    @PostMapping(value = "qryAgreementAddApprovalByPage")
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO rsp = new AgrQryAgreementAddApprovalByPageAbilityRspBO();

        // CollectionUtils.isEmpty treats a null list and an empty list the same, so both are
        // rejected before any query runs.
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "协议新增审核流程分页查询API入参【stationCodes】不能为空！");
        }
        if (null == abilityReqBO.getTabValue()) {
            throw new BusinessException("0001", "协议新增审核流程分页查询API入参【tabValue】不能为空！");
        }

        // The default is written into the caller's request object itself. It must happen before
        // the copy below so that the business request carries it.
        if (null == abilityReqBO.getTranslateFlag()) {
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        AgrQryAgreementAddApprovalByPageBusiReqBO agrQryAgreementAddApprovalByPageBusiReqBO = new AgrQryAgreementAddApprovalByPageBusiReqBO();
        // Only properties with the same name and a compatible type are copied. The copy is
        // shallow, so lists such as the station codes are shared with the business request.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementAddApprovalByPageBusiReqBO);
        AgrQryAgreementAddApprovalByPageBusiRspBO agrQryAgreementAddApprovalByPageBusiRspBO = agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageBusiReqBO);
        // Spring's copy rejects a null source, so a null business result ends in an exception here
        // rather than an empty response.
        BeanUtils.copyProperties(agrQryAgreementAddApprovalByPageBusiRspBO, rsp);

        return rsp;
    }
}
