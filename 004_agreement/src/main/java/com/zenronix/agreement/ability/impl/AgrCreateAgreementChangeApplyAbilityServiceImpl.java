/*
 * Creates an agreement change application: it requires a changeCode, copies the request into the
 * busi request, calls AgrCreateAgreementChangeApplyBusiService and copies its result into the
 * response.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateAgreementChangeApplyBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeApplyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建协议变更申请单
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService")
public class AgrCreateAgreementChangeApplyAbilityServiceImpl implements AgrCreateAgreementChangeApplyAbilityService {
    @Autowired
    private AgrCreateAgreementChangeApplyBusiService agrCreateAgreementChangeApplyBusiService;
    @Override
    @PostMapping("createAgreementChangeApply")
    public AgrCreateAgreementChangeApplyAbilityRspBO createAgreementChangeApply(@RequestBody AgrCreateAgreementChangeApplyAbilityReqBO abilityReqBO){
        AgrCreateAgreementChangeApplyAbilityRspBO abilityRspBO = new AgrCreateAgreementChangeApplyAbilityRspBO();
        //1.入参校验
        if(!StringUtils.hasText(abilityReqBO.getChangeCode())){
            // hasText rejects a null, empty or whitespace-only code with 0001; no other field is
            // checked here, and the rest are passed on as given.
            throw new BusinessException("0001","申请编号【changeCode】为空");
        }
        //2.调用busi服务
        AgrCreateAgreementChangeApplyBusiReqBO busiReqBO = new AgrCreateAgreementChangeApplyBusiReqBO();
        // copyProperties copies only properties whose names and types match, so a field that is
        // renamed in one BO stops being passed without any error.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrCreateAgreementChangeApplyBusiRspBO busiRspBO = agrCreateAgreementChangeApplyBusiService.createAgreementChangeApply(busiReqBO);
        // The response created at the start is filled only by this copy; anything the busi
        // response lacks keeps its default value.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);
        return abilityRspBO;
    }



}
