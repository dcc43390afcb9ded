package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umc center's UmcQuerySupplierDetailAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcQuerySupplierDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
