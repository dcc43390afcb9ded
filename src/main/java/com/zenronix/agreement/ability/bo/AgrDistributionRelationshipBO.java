/*
 * Describes one distribution relationship: its id, an org id, the update time and updating user,
 * and an idNeedDistribution code with its display text.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * AgrDistributionRelationshipBO
 */
@Data
public class AgrDistributionRelationshipBO implements Serializable {

    private static final long serialVersionUID = 20285201806754L;

    private Long distributionRelationshipId;

    private Long orgId;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String idNeedDistribution;

    private String idNeedDistributionStr;
}
