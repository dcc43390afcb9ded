/*
 * Response of the product audit list query: a paged result whose rows are AgrProductAuditListBO,
 * with every field inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryProductAuditListAbilityRspBO extends AgrRspPageBO<AgrProductAuditListBO> {
	private static final long serialVersionUID = 1L;
}
