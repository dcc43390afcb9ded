package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the busi layer for create agreement audit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrCreateAgreementAuditBusiReqBO extends AgrReqInfoBO {
    private static final long serialVersionUID = 3435008623725372464L;

    /**
     * Only agreementId is declared here; with callSuper = true the inherited request fields also
     * take part in equals and hashCode.
     */
    private Long agreementId;
}
