/*
 * Response whose data field holds a list of AgrFormulaVariableBO entries next to the inherited
 * AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaVariableListRspBO
 */
@Data
public class AgrFormulaVariableListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 15659376462326L;

    private List<AgrFormulaVariableBO> data;
}
