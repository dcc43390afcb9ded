package com.zenronix.umcext.ability.fileUpload;

import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileObjRspBO;
import com.zenronix.umcext.ability.fileUpload.bo.CnncUmcFileReqBO;

/** Stand-in for the umcext center's CnncUmcFileAbilityService (outside code): only the members this program uses. */
public interface CnncUmcFileAbilityService {

    CnncUmcFileObjRspBO fileGet(CnncUmcFileReqBO cnncUmcFileReqBO);
}
