package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;

/** Stand-in for the uac center's UacNoTaskAuditCreateAbilityService (outside code): only the members this program uses. */
public interface UacNoTaskAuditCreateAbilityService {

    UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO);
}
