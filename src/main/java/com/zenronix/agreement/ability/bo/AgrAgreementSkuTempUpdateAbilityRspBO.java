/*
 * Temporary SKU update response adding no fields; any state comes from AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 临时协议单品 更新 响应
 */
@Data
public class AgrAgreementSkuTempUpdateAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 9058485285527610373L;

}
