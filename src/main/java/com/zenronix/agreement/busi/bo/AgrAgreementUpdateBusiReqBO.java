/*
 * Carries an update to one agreement, identified by agreementId, with its item rows, exception
 * rates, price-adjustment text, markup rate and the acting member and user.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.agreement.ability.bo.AgreementDetailBO;
import com.zenronix.agreement.ability.bo.ExceptionMarkupRateBO;
import java.util.List;
import java.math.BigDecimal;

/**
 * Request of the busi layer for agreement update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementUpdateBusiReqBO extends AgrReqInfoBO {
    /**
     * Fixed serialization version for compatibility with stored or transmitted instances.
     */
    private static final long serialVersionUID = 5809355792684156340L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * Kind of update requested, kept as a free string whose allowed values are not fixed here.
     */
    private String operType;
    /**
     * 商品明细
     */
    private List<AgreementDetailBO> agreementDetailBOs;
    /**
     * 例外费率
     */
    private List<ExceptionMarkupRateBO> exceptionMarkupRateBOs;

    /**
     * Identity of the acting member, paired with userName below.
     */
    private Long memIdIn;
    private String userName;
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
}
