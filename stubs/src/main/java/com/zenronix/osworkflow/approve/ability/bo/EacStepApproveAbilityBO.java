// Stand-in for the osworkflow center's approval settings of a step (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacStepApproveAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private EacStepControlTypeAbilityBO controlType;
    private EacStepReturnPhaseAbilityBO returnPhase;
}
