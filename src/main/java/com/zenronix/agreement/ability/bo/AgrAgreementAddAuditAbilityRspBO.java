/*
 * Response to adding an agreement audit; it adds no fields to the base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 增加协议审核
 */
@Data
public class AgrAgreementAddAuditAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -8548801834806199856L;
}
