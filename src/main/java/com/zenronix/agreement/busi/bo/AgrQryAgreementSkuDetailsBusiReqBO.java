/*
 * Serializable request that locates one agreement SKU by supplier, agreement, version and SKU id,
 * plus an entAgreementCode string.
 */
package com.zenronix.agreement.busi.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrQryAgreementSkuDetailsBusiReqBO implements Serializable {

    private static final long serialVersionUID = 8681618670267538419L;

    private Long supplierId;

    private Long agreementId;

    private String agreementVersion;

    private Long agreementSkuId;

    /**招标编号*/
    private String entAgreementCode;
}
