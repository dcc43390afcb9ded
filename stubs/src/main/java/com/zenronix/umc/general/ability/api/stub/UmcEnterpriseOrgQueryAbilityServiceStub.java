package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcEnterpriseOrgQueryAbilityService (outside code, served by that center in production).
 * Answers the organisation asked for: its id, its id as organisation and ERP code, a name made from it.
 */
@Service
public class UmcEnterpriseOrgQueryAbilityServiceStub implements UmcEnterpriseOrgQueryAbilityService {

    @Override
    public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(UmcEnterpriseOrgQueryAbilityReqBO reqBO) {
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgId(reqBO.getOrgIdWeb());
        org.setOrgCode(String.valueOf(reqBO.getOrgIdWeb()));
        org.setErpOrgCode(String.valueOf(reqBO.getOrgIdWeb()));
        org.setOrgName("机构" + reqBO.getOrgIdWeb());
        UmcEnterpriseOrgDetailAbilityRspBO rsp = new UmcEnterpriseOrgDetailAbilityRspBO();
        rsp.setUmcEnterpriseOrgAbilityBO(org);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
