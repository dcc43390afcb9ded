/*
 * Response declaring only a serialization version, so it reports through the inherited response
 * base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchCreateAgreementAbilityRspBO
 */
@Data
public class AgrBatchCreateAgreementAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 12489267390528L;
}
