/*
 * Request for a supplementary change to an existing agreement, identified by agreementId and
 * supplierId. It carries a change comment, the SKU-level changes, and the purchase comparison and
 * requirement order numbers.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateSupplementChangeBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6745437075107961754L;
    private Long agreementId;
    private Long supplierId;
    private String changeComment;
    private List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs;

    /**
     * 采购询比价单号
     */
    private String purchaseCompareOrderNo;

    /**
     * 采购需求
     */
    private String purchaseEnquiryOrderNo;

}
