/*
 * Request declaring no fields of its own; it sends only the fields defined on AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrNonBiddingPushDataAbilityReqBO
 */
@Data
public class AgrNonBiddingPushDataAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 24925906136525L;
}
