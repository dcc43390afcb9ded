/*
 * Response object for code generation: it adds the generated agreement code to the fields
 * inherited from AgrRspBaseBO, and Lombok generates its accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * @NAME AgrCreateAgreementCodeAbilityRspBO
 * @Description 协议编码生成Rsp
 **/
@Data
public class AgrCreateAgreementCodeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 4562891926133091849L;
    private String plaAgreementCode;
}
