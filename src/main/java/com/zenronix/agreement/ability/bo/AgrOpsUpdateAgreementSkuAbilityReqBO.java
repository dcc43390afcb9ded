/*
 * Mutable request bean that carries one agreement SKU's change, pricing, material, supplier and
 * classification data, plus the request info inherited from AgrReqInfoBO. It holds no logic;
 * Lombok generates all accessors, so callers fill it field by field and the code that receives it
 * reads those fields back. Every field is a boxed type or a reference, so an unset field stays
 * null rather than zero.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, the generated equals and hashCode also compare the AgrReqInfoBO fields.
 * Two requests with identical fields here but different inherited request info are therefore not
 * equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOpsUpdateAgreementSkuAbilityReqBO extends AgrReqInfoBO {

    /**
     * Serialization checks this value against the class at read time. If it is changed, instances
     * that were serialized with the old value throw InvalidClassException when they are
     * deserialized.
     */
    private static final long serialVersionUID = -938716831396395047L;
    private Long skuChangeId;
    private Long skuId;
    //变更编号
    private String changeCode;
    /**
     * This single id sits beside the agreementSkuIds list further down, and the class does not
     * relate the two. Whoever fills the request decides which one is set.
     */
    private Long agreementSkuId;
    /**
     * 协议id
     */
    private Long agreementId;
    private String taxCatalog;
    /**
     * 二级分类id
     */
    private String catalogId;
    /**
     * 二级目录 名称
     */
    private String catalogName;
    /**
     * The id and the display name are separate fields, and nothing here keeps them in step. A
     * caller that changes one must update the other itself.
     */
    private Long measureId;
    private String measureName;
    /**
     * 是否油品 1：是 0：否
     */
    private Byte isOil;

    /**
     * 是否油品Str
     */
    private String isOilStr;
    /**
     * 常量值
     */
    private String constantValue1;
    /**
     * 常量值
     */
    private String constantValue2;
    /**
     * 常量值
     */
    private String constantValue3;
    /**
     * 常量值
     */
    private String constantValue4;
    /**
     * 常量值
     */
    private String constantValue5;
    /**
     * 常量值
     */
    private String constantValue6;
    /**
     * 常量值
     */
    private String constantValue7;
    /**
     * 常量值
     */
    private String constantValue8;
    /**
     * 常量值
     */
    private String constantValue9;
    /**
     * 常量值
     */
    private String constantValue10;

    /**
     * 使用的公式id
     */
    private Long formulaId;



    /**
     * 加价比
     */
    private Double markupRate;

    /**
     * 加价值
     */
    private String markupValue;

    /**
     * 物料计油单位名称
     */
    private String materialMeasureName;

    /**
     * 商品计量单位
     */
    private Integer unitOfMeasureScale;
    /**
     * 物料计量单位
     */
    private Integer materialUnitOfMeasureScale;
    /**
     * 销售价格
     */
    private Long salePrice;
    /**
     * 销售总价
     */
    private Long salePriceSum;
    /**
     * 商品导入修改标志 0 是新增 1 变更
     */
    private Byte changeType;

    /**
     * 变更id
     */
    private Long changeId;

    private String materialId;

    private String materialName;

    private String materialLongName;

    private String model;

    private String figure;

    private String spec;

    private String texture;

    private Long brandId;

    private String brandName;

    /**
     * 厂商
     */
    private String manufacturer;

    /**
     * The quantity is a BigDecimal, so it can be fractional, while the price fields below are Long
     * and hold only whole values.
     */
    private BigDecimal buyNumber;


    /**
     * Both buyPrice and buyPriceSum are set independently; this class does not compute the sum
     * from buyNumber times buyPrice.
     */
    private Long buyPrice;


    private Long buyPriceSum;

    private Long skuPriceId;

    private Long supplierId;

    private Long commodityTypeId;

    private Long vendorId;

    private String vendorName;

    private Integer supplyCycle;

    /**
     * Byte ranges from -128 to 127, so a rate outside that range cannot be stored without wrapping
     * when it is cast from a wider type.
     */
    private Byte taxRate;

    /**
     * 逻辑删除状态 0 否 1 是
     */
    private Byte isDelete;

    private String remark;

    /**
     * The seven extension fields are untyped strings with no meaning fixed by this class.
     */
    private String extField7;

    private String extField6;

    private String extField5;

    private String extField4;

    private String extField3;

    private String extField2;

    private String extField1;

    /**
     * The status is a raw Byte, and no allowed values are defined or checked here.
     */
    private Byte skuStatus;

    /**
     * 质保等级
     */
    private String warrantyLevel;
    /**
     * 核安等级
     */
    private String nuclearSafetyLevel;
    /**
     * 上架名称
     */
    private String itemName;
    /**
     * 加价公式
     */
    private String formulaContent;
    /**
     * 加价常量
     */
    private String constantValueStr;
    /**
     * 购销类型 buy:采购类型 sale:销售
     */
    private String purchaseType;
    /**
     * 购销类型名称
     */
    private String purchaseTypeStr;
    /**
     * 商品ID
     */
    private Long productId;
    /**
     * The code is kept apart from materialId, and the two are not linked or validated against each
     * other in this class.
     */
    private String scMaterialCode;
    //三级分类id
    private String thirdCatalogId;

    /**
     * 备注
     */
    private String comments;

    /**
     * 商品来源
     */
    private Integer itemSource;

    /**
     * 商城商品ID
     */
    private String extItemCode;
    /**
     * 商城活动商品ID
     */
    private String extItemId;

    /**
     * 合同约定的原产地参数,1:国产,2:进口，3:进口国产不限
     */
    private Integer contractCovered;
    /**
     * 产地（用于展示）（1:国产,2:进口，3:进口国产不限）
     */
    private String producingArea;
    /**
     * 货品所属最后一级分类名称（目录树）
     */
    private String catalogTree;

    /**
     * 是否有效标识 1 有效 0无效
     */
    private Byte effectiveFlag;

    /**
     * 质保期
     */
    private Integer warantty;

    /**
     * 到货差异 （验收）
     */
    private Integer differencesAcceptance;

    /**
     * 调配验收
     */
    private Integer adjustAcceptance;

    /**
     * 币种
     */
    private String currency;

    /**
     * 工程项目编码
     */
    private String constructionProjectCode;

    /**
     * 工程项目名称
     */
    private String constructionProjectName;

    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;

    /**
     * 目录品种数
     */
    private Integer catalogVariety;


    /**
     * 商品导入修改是否变更标志
     */
    private Boolean importUpdateSkuFlag;

    /**
     * skuId集合
     */
    private List<Long> agreementSkuIds;

    /**
     * 冻结标识 0未冻结 1冻结
     */
    private Byte freezeFlag;



}
