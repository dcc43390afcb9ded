package com.zenronix.uac.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the uac center's UacTaskAuditUpdateCandidateReqBO (outside code): only the members this program uses. */
@Data
public class UacTaskAuditUpdateCandidateReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long auditOrderId;

    private Integer type;

    private Map<String, Object> candidates;
}
