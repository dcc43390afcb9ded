/*
 * Response for the dictionary list query, typing each returned entry as AgrDicDictionaryBO.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;

public class AgrQryDicDictionaryByListAbilityRspBO extends AgrRspPageBO<AgrDicDictionaryBO> {

    private static final long serialVersionUID = -1417745624780120505L;
}
