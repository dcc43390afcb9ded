// Stand-in for the cfc center's CfcQryCommodityAtuoMappingAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryCommodityAtuoMappingAbilityRspBO;

public interface CfcQryCommodityAtuoMappingAbilityService {

    CfcQryCommodityAtuoMappingAbilityRspBO qryCommodityAtuoMapping(CfcQryCommodityAtuoMappingAbilityReqBO reqBO);
}
