/*
 * Response for a dictionary operation; all its state comes from the inherited response base.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

/**
 * 字典操作出参BO
 */
public class AgrOperateDicDictionaryAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 5896989621233820341L;
}
