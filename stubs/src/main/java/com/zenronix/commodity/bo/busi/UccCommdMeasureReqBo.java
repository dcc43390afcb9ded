package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureReqBo (outside code): only the members this program uses. */
@Data
public class UccCommdMeasureReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String measureName;

    private Integer measureType;

    private String username;
}
