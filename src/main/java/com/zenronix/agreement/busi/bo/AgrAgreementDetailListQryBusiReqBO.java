/*
 * Describes a paged query over agreement detail rows. The filters are the agreement ID, detail IDs
 * or codes, item and catalogue fields, purchase unit, and a budget range given as
 * transactionTotalBudgetStart and transactionTotalBudgetEnd. qryAgrDetailPriceFlag and qryExport
 * act as switches rather than filters, and qryExport, being a Boolean, can be null as well as true
 * or false. Paging fields are inherited from AgrReqPageBO.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.List;

/**
 * Request of the busi layer for agreement detail list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementDetailListQryBusiReqBO extends AgrReqPageBO {
    /**
     * Serialization version to keep unchanged while the field set stays compatible with existing
     * serialized forms.
     */
    private static final long serialVersionUID = 670576685538020777L;

    /**
     * 该合同关联渠道标识
     */
    private List<String> catalogCodes;
    /**
     * 是否查询协议价格标识
     */
    private String qryAgrDetailPriceFlag;
    /**
     * 预算编号
     */
    private String transactionBudget;
    /**
     * 交易总预算（开始）
     */
    private BigDecimal transactionTotalBudgetStart;
    /**
     * 交易总预算（结束）
     */
    private BigDecimal transactionTotalBudgetEnd;

    /**
     * 协议主键id
     */
    private Long agreementId;
    /**
     * 协议明细主键id列表
     */
    private List<Long> agreementDetailIds;
    /**
     * 协议编码
     */
    private String agreementCode;
    /**
     * 协议明细编码
     */
    private String agreementDetailCode;
    /**
     * 商品编码
     */
    private String matCode;
    /**
     * 商品名称
     */
    private String matName;
    /**
     * 商品目录编码
     */
    private String matClassesCode;
    /**
     * 商品目录名称
     */
    private String matClassesName;
    /**
     * 采购单位名称
     */
    private String purchaseUnitName;
    /**
     * 分销标识
     */
    private String distributionFlag;
    /**
     * 是否为导出标识
     */
    private Boolean qryExport;
}
