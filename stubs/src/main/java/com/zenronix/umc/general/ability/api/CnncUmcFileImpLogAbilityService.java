package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;

/** Stand-in for the umc center's CnncUmcFileImpLogAbilityService (outside code): only the members this program uses. */
public interface CnncUmcFileImpLogAbilityService {

    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO);
}
