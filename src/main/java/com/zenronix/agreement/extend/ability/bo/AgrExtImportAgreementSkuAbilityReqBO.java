/*
 * Request for importSku: an agreement id, a vendor id and name, and a url, added to the request
 * fields inherited from AgrReqInfoBO.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class AgrExtImportAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 707847402711963106L;
    private Long agreementId;
    private Long vendorId;
    private String vendorName;
    private String url;
}
