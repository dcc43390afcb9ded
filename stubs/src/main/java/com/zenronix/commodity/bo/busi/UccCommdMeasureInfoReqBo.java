package com.zenronix.commodity.bo.busi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoReqBo (outside code): only the members this program uses. */
@Data
public class UccCommdMeasureInfoReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> measureNames;
}
