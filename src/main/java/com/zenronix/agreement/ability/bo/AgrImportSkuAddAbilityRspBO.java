/*
 * Response type that declares no fields of its own beyond those from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrImportSkuAddAbilityRspBO
 */
@Data
public class AgrImportSkuAddAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 18884834220531L;
}
