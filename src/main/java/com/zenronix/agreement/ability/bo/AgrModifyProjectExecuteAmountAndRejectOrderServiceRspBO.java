/*
 * Response declaring no fields, so all it reports comes from the parent class AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO
 */
@Data
public class AgrModifyProjectExecuteAmountAndRejectOrderServiceRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 10830378205083L;
}
