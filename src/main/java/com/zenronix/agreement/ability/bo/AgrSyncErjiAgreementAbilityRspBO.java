/*
 * Response holder adding no fields to AgrRspBaseBO, so all of its data is inherited.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSyncErjiAgreementAbilityRspBO
 */
@Data
public class AgrSyncErjiAgreementAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 26085892541100L;
}
