package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.UmcDycMemberQryDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberQryDetailAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's UmcDycMemberQryDetailAbilityService (outside code, served by that center in production).
 * Answers the member asked for (by id or login account): its id as user id, a name made from it,
 * the id or account as its staff number.
 */
@Service
public class UmcDycMemberQryDetailAbilityServiceStub implements UmcDycMemberQryDetailAbilityService {

    @Override
    public UmcDycMemberQryDetailAbilityRspBO qryMemberDetail(UmcDycMemberQryDetailAbilityReqBO reqBO) {
        String key = reqBO.getMemId() != null ? String.valueOf(reqBO.getMemId()) : reqBO.getRegAccount();
        UmcDycMemberBO member = new UmcDycMemberBO();
        member.setUserId(reqBO.getMemId());
        member.setMemName2("会员" + key);
        member.setOccupation(key);
        UmcDycMemberQryDetailAbilityRspBO rsp = new UmcDycMemberQryDetailAbilityRspBO();
        rsp.setMemberBO(member);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
