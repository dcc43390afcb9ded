/*
 * Serializable SKU entry within a standard-SPU sync application record. It carries identity, shop,
 * brand, binding and status values as text, a link, and five price figures held as Long. Lombok
 * generates the accessors, equals, hashCode and toString. Nothing in the class validates values,
 * so any field, prices included, may be null, and the class does not state a unit for the prices.
 */
package com.zenronix.agreement.external.ucc.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 标准spu同步申请流水信息-SKU信息
 */
@Data
public class AgrExternalStandardSpuSyncApplyInfoSkuInfoBO implements Serializable {

    private static final long serialVersionUID = -8746398046389698104L;
    /**
     * sku id
     */
    private String skuId;

    /**
     * 类型
     */
    private String type;

    /**
     * 主商品id
     */
    private String vCommodityId;

    /**
     * 是否绑定
     */
    private String isBind;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 店铺id
     */
    private String shopId;

    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * sku状态
     */
    private String skuStatus;
    /**
     * 市场价
     */
    private Long marketPrice;
    /**
     * 销售价
     */
    private Long salesPrice;
    /**
     * 成交价
     */
    private Long strikePrice;
    /**
     * 下单价
     */
    private Long orderPrice;
    /**
     * 最小采购价
     */
    private Long purchasePrice;
    /**
     * 商品链接地址
     */
    private String linkUrl;



}
