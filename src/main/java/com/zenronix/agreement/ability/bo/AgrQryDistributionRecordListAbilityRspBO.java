/*
 * Response for the distribution record query: a page of AgrAgreementDistributionRecordBO items,
 * with paging inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrQryDistributionRecordListAbilityRspBO extends AgrRspPageBO<AgrAgreementDistributionRecordBO> {
	private static final long serialVersionUID = -1813336952808101553L;
}
