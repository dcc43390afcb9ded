package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.UacRspBaseBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/** Stand-in for the uac center's UacNoTaskAuditCreateRspBO (outside code): only the members this program uses. */
@Data
public class UacNoTaskAuditCreateRspBO extends UacRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Boolean notFindFlag;

    private String stepId;

    private List<Long> auditOrderId;

    private Map<String, Object> customAttributes;
}
