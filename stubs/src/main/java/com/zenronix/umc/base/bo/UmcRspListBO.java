package com.zenronix.umc.base.bo;

import lombok.Data;

import java.util.List;

/** Stand-in for the umc center's UmcRspListBO (outside code): a list of rows with the umc answer code. */
@Data
public class UmcRspListBO<T> extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
