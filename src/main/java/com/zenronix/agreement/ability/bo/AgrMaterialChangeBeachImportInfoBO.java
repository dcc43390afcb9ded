/*
 * Holds one row of a batch import that changes the material bound to an agreement SKU: the row's
 * number, the SKU id, the values before the change (the fields prefixed "pre"), the standard
 * material, catalog and unit values, the row's failure reason and its material catalog tree.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so every field is
 * read and written through those accessors. Serializable lets an instance be passed or stored in
 * serialized form, and Lombok adds no validation, so any field may be null.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 物料变更批量导入信息
 */
@Data
public class AgrMaterialChangeBeachImportInfoBO implements Serializable {

    /**
     * The fixed UID keeps serialized instances compatible when fields are added or removed;
     * changing it makes Java serialization reject older serialized forms with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5392447842118437867L;

    /**
     * 行号
     */
    private Integer gluttonLineNum;

    /**
     * SKU
     */
    private String agreementSkuId;

    /**
     * 变更前SKU物料名称
     */
    private String preItemName;

    /**
     * 变更前自研码
     */
    private String preScMaterialCode;

    /**
     * 变更前标准码
     */
    private String preMaterialId;

    /**
     * 标准码
     */
    private String materialId;

    /**
     * SKU物料名称
     */
    private String materialName;

    /**
     * SKU物料长名称
     */
    private String materialLongName;

    /**
     * 变更前三级目录
     */
    private String preCatalogId;

    /**
     * 三级目录
     */
    private String thirdCatalogId;

    /**
     * 标准目录（三级目录）
     */
    private String catalogId;

    /**
     * 三级目录名称
     */
    private String catalogName;

    /**
     * 变更前计量单位
     */
    private String preMeasureName;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 标准计量单位
     */
    private String materialMeasureName;

    /**
     * 计量单位精度
     */
    private Integer unitOfMeasureScale;

    /**
     * 标准计量单位精度
     */
    private Integer materialUnitOfMeasureScale;

    /**
     * 变更前型号
     */
    private String preModel;

    /**
     * 变更前规格
     */
    private String preSpec;

    /**
     * 变更前质保等级
     */
    private String preWarrantyLevel;

    /**
     * 变更前核安全级别
     */
    private String preNuclearSafetyLevel;

    /**
     * 变更前材质
     */
    private String preTexture;

    /**
     * 变更前图号
     */
    private String preFigure;

    /**
     * 变更前品牌
     */
    private String preBrandName;

    /**
     * 变更前制造厂家
     */
    private String preManufacturer;

    /**
     * 变更前产地
     */
    private String producingAreaStr;

    /**
     * 变更前供货周期
     */
    private Integer preSupplyCycle;

    /**
     * 变更前税控编码
     */
    private String preTaxCatalog;

    /**
     * 变更前含税税率
     */
    private Byte preTaxRate;

    /**
     * 变更前是否含油
     */
    private Byte preIsOil;

    /**
     * 变更前采购数量
     */
    private BigDecimal preBuyNumber;

    /**
     * 变更前采购价格
     */
    private BigDecimal preBuyPrice;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 物料目录树
     */
    private String catalogTree;

}
