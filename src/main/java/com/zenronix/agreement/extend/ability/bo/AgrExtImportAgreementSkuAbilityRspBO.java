/*
 * Response of importSku with no fields of its own; @Data's equals skips inherited fields, so any
 * two instances compare equal.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrExtImportAgreementSkuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 136943584753743759L;
}
