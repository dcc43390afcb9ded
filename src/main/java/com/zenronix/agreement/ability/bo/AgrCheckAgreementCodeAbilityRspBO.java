/*
 * Response to the agreement code check; the boxed isExist flag stays null until the service sets
 * it.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrCheckAgreementCodeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -4275352084289919736L;

    /**
     * 该协议是否存在
     */
    private Boolean isExist;
}
