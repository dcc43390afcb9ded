package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalLogBO;
import com.zenronix.uac.bo.common.UacRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uac center's UacQryAuditLogRspBO (outside code): only the members this program uses. */
@Data
public class UacQryAuditLogRspBO extends UacRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ApprovalLogBO> rows;

    private List<Long> commissionedUserIds;

    private List<Long> entrustUserIds;

    private Integer totalPages;

    private Integer totalRecords;

    private Integer pageNo;

    private ApprovalLogBO logInfo;
}
