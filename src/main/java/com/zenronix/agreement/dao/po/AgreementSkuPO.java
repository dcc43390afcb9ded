/*
 * Holds one agreement SKU record as a serializable bean: material, brand, unit, pricing, supplier,
 * catalog, status, formula, correction and agreement-level details, plus several collection-valued
 * fields next to their single-value counterparts. Lombok generates the accessors, equals, hashCode
 * and toString over every field. The only hand-written logic is the buyNumber getter, which
 * normalizes the scale of the quantity it returns.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals, hashCode and toString read through getters when they exist, so buyNumber is
 * compared in stripped form: stored values 2.50 and 2.5 both yield 2.5 and make otherwise
 * identical objects equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgreementSkuPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after fields are added;
     * changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 2436655689377248740L;

    private Long agreementSkuId;
    private Long agreementId;
    /**
     * Lombok setters assign the given reference, so the caller and this object share the same Set
     * after setAgreementIds.
     */
    private Set<Long> agreementIds;
    private String agreementVersion;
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
    private BigDecimal buyNumber;
    private Long buyPrice;
    private Long buyPriceSum;
    private Double markupRate;
    private Long salePrice;
    private Long salePriceSum;
    private Long skuPriceId;
    private Long supplierId;
    private Long commodityTypeId;
    private Long vendorId;
    private String vendorName;
    private Integer supplyCycle;
    private Integer supplyCycleFlag;
    private String catalogId;
    private String catalogName;
    private Byte taxRate;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;
    private String orderBy;
    private String taxCatalog;
    private Byte isOil;
    private Byte skuStatus;
    private Byte preSkuStatus;
    private Long skuStatusOperateId;
    private String skuStatusOperate;
    private Date skuStatusOperateTime;
    /**
     * Like the other collection fields here, this list takes part in equals and hashCode, so
     * mutating it after the object is placed in a hash-based collection changes its hash.
     */
    private List<Long> agreementSkuIds;
    private String warrantyLevel;
    private String nuclearSafetyLevel;

    private Integer impResult;
    private String impRemark;
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
    private Long formulaId;
    private String itemName;
    private Long skuId;
    private String formulaName;
    private String formulaContent;
    private String purchaseType;
    private List<String> materialIds;
    private Long productId;

    private String recommendedMaterialName;
    private String matchRate;
    private String recommendedCatalog;
    private String recommendedCatalogName;
    private String correctResult;
    private String errorMsg;
    private Date correctTime;
    private String recommendedMaterial;
    private String scMaterialCode;
    private String markupValue;
    private String thirdCatalogId;
    private String comments;
    private BigDecimal orderedQuantity;
    private Integer itemSource;
    private String extItemCode;
    private List<String> extItemCodeIn;
    private String extItemId;
    private List<String> extItemIdIn;
    private Integer contractCovered;
    private Integer catalogVariety;
    private Set<Integer> catalogVarietyNotIn;
    private String producingArea;
    private String producingAreaStr;
    private String purchaseSubType;
    private String purchaseSubTypeStr;
    private String materialMeasureName;
    private Integer unitOfMeasureScale;

    private Integer materialUnitOfMeasureScale;
    //补充字段
    private Long agreementDetailId;//合同detailId
    private String agreementName;
    private String plaAgreementCode;
    private Byte agreementStatus;
    private Byte agreementMode;
    private String supplierName;
    private Byte agreementType;
    private BigDecimal agreementTentativeAmount;
    private BigDecimal orderAmount;
    private String formulaStatus;//公式状态
    private Date formulaEffTime;//公式生效时间
    private Date formulaExpTime;//公式失效时间
    private Byte payMethod;//付款方式

    private String orderLimit;//下单限制
    private String ecpContractCode;
    private String purchaseWay;
    private Byte freezeFlag;
    private Byte effectiveFlag;
    private Integer warantty;
    private Integer differencesAcceptance;
    private Integer adjustAcceptance;
    private BigDecimal acceptanceScale;
    private String currency;//货币
    private String constructionProjectCode;
    private String constructionProjectName;
    private String spuId;
    private String spuName;

    /**
     * Returns null for a null quantity; otherwise drops trailing zeros without changing the
     * numeric value. For example, 12.500 becomes 12.5, and 100 becomes 1E+2, whose toString is in
     * scientific form, so display code needs toPlainString. The field itself keeps the scale it
     * was set with.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber == null ? null : buyNumber.stripTrailingZeros();
    }
}
