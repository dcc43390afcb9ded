/*
 * Serializable row of a project's dispatch list. It holds a contract with its bound agreement
 * code, its supplier and that supplier's purchase limit, plus the contract's place in dispatch
 * order.
 */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals compares amountLimit with BigDecimal.equals, which also checks scale.
 * Limits of 10.0 and 10.00 therefore make otherwise identical rows unequal.
 */
@Data
public class AgrProjectDispatchItemConfigBO implements Serializable {

    private static final long serialVersionUID = -3970314139906281690L;


    /**
     * 该合同分配顺序
     */
    private Integer dispatchSequence;

    /**
     * 合同commerceId
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同绑定的协议编码
     */
    private String entAgreementCode;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 该供应商的采购限额
     */
    private BigDecimal amountLimit;
}
