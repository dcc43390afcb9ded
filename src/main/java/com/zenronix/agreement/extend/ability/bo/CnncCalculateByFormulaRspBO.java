/*
 * Adds one field, result, held as a String rather than a number, to the inherited response fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncCalculateByFormulaRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 31426377560763979L;
    private String result;
}
