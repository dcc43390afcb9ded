package com.zenronix.commodity.base.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccEMdmMaterialBO (outside code): only the members this program uses. */
@Data
public class UccEMdmMaterialBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String catalogCode;

    private Long catalogId;

    private String catalogName;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String figure;

    private String materialCode;

    private String model;

    private String spec;

    private String texture;
}
