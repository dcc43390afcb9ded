/*
 * Request data for modifying a framework agreement: operator, price adjustment amount, formula and
 * note, applicant unit, markup rate with exception rates, and item details.
 */
package com.zenronix.agreement.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 框架协议修改请求参数
 */
@Data
public class AgrAgreementUpdateAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -8477891633230684541L;

    private Long memIdIn;

    private String userName;

    private String operType;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 调整金额
     */
    private String adjustPrice;

    /**
     * 调整公式
     */
    private String adjustPriceFormula;

    /**
     * 调整金额备注
     */
    private String adjustPriceDesc;

    /**
     * 申请单位
     */
    private String applyUnitName;

    /**
     * 费率
     */
    private BigDecimal markupRate;

    /**
     * 例外费率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;

    /**
     * 商品明细
     */
    private List<AgreementDetailBO> agreementDetailBOs;
}
