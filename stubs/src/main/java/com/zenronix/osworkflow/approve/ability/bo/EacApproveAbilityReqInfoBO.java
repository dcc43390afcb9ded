// Stand-in for the osworkflow center's EacApproveAbilityReqInfoBO (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability.bo;

import lombok.Data;

import java.util.List;
import java.util.Map;

import java.io.Serializable;

@Data
public class EacApproveAbilityReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long taskId;
    private String approveResult;
    private String approveAdvice;
    private Map<String, Object> variables;
    private List<EacAttachmentAbilityInfoBO> attachmentList;
}
