package com.zenronix.umcext.ability.member.stub;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcZhMemDetailQueryAbilityService (outside code, served by that center in production).
 * Answers the member asked for: its id (also the user id), an account and a name made from it.
 */
@Service("umcExtZhMemDetailQueryAbilityServiceStub")
public class UmcZhMemDetailQueryAbilityServiceStub implements UmcZhMemDetailQueryAbilityService {

    @Override
    public UmcZhMemDetailQueryAbilityRspBO memDetailQuery(UmcZhMemDetailQueryAbilityReqBO reqBO) {
        UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
        mem.setMemId(reqBO.getMemId());
        mem.setUserId(reqBO.getMemId());
        mem.setRegAccount("mem" + reqBO.getMemId());
        mem.setMemName2("会员" + reqBO.getMemId());
        UmcZhMemDetailQueryAbilityRspBO rsp = new UmcZhMemDetailQueryAbilityRspBO();
        rsp.setUmcMemDetailInfoAbilityRspBO(mem);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
