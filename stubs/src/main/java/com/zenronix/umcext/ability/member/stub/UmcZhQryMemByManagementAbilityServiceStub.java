package com.zenronix.umcext.ability.member.stub;

import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's UmcZhQryMemByManagementAbilityService (outside code, served by that center in production).
 * Answers one member per member id and per login account asked for, with names made from them.
 */
@Service
public class UmcZhQryMemByManagementAbilityServiceStub implements UmcZhQryMemByManagementAbilityService {

    @Override
    public UmcZhQryMemByManagementAbilityRspBO qryMem(UmcZhQryMemByManagementAbilityReqBO reqBO) {
        List<UmcMemDetailInfoAbilityBO> rows = new ArrayList<>();
        if (reqBO.getMemIds() != null) {
            for (Long memId : reqBO.getMemIds()) {
                UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
                mem.setMemId(memId);
                mem.setUserId(memId);
                mem.setRegAccount("mem" + memId);
                mem.setMemName2("会员" + memId);
                rows.add(mem);
            }
        }
        if (reqBO.getRegAccountList() != null) {
            for (String account : reqBO.getRegAccountList()) {
                UmcMemDetailInfoAbilityBO mem = new UmcMemDetailInfoAbilityBO();
                mem.setRegAccount(account);
                mem.setMemName2("会员" + account);
                rows.add(mem);
            }
        }
        UmcZhQryMemByManagementAbilityRspBO rsp = new UmcZhQryMemByManagementAbilityRspBO();
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
