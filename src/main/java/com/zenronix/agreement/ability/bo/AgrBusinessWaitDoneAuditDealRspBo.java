/*
 * Response declaring no fields, so its result is read entirely from the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBusinessWaitDoneAuditDealRspBo
 */
@Data
public class AgrBusinessWaitDoneAuditDealRspBo extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 17673981901231L;
}
