package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacTaskAuditUpdateCandidateAbilityService;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateRspBO;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacTaskAuditUpdateCandidateAbilityService (outside code, served by that center in production).
 * Accepts the new candidates: answers success.
 */
@Service
public class UacTaskAuditUpdateCandidateAbilityServiceStub implements UacTaskAuditUpdateCandidateAbilityService {

    @Override
    public UacTaskAuditUpdateCandidateRspBO updateCandidate(UacTaskAuditUpdateCandidateReqBO reqBO) {
        UacTaskAuditUpdateCandidateRspBO rsp = new UacTaskAuditUpdateCandidateRspBO();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
