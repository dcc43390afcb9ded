package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's EnterpriseOrgExtMapBO (outside code): only the members this program uses. */
@Data
public class EnterpriseOrgExtMapBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String fieldValue;
}
