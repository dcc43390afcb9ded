package com.zenronix.uccext.bo.base;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's base paged request (outside code): page number and page size. */
@Data
public class UccExtReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
