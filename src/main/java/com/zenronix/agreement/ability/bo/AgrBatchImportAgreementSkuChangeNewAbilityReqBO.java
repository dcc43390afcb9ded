/*
 * Request that declares no fields of its own and relies only on the inherited request info.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchImportAgreementSkuChangeNewAbilityReqBO
 */
@Data
public class AgrBatchImportAgreementSkuChangeNewAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 33405604065752L;
}
