/*
 * Serializable holder of a wait-done log entry: business code, object, status, type, failure
 * count, message and times, with Lombok accessors.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class WaitDoneLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String busiCode;
    /**
     * Object and row id lists sit next to the single objId and id; the class sets no rule between
     * them.
     */
    private List<Long> objIds;
    private Integer waitDoneStatus;
    private Integer waitDoneType;
    private Integer failNum;
    private Long id;
    private String msgContent;
    private Long objId;
    private List<Long> ids;
    private Date updateTime;
    private Date createTime;
}
