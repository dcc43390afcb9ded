/*
 * Holds one agreement budget amount record (package, order, customer or institution object,
 * consumer budget amount, agreement and contract IDs, creation time) as a Lombok data object.
 * Several single-value fields have companion fields beside them: lists suffixed In or NotIn, a
 * Like string, and start and end creation dates.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the list
 * and range fields also count in equality.
 */
@Data
/**
 * 协议预算金额表
 */
public class AgrAgreementBudgetAmtPO implements Serializable{
    /**
     * This fixed value keeps serialized instances readable after compatible field changes;
     * changing it makes Java deserialization of earlier streams throw InvalidClassException.
     */
    private static final long serialVersionUID = 950504491279391272L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 集采大单号
     */
    private String packCode;
    /**
     * 集采大单号（批量）
     */
    private List<String> packCodes;
    /**
     * 分条code
     */
    private String packName;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单ID--批量
     */
    private List<Long> orderIdIn;
    /**
     * 订单ID--排除
     */
    private List<Long> orderIdNotIn;
    /**
     * 对象ID 客户ID or 机构ID
     */
    private Long objId;
    /**
     * 对象ID--批量
     */
    private List<Long> objIdIn;
    /**
     * 对象ID--排除
     */
    private List<Long> objIdNotIn;
    /**
     * 对象类型 0-客户；1-机构
     */
    private String objType;
    /**
     * 对象类型 0-客户；1-机构
     */
    private String objTypeLike;
    /**
     * 对象类型 0-客户；1-机构
     */
    private List<String> objTypeIn;
    /**
     * 对象类型 0-客户；1-机构
     */
    private List<String> objTypeNotIn;
    /**
     * 消费者预算金额
     */
    private BigDecimal consumerBudgetAmt;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间--开始
     */
    private Date createTimeStart;
    /**
     * 创建时间--结束
     */
    private Date createTimeEnd;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 合同ID
     */
    private Long contractId;

}
