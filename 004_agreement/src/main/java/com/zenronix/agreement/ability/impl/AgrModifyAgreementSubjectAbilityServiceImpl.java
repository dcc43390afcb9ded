/*
 * Handles HTTP POST requests that modify an agreement's subject information. The request is
 * validated, copied property by property into the business-layer request and passed to the
 * injected business service. The service's reply is then copied into a fresh response object.
 * Nothing is checked or transformed after delegation, so the response carries whatever matching
 * properties the business reply holds.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementSubjectAbilityRspBO;
import com.zenronix.agreement.busi.AgrModifyAgreementSubjectBusiService;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModifyAgreementSubjectBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrModifyAgreementSubjectAbilityService")
public class AgrModifyAgreementSubjectAbilityServiceImpl implements AgrModifyAgreementSubjectAbilityService {

    @Autowired
    private AgrModifyAgreementSubjectBusiService agrModifyAgreementSubjectBusiService;

    /**
     * Reachable at the class-level path plus /modifyAgreementSubjectInfo, with the JSON body bound
     * to reqBO.
     */
    @PostMapping("modifyAgreementSubjectInfo")
    @Override
    public AgrModifyAgreementSubjectAbilityRspBO modifyAgreementSubjectInfo(@RequestBody AgrModifyAgreementSubjectAbilityReqBO reqBO) {
        AgrModifyAgreementSubjectAbilityRspBO rspBO = new AgrModifyAgreementSubjectAbilityRspBO();

        validateParam(reqBO);

        AgrModifyAgreementSubjectBusiReqBO agrModifyAgreementSubjectBusiReqBO = new AgrModifyAgreementSubjectBusiReqBO();
        BeanUtils.copyProperties(reqBO, agrModifyAgreementSubjectBusiReqBO);

        AgrModifyAgreementSubjectBusiRspBO agrModifyAgreementSubjectBusiRspBO = agrModifyAgreementSubjectBusiService
            .modifyAgreementSubjectInfo(agrModifyAgreementSubjectBusiReqBO);
        // Only properties whose names and types match between the two response classes are
        // transferred; any others keep their defaults in rspBO.
        BeanUtils.copyProperties(agrModifyAgreementSubjectBusiRspBO, rspBO);
        return rspBO;
    }

    /**
     * The null check on reqBO itself comes first so the later getters cannot throw. agreementId is
     * then checked before memIdIn, so a request missing both reports agreementId.
     */
    private void validateParam(AgrModifyAgreementSubjectAbilityReqBO reqBO) {
        if (null == reqBO) {
            throw new BusinessException("0001", "协议主体修改API入参不能为空!");
        }
        if (null == reqBO.getAgreementId()) {
            throw new BusinessException("0001", "协议主体修改API入参【agreementId】不能为空!");
        }
        if (null == reqBO.getMemIdIn()) {
            throw new BusinessException("0001", "协议主体修改API入参【memIdIn】不能为空!");
        }

    }
}
