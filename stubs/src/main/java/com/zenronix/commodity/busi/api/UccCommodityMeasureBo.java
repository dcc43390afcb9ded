package com.zenronix.commodity.busi.api;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccCommodityMeasureBo (outside code): only the members this program uses. */
@Data
public class UccCommodityMeasureBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String measureName;
}
