package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccEMdmMaterialBO;
import com.zenronix.commodity.base.bo.UccRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccThematerialsearchAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccThematerialsearchAbilityRspBO extends UccRspPageBO<UccEMdmMaterialBO> {

    private static final long serialVersionUID = 1L;
}
