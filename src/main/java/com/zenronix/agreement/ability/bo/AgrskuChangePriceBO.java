/*
 * Serializable Lombok bean carrying one agreement SKU's prices, status, quantity and supply cycle;
 * prices are whole-number Long values while buyNumber is a BigDecimal and may be fractional.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrskuChangePriceBO implements Serializable {
    private static final long serialVersionUID = -8117624639656780118L;

    private Long agreementId;

    private Long agreementSkuId;

    private Long buyPrice;

    private Long salePrice;

    private Byte commiditySkuStatus;

    private BigDecimal buyNumber;

    private String extField6;

    private String extField7;

    private String supplyCycle;
}
