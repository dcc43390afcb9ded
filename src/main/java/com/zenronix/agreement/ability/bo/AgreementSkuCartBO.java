/*
 * Shopping-cart line that also serves as a paged query. It holds the cart entry, a copy of the
 * agreement SKU and agreement details, display Str companions for prices and codes, Like patterns,
 * Begin and End date bounds, and lists of ids and trade modes. Every field is set independently;
 * nothing here computes a sum, a Str value or a range.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * AgreementSkuCartBO, carrying the fields of AgrQryAgreementSkuCartBusiReqBO
 */
@Data
public class AgreementSkuCartBO extends AgrReqPageBO implements Serializable {

    private static final long serialVersionUID = 22311108268422L;

    private Long agreementSkuCartId;

    /**
     * A Long, while buyNumber is a BigDecimal.
     */
    private Long productAmount;

    private Long agreementSkuId;

    /**
     * A list of SKU ids alongside the single agreementSkuId; the two are not kept in step here.
     */
    private List<Long> agreementSkuIds;

    private Long agreementId;

    private Long createLoginId;

    private String createName;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    private String agreementVersion;

    private String materialId;

    private String materialCode;

    private String materialName;

    private String materialLongName;

    private String model;

    private String figure;

    private String spec;

    private String texture;

    private Long brandId;

    private String brandName;

    private String manufacturer;

    private Long measureId;

    private String measureName;

    private BigDecimal buyNumber;

    private BigDecimal buyPrice;

    /**
     * Each Str field, such as buyPriceStr, is a separate String that is not derived from its
     * BigDecimal or Byte partner.
     */
    private String buyPriceStr;

    private BigDecimal buyPriceSum;

    private String buyPriceSumStr;

    private Double markupRate;

    private BigDecimal salePrice;

    private String salePriceStr;

    private BigDecimal salePriceSum;

    private String salePriceSumStr;

    private Long skuPriceId;

    private Long supplierId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long vendorId;

    private String vendorName;

    private Integer supplyCycle;

    private String catalogId;

    private String catalogName;

    /**
     * A Byte here, while other types in this package hold taxRate as a BigDecimal, so fractional
     * rates cannot be stored in this field.
     */
    private Byte taxRate;

    private Byte isDelete;

    private String remark;

    /**
     * extField6 and extField7 are Strings here, unlike the BigDecimal fields of the same names in
     * AgrUpdateImportLogAbilityReqBO.
     */
    private String extField7;

    private String extField6;

    private String extField5;

    private String extField5Str;

    private String extField4;

    private String extField4Str;

    private String extField3;

    private String extField2;

    private String extField1;

    private String orderBy;

    private String taxCatalog;

    private Byte isOil;

    private String isOilStr;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Byte isDispatch;

    private String isDispatchStr;

    private Date signTime;

    private Date expDate;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private Byte adjustPrice;

    private String adjustPriceStr;

    private String producerName;

    private String supplierName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String warrantyLevel;

    private String nuclearSafetyLevel;

    private String providerName;

    private Byte tradeMode;

    /**
     * Like fields hold match patterns apart from the exact-value fields of the same column.
     */
    private String modelLike;

    private String specLike;

    private String materialNameLike;

    private String materialLongNameLike;

    private String brandNameLike;

    private String manufacturerLike;

    private String vendorNameLike;

    private String agreementNameLike;

    private String matterNameLike;

    private Byte agreementType;

    private Date effDate;

    /**
     * Begin and End bounds for effective and expiry dates, each independent and nullable.
     */
    private Date effDateBeginTime;

    private Date effDateEndTime;

    private Date expDateBeginTime;

    private Date expDateEndTime;

    private Byte agreementSrc;

    private List<Long> agreementSkuCartIds;

    private String excludeSaleStatus;

    private String catalogCode;

    /**
     * A list of trade modes beside the single tradeMode field.
     */
    private List<Byte> tradeModes;

    private String vendorCode;

    private Integer orderMethod;

    private BigDecimal orderQuota;

    private String isCaiGouContract;

    private String orderMethodStr;

    private String protocolType;

    private Integer vendorStatus;
}
