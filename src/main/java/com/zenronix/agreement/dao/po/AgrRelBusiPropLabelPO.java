/*
 * Serializable Lombok data holder for a label relation, with label, version and creator fields.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class AgrRelBusiPropLabelPO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Lets one object carry several agreement ids as well as the single agreementId.
     */
    private List<Long> agreementIdIn;
    private Integer labelProp;
    private Long agreementId;
    private String labelCode;
    private Long labelId;
    private String labelName;
    private Integer labelLevel;
    private Integer labelShow;
    private String centralizedPurchasing;
    private String remark;
    private Integer version;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Long relId;
}
