// Stand-in bean for the cfc (configuration) center's CfcQryCommodityAtuoMappingAbilityService: no automatic
// commodity mapping is configured here, so it answers success with the mapping switched off ("0").
package com.zenronix.cfc.ability.api.stub;

import com.zenronix.cfc.ability.api.CfcQryCommodityAtuoMappingAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityRspBO;
import org.springframework.stereotype.Service;

@Service
public class CfcQryCommodityAtuoMappingAbilityServiceStub implements CfcQryCommodityAtuoMappingAbilityService {

    @Override
    public CfcQryCommodityAtuoMappingAbilityRspBO qryCommodityAtuoMapping(CfcQryCommodityAtuoMappingAbilityReqBO reqBO) {
        CfcQryCommodityAtuoMappingAbilityRspBO rsp = new CfcQryCommodityAtuoMappingAbilityRspBO();
        rsp.setStatus("0");
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
