package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's UacQryAuditLogReqBO (outside code): only the members this program uses. */
@Data
public class UacQryAuditLogReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objId;

    private Integer objType;

    private Integer pageNo;

    private Integer pageSize;

    private Long orderId;
}
