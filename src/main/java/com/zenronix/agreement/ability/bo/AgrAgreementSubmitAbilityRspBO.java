/*
 * Response for agreement submission; it adds no fields to AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议提交出参
 *
 */
@Data
public class AgrAgreementSubmitAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -6702670708010311466L;
}
