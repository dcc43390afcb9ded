/*
 * No fields beyond AgrRspBaseBO's; changing serialVersionUID breaks reading instances serialized
 * before.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportSrmAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 536107275642993999L;
}
