/*
 * Carries the data for one SKU linked to an agreement, with its SPU, supplier, contact, tax,
 * price, remaining quantity and unit fields, as a serializable object. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so the class has no logic of its own.
 * Purchase and sale prices each appear as both a Long and a BigDecimal, and nothing here converts
 * between them or keeps them in step. Every field starts as null except dispatchFlag, which starts
 * as FALSE.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 功能说明：查询协议关联的sku
 */

@Data
public class AgrQrySpuRelSkuInfoBO implements Serializable {
    /**
     * A fixed version id keeps Java serialization compatible when fields change; changing it makes
     * streams written before fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 5431733809141775828L;
    /**项目编码
     */
    private String projectCode;

    /**供货周期
     */
    private Integer supplyCycle;
    //SPU编码
    private String spuId;
    //SPU名字
    private String spuName;
    /**商品主键
     */
    private Long agreementSkuId;
    /**协议id
     */
    private Long agreementId;
    /**商品名称
     */
    private String itemName;
    /**商品来源
     */
    private Integer skuSource;
    /**店铺
     */
    private String shopName;
    /**联系人
     */
    private String contacts;
    /**联系人电话1
     */
    private String relaPhone1;
    /**联系人电话2
     */
    private String relaPhone2;
    /**供应商id
     */
    private Long supplierId;
    /**供应商名称
     */
    private String supplierName;
    /**
     * Set apart from supplierId and shopName; nothing in this class keeps these three consistent.
     */
    private Long supplierShopId;
    /**合同编号
     */
    private Long contractId;
    /**分类id
     */
    private String commodityTypeId;
    /**商品业务属性标签
     */
    private List<AgrBusiPropLabelBO> busiPropLabels;
    /**可配送标识
     */
    private Boolean dispatchFlag = Boolean.FALSE;
    /**税率
     */
    private BigDecimal rate;
    /**税码
     */
    private String taxCode;
    /**经营模式
     */
    private Integer busiMode;
    /**经营模式
     */
    private String busiModeStr;
    /**采购价格
     */
    private Long buyPriceLong;
    /** 采购价格
     */
    private BigDecimal price;
    /**销售价格
     */
    private Long salePriceLong;
    /**销售价格
     */
    private BigDecimal salePrice;
    /**协议剩余量
     */
    private BigDecimal remainNum;
    /**到货天数
     */
    private String arriveDay;
    /**可采购商品单位
     */
    private String measureName;
    /**计量单位
     */
    private String materialMeasureName;
    /**可采购商品单位比例
     */
    private Integer measureScale;
    /**计量单位比例
     */
    private Integer materialMeasureScale;
    //协议模式
    private Byte agreementMode;
    /**项目名称
     */
    private String projectName;
}
