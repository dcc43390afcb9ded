/*
 * Serves an HTTP POST paged query of agreement approval records. It requires a tab value and fills
 * in a default translate flag before delegating. The request is property-copied into the business
 * request, and the business response is copied back into the returned response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrQryAgreementApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新增审核流程分页查询
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementApprovalByPageAbilityService")
public class AgrQryAgreementApprovalByPageAbilityServiceImpl implements AgrQryAgreementApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementApprovalByPageBusiService agrQryAgreementApprovalByPageBusiService;

    @PostMapping("qryAgreementApprovalByPage")
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementApprovalByPage(@RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO reqBO) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO rsp=new AgrQryAgreementAddApprovalByPageAbilityRspBO();
        // The tab value is mandatory; without it the call fails with BusinessException code 0001.
        if (null==reqBO.getTabValue()){
            throw new BusinessException("0001","协议新增审核流程分页查询API入参【"+"tabValue"+"】不能为空！");
        }
        // An absent translate flag is set to YES on the incoming request itself before copying, so
        // the business layer always receives a non-null flag, and callers must send a value
        // explicitly to get anything else.
        if (null==reqBO.getTranslateFlag()){
            reqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        AgrQryAgreementAddApprovalByPageBusiReqBO agrQryAgreementAddApprovalByPageBusiReqBO=new AgrQryAgreementAddApprovalByPageBusiReqBO();
        BeanUtils.copyProperties(reqBO,agrQryAgreementAddApprovalByPageBusiReqBO);
        AgrQryAgreementAddApprovalByPageBusiRspBO agrQryAgreementAddApprovalByPageBusiRspBO= agrQryAgreementApprovalByPageBusiService.qryAgreementApprovalByPage(agrQryAgreementAddApprovalByPageBusiReqBO);
        // Paging results and records reach the caller only through properties whose names and
        // types match on both response types.
        BeanUtils.copyProperties(agrQryAgreementAddApprovalByPageBusiRspBO,rsp);
        return rsp;
    }
}
