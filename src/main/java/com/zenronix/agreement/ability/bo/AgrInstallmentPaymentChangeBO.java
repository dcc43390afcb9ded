/*
 * Describes one stage of an installment payment plan within an adjustment, tied to that adjustment
 * by changeId and changeCode and to the framework agreement by agreementId.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * stageValue is a BigDecimal so it can hold either a ratio or an exact amount.
 */
@Data
public class AgrInstallmentPaymentChangeBO implements Serializable {

    private static final long serialVersionUID = 7692563345300925604L;

    /**
     * 分期付款计划ID
     */
    private Long id;

    /**
     * 调整编码
     */
    private String changeCode;

    /**
     * 调整ID
     */
    private Long changeId;

    /**
     * 框架协议ID
     */
    private Long agreementId;

    /**
     * 付款阶段名称
     */
    private String stageName;

    /**
     * 付款阶段比例或金额
     */
    private BigDecimal stageValue;

    /**
     * 付款阶段支付条款
     */
    private String stageClause;

    /**
     * 阶段顺序
     */
    private Integer ordered;

    /**
     * 账期(天数)
     */
    private Integer paymentDays;
}
