/*
 * Holds one settlement record for an agreement: payment terms, warranty terms, per-stage payment
 * amounts and detail lines, with the agreement given either singly or as a set of IDs. Several
 * such records travel together inside AgrCreateAgreementSettlementRecordBusiReqBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSettlementDetailBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Lombok builds accessors, equals and hashCode here without calling the superclass, so inherited
 * request fields do not affect equality.
 */
@Data
public class AgrCreateAgreementSettlementRecordBusiBO extends AgrReqInfoBO {
    /**
     * Fixed serial ID; altering it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2177251850729195398L;
    /**
     * 结算主键
     */
    private Long settlementId;
    /**
     * 协议主键ID
     */
    private Long agreementId;
    /**
     * 协议ID集合
     */
    private Set<Long> agreementIds;
    /**
     * 变更主键
     */
    private Long changeId;
    /**
     * 结算对象
     */
    private String settlementObject;
    /**
     * 结算种类
     */
    private String settlementType;
    /**
     * 分配计费方式
     */
    private String assign;
    /**
     * 结算月份数量
     */
    private String settlementMonth;
    /**
     * 结算月份天数
     */
    private String settlementDate;
    /**
     * 质保单位
     */
    private String quaProtectUnit;
    /**
     * 质保期限
     */
    private String quaProtectCount;
    /**
     * 预付款-单位/元
     */
    private BigDecimal prePay;
    /**
     * 收货款-单位/元
     */
    private BigDecimal pickPay;
    /**
     * 验货款-单位/元
     */
    private BigDecimal verPay;
    /**
     * 完工款-单位/元
     */
    private BigDecimal comPay;
    /**
     * 试运行款-单位/元
     */
    private BigDecimal tryPay;
    /**
     * 质保金
     */
    private BigDecimal quaPay;
    /**
     * 付款条件
     */
    private String payClause;
    /**
     * 付款方式
     */
    private String payMethod;
    /**
     * 付款日期
     */
    private String payDay;

    /**
     * Detail lines of the record; null unless set.
     */
    private List<AgrAgreementSettlementDetailBO> detailList;
}
