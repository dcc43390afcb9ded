/*
 * Response with no fields of its own, returning only the values of the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAutomAssignmaterialcodeAbilityRspBO
 */
@Data
public class AgrAutomAssignmaterialcodeAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 8785155306827L;
}
