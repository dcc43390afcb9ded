package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * AgrAgreementSkuCreateOrderBO
 */
@Data
public class AgrAgreementSkuCreateOrderBO implements Serializable {

    private static final long serialVersionUID = 3844489385457L;

    private BigDecimal buyNumber;

    private String financialTypeCode;

    private String financialTypeName;

    private String costDetailTitle;

    private Long salePrice;

    private Long salePriceSum;

    private String salePriceSumStr;
}
