/*
 * Response for the encoding-rule lookup, carrying one agreement change code on top of the base
 * response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取协议编码规则  出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AgrEncodedSerialGetAbilityRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = -7810823387559539082L;

    private String plaAgreementChangeCode;
}
