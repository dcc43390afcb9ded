/*
 * Validates and normalises a paged query for agreement-add approval flows, then passes it to the
 * busi layer and copies the result back by matching property names. Station codes and a tab value
 * are required. The translate flag defaults to YES, and an isMatch flag is derived from the trade
 * modes.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @msg 协议查询新增協議审批流程列表API(分页)
 **/
@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService", "AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementAddApprovalByPageAbilityService"})
public class AgrQryAgreementAddApprovalByPageAbilityServiceImpl implements AgrQryAgreementAddApprovalByPageAbilityService {

    @Autowired
    private AgrQryAgreementAddApprovalByPageBusiService agrQryAgreementAddApprovalByPageBusiService;

    /**
     * 	@msg 协议新增审核流程查询分页API
     */
    @Override
    @PostMapping("qryAgreementAddApprovalByPage")
    public AgrQryAgreementAddApprovalByPageAbilityRspBO qryAgreementAddApprovalByPage(
            @RequestBody AgrQryAgreementAddApprovalByPageAbilityReqBO abilityReqBO) {
        AgrQryAgreementAddApprovalByPageAbilityRspBO rsp = new AgrQryAgreementAddApprovalByPageAbilityRspBO();
        // 入参校验
        if (CollectionUtils.isEmpty(abilityReqBO.getStationCodes())) {
            // A null or empty station code list is rejected with code 0001 before any query runs.
            throw new BusinessException("0001", "协议新增审核流程分页查询API入参【stationCodes】不能为空！");
        }
        if (null ==abilityReqBO.getTabValue() ) {
            throw new BusinessException("0001", "协议新增审核流程分页查询API入参【tabValue】不能为空！");
        }
        if (null ==abilityReqBO.getTranslateFlag()){
            // A missing translate flag is filled in on the caller's request object, which is
            // copied onward below.
            abilityReqBO.setTranslateFlag(AgrCommConstant.TranslateFlag.YES);
        }
        // isMatch becomes 1 when any trade mode equals 2, otherwise 0. For example, [1,2] gives 1,
        // while [1,3] or a null list gives 0. A null element throws NullPointerException on
        // unboxing.
        Integer isMatch=0;
        List<Byte> tradeModes = abilityReqBO.getTradeModes();
        if (tradeModes != null) {
            for (Byte tradeMode : tradeModes) {
                if(tradeMode==2){
                    isMatch=1;
                    break;
                }
            }
        }
        abilityReqBO.setIsMatch(isMatch);
        AgrQryAgreementAddApprovalByPageBusiReqBO agrQryAgreementAddApprovalByPageBusiReqBO =new AgrQryAgreementAddApprovalByPageBusiReqBO();
        // copyProperties is shallow: same-named readable and writable properties are copied, and
        // collections are shared by reference. Fields with no counterpart on the target are
        // dropped.
        BeanUtils.copyProperties(abilityReqBO,agrQryAgreementAddApprovalByPageBusiReqBO);
        AgrQryAgreementAddApprovalByPageBusiRspBO agrQryAgreementAddApprovalByPageBusiRspBO = agrQryAgreementAddApprovalByPageBusiService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageBusiReqBO);
        // The page data reaches the caller only through properties whose names match between the
        // busi and ability response types.
        BeanUtils.copyProperties(agrQryAgreementAddApprovalByPageBusiRspBO,rsp);
        return rsp;
    }
}
