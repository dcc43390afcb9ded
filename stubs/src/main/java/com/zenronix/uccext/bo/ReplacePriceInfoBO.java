package com.zenronix.uccext.bo;

import lombok.Data;

import java.io.Serializable;

/** Stand-in for the uccext center's ReplacePriceInfoBO (outside code): only the members this program uses. */
@Data
public class ReplacePriceInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long agreementPrice;

    private Integer busiMode;

    private String busiModeStr;

    private Long commodityId;

    private Long commodityTypeId;

    private Long contractId;

    private Long salePrice;

    private Long skuId;

    private Integer skuSource;

    private Long supplierShopId;

    private Long vendorId;
}
