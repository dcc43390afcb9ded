package com.zenronix.umcext.ability.fileDownload;

import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;

/** Stand-in for the umcext center's CnncUmcFileImpLogAbilityService (outside code): only the members this program uses. */
public interface CnncUmcFileImpLogAbilityService {

    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO);
}
