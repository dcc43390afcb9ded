/*
 * Request that looks data up by a single key string, added to the inherited AgrReqInfoBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementGetDataByKeyAbilityReqBO
 */
@Data
public class AgrAgreementGetDataByKeyAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 28225137876817L;

    private String key;
}
