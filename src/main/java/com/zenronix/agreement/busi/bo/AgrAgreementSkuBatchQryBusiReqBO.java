/*
 * Batch query request carrying two ID lists, one of agreements and one of agreement SKUs; this
 * class does not check either list for null or emptiness.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuBatchQryBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -8880578270798945687L;
    /**
     * 协议id集合
     */
    private List<Long> agreementIds;
    /**
     * 协议商品id集合
     */
    private List<Long> agreementSkuIds;
}
