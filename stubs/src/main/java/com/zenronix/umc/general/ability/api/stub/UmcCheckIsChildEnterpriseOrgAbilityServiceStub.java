package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcCheckIsChildEnterpriseOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckIsChildEnterpriseOrgAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcCheckIsChildEnterpriseOrgAbilityService (outside code, served by that center in production).
 * With no organisation tree here, an organisation counts as inside the parent only when its code is the
 * parent's id.
 */
@Service
public class UmcCheckIsChildEnterpriseOrgAbilityServiceStub implements UmcCheckIsChildEnterpriseOrgAbilityService {

    @Override
    public UmcCheckIsChildEnterpriseOrgAbilityRspBO checkIsChildEnterpriseOrg(UmcCheckIsChildEnterpriseOrgAbilityReqBO reqBO) {
        UmcCheckIsChildEnterpriseOrgAbilityRspBO rsp = new UmcCheckIsChildEnterpriseOrgAbilityRspBO();
        rsp.setIsChildOrgFlag(reqBO.getParentOrgId() != null && String.valueOf(reqBO.getParentOrgId()).equals(reqBO.getChildOrgCode()));
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
