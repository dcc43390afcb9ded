/*
 * Exposes one HTTP POST endpoint that calls the business-layer agreement SKU delete once an
 * operator ID and an agreement ID are present. Request and response are copied between layers by
 * matching property names.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuAbilityRspBO;
import com.zenronix.agreement.busi.AgrDeleteAgreementSkuBusiService;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrDeleteAgreementSkuBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrDeleteAgreementSkuAbilityService")
public class AgrDeleteAgreementSkuAbilityServiceImpl implements AgrDeleteAgreementSkuAbilityService {


    @Autowired
    private AgrDeleteAgreementSkuBusiService agrDeleteAgreementSkuBusiService;

    @PostMapping("deleteAgreementSku")
    public AgrDeleteAgreementSkuAbilityRspBO deleteAgreementSku(@RequestBody AgrDeleteAgreementSkuAbilityReqBO abilityReqBO) {
        // The response object is created before validation but is returned only on the success
        // path; a failed check throws instead.
        AgrDeleteAgreementSkuAbilityRspBO rsp = new AgrDeleteAgreementSkuAbilityRspBO();
        // The operator ID is checked before the agreement ID. A missing value throws
        // BusinessException with code 0001, and no busi call is made.
        if (null == abilityReqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议明细删除API入参【memIdIn】不能为空！");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议明细删除API入参【agreementId】不能为空！");
        }

        AgrDeleteAgreementSkuBusiReqBO agrDeleteAgreementSkuBusiReqBO = new AgrDeleteAgreementSkuBusiReqBO();
        // Every same-named, type-compatible property is copied, including any fields beyond the
        // two IDs checked above.
        BeanUtils.copyProperties(abilityReqBO, agrDeleteAgreementSkuBusiReqBO);
        AgrDeleteAgreementSkuBusiRspBO agrDeleteAgreementSkuBusiRspBO = agrDeleteAgreementSkuBusiService.deleteAgreementSku(agrDeleteAgreementSkuBusiReqBO);
        // Busi response fields without a same-named counterpart on the ability response are not
        // returned.
        BeanUtils.copyProperties(agrDeleteAgreementSkuBusiRspBO, rsp);
        return rsp;
    }
}
