// Stand-in for the order center's PebExtAgreementSkuInfo (outside code, not in this repo): only the members this program calls.
package com.zenronix.order.extend.bo.saleorder;

import lombok.Data;

import java.math.BigDecimal;

import java.io.Serializable;

@Data
public class PebExtAgreementSkuInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId;
    private Long spuId;
    private String skuName;
    private Integer purchType;
    private Long supplierShopId;
    private String goodsSupplierId;
    private BigDecimal purchaseCount;
    private BigDecimal skuSalePrice;
    private Long agrId;
    private String plaAgreeMentCode;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String taxCode;
    private BigDecimal rate;
    private Integer itemType;
    private BigDecimal expectedDeliveryDays;
}
