package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the uac center's UacNoTaskAuditOrderAuditReqBO (outside code): only the members this program uses. */
@Data
public class UacNoTaskAuditOrderAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> objId;

    private String stepId;

    private Integer objType;

    private Integer msgFlag;

    private Integer auditResult;

    private String auditAdvice;

    private String operId;

    private String username;

    private String operDept;

    private List<Long> orderId;
}
