package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcQrySupplierInfoCodeAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcQrySupplierInfoCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgCodeWeb;
}
