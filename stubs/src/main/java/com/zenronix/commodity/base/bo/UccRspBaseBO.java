package com.zenronix.commodity.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's base answer (outside code): the answer code and text every answer of that center carries ("0000" is success). */
@Data
public class UccRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
