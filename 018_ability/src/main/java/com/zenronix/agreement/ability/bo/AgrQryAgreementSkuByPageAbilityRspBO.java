/*
 * Paged response whose items are AgrAgreementSkuBO records, plus one Boolean flag; @Data generates
 * accessors.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

@Data
public class AgrQryAgreementSkuByPageAbilityRspBO extends AgrRspPageBO<AgrAgreementSkuBO> {

    private static final long serialVersionUID = 4570602281663178094L;
    /**
     * 是否存在协议商品尚未创建成ESS商品
     */
    private Boolean existNoCreateGoodsAgreementSku;
}
