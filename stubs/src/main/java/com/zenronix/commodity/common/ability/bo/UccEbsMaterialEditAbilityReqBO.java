package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialEditAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccEbsMaterialEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ebsMaterialId;

    private Integer isOut;

    private Long materialId;
}
