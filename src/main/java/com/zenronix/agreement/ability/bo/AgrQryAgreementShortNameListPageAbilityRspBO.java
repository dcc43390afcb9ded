/*
 * Paged response typed to AgrQryAgreementShortNameListPageBO rows, adding no fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementShortNameListPageAbilityRspBO extends AgrRspPageBO<AgrQryAgreementShortNameListPageBO> {
}
