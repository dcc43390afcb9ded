package com.zenronix.uac.ability;

import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;

/** Stand-in for the uac center's UacQryAuditLogAbilityService (outside code): only the members this program uses. */
public interface UacQryAuditLogAbilityService {

    UacQryAuditLogRspBO qryLastLog(UacQryAuditLogReqBO uacQryAuditLogReqBO);

    UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO uacQryAuditLogReqBO);
}
