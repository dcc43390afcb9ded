package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/** Stand-in for the commodity (ucc) center's UccDictionaryRspBO (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccDictionaryRspBO extends UccRspPageBO<DicDictionaryBo> {

    private static final long serialVersionUID = 1L;
}
