/*
 * Serializable change log BO that has no fields besides its serialVersionUID.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementChngLogBO
 */
@Data
public class AgrAgreementChngLogBO implements Serializable {

    private static final long serialVersionUID = 15690732344670L;
}
