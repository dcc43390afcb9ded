/*
 * Response to the agreement SKU price adjustment; it adds no fields, so the result is only what
 * AgrRspBaseBO carries.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议SKU调价 接口
 *
 */

@Data
public class AgrAgreementSkuAdjustPriceDealAbilityRspBO extends AgrRspBaseBO {

	private static final long serialVersionUID = -5455894123606344726L;
}
