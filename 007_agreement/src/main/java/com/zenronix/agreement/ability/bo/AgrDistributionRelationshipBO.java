package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDistributionRelationshipBO
 */
@Data
public class AgrDistributionRelationshipBO implements Serializable {

    private static final long serialVersionUID = 20285201806754L;

    private String idNeedDistribution;

    private String idNeedDistributionStr;
}
