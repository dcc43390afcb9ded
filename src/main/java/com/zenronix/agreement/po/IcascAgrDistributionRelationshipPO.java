/*
 * Keys a distribution relationship id to an org id with an idNeedDistribution String and the
 * updating user's id, name and time.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class IcascAgrDistributionRelationshipPO implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long orgId;
    private String idNeedDistribution;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private Long distributionRelationshipId;
}
