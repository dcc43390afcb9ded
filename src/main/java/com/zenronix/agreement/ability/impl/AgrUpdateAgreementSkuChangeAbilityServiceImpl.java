/*
 * Guards updateAgreementSkuChange with three null checks on the request, each raising
 * BusinessException with code 0001, before delegating to AgrUpdateAgreementSkuChangeBusiService
 * and returning its response unchanged.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrUpdateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateAgreementSkuChangeRspBO;
import com.zenronix.agreement.busi.api.AgrUpdateAgreementSkuChangeBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdateAgreementSkuChangeAbilityService")
public class AgrUpdateAgreementSkuChangeAbilityServiceImpl implements AgrUpdateAgreementSkuChangeAbilityService {

    @Autowired
    private AgrUpdateAgreementSkuChangeBusiService agrUpdateAgreementSkuChangeBusiService;
    @PostMapping("updateAgreementSkuChange")
    public AgrUpdateAgreementSkuChangeRspBO updateAgreementSkuChange(@RequestBody AgrUpdateAgreementSkuChangeReqBO reqBO) {
        // The nested change object is checked first, then the agreement ID, then the change ID. A
        // request missing all three therefore reports only the nested change object.
        if(reqBO.getAgrAgreementSkuChangeBO()==null){
            throw new BusinessException("0001","入参不能为空！");
        }
        if (reqBO.getAgreementId() == null) {
            throw new BusinessException("0001","协议ID入参不能为空！");
        }
        if (reqBO.getChangeId() == null) {
            throw new BusinessException("0001","入参changeId不能为空！");
        }
        // No response code is set here. Whatever the business service returns, including its code
        // and description, goes straight back to the caller.
        return agrUpdateAgreementSkuChangeBusiService.updateAgreementSkuChange(reqBO);
    }
}
