package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.UccRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/** Stand-in for the commodity (ucc) center's UccUpperTaxCatCodeQryAbilityRspBo (outside code): only the members this program uses. */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccUpperTaxCatCodeQryAbilityRspBo extends UccRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<String, List<Long>> taxCatCodeMap;
}
