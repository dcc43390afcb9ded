package com.zenronix.uac.ability.stub;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.stub.StubCenterData;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import java.util.ArrayList;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the uac center's UacNoTaskAuditCreateAbilityService (outside code, served by that center in production).
 * Opens an audit order for each order of the request on the process of stub-centers.json (uac / processes) with the key asked
 * for: a new audit order id, the process's first step, its next approvers (id -> name) and station; the order and its creation
 * log are kept (UacStubAuditRegistry). An unknown process key is answered as not found (notFindFlag true).
 */
@Service
public class UacNoTaskAuditCreateAbilityServiceStub implements UacNoTaskAuditCreateAbilityService {

    @Autowired
    private StubCenterData data;

    @Autowired
    private UacStubAuditRegistry registry;

    @Override
    public UacNoTaskAuditCreateRspBO auditOrderCreate(UacNoTaskAuditCreateReqBO reqBO) {
        UacNoTaskAuditCreateRspBO rsp = new UacNoTaskAuditCreateRspBO();
        JSONObject process = data.one("uac", "processes", "procDefKey", reqBO.getProcDefKey());
        rsp.setNotFindFlag(process == null);
        rsp.setRespCode("0000");
        rsp.setRespDesc(process == null ? "流程未找到" : "成功");
        if (process == null) {
            return rsp;
        }
        List<Long> auditOrderIds = new ArrayList<>();
        if (reqBO.getCreateBusiReqBO() != null) {
            for (UacNoTaskAuditCreateInfoReqBO info : reqBO.getCreateBusiReqBO()) {
                List<String> objIds = new ArrayList<>();
                Integer objType = info.getObjType();
                if (info.getApprovalObjInfo() != null) {
                    for (ApprovalObjBO obj : info.getApprovalObjInfo()) {
                        objIds.add(obj.getObjId());
                        objType = obj.getObjType() != null ? obj.getObjType() : objType;
                    }
                }
                auditOrderIds.add(registry.open(objType, info.getOrderId(), objIds, process.getString("stepId"),
                        process.getString("nextStationId"), process.getString("stepName")));
            }
        }
        rsp.setAuditOrderId(auditOrderIds);
        rsp.setStepId(process.getString("stepId"));
        rsp.setCustomAttributes(process.getJSONObject("approvers"));
        return rsp;
    }
}
