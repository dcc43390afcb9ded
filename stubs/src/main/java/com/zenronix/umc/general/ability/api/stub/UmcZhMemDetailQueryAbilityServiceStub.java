package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcZhMemDetailQueryAbilityService (outside code, served by that center in production).
 * Answers the member asked for, with an ERP agent account made from its id.
 */
@Service("umcGeneralZhMemDetailQueryAbilityServiceStub")
public class UmcZhMemDetailQueryAbilityServiceStub implements UmcZhMemDetailQueryAbilityService {

    @Override
    public UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
        mem.setAgentAccount("ERP" + reqBO.getMemId());
        UmcZhMemDetailQueryAbilityRspBO rsp = new UmcZhMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
