package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the commodity (ucc) center's UccSkuStockListBO (outside code): only the members this program uses. */
@Data
public class UccSkuStockListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long availableStock;

    private String commodityCode;

    private String commodityName;

    private Long skuId;
}
