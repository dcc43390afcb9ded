package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.CrcQryCorporationByFmsAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's CrcQryCorporationByFmsAbilityService (outside code, served by that center in production).
 * Answers the corporation of the FMS (or corporation) code asked for: the id the code stands for, a name made
 * from the code, the tenant as its business unit.
 */
@Service
public class CrcQryCorporationByFmsAbilityServiceStub implements CrcQryCorporationByFmsAbilityService {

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
    public CrcQryCorporationByFmsAbilityRspBO qryCorporationByFms(CrcQryCorporationByFmsAbilityReqBO reqBO) {
        String code = reqBO.getFmsCode() != null ? reqBO.getFmsCode() : reqBO.getCorporationCode();
        CrcQryCorporationByFmsAbilityRspBO rsp = new CrcQryCorporationByFmsAbilityRspBO();
        if (code != null) {
            CorPorationBO corporation = new CorPorationBO();
            corporation.setCorporationId(idOf(code));
            corporation.setCorporationName("法人" + code);
            corporation.setBusinessUnit(reqBO.getSysTenantId());
            rsp.setCorPorationBO(corporation);
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
