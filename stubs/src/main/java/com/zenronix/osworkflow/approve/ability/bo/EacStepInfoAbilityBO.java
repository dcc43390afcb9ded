// Stand-in for the osworkflow center's approval step (outside code, not in this repo; name chosen here): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacStepInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
    private EacStepApproveAbilityBO approve;
}
