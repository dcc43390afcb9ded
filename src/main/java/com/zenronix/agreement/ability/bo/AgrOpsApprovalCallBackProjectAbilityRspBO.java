/*
 * Response declaring no fields of its own; its content comes wholly from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrOpsApprovalCallBackProjectAbilityRspBO
 */
@Data
public class AgrOpsApprovalCallBackProjectAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 31699255418460L;
}
