/*
 * Paged request for distribution relationships, filtered by settlement unit id, a string id of the
 * unit awaiting distribution, and the downstream unit type.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With no callSuper setting, Lombok's equals and hashCode use only the three fields declared here.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrQryDistributionRelationshipListAbilityReqBO extends AgrReqPageBO {
    private static final long serialVersionUID = -7289339483020346180L;

    /**
     * 结算单位Id
     */
    private Long purchaseOrgId;

    /**
     * 待下发单位Id
     */
    private String idNeedDistribution;

    /**
     * 下游单位类型
     */
    private Integer orgType;
}
