/*
 * Response for agreement filing with no fields of its own; all its content is inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 内部采购协议建档接口出参
 */
@Data
public class AgrAgreementInfoSynchronizationAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4367477913561613519L;
}
