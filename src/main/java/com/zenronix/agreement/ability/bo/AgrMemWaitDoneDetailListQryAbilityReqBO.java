/*
 * Request declaring no fields of its own, so it sends only what AgrReqInfoBO defines.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrMemWaitDoneDetailListQryAbilityReqBO
 */
@Data
public class AgrMemWaitDoneDetailListQryAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 22280553448361L;
}
