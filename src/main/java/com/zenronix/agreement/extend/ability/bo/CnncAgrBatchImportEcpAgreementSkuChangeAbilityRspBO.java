/*
 * Declares only a serialVersionUID, so its data is whatever AgrRspBaseBO holds.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportEcpAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 716005853605891559L;
}
