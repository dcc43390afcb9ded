/*
 * Serializable Lombok data holder for one label log entry.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrRelBusiPropLabelLogPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long logId;
    /**
     * The Lombok getter hands out the stored mutable Date itself, so changing it changes this
     * object.
     */
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date logTime;
    private Long agreementId;
    private Integer version;
    private String labelCode;
    private Long relId;
}
