/*
 * Dictionary-operation response that declares no fields of its own.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrOperateDicDictionaryAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 5896989621233820341L;
}
