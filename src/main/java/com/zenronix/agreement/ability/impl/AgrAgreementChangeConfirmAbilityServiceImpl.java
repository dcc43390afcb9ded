/*
 * Receives agreement change confirmation requests over HTTP POST and requires a non-empty list of
 * change ids and a confirmation result. It then maps the request onto the business-layer request
 * and returns the business layer's response mapped back. The change maintenance service in this
 * package calls the same interface to confirm a change automatically, so the checks here also
 * apply to that path.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementChangeConfirmAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeConfirmAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementChangeConfirmBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementChangeConfirmBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <功能>协议变更确认服务</功能>
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementChangeConfirmAbilityService")
public class AgrAgreementChangeConfirmAbilityServiceImpl implements AgrAgreementChangeConfirmAbilityService {
    /**
     * Business service that performs the confirmation; this class adds only input checks and
     * object mapping.
     */
    @Autowired
    private AgrAgreementChangeConfirmBusiService agrAgreementChangeConfirmBusiService;

    /**
     * <功能>协议变更确认业务服务</功能>
     */
    @Override
    @PostMapping("dealAgreementChangeConfirm")
    public AgrAgreementChangeConfirmAbilityRspBO dealAgreementChangeConfirm(@RequestBody AgrAgreementChangeConfirmAbilityReqBO reqBO) {
        AgrAgreementChangeConfirmAbilityRspBO rspBO = new AgrAgreementChangeConfirmAbilityRspBO();
        // 入参校验
        if (CollectionUtils.isEmpty(reqBO.getChangeIds())) {
            throw new BusinessException("0001", "协议变更确认入参【changeIds】不能为空！");
        }
        // Only null is rejected here; which confirmation result values are accepted is left to the
        // business layer.
        if (null == reqBO.getConfirmResult()) {
            throw new BusinessException("0001", "协议变更确认入参【confirmResult】不能为空！");
        }
        AgrAgreementChangeConfirmBusiReqBO busiReqBO = new AgrAgreementChangeConfirmBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 调用确认协议变更业务服务
        AgrAgreementChangeConfirmBusiRspBO busiRspBO = agrAgreementChangeConfirmBusiService.dealAgreementChangeConfirm(busiReqBO);
        // Result code and description come from the business response, and callers such as the
        // maintenance service inspect respCode to detect failure.
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
