/*
 * Request that declares no fields, carrying only the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDistributeAreaHotQueryAbilityReqBO
 */
@Data
public class AgrDistributeAreaHotQueryAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 12978799476156L;
}
