package com.zenronix.commodity.common.ability.api.stub;

import com.zenronix.commodity.common.ability.api.UccEbsMaterialEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEbsMaterialEditAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in bean for the commodity (ucc) center's UccEbsMaterialEditAbilityService (outside code, served by no registry): it acknowledges the EBS material link.
 * It answers success ("0000") with what it builds from the request; it keeps no data.
 */
@Service
public class UccEbsMaterialEditAbilityServiceStub implements UccEbsMaterialEditAbilityService {

    @Override
    public UccEbsMaterialEditAbilityRspBO dealEbsMaterialEdit(UccEbsMaterialEditAbilityReqBO reqBO) {
        UccEbsMaterialEditAbilityRspBO rspBO = new UccEbsMaterialEditAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
