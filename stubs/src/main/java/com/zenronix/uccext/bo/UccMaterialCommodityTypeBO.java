package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/** Stand-in for the uccext center's UccMaterialCommodityTypeBO (outside code): only the members this program uses. */
@Data
public class UccMaterialCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String l1CatalogCode;

    private String l1CatalogName;

    private String l2CatalogCode;

    private String l2CatalogName;

    private String l3CatalogCode;

    private String l3CatalogName;

    private String longDesc;

    private String materialCode;

    private String materialName;

    private String measureName;

    private Map<Long, String> typeIdAndName;

    private Integer variety;
}
