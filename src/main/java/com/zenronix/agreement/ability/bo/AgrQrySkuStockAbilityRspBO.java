/*
 * Response that carries one stock entry per queried agreement SKU. Lombok builds accessors, and
 * equality includes the base response fields.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 协议库存查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQrySkuStockAbilityRspBO extends AgrRspBaseBO {
    /**
     * A fixed id keeps serialized responses compatible across builds.
     */
    private static final long serialVersionUID = 7526514523604324723L;

    /**
     * 查询的库存返回值
     */
    private List<AgrSkuStockBO> agrSkuStock;
}
