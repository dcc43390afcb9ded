/*
 * Serializable Lombok data holder for redo queue entries. The list-valued In fields, orderBy,
 * updateTimeEnd and failureCountChange sit beside the single-valued fields, so one object can
 * carry either one value or a set of values for the same property.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BusiRedoQueuePO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Integer runResult;
    private Integer failureCount;
    private String failureReason;
    private Date createTime;
    private Date updateTime;
    private List<Integer> failureCountIn;
    private List<Integer> runResultIn;
    private String orderBy;
    private Long id;
    private List<Long> idIn;
    private Integer failureCountChange;
    private Date updateTimeEnd;
    private Integer busiType;
    private String requestParam;
}
