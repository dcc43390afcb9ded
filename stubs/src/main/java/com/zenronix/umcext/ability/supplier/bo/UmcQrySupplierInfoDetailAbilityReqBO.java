package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the umcext center's UmcQrySupplierInfoDetailAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;
}
