/*
 * Serializable holder of one order task instance: the object it concerns, process instance and
 * definition ids, handler, result and remark, finish tag and times, form URL.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class UocOrderTaskInstPo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long orderId;
    private Integer objType;
    private Long objId;
    private Date finishTime;
    private String dealOperId;
    private String dealOperName;
    private String procInstId;
    private Date createTime;
    private String taskInstId;
    private Long id;
    /**
     * A list of ids held next to the single id; the class itself puts no rule between the two
     * fields.
     */
    private List<Long> ids;
    private Integer finishTag;
    private String procState;
    private Integer taskSignTag;
    private String dealResult;
    private String dealRemark;
    private String formUrl;
    private String procDefId;
}
