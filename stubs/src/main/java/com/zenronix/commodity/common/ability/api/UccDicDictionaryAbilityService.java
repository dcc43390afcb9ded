package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDictionaryReqBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;

/** Stand-in for the commodity (ucc) center's UccDicDictionaryAbilityService (outside code): only the methods this program calls. */
public interface UccDicDictionaryAbilityService {

    UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO);
}
