package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccAgrOnSaleSpuCountQryAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccAgrOnSaleSpuCountQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> batchAgrList;
}
