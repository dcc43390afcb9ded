/*
 * Response for the agreement SKU modify operation; it adds nothing to the inherited base response.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 * 协议BMC-录入-物料反写落库操作
 */
@Data
public class AgrModifyAgreementSkuAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -8875949481841349799L;
}
