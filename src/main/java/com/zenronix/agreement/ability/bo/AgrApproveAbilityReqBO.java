/*
 * Request that adds no fields and relies entirely on the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrApproveAbilityReqBO
 */
@Data
public class AgrApproveAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 32282574406732L;
}
