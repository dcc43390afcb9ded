package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccMaterialAddAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccMaterialAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private Long catalogId;

    private String materialCode;

    private String materialName;

    private String measure;

    private Long measureId;

    private String model;

    private String spec;
}
