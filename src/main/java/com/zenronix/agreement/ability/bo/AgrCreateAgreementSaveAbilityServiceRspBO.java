/*
 * Agreement-creation save response that adds an agreementId to the fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @描述 创建协议保存服务出参
 */
@Data
public class AgrCreateAgreementSaveAbilityServiceRspBO extends AgrRspBaseBO{

    private static final long serialVersionUID = -57230135147458881L;

    private Long agreementId;
}
