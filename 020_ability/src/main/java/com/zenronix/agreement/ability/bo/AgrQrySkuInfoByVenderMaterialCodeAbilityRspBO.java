/*
 * Response of a SKU lookup by vendor material code, carrying the agreement SKU object and its ID
 * on top of the inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQrySkuInfoByVenderMaterialCodeAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = 8890383724809745864L;

    /**
     * 协议商品对象
     */
    private AgrAgreementSkuBO agrAgreementSkuBO;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

}
