/*
 * Response for a single dictionary entry lookup, wrapping one AgrDicDictionaryBO on top of the
 * base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;

public class AgrQryDicDictionaryDetailAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 8925209502700571619L;
    private AgrDicDictionaryBO agrDicDictionaryBO;

    public AgrDicDictionaryBO getAgrDicDictionaryBO() {
        return agrDicDictionaryBO;
    }

    public void setAgrDicDictionaryBO(AgrDicDictionaryBO agrDicDictionaryBO) {
        this.agrDicDictionaryBO = agrDicDictionaryBO;
    }

    @Override
    public String toString() {
        // Does not append super.toString(), so inherited base response values are absent from the
        // printed text.
        return "AgrQryDicDictionaryDetailAbilityRspBO{" +
                "agrDicDictionaryBO=" + agrDicDictionaryBO +
                '}';
    }
}
