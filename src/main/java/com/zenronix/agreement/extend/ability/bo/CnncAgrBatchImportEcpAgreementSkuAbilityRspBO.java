/*
 * An empty AgrRspBaseBO subclass; the equals from @Data ignores the inherited fields.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class CnncAgrBatchImportEcpAgreementSkuAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 901389908776008136L;
}
