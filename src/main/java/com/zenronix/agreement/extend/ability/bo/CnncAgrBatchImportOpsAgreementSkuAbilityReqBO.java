/*
 * An agreement id and a url added to AgrReqInfoBO; both stay null until set.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportOpsAgreementSkuAbilityReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 163394025547069060L;
    private Long agreementId;
    private String url;
}
