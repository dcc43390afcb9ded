package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the commodity (ucc) center's UccSpuTypeQryByNameAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccSpuTypeQryByNameAbilityRspBO extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccCommodityTypeDropDownBO> data;
}
