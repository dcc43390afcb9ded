/*
 * Checks whether an enterprise agreement code is already in use. The endpoint rejects a blank
 * code, copies the request into a business request and calls the business check. It then copies
 * the business response into the ability response. All lookup logic lives in the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrExtCheckEntAgreementCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrExtCheckEntAgreementCodeAbilityRspBO;
import com.zenronix.agreement.busi.AgrExtCheckEntAgreementCodeBusiService;
import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrExtCheckEntAgreementCodeBusiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验证企业协议编号是否重复服务实现
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrExtCheckEntAgreementCodeAbilityService")
public class AgrExtCheckEntAgreementCodeAbilityServiceImpl implements AgrExtCheckEntAgreementCodeAbilityService {

    /**
     * Business service that performs the actual code check.
     */
    @Autowired
    private AgrExtCheckEntAgreementCodeBusiService agrExtCheckEntAgreementCodeBusiService;

    /**
     * 验证企业协议编号是否存在
     */
    @Override
    @PostMapping("checkEntAgreementCode")
    public AgrExtCheckEntAgreementCodeAbilityRspBO checkEntAgreementCode(@RequestBody AgrExtCheckEntAgreementCodeAbilityReqBO abilityReqBO) {
        AgrExtCheckEntAgreementCodeAbilityRspBO abilityRspBO = new AgrExtCheckEntAgreementCodeAbilityRspBO();

        // 入参校验
        if (StringUtils.isBlank(abilityReqBO.getEntAgreementCode())) {
            throw new BusinessException("0001", "企业协议编号不能为空！");
        }

        // 入参转换&调具体业务处理
        AgrExtCheckEntAgreementCodeBusiReqBO busiReqBO = new AgrExtCheckEntAgreementCodeBusiReqBO();
        // Copies properties by matching name and type. This includes the code validated above.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        // Reached only after the code has passed the blank check.
        AgrExtCheckEntAgreementCodeBusiRspBO busiRspBO = agrExtCheckEntAgreementCodeBusiService.checkEntAgreementCode(busiReqBO);

        // 出参封装
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        // The ability response only carries what the copy transferred. No fields are set here
        // directly.
        return abilityRspBO;
    }
}
