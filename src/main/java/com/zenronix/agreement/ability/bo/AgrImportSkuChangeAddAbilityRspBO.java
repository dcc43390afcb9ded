/*
 * Response that adds nothing to AgrRspBaseBO, so callers read only the inherited base fields from
 * it.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrImportSkuChangeAddAbilityRspBO, carrying the fields of AgrImportSkuAddBusiRspBO
 */
@Data
public class AgrImportSkuChangeAddAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 24222222782893L;
}
