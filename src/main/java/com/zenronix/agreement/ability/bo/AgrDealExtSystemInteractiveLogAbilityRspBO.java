/*
 * Response that adds no fields and reports only through the inherited response base values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDealExtSystemInteractiveLogAbilityRspBO
 */
@Data
public class AgrDealExtSystemInteractiveLogAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7385109121138L;
}
