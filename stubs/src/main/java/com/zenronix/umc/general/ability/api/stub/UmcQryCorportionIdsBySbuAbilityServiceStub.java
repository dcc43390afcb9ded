package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcQryCorportionIdsBySbuAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryCorportionIdsBySbuAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcQryCorportionIdsBySbuAbilityService (outside code, served by that center in production).
 * Answers the corporations of the organisation asked for: that organisation itself.
 */
@Service
public class UmcQryCorportionIdsBySbuAbilityServiceStub implements UmcQryCorportionIdsBySbuAbilityService {

    @Override
    public UmcQryCorportionIdsBySbuAbilityRspBO qryCorportionIdsBySbu(UmcQryCorportionIdsBySbuAbilityReqBO reqBO) {
        List<Long> ids = new ArrayList<>();
        if (reqBO.getOrgId() != null) {
            ids.add(reqBO.getOrgId());
        }
        UmcQryCorportionIdsBySbuAbilityRspBO rsp = new UmcQryCorportionIdsBySbuAbilityRspBO();
        rsp.setCorporationIds(ids);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
