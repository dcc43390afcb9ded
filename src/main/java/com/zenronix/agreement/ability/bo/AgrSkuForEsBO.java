/*
 * Flat SKU record whose fields mix snake_case and camelCase names. Lombok keeps each name as
 * written, so the accessors are named like getSku_id and getAgreementDetailId, and any mapping to
 * or from this type must use those exact names.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSkuForEsBO
 */
@Data
public class AgrSkuForEsBO implements Serializable {

    private static final long serialVersionUID = 16800723821573L;

    private Long commodity_id;

    private Long sku_id;

    private String commodity_code;

    private String sku_code;

    private Long vendor_id;

    private String vendor_name;

    private Long supplier_id;

    private String supplier_name;

    private Long supplier_shop_id;

    private String shop_name;

    private String orgName;

    private Long brand_id;

    /**
     * brandName and brand_name are two separate fields with their own accessors, so setting one
     * leaves the other unchanged.
     */
    private String brandName;

    private String brand_name;

    private Long type_id;

    private String type_name;

    /**
     * Prices are Doubles here, while taxRate below is a BigDecimal, so arithmetic that mixes them
     * needs a conversion.
     */
    private Double sale_price;

    private Double agreement_price;

    private Long sold_number;

    private String measure_id;

    private String measure_name;

    private String unit;

    private Long agreement_id;

    private Long agreementDetailId;

    private String manufacturer;

    private String figure;

    private Integer sku_status;

    private BigDecimal taxRate;

    private String taxCode;

    private String entAgreementCode;

    private String plaAgreementCode;

    private String material_code;

    private String material_name;

    private String model;

    private String spec;

    private Integer sku_source;

    private String sku_name;

    private String commodity_name;

    private String search_name;

    /**
     * A Set, so a duplicate historical code is stored only once.
     */
    private Set<String> oldMaterialCodes;

    /**
     * A list of AgrOldGcFwCatalogBO entries; it may be null when none was set.
     */
    private List<AgrOldGcFwCatalogBO> oldGcFwCatalogList;

    private String standardSpuId;

    private String standardSpuName;

    private Long comment_number;
}
