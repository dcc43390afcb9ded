/*
 * Response declaring no fields, so the result of the batch SKU update is read from the inherited
 * response base.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * AgrExtUpateAgreementSkuByBatchAbilityRspBO, carrying the fields of AgrExtUpateAgreementSkuByBatchBusiRspBO
 */
@Data
public class AgrExtUpateAgreementSkuByBatchAbilityRspBO extends AgrRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1324187645638L;
}
