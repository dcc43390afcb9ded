/*
 * Response for saving agreement data to Redis. It returns a key string alongside the inherited
 * AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrAgreementSaveToRedisAbilityRspBO
 */
@Data
public class AgrAgreementSaveToRedisAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 22418915459644L;

    private String key;
}
