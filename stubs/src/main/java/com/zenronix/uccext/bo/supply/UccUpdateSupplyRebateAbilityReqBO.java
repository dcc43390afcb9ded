package com.zenronix.uccext.bo.supply;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's UccUpdateSupplyRebateAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccUpdateSupplyRebateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
