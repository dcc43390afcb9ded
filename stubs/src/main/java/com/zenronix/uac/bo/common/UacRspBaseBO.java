package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uac center's UacRspBaseBO (outside code): only the members this program uses. */
@Data
public class UacRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
