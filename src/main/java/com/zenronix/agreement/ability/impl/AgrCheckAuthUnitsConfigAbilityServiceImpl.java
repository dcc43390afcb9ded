/*
 * Tells the caller whether the purchase implementing unit in the request needs an
 * authorization-units check. A null request or a null orgId throws a BusinessException, with codes
 * "22000" and "0001". A missing or zero purImpUnitOrgId returns IsProImplementUnit NO with "0000"
 * and never reaches the busi service. Any other request is copied into a busi request, checked by
 * AgrCheckAuthUnitsConfigBusiService, and the busi response is copied back.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.base.exception.BusinessException;
import com.zenronix.agreement.ability.AgrCheckAuthUnitsConfigAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckAuthUnitsConfigAbilityRspBO;
import com.zenronix.agreement.busi.AgrCheckAuthUnitsConfigBusiService;
import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCheckAuthUnitsConfigBusiRspBO;
import com.zenronix.agreement.constant.AgrEnum;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrCheckAuthUnitsConfigAbilityService")
public class AgrCheckAuthUnitsConfigAbilityServiceImpl implements AgrCheckAuthUnitsConfigAbilityService {
    @Autowired
    private AgrCheckAuthUnitsConfigBusiService agrCheckAuthUnitsConfigBusiService;

    @PostMapping("checkAuthUnitsConfig")
    @Override
    public AgrCheckAuthUnitsConfigAbilityRspBO checkAuthUnitsConfig(@RequestBody AgrCheckAuthUnitsConfigAbilityReqBO abilityReqBO){
        AgrCheckAuthUnitsConfigAbilityRspBO abilityRspBO=new AgrCheckAuthUnitsConfigAbilityRspBO();

        if (null == abilityReqBO) {
            throw new BusinessException("22000", "入参对象为空");
        }
        if (null == abilityReqBO.getOrgId()) {
            throw new BusinessException("0001", "协议创建单位机构id不能为空");
        }
        //采购实施单位(机构)ID
        if (null == abilityReqBO.getPurImpUnitOrgId()||abilityReqBO.getPurImpUnitOrgId().equals(0)) {
            abilityRspBO.setIsProImplementUnit(AgrEnum.IsProImplementUnit.NO.getCode());
            abilityRspBO.setRespCode("0000");
            abilityRspBO.setRespDesc("成功");
            return abilityRspBO;
        }

        AgrCheckAuthUnitsConfigBusiReqBO busiReqBO=new AgrCheckAuthUnitsConfigBusiReqBO();
        // copyProperties matches properties by name and type, so only fields named alike in both
        // request BOs reach the busi service.
        BeanUtils.copyProperties(abilityReqBO,busiReqBO);
        AgrCheckAuthUnitsConfigBusiRspBO busiRspBO = agrCheckAuthUnitsConfigBusiService.checkAuthUnitsConfig(busiReqBO);
        // The response code, description and isProImplementUnit now come only from the busi
        // response; this method sets none of them itself on this path.
        BeanUtils.copyProperties(busiRspBO,abilityRspBO);

        return abilityRspBO;

    }
}
