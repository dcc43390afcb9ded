package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialBO (outside code): only the members this program uses. */
@Data
public class UccEbsMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ebsMaterialCode;

    private String materialCode;

    private Long materialId;
}
