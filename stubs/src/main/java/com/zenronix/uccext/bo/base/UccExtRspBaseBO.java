package com.zenronix.uccext.bo.base;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's base answer (outside code): the answer code and text every answer of that center carries ("0000" is success). */
@Data
public class UccExtRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
