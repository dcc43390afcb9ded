/*
 * Holds one row of an SKU batch import against an agreement. A row carries its import row number,
 * the agreement SKU ID, item and material identity, descriptive attributes, units and their
 * scales, tax data, purchase quantity and price, markup input, sale price figures, and a failure
 * reason. Quantity and unit price are BigDecimal, the two sale price fields are Long, and the
 * markup rate is a Double.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so rows
 * compare equal only when all values match, row number and failure reason included.
 */
@Data
public class AgrOpsSkuBeachImportInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java from deriving one from the class shape, so added fields
     * alone do not break deserialization.
     */
    private static final long serialVersionUID = 8010127479520836397L;

    /**
     * 导入行号
     **/
    private Integer gluttonLineNum;
    /**
     * 标的sku协议ID
     **/
    private String agreementSkuId;
    /**
     * 商品名称
     **/
    private String itemName;
    /**
     * 商品编码
     **/
    private String scMaterialCode;
    /**
     * 物料ID
     **/
    private String materialId;
    /**
     * 品类ID
     **/
    private String catalogId;
    /**
     * 型号
     **/
    private String model;
    /**
     * 规格
     **/
    private String spec;
    /**
     * 质保等级
     */
    private String warrantyLevel;


    /**
     * 核电安全等级
     */
    private String nuclearSafetyLevel;

    /**
     * 材质
     */
    private String texture;

    /**
     * 图幅
     */
    private String figure;
    /**
     * 品牌名称
     **/
    private String brandName;
    /**
     * 生产厂家
     **/
    private String manufacturer;
    /**
     * 产地
     **/
    private String producingAreaStr;
    /**
     * 供货周期
     **/
    private Integer supplyCycle;
    /**
     * 商品单位
     **/
    private String measureName;
    /**
     * 物料单位
     */
    private String materialMeasureName;
    /**
     * 商品计量单位内计量单位数
     **/
    private Integer unitOfMeasureScale;


    /**
     * 物料计量单位内计量单位数
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 税目
     **/
    private String taxCatalog;
    /**
     * 税率
     **/
    private Byte taxRate;
    /**
     * 成品油标识
     **/
    private Byte isOil;
    /**
     * 采购数量
     **/
    private BigDecimal buyNumber;
    /**
     * 采购单价
     **/
    private BigDecimal buyPrice;
    /**
     * 商品输入加价率
     **/
    private Double markupRate;
    /**
     * 商品输入加价值
     **/
    private String markupValue;
    /**
     * 失败原因
     **/
    private String failReason;

    /**
     *物料名称
     */
    private String materialName;
    /**
     *物料描述
     */
    private String materialLongName;
    /**
     *品类名称
     */
    private String catalogName;
    /**
     *三级品类ID
     */
    private String thirdCatalogId;
    /**
     *库存售价
     */
    private Long salePrice;
    /**
     *库存售价总价
     */
    private Long salePriceSum;

}
