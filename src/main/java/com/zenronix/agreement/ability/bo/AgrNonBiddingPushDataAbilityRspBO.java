/*
 * Response declaring no fields of its own; it returns only the fields defined on AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrNonBiddingPushDataAbilityRspBO
 */
@Data
public class AgrNonBiddingPushDataAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 27525015792513L;
}
