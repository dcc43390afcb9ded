/*
 * Input for approval task sync: the finish, exception and auto-approval flags default to false,
 * while the process instance id, linkJudge, tag, exception message and task list stay null.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.ApproveTaskSyncBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 审批任务同步服务入参
 */
@Data
public class AgrApproveTaskSyncBusiReqBO implements Serializable {

    /**
     * Checked on deserialization; changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = -8051659612226991162L;

    /**审批是否结束**/
    private Boolean isfinish = false;

    /**连环需要判断的结果**/
    private String linkJudge;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 是否异常
     */
    private Boolean isException = false;
    /**
     * 异常信息
     */
    private String exceptionMessage;

    /** OA审批是否自动审核 true自动审核**/
    private Boolean isAuto = false;

    /** 同步状态**/
    private String tag;

    // 审批信息同步
    private List<ApproveTaskSyncBO> taskList;

}
