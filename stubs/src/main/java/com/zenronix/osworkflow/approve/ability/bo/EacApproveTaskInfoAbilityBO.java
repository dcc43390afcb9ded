// Stand-in for the osworkflow center's EacApproveTaskInfoAbilityBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacApproveTaskInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
}
