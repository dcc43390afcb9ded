package com.zenronix.umc.base.bo;

import lombok.Data;

import java.util.List;

/** Stand-in for the umc center's UmcRspPageBO (outside code): a page of rows with the umc answer code. */
@Data
public class UmcRspPageBO<T> extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    /** page count */
    private Integer total;

    private Integer recordsTotal;

    private Integer pageNo;
}
