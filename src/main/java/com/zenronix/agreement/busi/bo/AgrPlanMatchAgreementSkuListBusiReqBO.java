/*
 * Request for matching purchase plan items to agreement SKUs by item number within a usage scope,
 * excluding one SKU sale status and the listed agreement IDs; equality includes inherited fields.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购计划匹配协议入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrPlanMatchAgreementSkuListBusiReqBO extends AgrReqInfoBO {

    private static final long serialVersionUID = -7598192110519738441L;
    /**
     * 商品编码集合
     */
    private List<String> itemNoList;
    /**
     * 协议使用范围
     */
    private String scopeCode;
    /**
     * 排除的商品sku状态
     */
    private String excludeSaleStatus;
    /**
     * 排除的协议id
     */
    private List<Long> excludeAgreementIds;
}
