package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditOrderAuditAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditOrderAuditRspBO;
import com.zenronix.uac.ability.bo.UacNoneInstanceBO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacNoTaskAuditOrderAuditAbilityService (outside code, served by that center in production).
 * Takes the audit of the step asked for as the last one: the process instance is finished; the audit is kept in the
 * objects' logs and their audit rows are done (UacStubAuditRegistry).
 */
@Service
public class UacNoTaskAuditOrderAuditAbilityServiceStub implements UacNoTaskAuditOrderAuditAbilityService {

    @Autowired
    private UacStubAuditRegistry registry;

    @Override
    public UacNoTaskAuditOrderAuditRspBO dealAudit(UacNoTaskAuditOrderAuditReqBO reqBO) {
        List<String> objIds = new ArrayList<>();
        if (reqBO.getObjId() != null) {
            reqBO.getObjId().forEach(id -> objIds.add(String.valueOf(id)));
        }
        registry.deal(objIds, reqBO.getObjType(), reqBO.getStepId(), reqBO.getAuditResult(), reqBO.getAuditAdvice(), true);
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
