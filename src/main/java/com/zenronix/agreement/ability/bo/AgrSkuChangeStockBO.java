/*
 * Carries one stock change for an agreement SKU: the agreement and SKU IDs, a byte type code and a
 * BigDecimal quantity. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AgrSkuChangeStockBO implements Serializable {

    private static final long serialVersionUID = 869122871247000577L;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 处理类型
     */
    private Byte type;

    /**
     * 变更数量
     */
    private BigDecimal changeAmount;

}
