/*
 * Busi-layer request naming one distribution relationship by ID, together with the string field
 * idNeedDistribution.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for oper distribution relationship.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOperDistributionRelationshipBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 3329825567175925903L;

    private Long distributionRelationshipId;
    /**
     * Kept as a string, so callers pass its text form.
     */
    private String idNeedDistribution;
}
