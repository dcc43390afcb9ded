/*
 * Request with no fields of its own beyond the inherited request info and a serialization version.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchCreateAgreementAbilityReqBO
 */
@Data
public class AgrBatchCreateAgreementAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 5672142296300L;
}
