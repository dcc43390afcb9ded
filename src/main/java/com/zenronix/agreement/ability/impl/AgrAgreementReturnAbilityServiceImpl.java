/*
 * Exposes agreement return as a POST endpoint. It requires agreementId, copies the request into
 * the business request type by property name, delegates to the return business service and copies
 * that service's response back.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementReturnAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementReturnAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementReturnAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementReturnBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementReturnBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementReturnAbilityService")
public class AgrAgreementReturnAbilityServiceImpl implements AgrAgreementReturnAbilityService {

    @Autowired
    private AgrAgreementReturnBusiService agrAgreementReturnBusiService;

    @PostMapping("dealAgreementReturn")
    public AgrAgreementReturnAbilityRspBO dealAgreementReturn(@RequestBody AgrAgreementReturnAbilityReqBO reqBO) {
        AgrAgreementReturnAbilityRspBO rspBO = new AgrAgreementReturnAbilityRspBO();
        // agreementId is the only field checked here. A null value throws BusinessException "0001"
        // before any business call, and all other fields pass unchecked to the business service.
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议退回入参【agreementId】不能为空！");
        }
        // 对象拷贝
        AgrAgreementReturnBusiReqBO busiReqBO = new AgrAgreementReturnBusiReqBO();
        // Only fields declared with the same name and a compatible type on both request classes
        // reach the business layer.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 业务处理
        AgrAgreementReturnBusiRspBO busiRspBO = agrAgreementReturnBusiService.dealAgreementReturn(busiReqBO);
        // 结果返回
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
