/*
 * Response for an agreement SKU update; it adds no fields to the inherited base response.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import lombok.Data;

@Data
public class AgrOpsUpdateAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -2373206459627424120L;

}
