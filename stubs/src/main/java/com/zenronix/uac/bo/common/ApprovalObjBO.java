package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's ApprovalObjBO (outside code): only the members this program uses. */
@Data
public class ApprovalObjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer objType;

    private String objId;

    private Long orderId;
}
