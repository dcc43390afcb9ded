/*
 * Carries one settlement record for an agreement as a serializable data object with no logic of
 * its own. Settlement and quality-control terms are kept as strings, and each stage's payment
 * amount is a BigDecimal.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

import lombok.Data;

/**
 * Lombok generates the accessors, toString, equals and hashCode here, and the last two compare
 * every field, including the agreementIds set.
 */
@Data
public class AgreementSettlementPO implements Serializable {
    /**
     * A fixed serial version keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 747114999073721472L;

    // 主键ID
    private Long settlementId;

    // 协议ID
    private Long agreementId;

    // 协议ID集合
    private Set<Long> agreementIds;

    // 变更单Id
    private Long changeId;

    // 结算对象
    private String settlementObject;

    // 结算方式
    private String settlementType;

    // 自动分单
    private String assign;

    // 结算月份
    private String settlementMonth;

    // 结算日期
    private String settlementDate;

    // 品控监管单位
    private String quaProtectUnit;

    // 品控抽检比例
    private String quaProtectCount;

    // 预付款
    private BigDecimal prePay;

    // 提货款
    private BigDecimal pickPay;

    // 验收款
    private BigDecimal verPay;

    // 尾款
    private BigDecimal comPay;

    // 试运行款
    private BigDecimal tryPay;

    // 项目监管款
    private BigDecimal quaPay;

    // 支付条款说明
    private String payClause;

    // 支付方式
    private String payMethod;

    // 支付方式描述
    private String payMethodStr;

    // 付款天数
    private String payDay;
}
