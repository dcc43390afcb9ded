/*
 * Response from serial number generation that returns the generated agreement change code;
 * equality compares only that code, not the inherited response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议BMC-编码单号-产生接口 出参 Bo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class AgrEncodedSerialGetAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -7810823387559539082L;

    //变更协议单号
    private String plaAgreementChangeCode;
}
