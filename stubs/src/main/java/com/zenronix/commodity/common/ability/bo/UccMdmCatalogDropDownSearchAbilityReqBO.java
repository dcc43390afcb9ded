package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/** Stand-in for the commodity (ucc) center's UccMdmCatalogDropDownSearchAbilityReqBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccMdmCatalogDropDownSearchAbilityReqBO extends UccReqPageBO {

    private static final long serialVersionUID = 1L;

    private List<Long> commodityTypeIds;
}
