/*
 * Request for a batch save of project stage limits. It declares no fields beyond those inherited
 * from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementProjectStageLimitBatchSaveAbilityReqBO
 */
@Data
public class AgrAgreementProjectStageLimitBatchSaveAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 24393202268248L;
}
