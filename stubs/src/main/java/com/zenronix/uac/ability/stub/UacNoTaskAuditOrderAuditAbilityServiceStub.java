package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.ability.bo.UacNoneInstanceBO;
import java.util.HashMap;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacNoTaskAuditOrderAuditAbilityService (outside code, served by that center in production).
 * Takes the audit of the step asked for as the last one: the process instance is finished.
 */
@Service
public class UacNoTaskAuditOrderAuditAbilityServiceStub implements UacNoTaskAuditOrderAuditAbilityService {

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        UacNoneInstanceBO instance = new UacNoneInstanceBO();
        instance.setStepId(reqBO.getStepId());
        instance.setFinish(true);
        instance.setCustomAttributes(new HashMap<>());
        UacNoTaskAuditOrderAuditRspBO rsp = new UacNoTaskAuditOrderAuditRspBO();
        rsp.setNoneInstanceBO(instance);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
