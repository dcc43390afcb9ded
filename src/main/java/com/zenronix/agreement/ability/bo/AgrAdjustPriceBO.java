/*
 * Serializable Lombok data holder that pairs an agreement id with a byte-valued price adjustment
 * setting.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAdjustPriceBO implements Serializable {
    private static final long serialVersionUID = 3734260311771459668L;
    private Long agreementId;
    private Byte adjustPrice;
}
