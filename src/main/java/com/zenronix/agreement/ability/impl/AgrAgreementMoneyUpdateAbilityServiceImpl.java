/*
 * Validates an agreement money-update request received by HTTP POST, copies it into the
 * business-layer request type and returns the business result copied into the ability response.
 * agreementId is required in every case. The object fields are checked only when
 * electricityOrderFlag is null or empty. Any failed check throws BusinessException with code
 * "0001" before the business service is called.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementMoneyUpdateAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementMoneyUpdateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMoneyUpdateAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementMoneyUpdateBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementMoneyUpdateBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementMoneyUpdateAbilityService")
public class AgrAgreementMoneyUpdateAbilityServiceImpl implements AgrAgreementMoneyUpdateAbilityService {

    @Autowired
    private AgrAgreementMoneyUpdateBusiService agrAgreementMoneyUpdateBusiService;

    @PostMapping("dealAgreementMoneyUpdate")
    public AgrAgreementMoneyUpdateAbilityRspBO dealAgreementMoneyUpdate(@RequestBody AgrAgreementMoneyUpdateAbilityReqBO reqBO) {
        AgrAgreementMoneyUpdateAbilityRspBO rspBO = new AgrAgreementMoneyUpdateAbilityRspBO();
        // This check sits before the flag branch, so agreementId is required even when an order
        // flag is supplied.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议金额维护入参【agreementId】不能为空！");
        }
        // 未传订单标识时校验对象入参
        if (StringUtils.isEmpty(reqBO.getElectricityOrderFlag())) {
            if (null == reqBO.getObjectId()) {
                throw new BusinessException("0001", "协议金额维护入参【objectId】不能为空！");
            }
            if (StringUtils.isEmpty(reqBO.getObjectNo())) {
                throw new BusinessException("0001", "协议金额维护入参【objectNo】不能为空！");
            }
            if (StringUtils.isEmpty(reqBO.getObjectType())) {
                throw new BusinessException("0001", "协议金额维护入参【objectType】不能为空！");
            }
            if (null == reqBO.getOperMoney()) {
                throw new BusinessException("0001", "协议金额维护入参【operMoney】不能为空！");
            }
        }
        // 对象拷贝
        AgrAgreementMoneyUpdateBusiReqBO busiReqBO = new AgrAgreementMoneyUpdateBusiReqBO();
        // copyProperties matches properties by name and compatible type. A field that exists on
        // only one of the two request classes is left unset on the business side.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务处理
        AgrAgreementMoneyUpdateBusiRspBO busiRspBO = agrAgreementMoneyUpdateBusiService.dealAgreementMoneyUpdate(busiReqBO);
        // 结果返回
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
