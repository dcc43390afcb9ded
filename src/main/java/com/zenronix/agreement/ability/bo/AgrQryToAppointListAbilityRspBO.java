/*
 * Paged response with AgrAgreementToAppointBO rows; every field is inherited from AgrRspPageBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrQryToAppointListAbilityRspBO, carrying the fields of AgrQryToAppointListBusiRspBO
 */
@Data
public class AgrQryToAppointListAbilityRspBO extends AgrRspPageBO<AgrAgreementToAppointBO> implements Serializable {

    private static final long serialVersionUID = 28950534914636L;
}
