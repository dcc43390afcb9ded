/*
 * Groups three free-text reason strings about quotations and budget deviation in a serializable
 * Lombok bean that holds no logic.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CostRemarkBO implements Serializable {
    private static final long serialVersionUID = -4982866944899789796L;

    private String belowThreeQuotationReason;

    private String notLowestQuotationReason;

    private String largeBudgetDeviationReason;
}
