/*
 * Request carrying a row id, a serial number and a check state string, on top of the inherited
 * request info fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuTempDelAbilityReqBO
 */
@Data
public class AgrAgreementSkuTempDelAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 29736392218739L;

    private Long id;

    /**
     * Here serialNumber is a Long, while the add response returns it as a String.
     */
    private Long serialNumber;

    private String checkState;
}
