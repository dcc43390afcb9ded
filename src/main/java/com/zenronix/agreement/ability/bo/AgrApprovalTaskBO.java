/*
 * Pairs a task id with a system tenant id; both are held as nullable Long values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrApprovalTaskBO
 */
@Data
public class AgrApprovalTaskBO implements Serializable {

    private static final long serialVersionUID = 9067830735058L;

    private Long sysTenantId;

    private Long taskId;
}
