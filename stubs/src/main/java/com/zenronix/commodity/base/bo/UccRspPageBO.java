package com.zenronix.commodity.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the commodity (ucc) center's base list answer (outside code): the rows, with page number, page count and row count. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccRspPageBO<T> extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
