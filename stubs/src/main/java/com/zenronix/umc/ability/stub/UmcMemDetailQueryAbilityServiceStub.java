package com.zenronix.umc.ability.stub;

import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcMemDetailQueryAbilityService (outside code, served by that center in production).
 * Answers the member asked for: its id (also the user id), an account and a name made from it.
 */
@Service("umcAbilityMemDetailQueryAbilityServiceStub")
public class UmcMemDetailQueryAbilityServiceStub implements UmcMemDetailQueryAbilityService {

    @Override
    public UmcMemDetailQueryAbilityRspBO memDetailQuery(UmcMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
        mem.setMemId(reqBO.getMemId());
        mem.setUserId(reqBO.getMemId());
        mem.setRegAccount("mem" + reqBO.getMemId());
        mem.setMemName2("会员" + reqBO.getMemId());
        UmcMemDetailQueryAbilityRspBO rsp = new UmcMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
