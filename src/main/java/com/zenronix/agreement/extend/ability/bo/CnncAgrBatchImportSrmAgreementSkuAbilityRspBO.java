/*
 * Inherits all its data from AgrRspBaseBO; @Data generates its methods over no own fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportSrmAgreementSkuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 250596318778523938L;
}
