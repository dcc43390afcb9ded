/*
 * Request to change prices on many agreement detail lines in one call. The per-line data sits in a
 * list of AgreementDetailBatchUpdatePriceBO, and the caller data comes from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description： 协议明细批量修改价格接口
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrAgreementDetailBatchUpdatePriceAbilityReqBO extends AgrReqInfoBO {
	private static final long serialVersionUID = 4912781468535253094L;

	/**
	 * 协议明细批量修改价格BO
	 */
	private List<AgreementDetailBatchUpdatePriceBO> agreementDetailBatchUpdatePriceBOs;
}
