/*
 * Exposes one HTTP POST endpoint that generates a code by delegating to the business-layer code
 * service, after checking the request against the code type it names. For the agreement code type,
 * the request must carry an agreement code BO with a type, a variety and an organization short
 * name. For the change code type, it must carry a change code BO with a change type and a platform
 * agreement code. Request and response move between layers by copying same-named properties.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.busi.AgrCreateCodeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateCodeBusiRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import com.zenronix.agreement.constant.AgrCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCreateCodeAbilityService")
public class AgrCreateCodeAbilityServiceImpl implements AgrCreateCodeAbilityService {
    @Autowired
    private AgrCreateCodeBusiService agrCreateCodeBusiService;

    @PostMapping("createCode")
    @Override
    public AgrCreateCodeAbilityRspBO createCode(@RequestBody AgrCreateCodeAbilityReqBO abilityReqBO) {
        AgrCreateCodeAbilityRspBO abilityRspBO = new AgrCreateCodeAbilityRspBO();
        // 入参校验
        validReqParam(abilityReqBO);
        AgrCreateCodeBusiReqBO busiReqBO = new AgrCreateCodeBusiReqBO();
        // Only properties whose names match and whose types are assignable are copied, so the
        // nested code BOs reach the busi request only if it declares them with the same names and
        // compatible types.
        BeanUtils.copyProperties(abilityReqBO, busiReqBO);
        AgrCreateCodeBusiRspBO busiRspBO = agrCreateCodeBusiService.createCode(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, abilityRspBO);
        return abilityRspBO;
    }

    /**
     * Throws BusinessException at the first missing input and collects nothing, so a caller learns
     * of one problem per call.
     */
    private void validReqParam(AgrCreateCodeAbilityReqBO abilityReqBO) {
        if (abilityReqBO == null) {
            throw new BusinessException("22000", "入参对象为空");
        }
        // A null codeType must be rejected here, because the equals checks below are made on the
        // constants and simply return false for null, which would let the request through without
        // any nested check.
        if (abilityReqBO.getCodeType() == null) {
            throw new BusinessException("0001", "编号类型【CodeType】为空");
        }
        // The two type branches are separate ifs rather than else-if. A codeType matching neither
        // constant passes with no BO checks at all, and only the BO for the matched type is
        // inspected, so the other BO may be null.
        if (AgrCommConstant.CodeType.AGR_CODE.equals(abilityReqBO.getCodeType())) {
            AgrPlaAgreementCodeBO plaAgreementCodeBO = abilityReqBO.getPlaAgreementCodeBO();
            if (plaAgreementCodeBO == null) {
                throw new BusinessException("0001", "平台协议编号入参BO【plaAgreementCodeBO】为空");
            }
            // hasText is false for null, for empty and for whitespace-only strings, so a value
            // made only of spaces counts as missing.
            if (!StringUtils.hasText(plaAgreementCodeBO.getAgreementType())) {
                throw new BusinessException("0001", "协议分类【agreementType】为空");
            }
            if (!StringUtils.hasText(plaAgreementCodeBO.getAgreementVariety())) {
                throw new BusinessException("0001", "采购类别【agreementVariety】为空");
            }
            if (!StringUtils.hasText(plaAgreementCodeBO.getOrgShortName())) {
                throw new BusinessException("0001", "运营单位简称【orgShortName】为空");
            }
        }
        if (AgrCommConstant.CodeType.AGR_CHG_CODE.equals(abilityReqBO.getCodeType())) {
            AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO = abilityReqBO.getPlaAgreementChangeCodeBO();
            if (plaAgreementChangeCodeBO == null) {
                throw new BusinessException("0001", "变更申请编号入参BO【plaAgreementChangeCodeBO】为空");
            }
            // The same hasText rule applies to both change-code fields.
            if (!StringUtils.hasText(plaAgreementChangeCodeBO.getChangeType())) {
                throw new BusinessException("0001", "变更类型【changeType】为空");
            }
            if (!StringUtils.hasText(plaAgreementChangeCodeBO.getPlaAgreementCode())) {
                throw new BusinessException("0001", "平台协议编码【plaAgreementCode】为空");
            }
        }
    }
}
