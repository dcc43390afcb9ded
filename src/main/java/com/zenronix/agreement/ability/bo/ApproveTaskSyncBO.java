/*
 * Serializable carrier for one approval task's sync data: the step and business it belongs to, the
 * handler given by user, organisation, role and station ids with names, a due time and a process
 * definition key. Every field is a plain Lombok accessor with no validation.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * ApproveTaskSyncBO
 */
@Data
public class ApproveTaskSyncBO implements Serializable {

    private static final long serialVersionUID = 20372060598030L;

    /**
     * Held apart from the top-level businessId below; nothing in this class keeps the two values
     * in step.
     */
    private Business business;

    private String stepId;

    private String stepName;

    private String businessId;

    private Long approveTaskId;

    private String joinSignType;

    private String tacheCode;

    private String tacheName;

    private Integer objType;

    private String status;

    private String userId;

    private String userName;

    private String orgId;

    private String orgName;

    private String roleId;

    private String roleName;

    private String stationCode;

    private String stationName;

    private Date dueTime;

    private String procDefKey;

    private Integer isJoinTransfer;

    /** The business the task belongs to; businessId holds its id as text. */
    @Data
    public static class Business implements Serializable {
        private static final long serialVersionUID = 1L;
        private String businessId;
    }
}
