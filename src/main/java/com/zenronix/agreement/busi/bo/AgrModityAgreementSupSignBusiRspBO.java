/*
 * Business response that adds no fields; the service fills in the inherited respCode and respDesc.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrModityAgreementSupSignBusiRspBO extends AgrRspBaseBO {
    private static final long serialVersionUID = 2279262464342372494L;

}
