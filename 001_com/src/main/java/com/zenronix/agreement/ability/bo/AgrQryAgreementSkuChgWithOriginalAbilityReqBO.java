/*
 * Carries the filter and paging values for a query on agreement SKU changes. Lombok generates
 * accessors, equals, hashCode and toString, and the class inherits its paging fields from the
 * request base class. Most text filters come in pairs: an exact field beside a same-named field
 * ending in Like.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper set on the next line, equals and hashCode also compare the inherited paging
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = 3658548796236768457L;

    /**
     * Starts as true, not null, when the caller leaves it unset.
     */
    private Boolean pageQueryFlag = true;

    private Long supplierId;

    private Long agreementId;

    private String changeCode;

    private String qryRange;

    private String materialId;

    private String materialName;

    private String materialNameLike;

    private String materialLongName;

    private String materialLongNameLike;

    private String model;

    private String figure;

    private String spec;

    private String texture;

    private Long brandId;

    private String brandName;

    private String brandNameLike;

    private String manufacturer;

    private String manufacturerLike;

    private String vendorName;

    private String vendorNameLike;

    private String modelLike;

    private String specLike;

    private Long agreementSkuId;

    private String catalogId;

    private Long skuId;

    private String itemName;

    private String scMaterialCode;

    private Integer itemSource;

    private Boolean measureScaleFlag;

    private Integer freezeFlag;

    private Integer effectiveFlag;

    private Boolean allSkuFlag;

    private Integer qrySkuChgFlag;

}
