/*
 * One to-do log row: title and message content, business code and name, type, status, fail count,
 * object id and time stamps.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrBusinessWaitDoneLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * updateTimeStart, createTimeStart and createTimeEnd sit beside updateTime and createTime, and
     * objIds beside objId, so one bean holds single values and lists together.
     */
    private Date updateTimeStart;
    private Long objId;
    private String busiCode;
    private Integer waitDoneType;
    private List<Long> objIds;
    private Long id;
    private Date createTimeStart;
    private Date createTimeEnd;
    private Integer failNum;
    private String msgContent;
    private String ext1;
    private Date updateTime;
    private String busiName;
    private Integer waitDoneStatus;
    private String title;
    private Date createTime;
}
