package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccCommdMeasureInfoAddAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccCommdMeasureInfoAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer decimalLimit;

    private String measureName;

    private Integer measureType;

    private Integer status;

    private Long sysTenantId;
}
