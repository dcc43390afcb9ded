package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.ApprovalObjBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uac center's UacNoTaskAuditCreateInfoReqBO (outside code): only the members this program uses. */
@Data
public class UacNoTaskAuditCreateInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objNum;

    private List<ApprovalObjBO> approvalObjInfo;

    private Integer objType;

    private Long orderId;

    private String remark;

    private String createOperId;

    private String username;
}
