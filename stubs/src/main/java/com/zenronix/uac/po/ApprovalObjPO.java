package com.zenronix.uac.po;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's ApprovalObjPO (outside code): only the members this program uses. */
@Data
public class ApprovalObjPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
}
