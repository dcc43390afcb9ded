/*
 * Response for deleting agreement SKU changes; it adds no fields beyond the inherited base
 * response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议BMC-录入-物料反写落库操作
 */
@Data
public class AgrDeleteAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5561957811057669772L;
}
