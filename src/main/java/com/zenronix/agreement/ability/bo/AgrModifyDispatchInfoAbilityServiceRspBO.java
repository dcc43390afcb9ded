/*
 * Response with no fields of its own; everything it carries comes from the AgrRspBaseBO parent
 * class.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrModifyDispatchInfoAbilityServiceRspBO
 */
@Data
public class AgrModifyDispatchInfoAbilityServiceRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 8083011937368L;
}
