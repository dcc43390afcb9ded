package com.zenronix.commodity.common.ability.api.stub;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.commodity.common.ability.api.UccMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialAddAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccMaterialAddAbilityService (outside code, served by no registry): it adds a material and answers a new id with the code it was given.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccMaterialAddAbilityServiceStub implements UccMaterialAddAbilityService {

    @Override
    public UccMaterialAddAbilityRspBO dealUccMaterialAdd(UccMaterialAddAbilityReqBO reqBO) {
        UccMaterialAddAbilityRspBO rspBO = new UccMaterialAddAbilityRspBO();
        rspBO.setMaterialId(Sequence.getInstance().nextId());
        rspBO.setMaterialCode(reqBO.getMaterialCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
