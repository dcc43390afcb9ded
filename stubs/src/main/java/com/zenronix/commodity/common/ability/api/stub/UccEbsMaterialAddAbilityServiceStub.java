package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccEbsMaterialAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialAddAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccEbsMaterialAddAbilityService (outside code, served by no registry): it adds an EBS material; its id is the EBS material code it was given.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccEbsMaterialAddAbilityServiceStub implements UccEbsMaterialAddAbilityService {

    @Override
    public UccEbsMaterialAddAbilityRspBO dealAddMaterialEdit(UccEbsMaterialAddAbilityReqBO reqBO) {
        UccEbsMaterialAddAbilityRspBO rspBO = new UccEbsMaterialAddAbilityRspBO();
        rspBO.setEsbMaterialId(reqBO.getEbsMaterialCode());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
