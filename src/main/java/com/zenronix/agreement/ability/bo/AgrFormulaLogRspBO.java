/*
 * Response that adds one AgrFormulaLogBO payload, in data, to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrFormulaLogRspBO
 */
@Data
public class AgrFormulaLogRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7095142978448L;

    private AgrFormulaLogBO data;
}
