package com.zenronix.uac.dao;

import com.zenronix.uac.po.ApprovalObjPO;

import java.util.List;

/** Stand-in for the uac center's ApprovalObjMapper (outside code): only the members this program uses. */
public interface ApprovalObjMapper {

    List<ApprovalObjPO> getList(ApprovalObjPO approvalObjPO);
}
