/*
 * Pairs an agreement detail ID with its adjusted price; @Data supplies accessors, equality and
 * toString.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.Getter;

@Data
public class AgreementDetailBatchUpdatePriceBO implements Serializable {
	@Getter
	private Long agreementDetailId;
	/**
	 * 调整价
	 */
	@Getter
	private BigDecimal adjustPrice;
}
