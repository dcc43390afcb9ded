package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.UacRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's UacNoTaskAuditOrderAuditRspBO (outside code): only the members this program uses. */
@Data
public class UacNoTaskAuditOrderAuditRspBO extends UacRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UacNoneInstanceBO noneInstanceBO;
}
