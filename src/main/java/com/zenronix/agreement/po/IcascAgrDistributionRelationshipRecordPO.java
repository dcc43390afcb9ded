/*
 * Serializable data holder for one distribution relationship record: its id, creator, creation
 * time, idNeedDistribution and remark, with Lombok-made accessors.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IcascAgrDistributionRelationshipRecordPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Date createTime;
    private Long distributionRelationshipRecordId;
    private Long createUserId;
    private String createUserName;
    private String idNeedDistribution;
    private String distributionRemark;
}
