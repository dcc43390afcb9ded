/*
 * Response holding the used SKU ids in skuIds, plus the base result fields inherited from
 * AgrRspBaseBO.
 */
package com.zenronix.agreement.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * @Description 查询所有商品id出参bo
 */
@Data
public class AgrQryAgreementItemUsedSkuIdListAbilityRspBO extends AgrRspBaseBO {

    private static final long serialVersionUID = -5090289700685438464L;

    private List<Long> skuIds;

}
