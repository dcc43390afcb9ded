/*
 * Request with no fields of its own; every value it carries comes from the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAssignAgreementCheckAbilityReqBO
 */
@Data
public class AgrAssignAgreementCheckAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 25521514818872L;
}
