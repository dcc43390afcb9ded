package com.zenronix.commodity.zone.ability.api.stub;

import com.zenronix.commodity.zone.ability.api.UccBatchCreateAgrSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccBatchCreateAgrSpuAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccBatchCreateAgrSpuAbilityService (outside code, served by no registry): it acknowledges the batch SPU creation.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccBatchCreateAgrSpuAbilityServiceStub implements UccBatchCreateAgrSpuAbilityService {

    @Override
    public UccBatchCreateAgrSpuAbilityRspBO batchCreateAgrSpu(UccBatchCreateAgrSpuAbilityReqBO reqBO) {
        UccBatchCreateAgrSpuAbilityRspBO rspBO = new UccBatchCreateAgrSpuAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
