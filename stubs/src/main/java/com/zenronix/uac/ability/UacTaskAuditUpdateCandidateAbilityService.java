package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateReqBO;
import com.zenronix.uac.ability.bo.UacTaskAuditUpdateCandidateRspBO;

/** Stand-in for the uac center's UacTaskAuditUpdateCandidateAbilityService (outside code): only the members this program uses. */
public interface UacTaskAuditUpdateCandidateAbilityService {

    UacTaskAuditUpdateCandidateRspBO updateCandidate(UacTaskAuditUpdateCandidateReqBO uacTaskAuditUpdateCandidateReqBO);
}
