/*
 * Response holder with no fields of its own; callers read only AgrRspBaseBO's fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrSyncErjiAgreementCallBackAbilityRspBO
 */
@Data
public class AgrSyncErjiAgreementCallBackAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 24773132788525L;
}
