package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccAgrExtPriceSyncBO (outside code): only the members this program uses. */
@Data
public class UccAgrExtPriceSyncBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
