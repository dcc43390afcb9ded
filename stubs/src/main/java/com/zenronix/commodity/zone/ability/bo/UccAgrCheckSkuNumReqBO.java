package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccAgrCheckSkuNumReqBO (outside code): only the members this program uses. */
@Data
public class UccAgrCheckSkuNumReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
}
