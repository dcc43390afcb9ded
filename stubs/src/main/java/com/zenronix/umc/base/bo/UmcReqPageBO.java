package com.zenronix.umc.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcReqPageBO (outside code): only the members this program uses. */
@Data
public class UmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
