/*
 * Request that adds no fields, so it passes only the inherited request info along.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrBatchAddImportLogAbilityReqBO
 */
@Data
public class AgrBatchAddImportLogAbilityReqBO extends AgrReqInfoBO implements Serializable {

    private static final long serialVersionUID = 15413642036678L;
}
