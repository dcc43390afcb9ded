/*
 * Serializable area BO that has no fields besides its serialVersionUID.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementAreaBO
 */
@Data
public class AgrAgreementAreaBO implements Serializable {

    private static final long serialVersionUID = 4485754405027L;
}
