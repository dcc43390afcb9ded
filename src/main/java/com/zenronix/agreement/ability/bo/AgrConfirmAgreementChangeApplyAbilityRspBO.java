/*
 * Response to confirming agreement change applications, with no fields beyond its base.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 *确认协议变更申请开放能力响应 BO
 *
 */
@Data
public class AgrConfirmAgreementChangeApplyAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 530662811751092918L;
}
