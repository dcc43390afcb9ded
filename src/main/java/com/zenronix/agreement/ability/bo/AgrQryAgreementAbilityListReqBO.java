/*
 * Request with no fields of its own, sending only what it inherits from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryAgreementAbilityListReqBO
 */
@Data
public class AgrQryAgreementAbilityListReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1536289135925L;
}
