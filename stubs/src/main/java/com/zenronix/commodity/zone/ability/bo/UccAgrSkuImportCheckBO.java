package com.zenronix.commodity.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccAgrSkuImportCheckBO (outside code): only the members this program uses. */
@Data
public class UccAgrSkuImportCheckBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long catalogId;

    private String catalogName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String materialCode;

    private Long materialId;

    private String materialName;

    private Long measureId;

    private String measureName;

    private String model;

    private boolean pass;

    private String reson;

    private Integer serialNumber;

    private String spec;
}
