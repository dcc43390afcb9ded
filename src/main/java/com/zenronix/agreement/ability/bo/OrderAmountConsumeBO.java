/*
 * Serializable notice of an agreement's used amount, keyed by both its internal ID and platform
 * code; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title: OrderAmountConsumeBO
 * @Description: 订单协议金额消耗通知BO
 */
@Data
public class OrderAmountConsumeBO implements Serializable {

    private static final long serialVersionUID = 813839814940461543L;

    /**
     * 合同ID
     */
    private Long agreementId;

    /**
     * 平台合同编号
     */
    private String plaAgreementCode;

    /**
     * 已使用金额
     */
    private BigDecimal usedAmount;
}
