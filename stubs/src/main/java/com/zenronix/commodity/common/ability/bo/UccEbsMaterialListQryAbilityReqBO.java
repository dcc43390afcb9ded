package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the commodity (ucc) center's UccEbsMaterialListQryAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccEbsMaterialListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ebsMaterialCode;

    private List<String> ebsMaterialCodes;
}
