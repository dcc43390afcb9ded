/*
 * Serializable value type that declares nothing but its fixed serialization version constant.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSkuRecordBO
 */
@Data
public class AgrAgreementSkuRecordBO implements Serializable {

    private static final long serialVersionUID = 20315824088776L;
}
