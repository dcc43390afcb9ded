package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMaterialEditAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccMaterialEditAbilityService (outside code, served by no registry): it acknowledges the material edit.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccMaterialEditAbilityServiceStub implements UccMaterialEditAbilityService {

    @Override
    public UccMaterialEditAbilityRspBO dealUccMaterialEdit(UccMaterialEditAbilityReqBO reqBO) {
        UccMaterialEditAbilityRspBO rspBO = new UccMaterialEditAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
