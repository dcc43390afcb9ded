/*
 * Carries the result of checking an order amount against one agreement's framework upper limit,
 * with the over-limit flag and a message reporting the check or save result.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述:订单金额校验结果
 *
 */
@Data
public class AgrOrderAmountCheckResultBO implements Serializable {

	/**
	 * Fixed serialization id, so previously serialized instances keep deserializing.
	 */
	private static final long serialVersionUID = -5666560865705915890L;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 框架上限金额
     */
    private BigDecimal agreementAmount;

    /**
     * 是否超限
     */
    private Boolean overLimit;

    /**
     * 校验保存结果
     */
    private String resultMsg;
}
