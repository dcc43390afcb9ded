package com.zenronix.uac.ability.stub;

import com.zenronix.stub.StubCenterData;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacQryAuditLogAbilityService (outside code, served by that center in production).
 * Answers the audit logs of the object asked for, newest first, in one page: those of stub-centers.json (uac / auditLogs)
 * and those of the audit orders opened and dealt through this stand-in (UacStubAuditRegistry). The last log is the newest
 * one; an object without logs has a last log of the audit order asked for with no result yet.
 */
@Service
public class UacQryAuditLogAbilityServiceStub implements UacQryAuditLogAbilityService {

    @Autowired
    private StubCenterData data;

    @Autowired
    private UacStubAuditRegistry registry;

    @Override
    public UacQryAuditLogRspBO qryLog(UacQryAuditLogReqBO reqBO) {
        List<ApprovalLogBO> rows = logs(reqBO);
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        rsp.setRows(rows);
        rsp.setPageNo(reqBO.getPageNo() == null ? 1 : reqBO.getPageNo());
        rsp.setTotalPages(rows.isEmpty() ? 0 : 1);
        rsp.setTotalRecords(rows.size());
        rsp.setCommissionedUserIds(new ArrayList<>());
        rsp.setEntrustUserIds(new ArrayList<>());
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    @Override
    public UacQryAuditLogRspBO qryLastLog(UacQryAuditLogReqBO reqBO) {
        List<ApprovalLogBO> rows = logs(reqBO);
        ApprovalLogBO log = rows.isEmpty() ? new ApprovalLogBO() : rows.get(0);
        if (rows.isEmpty()) {
            log.setAuditOrderId(reqBO.getOrderId());
        }
        UacQryAuditLogRspBO rsp = new UacQryAuditLogRspBO();
        rsp.setRows(rows);
        rsp.setLogInfo(log);
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** The object's logs of the file (of the object type asked for) and the kept ones, newest first. */
    private List<ApprovalLogBO> logs(UacQryAuditLogReqBO reqBO) {
        List<ApprovalLogBO> rows = StubCenterData.as(data.find("uac", "auditLogs", "objId", reqBO.getObjId()).stream()
                .filter(r -> reqBO.getObjType() == null || Objects.equals(reqBO.getObjType(), r.getInteger("objType")))
                .collect(Collectors.toList()), ApprovalLogBO.class);
        rows.sort(Comparator.comparing(ApprovalLogBO::getDealTime).reversed());
        rows.addAll(0, registry.logs(reqBO.getObjId()));
        return rows;
    }
}
