package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccAgrSkuImportCheckNewAbilityRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccAgrSkuImportCheckNewAbilityRspBO extends UccRspPageBO<UccAgrSkuImportCheckNewBO> {

    private static final long serialVersionUID = 1L;
}
