/*
 * Serves a data-repair call for agreement SKUs. It requires at least one of the SKU ID or the
 * change ID. It hands the request object unchanged to the business service and returns that
 * service's response as is.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrQryAgreementSkuDoCorrectAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDoCorrectRspBO;
import com.zenronix.agreement.busi.AgrQryAgreementSkuDoCorrectBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 协议明细数据修复接口
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrQryAgreementSkuDoCorrectAbilityService")
public class AgrQryAgreementSkuDoCorrectAbilityServiceImpl implements AgrQryAgreementSkuDoCorrectAbilityService {

    @Autowired
    private AgrQryAgreementSkuDoCorrectBusiService agrQryAgreementSkuDoCorrectBusiService;

    /**
     * @description: 协议明细数据修复接口
     */
    @PostMapping("doCorrect")
    public AgrQryAgreementSkuDoCorrectRspBO doCorrect(@RequestBody AgrQryAgreementSkuDoCorrectReqBO reqBO) {
        // Either ID on its own is enough; only the case where both are null is rejected with code
        // 0001.
        if(reqBO.getAgreementSkuId() == null && reqBO.getSkuChangId() == null){
            throw new BusinessException("0001","入参协议明细ID和变更ID不能同时为空");
        }
        // No conversion to a business request object happens here; the ability request is passed
        // straight through.
        return agrQryAgreementSkuDoCorrectBusiService.doCorrect(reqBO);
    }
}
