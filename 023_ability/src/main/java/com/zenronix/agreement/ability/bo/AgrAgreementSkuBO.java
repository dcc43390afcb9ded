/*
 * Holds one agreement SKU row as a serializable bean, mixing material attributes, price figures,
 * agreement header fields and import outcome fields. Lombok's @Data generates the accessors,
 * equals, hashCode and toString. Many Long or Byte fields have a String twin whose name ends in
 * Str, and the class never fills one from the other.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrAgreementSkuBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps deserialization working across builds only while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = -8466081740528220429L;

    private Long agreementSkuId;
    /**
     * Sits beside the single agreementSkuId, and both can be set at once; nothing here keeps them
     * consistent.
     */
    private List<Long> agreementSkuIds;
    private String sysCode;
    private Long agreementId;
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
    /**
     * Prices are held as Long while buyNumber and taxRate are BigDecimal; no scale or unit
     * conversion happens here.
     */
    private Long buyPrice;
    private String buyPriceStr;
    private Long buyPriceSum;
    private String buyPriceSumStr;
    private Double markupRate;
    private Long salePrice;
    private String salePriceStr;
    private Long salePriceSum;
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
    private BigDecimal taxRate;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
    private String extField7;
    private String extField7Str;
    private String extField6;
    private String extField6Str;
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

    private AgrAgreementBO agrAgreementBO;

    public AgrAgreementBO getAgrAgreementBO() {
        return agrAgreementBO;
    }

    /**
     * Stores the reference as given, without copying, just as a generated setter would.
     */
    public void setAgrAgreementBO(AgrAgreementBO agrAgreementBO) {
        this.agrAgreementBO = agrAgreementBO;
    }

    private Integer impResult;
    private String impRemark;
    /**
     * Because this is a primitive int, an unset skuSum reads as 0 rather than null, unlike the
     * boxed impResult and modifyFlag.
     */
    private int skuSum;

    private Integer modifyFlag;

    private String ebsMaterialCode;
    private String vendorMaterialCode;
    private String vendorMaterialName;

    private String serialNo;

    /**
     * The cap and floor are separate fields that this class never compares.
     */
    private Long priceCap;
    private String priceCapStr;
    private Long priceFloor;
    private String priceFloorStr;
    private Byte markupRule;
    private String markupRuleStr;
    private Long markupAmount;
    private String markupAmountStr;

    private Long purchaseDemandId;
}
