/*
 * Names a set of agreement SKU IDs and the byte status to give them. Because it is a Set, a
 * repeated ID is held only once.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

@Data
public class AgrSkuStockInvalidBO implements Serializable {

    /**
     * 需要修改状态的协议商品ID
     */
    private Set<Long> agreementSkuIds;

    /**
     * 协议商品状态
     */
    private Byte skuStatus;

}
