// Stand-in for the fsc center's FscDictionaryAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.bo.FscDicDictionaryReqBO;
import com.zenronix.fsc.common.ability.bo.FscDictionaryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

public interface FscDictionaryAbilityService {

    FscDictionaryAbilityRspBO addDicDictionary(FscDicDictionaryReqBO reqBO);

    FscRspPageBaseBO<FscDicDictionaryBO> queryBypCodeBackPo(FscQueryDictionaryAbilityReqBO reqBO);
}
