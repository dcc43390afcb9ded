/*
 * Request for syncing agreement SKU status to commodity. It carries agreement and agreement-SKU id
 * sets, scope sync entries, a target status, price changes, and original prices for rollback. It
 * also inherits the AgrReqInfoBO request fields.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAdjustPriceBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * The generated equals and hashCode compare only this class's fields, because callSuper is not
 * set.
 */
@Data
public class AgrSyncSkuStatusToCommidityAtomReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6983806649522362348L;

    /**
    * 协议ID
    */
    private Set<Long> agreementIds;

    /**
     * 协议商品ID
     */
    private Set<Long> agreementSkuIds;

    /**
     * 协议范围同步bo
     */
    private List<AgrScopeSyncBO> agrScopeSyncBOs;

    /**
     * 商品状态
     */
    private Byte skuStatus;

    /**
     * 商品价格变更列表
     */
    private List<AgrskuChangePriceBO> skuChangePriceBOs;

    /**
     * 回滚事务状态
     */
    private Integer rollBackStatus = 2;

    /**
     * 回滚原始价格数据
     */
    private List<AgrAdjustPriceBO> agrAdjustPriceBOS;
}
