package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccMallBrandDetaillListAbilityReqBo (outside code): only the members this program uses. */
@Data
public class UccMallBrandDetaillListAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mallBrandName;
}
