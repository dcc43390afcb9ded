// Stand-in for the osworkflow center's EacApproveAbilityRspInfoBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EacApproveAbilityRspInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
    private String procInstId;
    private Boolean finish;
    private String approveResult;
}
