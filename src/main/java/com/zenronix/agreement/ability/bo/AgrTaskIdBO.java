/*
 * Pairs an agreement id with a task id; both are Longs, so either may be null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrTaskIdBO
 */
@Data
public class AgrTaskIdBO implements Serializable {

    private static final long serialVersionUID = 17433572401239L;

    private Long agreementId;

    private Long taskId;
}
