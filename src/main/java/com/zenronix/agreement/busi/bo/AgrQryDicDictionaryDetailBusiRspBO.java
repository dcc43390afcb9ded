/*
 * Response holding one dictionary entry alongside the base response fields; Lombok equality
 * compares both.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.ability.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryDicDictionaryDetailBusiRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 2321997541458420444L;

    /**
     * Null until a setter assigns it.
     */
    private AgrDicDictionaryBO agrDicDictionaryBO;
}
