package com.zenronix.umc.general.ability.api.stub;

import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the umc center's CnncUmcFileImpLogAbilityService (outside code, served by that center in production).
 * Records the import log: answers its id (the outside import id when given, else a new one).
 */
@Service("umcGeneralFileImpLogAbilityServiceStub")
public class CnncUmcFileImpLogAbilityServiceStub implements CnncUmcFileImpLogAbilityService {

    private final AtomicLong seq = new AtomicLong(System.currentTimeMillis());

    @Override
    public CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(CnncUmcFileImpLogAbilityReqBO reqBO) {
        CnncUmcFileImpLogAbilityRspBO rsp = new CnncUmcFileImpLogAbilityRspBO();
        rsp.setImpId(reqBO.getOutImpId() != null ? reqBO.getOutImpId() : seq.incrementAndGet());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
