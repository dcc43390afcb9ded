package com.zenronix.commodity.common.ability.api.stub;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.commodity.common.ability.api.UccCommdMeasureInfoAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommdMeasureInfoAddAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccCommdMeasureInfoAddAbilityService (outside code, served by no registry): it adds a measure and answers its new id.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccCommdMeasureInfoAddAbilityServiceStub implements UccCommdMeasureInfoAddAbilityService {

    @Override
    public UccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(UccCommdMeasureInfoAddAbilityReqBO reqBO) {
        UccCommdMeasureInfoAddAbilityRspBO rspBO = new UccCommdMeasureInfoAddAbilityRspBO();
        rspBO.setMeasureId(Sequence.getInstance().nextId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
