/*
 * Serializable holder that pairs one agreement id and one commodity type id with a list of
 * AgrAgreementVendorBO vendors and a payment-term day count, which is kept as a String.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryVendorAndSkuByAgreementIdsAndCategoryIdBO implements Serializable {
    private static final long serialVersionUID = 9194117364228968638L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 分类id
     */
    private Long commodityTypeId;
    /**
     * 供应商列表
     */
    private List<AgrAgreementVendorBO> vendorBOs;
    /**
     * 账期天数
     */
    private String payDays;
}
