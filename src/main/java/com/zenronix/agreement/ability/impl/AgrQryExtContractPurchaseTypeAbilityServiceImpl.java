/*
 * Looks up the purchase type used by an external contract. It checks that the request and three
 * string fields are present, stopping at the first missing one. It then copies the request into
 * the business request, calls the business service and copies its result into the response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryExtContractPurchaseTypeAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryExtContractPurchaseTypeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryExtContractPurchaseTypeAbilityRspBO;
import com.zenronix.agreement.busi.AgrQryExtContractPurchaseTypeBusiService;
import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryExtContractPurchaseTypeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 查询下游合同使用的采购方式
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryExtContractPurchaseTypeAbilityService")
public class AgrQryExtContractPurchaseTypeAbilityServiceImpl implements AgrQryExtContractPurchaseTypeAbilityService {

    /**
     * Business service that performs the purchase-type lookup.
     */
    @Autowired
    private AgrQryExtContractPurchaseTypeBusiService agrQryExtContractPurchaseTypeBusiService;

    @PostMapping(value = "qryExtContractPurchaseType")
    public AgrQryExtContractPurchaseTypeAbilityRspBO qryExtContractPurchaseType(@RequestBody AgrQryExtContractPurchaseTypeAbilityReqBO reqBO) {
        AgrQryExtContractPurchaseTypeAbilityRspBO rspBO = new AgrQryExtContractPurchaseTypeAbilityRspBO();
        // This null check must come before the field checks below, which call getters on the
        // request.
        if (null == reqBO) {
            throw new BusinessException("0001", "入参不能为空！");
        }
        // Spring's hasText rejects null, empty and whitespace-only strings. The checks run in a
        // fixed order, so the first missing field decides the error message.
        if (!StringUtils.hasText(reqBO.getExtContractCode())){
            throw new BusinessException("0001", "入参外部合同编号不能为空！");
        }
        if (!StringUtils.hasText(reqBO.getExtContractId())) {
            throw new BusinessException("0001", "入参外部合同ID不能为空！");
        }
        // relSystem is a plain String here and is checked like the other text fields.
        if (!StringUtils.hasText(reqBO.getRelSystem())) {
            throw new BusinessException("0001", "入参关联系统不能为空！");
        }
        AgrQryExtContractPurchaseTypeBusiReqBO agrQryExtContractPurchaseTypeBusiReqBO = new AgrQryExtContractPurchaseTypeBusiReqBO();
        BeanUtils.copyProperties(reqBO, agrQryExtContractPurchaseTypeBusiReqBO);
        AgrQryExtContractPurchaseTypeBusiRspBO agrQryAgreementByPageBusiRspBO = agrQryExtContractPurchaseTypeBusiService.qryExtContractPurchaseType(agrQryExtContractPurchaseTypeBusiReqBO);
        // Shallow copy by property name; fields that have no matching name and type in the
        // response stay unset.
        BeanUtils.copyProperties(agrQryAgreementByPageBusiRspBO, rspBO);
        return rspBO;
    }
}
