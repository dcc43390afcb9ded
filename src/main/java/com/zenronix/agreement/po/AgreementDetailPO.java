/*
 * Holds one agreement line item, with its agreement ids, codes, versions, material, units, budgets
 * and prices, as a Lombok @Data bean with generated accessors, equals, hashCode and toString. The
 * same object also carries query criteria: id and classification-code lists, start and end bounds
 * for the total budget, and an orderBy field. The four budget strings marked @EncryptedField are
 * handled by the mybatis-crypto plugin, which encrypts them when written and decrypts them when
 * read. The two price strings have no such mark.
 */
package com.zenronix.agreement.po;

import io.github.whitedg.mybatis.crypto.EncryptedField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 协议单品实体类
 *
 */
@Data
public class AgreementDetailPO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable across recompiles. Changing it
     * makes earlier serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8055106307631180739L;
    /**
    * 协议单品id
    */
    private Long agreementDetailId;

    /**
     * 协议单品idS
     */
    private List<Long> agreementDetailIds;

    /**
    * 协议id
    */
    private Long agreementId;

    /**
     * 协议id集合
     */
    private List<Long> agreementIds;

    /**
    * 协议编码
    */
    private String agreementCode;
    /**
    * 外部版本
    */
    private Integer outsideVersion;
    /**
     * 商城版本
     */
    private Integer mallVersion;
    /**
    * 协议明细编码
    */
    private String agreementDetailCode;
    /**
     * 采购数量(中标数量)
     */
    private BigDecimal purchaseNum;
    /**
    * 物料编码
    */
    private String matCode;
    /**
     * 物料名称
     */
    private String matName;
    /**
     * 物料分类编码
     */
    private String matClassesCode;

    /**
     * 物料分类编码S
     */
    private List<String> matClassesCodes;

    /**
     * 物料分类名称
     */
    private String matClassesName;
    /**
     * 采购单位编码
     */
    private String purchaseUnit;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 价格单位编码
     */
    private String priceUnit;

    /**
     * 交易预算（采购）
     */
    @EncryptedField
    private String transactionBudget;

    /**
     * 交易总预算起始值
     */
    private BigDecimal transactionTotalBudgetStart;

    /**
     * 交易总预算
     */
    @EncryptedField
    private String transactionTotalBudget;

    /**
     * 交易总预算结束值
     */
    private BigDecimal transactionTotalBudgetEnd;

    /**
     * 交易销售预算（供应商）
     */
    @EncryptedField
    private String transactionSaleBudget;

    /**
     * 交易销售总预算（供应商）
     */
    @EncryptedField
    private String transactionSaleTotalBudget;

    /**
     * 配送标识
     */
    private String distributionFlag;

    /**
     * 交易价格（采购）
     */
    private String transactionPrice;

    /**
     * 交易销售价格（供应商）
     */
    private String transactionSalePrice;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 排序字段
     */
    private String orderBy;
}
