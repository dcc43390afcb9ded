/*
 * Request for the change contrast detail query. It adds only the agreement id to the inherited
 * AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementChangeContrastQueryChangeDetailReqBO
 */
@Data
public class AgrAgreementChangeContrastQueryChangeDetailReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 24396171719030L;

    private Long agreementId;
}
