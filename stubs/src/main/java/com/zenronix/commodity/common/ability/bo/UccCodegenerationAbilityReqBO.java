package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccCodegenerationAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccCodegenerationAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codeType;

    private Integer count;

    private Long sysTenantId;

    private String upperCode;
}
