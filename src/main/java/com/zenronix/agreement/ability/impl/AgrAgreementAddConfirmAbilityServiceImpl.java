/*
 * Handles batch confirmation of newly added agreements over POST. The request needs a non-empty
 * agreementIds collection and a non-null confirmResult. It is then copied into the business
 * request, confirmed by the business service, and answered with the copied business reply. All ids
 * go to the business service in one call, so this layer does no per-id looping.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrAgreementAddConfirmAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddConfirmAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddConfirmAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrAgreementAddConfirmBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementAddConfirmBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.0.0/com.zenronix.agreement.ability.api.AgrAgreementAddConfirmAbilityService")
public class AgrAgreementAddConfirmAbilityServiceImpl implements AgrAgreementAddConfirmAbilityService {

    @Autowired
    private AgrAgreementAddConfirmBusiService agrAgreementAddConfirmBusiService;

    /**
     * 处理协议新增确认
     * @param reqBO
     * @return
     */
    @PostMapping("dealAgreementAddConfirm")
    @Override
    public AgrAgreementAddConfirmAbilityRspBO dealAgreementAddConfirm(@RequestBody AgrAgreementAddConfirmAbilityReqBO reqBO) {
        AgrAgreementAddConfirmAbilityRspBO rspBO = new AgrAgreementAddConfirmAbilityRspBO();
        // 入参校验
        if (CollectionUtils.isEmpty(reqBO.getAgreementIds())) {
            throw new BusinessException("0001", "协议新增确认入参【agreementIds】不能为空！");
        }
        if (null == reqBO.getConfirmResult()) {
            throw new BusinessException("0001", "协议新增确认入参【confirmAdvice】不能为空！");
        }
        //执行业务
        AgrAgreementAddConfirmBusiReqBO busiReqBO = new AgrAgreementAddConfirmBusiReqBO();
        // The agreementIds collection is copied by reference rather than element by element, so
        // busiReqBO and the incoming request share the same list.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrAgreementAddConfirmBusiRspBO busiRspBO = agrAgreementAddConfirmBusiService.dealAgreementAddConfirm(busiReqBO);
        //组织返回结果
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
