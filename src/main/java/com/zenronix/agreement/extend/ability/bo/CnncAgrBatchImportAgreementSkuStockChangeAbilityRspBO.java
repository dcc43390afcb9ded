/*
 * Adds no field to AgrRspBaseBO, so its state is all inherited.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportAgreementSkuStockChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 342374613453960280L;
}
