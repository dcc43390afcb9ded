/*
 * Task record that holds process, step and task ids, a deal result and remark, two completion
 * flags, the business object's id and type, and a list of candidates.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrTaskInfoBO
 */
@Data
public class AgrTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 23763869225685L;

    private String procInstId;

    private String stepId;

    /**
     * A String, while AgrTaskIdBO holds taskId as a Long, so values moving between the two types
     * need conversion.
     */
    private String taskId;

    private Integer dealResult;

    private String dealRemark;

    /**
     * finish and auditStepFinish are separate Boolean wrappers; either may be null.
     */
    private Boolean finish;

    private Boolean auditStepFinish;

    private Long busiObjId;

    private Integer busiObjType;

    private String formUrl;

    private String procDefId;

    private Integer taskSignTag;

    private String assignee;

    private List<AgrCandidatesBO> candidates;
}
