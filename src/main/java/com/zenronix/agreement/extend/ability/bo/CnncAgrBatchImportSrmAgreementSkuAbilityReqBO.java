/*
 * Request holding an agreement id and a url, plus the inherited AgrReqInfoBO fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportSrmAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 581883362201249377L;
    private Long agreementId;
    private String url;
}
