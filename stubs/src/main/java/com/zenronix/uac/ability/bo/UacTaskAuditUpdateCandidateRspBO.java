package com.zenronix.uac.ability.bo;

import com.zenronix.uac.bo.common.UacRspBaseBO;
import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's UacTaskAuditUpdateCandidateRspBO (outside code): only the members this program uses. */
@Data
public class UacTaskAuditUpdateCandidateRspBO extends UacRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
