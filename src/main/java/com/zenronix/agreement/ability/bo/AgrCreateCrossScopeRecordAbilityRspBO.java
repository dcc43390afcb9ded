/*
 * Response declaring only a serialization version; every result value comes from the inherited
 * base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrCreateCrossScopeRecordAbilityRspBO
 */
@Data
public class AgrCreateCrossScopeRecordAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 13137251111430L;
}
