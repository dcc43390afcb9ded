package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcQryMemLegalOrgInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcMemberBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemLegalOrgInfoAbilityServiceRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQryMemLegalOrgInfoAbilityService (outside code, served by that center in production).
 * Answers the member asked for with its legal organisation: the tenant it was asked under (else the member
 * id) as organisation, organisation path and second-level organisation.
 */
@Service
public class UmcQryMemLegalOrgInfoAbilityServiceStub implements UmcQryMemLegalOrgInfoAbilityService {

    @Override
    public UmcQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(UmcQryMemLegalOrgInfoAbilityServiceReqBO reqBO) {
        Long orgId = reqBO.getSysTenantId() != null ? reqBO.getSysTenantId() : reqBO.getMemId();
        UmcMemberBO member = new UmcMemberBO();
        member.setMemId(reqBO.getMemId());
        member.setMemName2(reqBO.getRegAccount() != null ? reqBO.getRegAccount() : "会员" + reqBO.getMemId());
        member.setSysTenantId(reqBO.getSysTenantId());
        member.setOrgId(orgId);
        member.setOrgName("机构" + orgId);
        member.setOrgTreePath(String.valueOf(orgId));
        UmcEnterpriseOrgBO org = new UmcEnterpriseOrgBO();
        org.setOrgId(orgId);
        org.setOrgCode(String.valueOf(orgId));
        org.setOrgName("机构" + orgId);
        UmcQryMemLegalOrgInfoAbilityServiceRspBO rsp = new UmcQryMemLegalOrgInfoAbilityServiceRspBO();
        rsp.setMemInformation(member);
        rsp.setTwoLevelOrgInfo(org);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
