/*
 * Response for the project stage limit ability. It declares no fields beyond those inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementProjectStageLimitAbilityRspBO
 */
@Data
public class AgrAgreementProjectStageLimitAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 19279513205193L;
}
