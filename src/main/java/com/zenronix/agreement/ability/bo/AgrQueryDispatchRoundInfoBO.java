/*
 * Serializable data object for one dispatch round entry, linking a project, contract, internal
 * agreement and supplier to round counters and amounts held as BigDecimal for exact decimal
 * values.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no
 * superclass, equality depends on these fields alone.
 */
@Data
public class AgrQueryDispatchRoundInfoBO implements Serializable {

    /**
     * Pins the serialization version so serialized instances stay readable across compatible class
     * changes.
     */
    private static final long serialVersionUID = 6158224954583094789L;
    /**
     * ID
     **/
    private Long id;

    /**
     * 采购项目编码
     **/
    private String projectCode;

    /**
     * 分发序号
     **/
    private Integer dispatchSequence;

    /**
     * 合同编号
     **/
    private String contractCode;

    /**
     * 合同名称
     **/
    private String contractName;

    /**
     * 内部协议编码
     **/
    private String entAgreementCode;

    /**
     * 供应商ID
     **/
    private Long supplierId;

    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 轮次
     **/
    private Integer dispatchRounds;

    /**
     * 可执行剩余金额
     **/
    private BigDecimal remainExecutableAmount;

    /**
     * 金额限制
     **/
    private BigDecimal amountLimit;

    /**
     * 已执行金额
     **/
    private BigDecimal executedAmount;

    /**
     * 已拒绝次数
     **/
    private Integer cycleRejectCnt;

    /**
     * 轮次状态
     **/
    private Integer roundsState;

    /**
     * 协议ID
     **/
    private Long agreementId;
}
