/*
 * Accepts a POST request to change an agreement's contract statuses. A private validator checks
 * the request first; then the request is mapped to the business type, the business service
 * performs the update and its reply is mapped back. Validation must run before any mapping, since
 * it is the only place a null body is caught.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import com.zenronix.agreement.busi.AgrUpdateContractStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdateContractStatusBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 源平台:AGR
 * 服务编码:updateContractStatus
 * 服务名称:协议合同状态修改
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService")
public class AgrUpdateContractStatusAbilityServiceImpl implements AgrUpdateContractStatusAbilityService {

    /**
     * Business service that applies the status change.
     */
    @Autowired
    private AgrUpdateContractStatusBusiService agrUpdateContractStatusBusiService;

    @PostMapping("updateContractStatus")
    @Override
    public AgrUpdateContractStatusAbilityRspBO updateContractStatus(@RequestBody AgrUpdateContractStatusAbilityReqBO reqBO) {
        //1、校验入参
        validateParameter(reqBO);
        // This response is built only after validation succeeds, whereas the other endpoints
        // create theirs before validating.
        AgrUpdateContractStatusAbilityRspBO rspBO = new AgrUpdateContractStatusAbilityRspBO();
        AgrUpdateContractStatusBusiReqBO agrUpdateContractStatusBusiReqBO = new AgrUpdateContractStatusBusiReqBO();
        // Each status is copied as sent, including a null for the one the caller left out.
        BeanUtils.copyProperties(reqBO, agrUpdateContractStatusBusiReqBO);
        AgrUpdateContractStatusBusiRspBO agrUpdateContractStatusBusiRspBO = agrUpdateContractStatusBusiService.updateContractStatus(agrUpdateContractStatusBusiReqBO);
        // The business reply is copied by matching property name and type; properties that don't
        // match are dropped.
        BeanUtils.copyProperties(agrUpdateContractStatusBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * The checks run in order and the first failure throws: a null body uses code "22000", while
     * missing fields use "0001".
     */
    private void validateParameter(AgrUpdateContractStatusAbilityReqBO reqBO){
        // This is checked before any getter is called, so a missing body raises a
        // BusinessException rather than a NullPointerException.
        if(reqBO ==null){
            throw new BusinessException("22000","协议合同状态修改入参不能为空！");
        }
        if(reqBO.getAgreementId() ==null){
            throw new BusinessException("0001","协议合同状态修改入参 协议ID不能为空！");
        }
        // At least one of the two statuses is required, and either one alone passes. For example,
        // a purchase status with a null sale status is accepted, while both null is rejected.
        if(reqBO.getPurchaseContractStatus() ==null && reqBO.getSaleContractStatus()==null){
            throw new BusinessException("0001","协议合同状态修改入参 采购合同状态，销售合同状态不能同时为空！");
        }
    }
}
