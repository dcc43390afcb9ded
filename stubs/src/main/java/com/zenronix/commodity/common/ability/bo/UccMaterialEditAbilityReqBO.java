package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccMaterialEditAbilityReqBO (outside code): only the members this program uses. */
@Data
public class UccMaterialEditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brandId;

    private String brandName;

    private Long cataLogId;

    private String cataLogName;

    private String materialCode;

    private Long materialId;

    private String materialName;

    private String measure;

    private Long measureId;

    private String model;

    private String spec;
}
