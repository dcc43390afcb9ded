package com.zenronix.umc.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcRspBaseBO (outside code): only the members this program uses. */
@Data
public class UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
