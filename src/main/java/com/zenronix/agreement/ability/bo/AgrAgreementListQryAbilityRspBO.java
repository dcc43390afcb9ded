/*
 * Response for the agreement list query; it adds no fields and only sets AgrRspPageBO's type
 * parameter to AgrAgreementBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议列表查询接口出参
 */
@Data
public class AgrAgreementListQryAbilityRspBO extends AgrRspPageBO<AgrAgreementBO> {

    private static final long serialVersionUID = -8942930865111394892L;
}
