/*
 * Change record for one agreement SKU that holds quantity, prices, supply cycle, material, brand,
 * measure and tax data.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrskuChangeDetailBO
 */
@Data
public class AgrskuChangeDetailBO implements Serializable {

    private static final long serialVersionUID = 10353839575060L;

    private BigDecimal buyNumber;

    private String extField6;

    private String extField7;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * buyPrice and salePrice are Longs here, while buyNumber and taxRate are BigDecimal.
     */
    private Long buyPrice;

    private Long salePrice;

    /**
     * A String, unlike the Integer supplyCycle in AgrUpdateImportLogAbilityReqBO.
     */
    private String supplyCycle;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String vendorMaterialCode;

    private String vendorMaterialName;

    private String ebsMaterialCode;

    private String model;

    private String spec;

    private Long brandId;

    private String brandName;

    private Long measureId;

    private String measureName;

    private String taxCatalog;

    private String materialId;

    private String materialName;

    private BigDecimal taxRate;
}
