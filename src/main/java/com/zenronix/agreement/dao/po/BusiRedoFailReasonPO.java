/*
 * Serializable Lombok data holder for a redo failure record: run result, business type, request
 * parameters, reason, count and ids.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BusiRedoFailReasonPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer runResult;
    private Date createTime;
    private Long logId;
    private Integer busiType;
    private String requestParam;
    private String failureReason;
    private Long redoId;
    private Long failureCount;
}
