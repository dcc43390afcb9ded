/*
 * Response for adding agreement SKUs, extending the base response with a list of purchase-demand
 * entries.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @title: AgrCreateAgreementSkuChangeAbilityRspBO
 * @description: 新增协议商品返回对象
 */
@Data
public class AgrCreateAgreementSkuChangeAbilityRspBO extends AgrRspBaseBO {

    /**
     * Serialization ID kept fixed so that stored or transmitted forms stay compatible.
     */
    private static final long serialVersionUID = -6246159559189676086L;

    /**
     * 采购需求(协议删除商品，合规通知)BO
     */
    private List<AgrAgreementSkuPurchaseDemandBO> agrAgreementSkuPurchaseDemandBOS;
}
