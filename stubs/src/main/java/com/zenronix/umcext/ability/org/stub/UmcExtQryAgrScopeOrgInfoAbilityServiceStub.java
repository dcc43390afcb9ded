package com.zenronix.umcext.ability.org.stub;

import com.zenronix.umcext.ability.org.UmcExtQryAgrScopeOrgInfoAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcExtQryAgrScopeOrgInfoAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcExtQryAgrScopeOrgInfoAbilityService (outside code, served by that center in production).
 * Answers one organisation per organisation id asked for, of the type asked for, in one page (total = page count).
 */
@Service
public class UmcExtQryAgrScopeOrgInfoAbilityServiceStub implements UmcExtQryAgrScopeOrgInfoAbilityService {

    @Override
    public UmcExtQryAgrScopeOrgInfoAbilityRspBO qryAgrScopeOrgInfo(UmcExtQryAgrScopeOrgInfoAbilityReqBO reqBO) {
        List<UmcZhEnterpriseOrgAbilityBO> rows = new ArrayList<>();
        if (reqBO.getOrgIds() != null) {
            for (Long orgId : reqBO.getOrgIds()) {
                UmcZhEnterpriseOrgAbilityBO org = new UmcZhEnterpriseOrgAbilityBO();
                org.setOrgId(orgId);
                org.setOrgName("机构" + orgId);
                org.setOrgType(reqBO.getOrgType());
                rows.add(org);
            }
        }
        UmcExtQryAgrScopeOrgInfoAbilityRspBO rsp = new UmcExtQryAgrScopeOrgInfoAbilityRspBO();
        rsp.setRows(rows);
        rsp.setTotal(1);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
