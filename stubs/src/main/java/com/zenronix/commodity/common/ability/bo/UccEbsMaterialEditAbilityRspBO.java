package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialEditAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccEbsMaterialEditAbilityRspBO extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;
}
