/*
 * Request with no fields of its own; it carries only the inherited request info values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBusinessWaitDoneAuditDealReqBo
 */
@Data
public class AgrBusinessWaitDoneAuditDealReqBo extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 32114009186907L;
}
