package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcOrgQryListByTypeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOrgBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOrgQryListByTypeAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcOrgQryListByTypeAbilityService (outside code, served by that center in production).
 * Answers the organisation asked for as the one row, with a name made from its id.
 */
@Service
public class UmcOrgQryListByTypeAbilityServiceStub implements UmcOrgQryListByTypeAbilityService {

    @Override
    public UmcOrgQryListByTypeAbilityRspBO qryListByType(UmcOrgQryListByTypeAbilityReqBO reqBO) {
        List<UmcOrgBO> rows = new ArrayList<>();
        if (reqBO.getOrgId() != null) {
            UmcOrgBO org = new UmcOrgBO();
            org.setOrgName("机构" + reqBO.getOrgId());
            rows.add(org);
        }
        UmcOrgQryListByTypeAbilityRspBO rsp = new UmcOrgQryListByTypeAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
