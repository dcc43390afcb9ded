package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uac center's UacNoTaskAuditCreateReqBO (outside code): only the members this program uses. */
@Data
public class UacNoTaskAuditCreateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sysCode;

    private Boolean isSaveCreateLog;

    private List<UacNoTaskAuditCreateInfoReqBO> createBusiReqBO;

    private String procDefKey;

    private String createOperDept;

    private String createOperId;

    private String createOperName;

    private String procDefId;
}
