/*
 * Request data for syncing SKU status to the commodity side: agreement and agreement-SKU id sets,
 * scope and area sync lists, a status byte, price-adjustment lists and a new category, with Lombok
 * accessors.
 */
package com.zenronix.agreement.atom.bo;

import com.zenronix.agreement.ability.bo.AgrAdjustPriceBO;
import com.zenronix.agreement.ability.bo.AgrAreaSyncBO;
import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import com.zenronix.agreement.ability.bo.AgrScopeSyncBO;
import com.zenronix.agreement.ability.bo.AgrskuChangeDetailBO;
import com.zenronix.agreement.ability.bo.AgrskuChangePriceBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;
import java.util.Set;

@ToString
@Data
public class AgrSyncSkuStatusToCommidityAtomReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = 6983806649522362348L;

    /**
     * Sets hold each agreement id at most once.
     */
    private Set<Long> agreementIds;

    private Set<Long> agreementSkuIds;

    private List<AgrScopeSyncBO> agrScopeSyncBOs;

    private List<AgrAreaSyncBO> agrAreaSyncBOs;

    private Byte skuStatus;

    // 调价sku列表
    private List<AgrskuChangePriceBO> skuChangePriceBOs;

    //回滚 状态
    private Integer rollBackStatus = 2;

    private List<AgrAdjustPriceBO> agrAdjustPriceBOS;

    //调价详情记录的
    private List<AgrskuChangeDetailBO> agrskuChangeDetailBOS;

    // 新商品品类
    private String newMaterialsCategory;
}
