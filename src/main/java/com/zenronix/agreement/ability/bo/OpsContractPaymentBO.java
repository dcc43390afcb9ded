/*
 * Holds one payment term of a bidding agreement as a Lombok @Data bean: the item paid for, the
 * ratio or variable code as text, the clause, an ordering flag and an Integer day count that may
 * be null.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 竞价协议-付款条件标准
 */
@Data
public class OpsContractPaymentBO implements Serializable {
    private static final long serialVersionUID = -7724918837076689864L;
    /**
     * 支付事项
     */
    private String paymentName;
    /**
     * 比例可填写确定的数字，也可填写变量如未货值，根据变量在此配置编号
     */
    private String paymentValue;
    /**
     * 付款条件
     */
    private String paymentClause;
    /**
     * 是否自动顺序排
     */
    private String ordered;
    /**
     * 支付天数
     */
    private Integer paymentDays;
}
