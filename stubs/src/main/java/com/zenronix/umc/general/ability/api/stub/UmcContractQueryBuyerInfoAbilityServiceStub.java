package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcContractQueryBuyerInfoAbilityService;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractQueryBuyerInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEntityOrgSubBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcContractQueryBuyerInfoAbilityService (outside code, served by that center in production).
 * Answers one buyer organisation for each organisation id asked for: that id as organisation and entity.
 */
@Service
public class UmcContractQueryBuyerInfoAbilityServiceStub implements UmcContractQueryBuyerInfoAbilityService {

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
    public UmcContractQueryBuyerInfoAbilityRspBO queryContractBuyerInfo(UmcContractQueryBuyerInfoAbilityReqBO reqBO) {
        List<UmcEntityOrgSubBO> rows = new ArrayList<>();
        if (reqBO.getOrganizationIds() != null) {
            for (String orgId : reqBO.getOrganizationIds()) {
                UmcEntityOrgSubBO row = new UmcEntityOrgSubBO();
                row.setSubOrganizationId(orgId);
                row.setOrgId(idOf(orgId));
                row.setEntityId(idOf(orgId));
                rows.add(row);
            }
        }
        UmcContractQueryBuyerInfoAbilityRspBO rsp = new UmcContractQueryBuyerInfoAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
