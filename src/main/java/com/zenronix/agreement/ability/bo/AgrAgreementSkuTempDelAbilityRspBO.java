/*
 * Temporary SKU deletion response adding no fields; any state comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 临时协议单品删除 响应
 */
@Data
public class AgrAgreementSkuTempDelAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -6171685068247307247L;
}
