package com.zenronix.uac.ability.stub;

import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import java.util.ArrayList;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacQryAuditLogAbilityService (outside code, served by that center in production).
 * No audit logs are held here: the log page is empty (0 records), and the last log is a log of the audit
 * order asked for with no result yet.
 */
@Service
public class UacQryAuditLogAbilityServiceStub implements UacQryAuditLogAbilityService {

    @Override
    public UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO) {
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        rsp.setRows(new ArrayList<>());
        rsp.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        rsp.setTotalPages(0);
        rsp.setTotalRecords(0);
        rsp.setCommissionedUserIds(new ArrayList<>());
        rsp.setEntrustUserIds(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UacQryAuditLogRspBO qryLastLog(UacQryAuditLogReqBO reqBO) {
        ApprovalLogBO log = new ApprovalLogBO();
        log.setAuditOrderId(reqBO.getOrderId());
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        rsp.setLogInfo(log);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }
}
