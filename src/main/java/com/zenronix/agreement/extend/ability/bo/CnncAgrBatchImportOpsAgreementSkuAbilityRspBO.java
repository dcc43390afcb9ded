/*
 * No own fields; the result travels in the fields inherited from AgrRspBaseBO.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportOpsAgreementSkuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 717019874781709391L;
}
