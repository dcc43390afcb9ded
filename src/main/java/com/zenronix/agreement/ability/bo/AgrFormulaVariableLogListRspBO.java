/*
 * Response whose data field holds a list of AgrFormulaVariableLogBO entries next to the inherited
 * AgrRspBaseBO fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaVariableLogListRspBO
 */
@Data
public class AgrFormulaVariableLogListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 26264204228555L;

    private List<AgrFormulaVariableLogBO> data;
}
