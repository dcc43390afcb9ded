/*
 * Request that adds an agreement SKU detail id to the inherited request fields; equals and
 * hashCode ignore those inherited fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgrAgreementInfoAbilityReqBO extends AgrReqInfoBO{

	private static final long serialVersionUID = -2074920003933121647L;
	/**
	 * 协议sku明细id
	 */
	private Long agreementSkuId;
}
