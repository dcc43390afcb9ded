/*
 * Row of a SKU import log covering the import file and status, failure reason, material, brand,
 * measure, quantities and prices, markup, catalog levels, tenant, SKU status and audit fields.
 * Code fields such as verifyStatus, installStatus and purchType sit beside Str fields that nothing
 * here fills. Money and quantity use BigDecimal, while markupRate is a Double and priceCap and
 * priceFloor are Long.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * AgrAgreementSkuImportLogBO
 */
@Data
public class AgrAgreementSkuImportLogBO implements Serializable {

    private static final long serialVersionUID = 3139561766869L;

    private String verifyStatusStr;

    private String verifyStatus;

    /**
     * installStatus is an Integer code, whereas verifyStatus above is a String, so the two are
     * read and compared as different types.
     */
    private Integer installStatus;

    private String installStatusStr;

    private Integer purchType;

    private String purchTypeStr;

    private Long id;

    private Long importFileId;

    private String importStatus;

    private String needInsert;

    private String failReason;

    private String materialId;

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

    /**
     * buyNumber, buyPrice and buyPriceSum are stored separately, and nothing here computes the
     * sum. A producer must keep them consistent: for example, 3 times 12.50 gives 37.50.
     */
    private BigDecimal buyNumber;

    private BigDecimal buyPrice;

    private BigDecimal buyPriceSum;

    /**
     * A Double, unlike the BigDecimal prices around it, so a rate such as 0.1 is held as a binary
     * approximation. Exact decimal arithmetic needs a conversion to BigDecimal first.
     */
    private Double markupRate;

    /**
     * salePrice and salePriceSum are also stored independently of buyPrice and markupRate; no
     * field in this class is derived from another.
     */
    private BigDecimal salePrice;

    private BigDecimal salePriceSum;

    private Long skuPriceId;

    private Long supplierId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long vendorId;

    private String vendorName;

    private Integer supplyCycle;

    private String catalogId;

    private String catalogName;

    private BigDecimal taxRate;

    private Long createLoginId;

    private String createName;

    /**
     * Like the other Date fields here, it is mutable, and the Lombok getter returns the stored
     * reference rather than a copy.
     */
    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    private Integer isDelete;

    private String remark;

    private String taxCatalog;

    private Integer isOil;

    private Integer skuStatus;

    private Long skuStatusOperateId;

    private String skuStatusOperate;

    private Date skuStatusOperateTime;

    private String extField3;

    private String extField2;

    private String extField1;

    private String extField4;

    private String extField5;

    /**
     * extField6 and extField7 are BigDecimal, while extField1 to extField5 are String, so the
     * extension slots do not share one type.
     */
    private BigDecimal extField6;

    private BigDecimal extField7;

    private String warrantyLevel;

    private String nuclearSafetyLevel;

    private Long agreementLogId;

    private String materialCode;

    private String ebsmaterialCode;

    private String vendorMaterialCode;

    private String vendorMaterialName;

    private String serialNo;

    /**
     * priceCap and priceFloor are whole-number Longs, while buyPrice and salePrice are BigDecimal,
     * so comparing a price against these bounds needs a conversion.
     */
    private Long priceCap;

    private Long priceFloor;

    private Integer markupRule;

    private BigDecimal markupAmount;

    private String purchaseDemandOrderNo;

    /**
     * The four catalog id and name levels are separate Strings. The catalogId and catalogName
     * fields above sit beside them and are not derived from them.
     */
    private String catalogId1;

    private String catalogId2;

    private String catalogId3;

    private String catalogId4;

    private String catalogName1;

    private String catalogName2;

    private String catalogName3;

    private String catalogName4;

    private Long sysTenantId;

    private String sysTenantName;

    private String xcCategory;

    private String xcSku;

    /**
     * agreementSkuId and notAgreementSkuId are separate nullable Longs, and nothing here requires
     * that only one of them be set.
     */
    private Long agreementSkuId;

    private Long notAgreementSkuId;

    private String usageDescription;
}
