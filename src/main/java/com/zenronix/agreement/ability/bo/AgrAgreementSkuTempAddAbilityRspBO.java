/*
 * Response that carries one serial number as a String on top of the inherited response base
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuTempAddAbilityRspBO
 */
@Data
public class AgrAgreementSkuTempAddAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 12743090163991L;

    private String serialNumber;
}
