/*
 * Response holder that adds no fields to AgrRspBaseBO, so every result value a caller reads here
 * is inherited.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementSkuDoCorrectRspBO
 */
@Data
public class AgrQryAgreementSkuDoCorrectRspBO extends AgrRspBaseBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes older serialized data
     * fail to deserialize.
     */
    private static final long serialVersionUID = 29865083840225L;
}
