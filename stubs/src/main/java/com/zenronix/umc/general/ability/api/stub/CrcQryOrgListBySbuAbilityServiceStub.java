package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.CrcQryOrgListBySbuAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryOrgListBySbuAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's CrcQryOrgListBySbuAbilityService (outside code, served by that center in production).
 * Answers the organisations of the business unit: the ones the request lists, else the unit itself.
 */
@Service
public class CrcQryOrgListBySbuAbilityServiceStub implements CrcQryOrgListBySbuAbilityService {

    @Override
    public CrcQryOrgListBySbuAbilityRspBO qryOrgListBySbu(CrcQryOrgListBySbuAbilityReqBO reqBO) {
        List<Long> orgIds = new ArrayList<>();
        if (reqBO.getOrgIds() != null) {
            orgIds.addAll(reqBO.getOrgIds());
        } else if (reqBO.getSbuId() != null) {
            orgIds.add(reqBO.getSbuId());
        }
        CrcQryOrgListBySbuAbilityRspBO rsp = new CrcQryOrgListBySbuAbilityRspBO();
        rsp.setOrgIds(orgIds);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
