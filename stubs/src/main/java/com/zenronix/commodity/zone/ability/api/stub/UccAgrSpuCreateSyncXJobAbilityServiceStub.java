package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccAgrSpuCreateSyncXJobAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuCreateSyncXJobAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccAgrSpuCreateSyncXJobAbilityService (outside code, served by no registry): it acknowledges the SPU creation sync of the agreements.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccAgrSpuCreateSyncXJobAbilityServiceStub implements UccAgrSpuCreateSyncXJobAbilityService {

    @Override
    public UccAgrSpuCreateSyncXJobAbilityRspBO dealAgrSpuCreateSyncXJob(UccAgrSpuCreateSyncXJobAbilityReqBO reqBO) {
        UccAgrSpuCreateSyncXJobAbilityRspBO rspBO = new UccAgrSpuCreateSyncXJobAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
