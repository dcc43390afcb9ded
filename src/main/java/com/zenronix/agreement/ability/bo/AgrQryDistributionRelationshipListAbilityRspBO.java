/*
 * Response for the distribution relationship query: a page of AgrDistributionRelationshipBO items,
 * with paging inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrQryDistributionRelationshipListAbilityRspBO extends AgrRspPageBO<AgrDistributionRelationshipBO> {
    private static final long serialVersionUID = 1971573077589009984L;
}
