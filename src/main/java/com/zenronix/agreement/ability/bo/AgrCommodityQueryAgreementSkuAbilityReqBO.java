/*
 * Query request for an agreement's SKUs filtered by category id; equality ignores inherited fields
 * because callSuper is false.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *根据协议关联品类查询协议商品列表开放能力请求 BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AgrCommodityQueryAgreementSkuAbilityReqBO extends AgrReqPageBO {

    private static final long serialVersionUID = -6239420120730069771L;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 品类id
     */
    private Long commodityTypeId;
}
