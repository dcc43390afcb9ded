/*
 * Serializable holder for one ladder price tier of an agreement item, with start and stop bounds,
 * a price type, a decimal price and a serial order.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AgrLadderPriceBO implements Serializable {
	private static final long serialVersionUID = 8616331272559422599L;
	private Long ladderPriceId;
	private Long agreementItemId;
	private Long agreementId;
	private String priceType;
	private Long start;
	private Long stop;
	private BigDecimal price;
	private Integer serial;

	public AgrLadderPriceBO() {
	}
}
