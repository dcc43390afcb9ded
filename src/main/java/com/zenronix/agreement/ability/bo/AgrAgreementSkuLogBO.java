/*
 * Holds one agreement SKU log entry: coded flags and statuses, four Long price amounts, and a
 * String companion for each of these values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuLogBO
 */
@Data
public class AgrAgreementSkuLogBO implements Serializable {

    private static final long serialVersionUID = 15211635988513L;

    private Byte isOil;

    private Byte isDispatch;

    private Integer installStatus;

    private Integer purchType;

    private Byte agreementStatus;

    private Byte adjustPrice;

    private Long buyPrice;

    private Long buyPriceSum;

    private Long salePrice;

    private Long salePriceSum;

    /**
     * Each ...Str field pairs with the same-named raw field above, but Lombok setters never fill
     * one from the other, so both must be set.
     */
    private String isOilStr;

    private String isDispatchStr;

    private String installStatusStr;

    private String purchTypeStr;

    private String agreementStatusStr;

    private String adjustPriceStr;

    private String buyPriceStr;

    private String buyPriceSumStr;

    private String salePriceStr;

    private String salePriceSumStr;
}
