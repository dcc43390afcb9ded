/*
 * Exposes the material-change check as a POST endpoint. It rejects a missing request or a missing
 * agreement id, then copies the request's matching-named properties into the business-layer
 * request. It calls the business service and copies that result's matching properties back into
 * the response it returns.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCheckMaterialChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckMaterialChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckMaterialChangeAbilityRspBO;
import com.zenronix.agreement.busi.AgrCheckMaterialChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckMaterialChangeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckMaterialChangeAbilityService")
public class AgrCheckMaterialChangeAbilityServiceImpl implements AgrCheckMaterialChangeAbilityService {

    /**
     * Business-layer service that performs the actual check; this class only validates input and
     * maps between the request and response types.
     */
    @Autowired
    private AgrCheckMaterialChangeBusiService agrCheckMaterialChangeBusiService;

    @PostMapping(value = "checkMaterialChange")
    @Override
    public AgrCheckMaterialChangeAbilityRspBO checkMaterialChange(@RequestBody AgrCheckMaterialChangeAbilityReqBO abilityReqBO) {
        AgrCheckMaterialChangeAbilityRspBO abilityRspBO = new AgrCheckMaterialChangeAbilityRspBO();
        // Validation failures are thrown as a BusinessException with a code and message rather
        // than set on the response, so callers get an exception, not a response code.
        if (null == abilityReqBO) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (null == abilityReqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议id不能为空");
        }
        AgrCheckMaterialChangeBusiReqBO busiReqBO = new AgrCheckMaterialChangeBusiReqBO();
        // Copies only properties whose names and types match between the two request types; fields
        // without a counterpart stay unset.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrCheckMaterialChangeBusiRspBO busiRspBO = agrCheckMaterialChangeBusiService.checkMaterialChange(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }
}
