/*
 * Request for the agreement code check, holding the platform and business contract codes on top of
 * the inherited request info fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrCheckAgreementCodeAbilityReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 7188740512042970259L;

    /**
     * 平台合同编码
     */
    private String plaAgreementCode;

    /**
     * 商务合同编码
     */
    private String entAgreementCode;
}
