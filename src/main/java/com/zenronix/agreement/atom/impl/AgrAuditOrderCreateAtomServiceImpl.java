/*
 * Creates an approval order and its single approval-object link in two inserts and returns the new
 * order id. One sequence id becomes the order's key and is also written as the link's
 * auditOrderId, which ties the two rows together. The link gets a second sequence id of its own.
 */
package com.zenronix.agreement.atom.impl;

import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.atom.api.AgrAuditOrderCreateAtomService;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrAuditOrderCreateAtomRspBO;
import com.zenronix.agreement.dao.UocApprovalObjMapper;
import com.zenronix.agreement.dao.UocAuditOrderMapper;
import com.zenronix.agreement.po.UocApprovalObjPo;
import com.zenronix.agreement.po.UocAuditOrderPo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AgrAuditOrderCreateAtomServiceImpl implements AgrAuditOrderCreateAtomService {

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;

    /**
     * 创建审批单
     */
    @Override
    public AgrAuditOrderCreateAtomRspBO dealAuditOrderCreate(AgrAuditOrderCreateAtomReqBO reqBO) {
        long auditId = Sequence.getInstance().nextId();

        UocAuditOrderPo auditPo = new UocAuditOrderPo();
        auditPo.setAuditOrderId(auditId);
        // Concatenating with an empty string turns the user id into text for the string-typed
        // operator field.
        auditPo.setCreateOperId(reqBO.getUserId() + "");
        auditPo.setCreateOperName(reqBO.getUserName());
        auditPo.setOrderId(reqBO.getOrderId());
        auditPo.setAuditOrderStatus("2");
        auditPo.setCreateTime(new Date());
        uocAuditOrderMapper.insert(auditPo);

        // The link is added to the list before its fields are set. This works because the list
        // holds the same object that the setters below fill.
        List<UocApprovalObjPo> objList = new ArrayList<>();
        UocApprovalObjPo approvalObj = new UocApprovalObjPo();
        objList.add(approvalObj);
        approvalObj.setObjId(reqBO.getObjId().toString());
        approvalObj.setId(Sequence.getInstance().nextId());
        approvalObj.setAuditOrderId(auditId);
        approvalObj.setOrderId(reqBO.getOrderId());
        approvalObj.setObjType(reqBO.getObjType());
        approvalObj.setObjBusiType(reqBO.getObjBusiType());
        uocApprovalObjMapper.insertBatch(objList);

        AgrAuditOrderCreateAtomRspBO rspBO = new AgrAuditOrderCreateAtomRspBO();
        // Success is reported whenever both inserts return without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("审批单创建成功");
        rspBO.setAuditOrderId(auditId);
        return rspBO;
    }
}
