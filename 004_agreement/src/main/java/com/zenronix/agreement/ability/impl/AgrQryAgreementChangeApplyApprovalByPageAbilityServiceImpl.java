/*
 * Exposes a POST endpoint that pages through agreement change applications in their approval flow.
 * It checks the request, fills in default translation flags, copies the request field by field
 * into a business-layer request, calls the business service and copies its result into a new
 * response. The incoming request object is changed in place before the copy, so the defaults reach
 * the business layer.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyApprovalByPageBusiRspBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更申请审核流程分页查询API
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementChangeApplyApprovalByPageAbilityService")
public class AgrQryAgreementChangeApplyApprovalByPageAbilityServiceImpl implements AgrQryAgreementChangeApplyApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageBusiService agrQryAgreementChangeApplyApprovalByPageBusiService;

    /**
     * The call is rejected with code 0001 when stationCodes is null or empty, or when tabValue is
     * null; neither of these is given a default.
     */
    @PostMapping("qryAgreementChangeApplyApprovalByPage")
    public AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO qryAgreementChangeApplyApprovalByPage(@RequestBody AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO abilityReqBO){

        AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rsp = new AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO();

        // 入参校验
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            throw new BusinessException("0001", "协议变更申请审核流程分页查询API入参【stationCodes】不能为空！");
        }

        if(null == abilityReqBO.getTabValue()){
            throw new BusinessException("0001","协议变更申请审核流程分页查询API入参【tabValue】不能为空！");
        }

        // A missing translation flag, and below it a missing apply translation flag, is set to
        // YES. These defaults must be written before the property copy, because the copy reads the
        // request as it stands at that moment.
        if(null == abilityReqBO.getTranslateFlag()){
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }

        if(null == abilityReqBO.getAgreementApplyTranslateFlag()) {
            abilityReqBO.setAgreementApplyTranslateFlag(AgrCommConstant.AgreementApplyTranslateFlag.YES);
        }

        AgrQryAgreementChangeApplyApprovalByPageBusiReqBO agrQryAgreementChangeApplyApprovalByPageBusiReqBO = new AgrQryAgreementChangeApplyApprovalByPageBusiReqBO();
        // Spring's copy matches properties by name and compatible type, so a field that exists on
        // only one of the two request types is not carried over.
        BeanUtils.copyProperties(abilityReqBO, agrQryAgreementChangeApplyApprovalByPageBusiReqBO);
        AgrQryAgreementChangeApplyApprovalByPageBusiRspBO agrQryAgreementChangeApplyApprovalByPageBusiRspBO = agrQryAgreementChangeApplyApprovalByPageBusiService.qryAgreementChangeApplyApprovalByPage(agrQryAgreementChangeApplyApprovalByPageBusiReqBO);

        // The response is filled from whatever the business layer returned, with no further
        // processing here.
        BeanUtils.copyProperties(agrQryAgreementChangeApplyApprovalByPageBusiRspBO, rsp);
        return rsp;
    }

}
