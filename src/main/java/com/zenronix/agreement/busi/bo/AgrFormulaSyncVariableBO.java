package com.zenronix.agreement.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Formula sync variable carried by the busi layer.
 */
@Data
public class AgrFormulaSyncVariableBO implements Serializable {
    private static final long serialVersionUID = 3989480827254124418L;

    /**
     * The generated equals and hashCode use only this field, so two instances with a null
     * formulaId are equal.
     */
    private Long formulaId;
}
