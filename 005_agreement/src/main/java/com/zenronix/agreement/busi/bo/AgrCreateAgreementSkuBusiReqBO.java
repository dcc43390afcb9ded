/*
 * Request for creating agreement SKUs: supplier, target agreement, SKU list and two flags that
 * start false.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class AgrCreateAgreementSkuBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = -2177251850729195302L;

    private Long supplierId;

    private Long agreementId;

    private List<AgrAgreementSkuBO> agrAgreementSkuBOs;

    /**
     * 是不是商超人员
     */
    private boolean isSupermarketStaff = false;

    private boolean contractAgr =false;
}
