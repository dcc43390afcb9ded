package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccQueryCatalogByMaterialBO (outside code): only the members this program uses. */
@Data
public class UccQueryCatalogByMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementDetailsId;

    private Long brandId;

    private String brandName;

    private String catalogId;

    private String catalogName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String materialCode;

    private Long materialId;

    private String materialName;

    private Long measureId;

    private String measureName;
}
