/*
 * Response that adds no fields; the inherited response base alone carries the outcome.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchAddImportLogAbilityRspBO
 */
@Data
public class AgrBatchAddImportLogAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 93166963730L;
}
