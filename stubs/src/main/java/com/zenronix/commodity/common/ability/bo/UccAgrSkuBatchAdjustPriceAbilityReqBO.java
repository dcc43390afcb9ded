package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccAgrSkuBatchAdjustPriceAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccAgrSkuBatchAdjustPriceAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer adjustMode;

    private List<UccAdjustPriceSkuBO> adjustPriceSkuList;

    private Integer adjustType;

    private BigDecimal adjustValue;
}
