package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.math.BigDecimal;
import java.util.List;

/**
 * Request of the busi layer for agreement sku adjust price deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuAdjustPriceDealBusiReqBO extends AgrReqInfoBO {
    /**
     * One adjustType, adjustMode and adjustValue go with the whole agreementIds list, so the
     * request carries the same adjustment settings for every listed agreement.
     */
    private static final long serialVersionUID = 5368430586848198545L;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;
    /**
     * 调价类型
     */
    private String adjustType;
    /**
     * 调价方式
     */
    private String adjustMode;
    /**
     * 调价值
     */
    private BigDecimal adjustValue;
}
