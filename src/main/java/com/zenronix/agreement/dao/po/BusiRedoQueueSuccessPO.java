/*
 * Serializable Lombok data holder with the same core fields as BusiRedoQueuePO, except that
 * failureCount is a Long here.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BusiRedoQueueSuccessPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer runResult;
    private Date createTime;
    private Integer busiType;
    private String requestParam;
    private Long id;
    private Long failureCount;
    private String failureReason;
}
