package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycEnterpriseOrgQryDetailAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcDycEnterpriseOrgQryDetailAbilityService (outside code, served by that center in production).
 * Answers the organisation asked for (by id, corporation id or code): its id and code, a name made from them,
 * its tree path (the id alone) and its tenant (itself).
 */
@Service
public class UmcDycEnterpriseOrgQryDetailAbilityServiceStub implements UmcDycEnterpriseOrgQryDetailAbilityService {

    /** the id a code stands for: the code itself when it is a number, else a number made from it */
    private static Long idOf(String code) {
        if (code == null || code.isEmpty()) {
            return null;
        }
        try {
            return Long.valueOf(code.trim());
        } catch (NumberFormatException e) {
            return (long) (code.hashCode() & 0x7fffffff);
        }
    }

    @Override
    public UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(UmcDycEnterpriseOrgQryDetailAbilityReqBO reqBO) {
        UmcDycEnterpriseOrgBO org = new UmcDycEnterpriseOrgBO();
        Long orgId = reqBO.getOrgIdWeb() != null ? reqBO.getOrgIdWeb() : reqBO.getCorporationId();
        org.setOrgId(orgId != null ? orgId : idOf(reqBO.getOrgCodeWeb()));
        org.setOrgCode(reqBO.getOrgCodeWeb() != null ? reqBO.getOrgCodeWeb() : String.valueOf(org.getOrgId()));
        org.setOrgName("机构" + org.getOrgCode());
        org.setOrgFullName("机构" + org.getOrgCode());
        // the organisation stands at the top of its own tree, so it is its own tenant
        org.setOrgTreePath(org.getOrgId() != null ? String.valueOf(org.getOrgId()) : null);
        org.setSysTenantId(org.getOrgId());
        UmcDycEnterpriseOrgQryDetailAbilityRspBO rsp = new UmcDycEnterpriseOrgQryDetailAbilityRspBO();
        rsp.setEnterpriseOrgBO(org);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UmcDycEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetailByOrgCode(UmcDycEnterpriseOrgQryDetailAbilityReqBO reqBO) {
        return qryEnterpriseOrgDetail(reqBO);
    }
}
