/*
 * Response whose generic base is typed to category groups of agreement SKUs, adding nothing else.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

/**
 *根据协议关联品类查询协议商品列表开放能力响应 BO
 *
 */
@Data
public class AgrCommodityQueryAgreementSkuAbilityRspBO extends AgrRspPageBO<AgrCommodityBO> {

    private static final long serialVersionUID = 8949693854516586945L;
}
