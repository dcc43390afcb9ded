package com.zenronix.uccext.bo.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the uccext center's base list answer (outside code): the rows, with page number, page count and row count. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccExtRspPageBO<T> extends UccExtRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
