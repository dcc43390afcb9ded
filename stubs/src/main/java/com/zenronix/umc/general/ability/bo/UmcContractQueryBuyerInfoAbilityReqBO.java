package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/** Stand-in for the umc center's UmcContractQueryBuyerInfoAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcContractQueryBuyerInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> organizationIds;
}
