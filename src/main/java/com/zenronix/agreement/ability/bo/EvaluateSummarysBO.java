/*
 * Carries one row of a quotation evaluation summary: one supplier's quote on a line item within a
 * section, with its prices, business, price, technology and total scores, rank, candidate status,
 * and allotted ratio, amount and quantity. Every value is held as a String, numeric ones included,
 * so any parsing or formatting of amounts and scores happens outside this class. The class has no
 * logic of its own; it is filled through setters and read through getters.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field joins equality and the string form automatically.
 */
@Data
public class EvaluateSummarysBO implements Serializable {
    /**
     * Fixes the serialization identity so Java serialization does not derive one from the fields;
     * adding or removing fields leaves it unchanged unless edited here.
     */
    private static final long serialVersionUID = 5523773796621812734L;
    /**
     * 报价编码
     */
    private String quotationNum;
    /**
     * 子包名称
     */
    private String sectionName;
    /**
     * 行项目编码
     */
    private String rfxLineItemNum;
    /**
     * 明细名称
     */
    private String itemName;
    /**
     * 评审策略
     */
    private String selectionStrategyMeaning;
    /**
     * 报价供应商名称
     */
    private String supplierCompanyName;
    /**
     * 报价供应商id
     */
    private String supplierCompanyNum;
    /**
     * 资格是否通过
     */
    private String prequalLineStatusMeaning;
    /**
     * 子包项目可分配预算
     */
    private String sectionAmount;
    /**
     * 含税单价
     */
    private String revisePrice;
    /**
     * 不含税单价
     */
    private String netAmount;
    /**
     * 含税总金额（报价要求）
     */
    private String reviseValue;

    /**
     * 调整后金额
     */
    private String adjustValue;

    /**
     * 计算评审总金额
     */
    private String baseEvaluateTotalAmountIncludeTax;

    /**
     * 商务得分
     */
    private String businessScore;

    /**
     * 价格得分
     */
    private String priceScore;

    /**
     * 技术得分
     */
    private String technologyScore;

    /**
     * 总得分
     */
    private String score;

    /**
     * 排名
     */
    private String scoreRank;

    /**
     * 候选供应商
     */
    private String candidateFlagMeaning;

    /**
     * 分配比例
     */
    private String allottedRatio;

    /**
     * 分配金额
     */
    private String allottedAmount;

    /**
     * 分配数量
     */
    private String allottedQuantity;

    /**
     * 头价格明细id
     */
    private String externalItemUniqueIndex;

    /**
     * 投标状态
     */
    private String invalidFlag;

    /**
     * 报价时间
     */
    private String quotationTime;

    /**
     * 行项目创建人登录账号
     */
    private String qhCreatedByAccount;

    /**
     * 行项目创建人名称
     */
    private String qhCreatedByUserName;
}
