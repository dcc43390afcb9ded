/*
 * Typed page response whose items are AgrFormulaVariableBO records.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspPageBO;

import lombok.Data;

@Data
public class AgrFormulaVariableByPageRspBO extends AgrRspPageBO<AgrFormulaVariableBO> {

    /**
     * Fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 7866852987112480876L;
}
