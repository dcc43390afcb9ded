/*
 * Request for stock lookup that takes agreement SKU primary keys. Lombok builds accessors, and
 * equality includes the inherited request fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 协议库存查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySkuStockAbilityReqBO extends AgrReqInfoBO  {
    /**
     * A fixed id keeps serialized requests readable after recompiling.
     */
    private static final long serialVersionUID = 4463511730259333175L;

    /**
     * 协议商品主键ID集合
     */
    private List<Long> agreementSkuIds;
}
