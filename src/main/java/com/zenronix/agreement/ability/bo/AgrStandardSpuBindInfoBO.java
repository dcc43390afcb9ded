/*
 * A serializable value object pairing an agreement SKU ID with a standard SPU ID to bind and one
 * to unbind; Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标准商品绑定信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class AgrStandardSpuBindInfoBO implements Serializable {
    private static final long serialVersionUID = 745291874017977288L;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 绑定标准商品Id
     */
    private String bindSpuId;

    /**
     * 解绑标准商品Id
     */
    private String unbindSpuId;
}
