package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccCommodityTypeDropDownBO (outside code): only the members this program uses. */
@Data
public class UccCommodityTypeDropDownBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private Long catalogId;

    private String catalogName;
}
