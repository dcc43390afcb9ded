/*
 * Request describing an agreement's purchase limit: its ids, master agreement code, accumulated
 * order amount, limit value, Byte flags for whether a limit is set and renews yearly, currency and
 * project id.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode also compare inherited request fields, since callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPurchaseLimitAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 1L;
    /**
     * 采购限额ID
     */
    private Long limitId;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 总协议编号
     */
    private String plaAgreementCode;

    /**
     * 所订单已累计金额
     */
    private Long accumulatedOrderAmount;

    /**
     * 是否设置采购限额
     */
    private Byte isAgreePurchaseLimit;

    /**
     * 采购限额
     */
    private Long purchaseLimit;

    /**
     * 是否每年自动更新采购限额
     */
    private Byte isAutoUpdateLimit;

    /**
     * 货币
     */
    private Byte currency;

    private Long projectId;
}
