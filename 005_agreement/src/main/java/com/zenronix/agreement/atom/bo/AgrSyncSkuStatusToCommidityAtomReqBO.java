/*
 * Request object for one SKU status sync call, carrying agreement and agreement-SKU IDs, a target
 * status and optional scope, price, stock and operation data; Lombok @Data generates accessors,
 * equals, hashCode and toString, and shared request fields come from AgrReqInfoBO.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrSkuStockInvalidBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import lombok.Data;

import java.util.List;
import java.util.Set;

@Data
public class AgrSyncSkuStatusToCommidityAtomReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6983806649522362348L;

    /**
     * Sets hold each agreement or SKU ID at most once, so duplicates passed in are dropped.
     */
    private Set<Long> agreementIds;
    private Set<Long> agreementSkuIds;
    private List<AgrScopeSyncBO> agrScopeSyncBOs;
    /**
     * A boxed Byte, so it can stay null when no status is set.
     */
    private Byte skuStatus;
    private List<AgrskuChangePriceBO> skuChangePriceBOs;
    private AgrSkuStockInvalidBO skuStockInvalidBO;
    private List<AgrOperationSkuStockAbilityBO> agrOperations;
}
