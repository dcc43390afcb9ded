/*
 * An AgrRspBaseBO subclass with nothing but a serialVersionUID of its own.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportOpsAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 298629280414531572L;
}
