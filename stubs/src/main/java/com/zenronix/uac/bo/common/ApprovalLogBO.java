package com.zenronix.uac.bo.common;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** Stand-in for the uac center's ApprovalLogBO (outside code): only the members this program uses. */
@Data
public class ApprovalLogBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long auditOrderId;

    private String nextStationId;

    private Date dealTime;

    private String stepId;

    private Integer auditResult;

    private String audit;

    private String auditAdvice;

    private String processTimeStr;

    private Long processTime;

    private Date createTime;

    private Long id;

    private String nextStepName;

    private String nextStepId;
}
