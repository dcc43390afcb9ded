/*
 * Response returning a list of AgrFormulaBO entries beside the inherited response base fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaListRspBO
 */
@Data
public class AgrFormulaListRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 32782489932674L;

    private List<AgrFormulaBO> data;
}
