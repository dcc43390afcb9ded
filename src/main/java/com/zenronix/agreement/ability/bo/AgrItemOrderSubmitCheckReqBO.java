/*
 * Request describing one line to check: a BigDecimal count plus an agreement SKU id and a SKU id,
 * over the AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrItemOrderSubmitCheckReqBO
 */
@Data
public class AgrItemOrderSubmitCheckReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 14616840777522L;

    private BigDecimal count;

    private Long agreementSkuId;

    private Long skuId;
}
