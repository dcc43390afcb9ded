/*
 * Response carrying agreement SKU ids in skuIds, alongside the base result fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description 能力层查询协议商品id出参bo
 */
@Data
public class AgrQryAgreementItemSkuIdListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -1813336952808101553L;

    private List<Long> skuIds;
}
