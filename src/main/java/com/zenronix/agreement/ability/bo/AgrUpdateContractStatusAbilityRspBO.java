/*
 * Response for the contract status update, adding no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

public class AgrUpdateContractStatusAbilityRspBO extends AgrRspBaseBO{



    private static final long serialVersionUID = -6125229921416879267L;

}
