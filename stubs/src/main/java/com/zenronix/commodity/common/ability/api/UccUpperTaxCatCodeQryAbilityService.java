package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccPublicRspBO;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpperTaxCatCodeQryAbilityRspBo;

/** Stand-in for the commodity (ucc) center's UccUpperTaxCatCodeQryAbilityService (outside code): only the methods this program calls. */
public interface UccUpperTaxCatCodeQryAbilityService {

    UccUpperTaxCatCodeQryAbilityRspBo qryUpperTaxCatCode(UccUpperTaxCatCodeQryAbilityReqBo reqBO);

    UccPublicRspBO selectTaxCataLog(UccUpperTaxCatCodeQryAbilityReqBo reqBO);
}
