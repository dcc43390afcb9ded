package com.zenronix.umcext.ability.fileDownload.stub;

import com.zenronix.umcext.ability.fileDownload.CnncUmcFileImpLogAbilityService;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umcext.ability.fileDownload.bo.CnncUmcFileImpLogAbilityRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umcext center's CnncUmcFileImpLogAbilityService (outside code, served by that center in production).
 * Accepts the import log: answers success.
 */
@Service("umcExtFileImpLogAbilityServiceStub")
public class CnncUmcFileImpLogAbilityServiceStub implements CnncUmcFileImpLogAbilityService {

    @Override
    public CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(CnncUmcFileImpLogAbilityReqBO reqBO) {
        CnncUmcFileImpLogAbilityRspBO rsp = new CnncUmcFileImpLogAbilityRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
