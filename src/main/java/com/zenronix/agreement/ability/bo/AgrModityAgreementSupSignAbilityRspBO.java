/*
 * Carries the result of the pre-signing agreement change and adds no fields to AgrRspBaseBO.
 * Because callSuper = false, Lombok's equals treats any two instances of this class as equal.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 供应商协议签收前修改协议响应BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AgrModityAgreementSupSignAbilityRspBO extends AgrRspBaseBO {


    private static final long serialVersionUID = 8164035229355114220L;
}
