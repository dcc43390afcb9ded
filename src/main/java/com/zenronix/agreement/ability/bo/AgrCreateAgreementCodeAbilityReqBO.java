/*
 * Request object for code generation; it adds no fields and sends only what MallReqInfoBO defines.
 */
package com.zenronix.agreement.ability.bo;

/**
 * @NAME AgrCreateAgreementCodeAbilityReqBO
 * @Description 协议编码生成Req
 **/
public class AgrCreateAgreementCodeAbilityReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = 4565891926133091849L;
}
