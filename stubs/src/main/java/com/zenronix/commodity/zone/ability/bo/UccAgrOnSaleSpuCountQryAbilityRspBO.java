package com.zenronix.commodity.zone.ability.bo;

import com.zenronix.commodity.base.bo.UccRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccAgrOnSaleSpuCountQryAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAgrOnSaleSpuCountQryAbilityRspBO extends UccRspPageBO<UccAgrOnSaleSpuCountBO> {

    private static final long serialVersionUID = 1L;
}
