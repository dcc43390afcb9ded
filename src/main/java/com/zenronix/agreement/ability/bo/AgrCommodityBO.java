/*
 * Groups agreement SKUs under one commodity category, with the category id and name, a SKU count
 * and the SKU list; the count is a separate field and is not derived from the list here.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *商品开放能力业务 BO
 *
 */
@Data
public class AgrCommodityBO implements Serializable {

    private static final long serialVersionUID = 7350972038875554772L;
    /**
     * 商品数量
     */
    private Integer skuCount;
    /**
     * 品类id
     */
    private Long commodityTypeId;
    /**
     * 品类名称
     */
    private String commodityTypeName;
    /**
     * 协议商品
     */
    private List<AgrAgreementSkuBO> agrAgreementSkuBOList;
}
