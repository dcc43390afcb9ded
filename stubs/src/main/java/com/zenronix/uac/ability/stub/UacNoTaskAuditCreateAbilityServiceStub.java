package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacNoTaskAuditCreateAbilityService (outside code, served by that center in production).
 * Opens an audit order for the request: a new audit order id, the first step of the process key, the
 * process found (notFindFlag false).
 */
@Service
public class UacNoTaskAuditCreateAbilityServiceStub implements UacNoTaskAuditCreateAbilityService {

    private final AtomicLong seq = new AtomicLong(System.currentTimeMillis());

    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        rsp.setAuditOrderId(Collections.singletonList(seq.incrementAndGet()));
        rsp.setStepId(reqBO.getProcDefKey() + "_1");
        rsp.setNotFindFlag(false);
        rsp.setCustomAttributes(new HashMap<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
