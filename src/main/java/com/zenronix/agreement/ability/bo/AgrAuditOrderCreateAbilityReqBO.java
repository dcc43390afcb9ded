/*
 * Request that declares no fields, carrying only what the inherited request info defines.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAuditOrderCreateAbilityReqBO
 */
@Data
public class AgrAuditOrderCreateAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 10299493291511L;
}
