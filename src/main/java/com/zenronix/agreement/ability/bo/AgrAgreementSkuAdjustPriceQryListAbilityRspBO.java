/*
 * Paged list response whose rows are AgrAgreementSkuAdjustPriceBO, with paging fields inherited
 * from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrAgreementSkuAdjustPriceQryListAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuAdjustPriceBO> {

	private static final long serialVersionUID = 3503446219530785052L;

}
