/*
 * Serializable record of one use of a framework agreement's budget quota, carrying the amount
 * used, the pack and agreement identifiers, and the original and remaining limits.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Amounts use BigDecimal so that money values keep exact decimals.
 */
@Data
public class BudgetAmtConsumeBO implements Serializable {

    private static final long serialVersionUID = -3018049171991818433L;
    /**
     * 使用额度
     */
    private BigDecimal usedAmt;

    /**
     * 包编码
     */
    private String packCode;
    /**
     * 框架协议主键
     */
    private Long agreementId;

    /**
     * 协议主键
     */
    private Long contractId;
    /**
     * 框架协议编号
     */
    private String plaAgreementCode;

    /**
     * 原框架限额
     */
    private BigDecimal minBudgetAmt;

    /**
     * 剩余限额
     */
    private BigDecimal remBudgetAmt;

    /**
     * 节点编号，调用方可以根据这个编号来标识是哪里调用了对应的额度变更
     */
    private String nodeCode;

}
