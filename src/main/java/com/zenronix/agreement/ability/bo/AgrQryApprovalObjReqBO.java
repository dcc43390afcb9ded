/*
 * Request that carries one order id on top of AgrReqInfoBO's fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryApprovalObjReqBO
 */
@Data
public class AgrQryApprovalObjReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 8367085251236L;

    private Long orderId;
}
