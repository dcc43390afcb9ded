/*
 * Response for a framework agreement update; it adds no fields to the inherited AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 框架协议修改响应参数
 */
@Data
public class AgrAgreementUpdateAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5276695799870164983L;

}
