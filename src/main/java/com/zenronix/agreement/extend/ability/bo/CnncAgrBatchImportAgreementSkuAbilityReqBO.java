/*
 * Carries an agreement id and a url on top of the inherited request fields; @Data generates their
 * accessors.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 669748827619054484L;
    private Long agreementId;
    private String url;
}
