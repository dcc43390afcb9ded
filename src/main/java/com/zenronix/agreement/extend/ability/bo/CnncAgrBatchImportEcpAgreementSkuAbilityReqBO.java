/*
 * Same shape as the other batch-import requests: an agreement id and a url beside the inherited
 * fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportEcpAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 304482231866217340L;
    private Long agreementId;
    private String url;
}
