/*
 * Request to send to-do items for a list of task ids. It carries the submitter, the workflow
 * status, the workflow creation time and an object type code on top of the inherited request info.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AgrSendTodoBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -222750599530652468L;

    private List<Long> taskIds;
    /**
     * 提交人UserId
     **/
    private Long createUserId;

    /**
     * 提交人UserName
     **/
    private String createUserName;
    /**
     * 工作流状态
     **/
    private String flowstatus;
    /**
     * 创建时间
     **/
    private Date flowcreatetime;

    private Integer objType;
}
