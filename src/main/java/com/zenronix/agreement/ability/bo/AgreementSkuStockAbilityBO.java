/*
 * Pairs an agreement SKU id with a BigDecimal reference stock.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * AgreementSkuStockAbilityBO
 */
@Data
public class AgreementSkuStockAbilityBO implements Serializable {

    private static final long serialVersionUID = 23573041954680L;

    private Long agreementSkuId;

    private BigDecimal referenceStock;
}
