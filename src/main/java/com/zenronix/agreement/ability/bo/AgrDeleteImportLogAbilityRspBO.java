/*
 * Response with no fields of its own; it returns only the inherited response base values.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrDeleteImportLogAbilityRspBO, carrying the fields of AgrDeleteImportLogBusiRspBO
 */
@Data
public class AgrDeleteImportLogAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 7012499193707L;
}
