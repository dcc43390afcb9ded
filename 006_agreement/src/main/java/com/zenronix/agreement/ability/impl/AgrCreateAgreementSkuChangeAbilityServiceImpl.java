/*
 * Receives an HTTP POST request to record changes to an agreement's detail lines, validates it,
 * and passes it to the business service. Validation runs first and may write a zero markup rate
 * onto the items; the request is then property-copied into the business request, and the business
 * response is copied back into the returned response. Each item carries a change type of add,
 * delete or update, the required fields depend on that type, and any other type is rejected.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementSkuChangeBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementSkuChangeBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.exceptions.BusinessException;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService")
public class AgrCreateAgreementSkuChangeAbilityServiceImpl implements AgrCreateAgreementSkuChangeAbilityService {

    @Autowired
    private AgrCreateAgreementSkuChangeBusiService agrCreateAgreementSkuChangeBusiService;

    @PostMapping("createAgreementSkuChange")
    @Override
    public AgrCreateAgreementSkuChangeAbilityRspBO createAgreementSkuChange(@RequestBody AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO) {
        AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO=new AgrCreateAgreementSkuChangeAbilityRspBO();
        // Must come before the copy: the defaults it writes onto the change items travel with the
        // list reference that is copied into the business request.
        validateParam(agrCreateAgreementSkuChangeAbilityReqBO);
        AgrCreateAgreementSkuChangeBusiReqBO agrCreateAgreementSkuChangeBusiReqBO=new AgrCreateAgreementSkuChangeBusiReqBO();
        BeanUtils.copyProperties(agrCreateAgreementSkuChangeAbilityReqBO,agrCreateAgreementSkuChangeBusiReqBO);
        AgrCreateAgreementSkuChangeBusiRspBO agrCreateAgreementSkuChangeBusiRspBO= agrCreateAgreementSkuChangeBusiService.createAgreementSkuChange(agrCreateAgreementSkuChangeBusiReqBO);
        BeanUtils.copyProperties(agrCreateAgreementSkuChangeBusiRspBO,agrCreateAgreementSkuChangeAbilityRspBO);
        return  agrCreateAgreementSkuChangeAbilityRspBO;
    }

    /**
     * Throws BusinessException with code 0001 at the first failed check; the member, agreement,
     * change code and non-empty list are checked before any item.
     */
    private void validateParam(AgrCreateAgreementSkuChangeAbilityReqBO bo) {
        if (null==bo.getMemIdIn()){
            throw new BusinessException("0001", "协议明细变更新增API入参【memIdIn】不能为空！");
        }
        if (null==bo.getAgreementId()){
            throw new BusinessException("0001", "协议明细变更新增API入参【agreementId】不能为空！");
        }
        // The change code must contain non-whitespace text, so an empty or blank string fails just
        // as null does.
        if (StringUtils.isBlank(bo.getChangeCode())){
            throw new BusinessException("0001", "协议明细变更新增API入参【changeCode】不能为空！");
        }
        if (CollectionUtils.isEmpty(bo.getAgrAgreementSkuChangeBOs())){
            throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs】不能为空！");
        }
        for (AgrAgreementSkuChangeBO agrAgreementSkuChangeBO : bo.getAgrAgreementSkuChangeBOs()) {
            // A missing type gets this dedicated message instead of falling through to the
            // unsupported-type message below.
            if (null==agrAgreementSkuChangeBO.getChangeType()){
                throw new BusinessException("0001", "协议明细变更新增API入参【agrAgreementSkuChangeBOs.changeType】不能为空！");
            }
            // Add and delete items are checked for material name, unit and supply cycle, and their
            // markup rate defaults to 0.0; no line ID is required for them.
            if(AgrCommConstant.AgreementSkuChangeType.ADD.equals(agrAgreementSkuChangeBO.getChangeType())
                    ||AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agrAgreementSkuChangeBO.getChangeType())){
                if(StringUtils.isBlank(agrAgreementSkuChangeBO.getMaterialName())){
                    throw new BusinessException("0001", "物资名称【materialName】不能为空！");
                }
                if(StringUtils.isBlank(agrAgreementSkuChangeBO.getMeasureName())){
                    throw new BusinessException("0001", "计量单位【measureName】不能为空！");
                }
                if(null==agrAgreementSkuChangeBO.getMarkupRate()){
                    agrAgreementSkuChangeBO.setMarkupRate(0D);
                }
                if(null==agrAgreementSkuChangeBO.getSupplyCycle()){
                    throw new BusinessException("0001", "供货周期【supplyCycle】不能为空！");
                }
            }else if(AgrCommConstant.AgreementSkuChangeType.UPDATE.equals(agrAgreementSkuChangeBO.getChangeType())){
                if (agrAgreementSkuChangeBO.getAgreementSkuId()==null) {
                    throw new BusinessException("0001", "协议明细ID【agreementSkuId】不能为空！");
                }
                if(null==agrAgreementSkuChangeBO.getMarkupRate()){
                    agrAgreementSkuChangeBO.setMarkupRate(0D);
                }
            }else{
                throw new BusinessException("0001", "操作类型【"+agrAgreementSkuChangeBO.getChangeType()+"】不支持");
            }
            if(!AgrCommConstant.AgreementSkuChangeType.DELETE.equals(agrAgreementSkuChangeBO.getChangeType())) {
                BigDecimal buyNumber=agrAgreementSkuChangeBO.getBuyNumber();
                if (org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getExtField1()) && org.springframework.util.StringUtils.hasText(agrAgreementSkuChangeBO.getExtField2())) {
                    buyNumber = agrAgreementSkuChangeBO.getBuyNumber().add(new BigDecimal(agrAgreementSkuChangeBO.getExtField1()).subtract(new BigDecimal(agrAgreementSkuChangeBO.getExtField2())));
                }
            }
        }
    }
}
