/*
 * Request carrying one row of temporary imported agreement item data, identified by id and
 * serialNumber, for an update. Every business value, including prices, rates and quantities, is
 * held as a String.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuTempUpdateAbilityReqBO, carrying the fields of AgrAgreementItemImportBO
 */
@Data
public class AgrAgreementSkuTempUpdateAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 31826878964821L;

    private Long id;

    private Long serialNumber;

    private String agreementCode;

    private String agreementSkuId;

    private String commodityTypeName;

    private String materialCode;

    private String materialName;

    private String model;

    private String spec;

    private String brandName;

    private String measureName;

    private String taxCatalog;

    private String supplyCycle;

    /**
     * The buy number, prices and rates are Strings rather than numbers, so a malformed value is
     * not rejected when this object is filled.
     */
    private String buyNumber;

    private String salePrice;

    private String taxRate;

    private String buyPrice;

    private String markupRate;

    private String extField6;

    private String extField7;

    private String markupAmount;

    private String xcCategory;

    private String xcSku;

    private String purchaseDemandOrderNo;

    private String installStatus;

    private String purchType;

    private String usageDescription;

    private String ebsMaterialCode;

    private String vendorMaterialCode;

    private String vendorMaterialName;

    /**
     * checkState and errorMsg travel with the row data, so one row can carry its own check outcome
     * and message.
     */
    private String checkState;

    private String errorMsg;
}
