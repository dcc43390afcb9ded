/*
 * Describes one payment term of an agreement settlement: the payment mode, the payment node by
 * code and name, the credit days and the share of payment, plus five free extension strings.
 * settlementIds lets one object hold several settlement ids beside the single settlementId, and
 * @Data supplies the accessors.
 */
package com.zenronix.agreement.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议结算明细表
 * agr_agreement_settlement_detail
 *
 */
@Data
public class AgrAgreementSettlementDetailPO implements Serializable {

    /**
     * Pinned so that serialized instances stay compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -5402948083316651317L;


    /**
     * 主键
     */
    private Long settlementDetailId;

    /**
     * 结算表id
     */
    private Long settlementId;

    /**
     * 汇票结算方式（0：账期 1：汇票（异地）2：汇票（同城））
     */
    private Integer moneyType;

    /**
     * 付款节点
     */
    private String panelPointCode;

    private String panelPointName;

    /**
     * 账期
     */
    private Integer days;

    /**
     * 付款比例
     */
    private BigDecimal payPercent;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * Ordering text kept next to sortNum; neither is used within this class.
     */
    private String orderBy;
    /**
     * 详细IDS
     */
    private List<Long> settlementIds;


    /**
     * 排序号
     */
    private Integer sortNum;

}
