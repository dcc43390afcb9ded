package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccAgrSkuImportCheckNewBO (outside code): only the members this program uses. */
@Data
public class UccAgrSkuImportCheckNewBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private Long measureId;

    private String measureName;

    private boolean pass;

    private String reson;

    private Integer serialNumber;
}
