/*
 * Carries the workflow callback message that the approval-task consumer parses from JSON and
 * copies into its service request. Lombok generates the getters, setters and toString. The three
 * Boolean flags start as false, so a message that leaves them out reads false rather than null.
 */
package com.zenronix.agreement.consumer.bo;

import com.zenronix.agreement.ability.bo.ApproveTaskSyncBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 流程回调Mq传输BO
 */
@Data
@ToString
public class DycAgrApproveTaskSyncBO implements Serializable {

    private static final long serialVersionUID = -8298452753352380876L;
    /**
     * 是否完成
     */
    private Boolean isfinish = false;
    /**
     * 环节判断标识
     */
    private String linkJudge;
    /**
     * 流程实例id
     */
    private String procInstId;
    /**
     * 是否异常返回
     */
    private Boolean isException = false;
    /**
     * 异常返回信息
     */
    private String exceptionMessage;
    /**
     * 是否自动审批返回
     */
    private Boolean isAuto = false;
    /**
     * 标签
     */
    private String tag;
    /**
     * 任务节点信息
     */
    private List<ApproveTaskSyncBO> taskList;


}
