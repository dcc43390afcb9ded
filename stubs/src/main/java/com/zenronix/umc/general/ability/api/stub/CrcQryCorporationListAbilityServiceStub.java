package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.CrcQryCorporationListAbilityService;
import com.zenronix.umc.general.ability.bo.CorPorationBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationListAbilityRspBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's CrcQryCorporationListAbilityService (outside code, served by that center in production).
 * Answers the corporation of the organisation asked for: that organisation itself.
 */
@Service
public class CrcQryCorporationListAbilityServiceStub implements CrcQryCorporationListAbilityService {

    @Override
    public CrcQryCorporationListAbilityRspBO qryCorporationList(CrcQryCorporationListAbilityReqBO reqBO) {
        List<CorPorationBO> list = new ArrayList<>();
        if (reqBO.getLocalOrgId() != null) {
            CorPorationBO corporation = new CorPorationBO();
            corporation.setCorporationId(reqBO.getLocalOrgId());
            corporation.setCorporationName("法人" + reqBO.getLocalOrgId());
            list.add(corporation);
        }
        CrcQryCorporationListAbilityRspBO rsp = new CrcQryCorporationListAbilityRspBO();
        rsp.setCorPorationBOList(list);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
