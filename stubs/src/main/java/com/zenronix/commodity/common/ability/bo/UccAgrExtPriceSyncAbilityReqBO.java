package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccAgrExtPriceSyncAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccAgrExtPriceSyncAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private BigDecimal markupRate;

    private List<UccAgrExtPriceSyncBO> syncExtPriceList;
}
