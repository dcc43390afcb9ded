/*
 * Response of the SKU list query, holding the agreement SKU objects returned for the requested IDs
 * along with the inherited base response fields.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementSkuListAbilityRspBO extends AgrRspBaseBO {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -494647780731573227L;

    /**
     * 协议商品信息
     */
    private List<AgrAgreementSkuBO> agreementSkuBOList;
}
