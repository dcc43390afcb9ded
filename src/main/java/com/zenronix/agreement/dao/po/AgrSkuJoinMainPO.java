/*
 * Holds, in one flat mutable bean, the agreement fields (orgShortName through planTypeStr)
 * together with the SKU line fields from agreementSkuId on, plus several list and set fields
 * beside their single-value counterparts. Lombok generates every accessor along with equals,
 * hashCode and toString, so the class has no logic of its own and callers may set and read fields
 * in any order.
 */
package com.zenronix.agreement.dao.po;

import com.zenronix.agreement.ability.bo.AgrBusiPropLabelBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

@Data
public class AgrSkuJoinMainPO implements Serializable {

    /**
     * Fixed so that adding or removing fields keeps older serialized forms readable; changing this
     * value makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6309440373717337577L;
    private String orgShortName;

    private Long agreementId;

    private String plaAgreementCode;

    private String agreementVersion;

    /**
     * Byte codes are boxed, so null (unset) differs from zero, unboxing a null one throws
     * NullPointerException, and any stored value must fit in -128 to 127.
     */
    private Byte tradeMode;

    private Byte supplierMode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Byte agreementType;

    private Byte agreementSrc;

    private Byte agreementStatus;

    /**
     * Date is mutable and the generated getter and setter hand over the same reference, so
     * changing a returned Date changes this object's state too.
     */
    private Date effDate;

    private Date expDate;

    private Byte agreementVariety;

    private Byte taxRate;

    private Byte currency;

    /**
     * The generated equals compares BigDecimal with its own equals, which counts scale, so 1.0 and
     * 1.00 make two otherwise identical objects unequal.
     */
    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private BigDecimal prePaySup;

    private Integer supplyCycle;

    private Integer warantty;

    private Byte isDispatch;

    private Long producerId;

    private String producerName;

    private Date produceTime;

    private Date signTime;

    private Byte scopeType;

    private Byte adjustPrice;

    private String payClause;

    private String adjustPriceFormula;

    private String materialNameSum;

    private Double serviceRate;

    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    private Byte isDelete;

    private String remark;

    private Byte isAddPrice;

    private Byte assignStatus;

    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    private Long adjustPriceFormulaId;

    private String adjustPriceFormulaName;

    private String adjustPriceFormulaValue;

    private Long dealNoticeId;

    private Byte agrLocation;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Long unitAccountId;

    private String unitAccountName;

    private String planCode;

    private Integer isStorePlan;

    private Long agreementCategoryId;

    private String agreementCategoryName;

    private Integer isPurchase;

    private Integer isSale;

    private String extField1;

    private String extField2;

    private String extField3;

    private String orderBy;

    private Byte agreementMode;

    private Byte priceType;

    /**
     * The generated setter stores the given list itself, so later changes by the caller show
     * through here, and a list that was never set stays null rather than empty.
     */
    private List<Long> agreementIds;

    private Date singTime;

    private Long contractId;

    private String contractName;

    private String planName;

    private Integer differencesAcceptance;

    private Integer adjustAcceptance;

    private BigDecimal acceptanceScale;

    private String ecpPurType;

    private Integer approveLower;

    private Integer acceptHigher;

    private String orderLimit;

    private String agreementPic;

    private String supplierOrgPath;

    private String ecpProjectId;

    private String ecpProjectName;

    private Byte correctFlag;

    private Byte payMethod;

    private Byte paymentMethod;

    private Integer paymentDays;

    private Integer paymentExtendDays;

    private Byte breach;

    private String breachLimit;

    private String ecpContractId;

    private String agreementShortName;

    private BigDecimal agreementTentativeAmount;

    private BigDecimal orderAmount;

    private String ecpContractType;

    private Byte ecpIsOnlineContract;

    private String ecpVendorSource;

    private Byte ecpProcurement;

    private String upperContractCode;

    private String relSystem;

    private String srmPaymentTerms;

    private String srmComments;

    private String extContractId;

    private String extContractCode;

    private String upperContractId;

    private String centralizedCategory;

    /**
     * Java serialization of this object succeeds only if the list and each element in it are
     * serializable.
     */
    private List<AgrBusiPropLabelBO> busiPropLabels;

    private String createOrder;

    private String planType;

    private String planTypeStr;
    /**
     * From agreementSkuId on, the fields describe a SKU line rather than the agreement itself.
     */
    private Long agreementSkuId;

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
     * Quantity is BigDecimal while the price fields below are Long, so arithmetic between them
     * needs an explicit conversion such as BigDecimal.valueOf(buyPrice).
     */
    private BigDecimal buyNumber;

    /**
     * Unboxing a null buyPrice in arithmetic throws NullPointerException, so check for null before
     * using it as a long.
     */
    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    private Long skuPriceId;

    private Long commodityTypeId;

    private String catalogId;

    private String catalogName;

    private Long createLoginId;

    private String createName;

    private Date createTime;

    private String extField7;

    private String extField6;

    private String extField5;

    private String extField4;

    private String taxCatalog;

    private Byte isOil;

    private Byte skuStatus;

    private Byte preSkuStatus;

    private Long skuStatusOperateId;

    private String skuStatusOperate;

    private Date skuStatusOperateTime;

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

    /**
     * Being a Set, it holds each value only once, and the generated equals compares it by set
     * equality, ignoring order.
     */
    private Set<Integer> catalogVarietyNotIn;

    private String producingArea;

    private String producingAreaStr;

    private String purchaseSubType;
    private String purchaseSubTypeStr;

    /**
     * Integer rather than int, so an unset scale is null and must be checked before it is passed
     * on, for example to BigDecimal.setScale.
     */
    private Integer unitOfMeasureScale;

    private Integer materialUnitOfMeasureScale;
    private String materialMeasureName;

}
