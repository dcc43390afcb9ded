/*
 * Request type that declares no fields of its own beyond those from AgrReqInfoBO.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrImportSkuAddAbilityReqBO
 */
@Data
public class AgrImportSkuAddAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 33291517257991L;
}
