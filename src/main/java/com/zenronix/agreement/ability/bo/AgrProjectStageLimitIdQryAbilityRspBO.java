/*
 * Response with no fields of its own, so it reports only through the inherited AgrRspBaseBO
 * fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrProjectStageLimitIdQryAbilityRspBO
 */
@Data
public class AgrProjectStageLimitIdQryAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 12485921644704L;
}
