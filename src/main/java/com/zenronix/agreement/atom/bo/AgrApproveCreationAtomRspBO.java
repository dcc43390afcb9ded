/*
 * Result of starting an approval: the task stepId plus finish and notFindFlag, which as Boolean
 * wrappers stay null unless set.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import lombok.Data;

/**
 * @Description 发起审批提单出参
 */
@Data
public class AgrApproveCreationAtomRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 1229239773043049280L;
    /**
     * 审批任务ID
     */
    private String stepId;
    /**
     * 是否提交且完成审批
     */
    private Boolean finish;
    /**
     * 是否没有资源组（没找到资源组）
     */
    private Boolean notFindFlag;
}
