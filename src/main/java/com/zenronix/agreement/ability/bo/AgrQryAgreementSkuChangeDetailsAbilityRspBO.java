/*
 * Carries one agreement SKU change record back to callers as a response, adding it to the common
 * response fields inherited from AgrRspBaseBO. It holds no logic: whatever service builds it fills
 * the values, and readers use the Lombok-generated accessors. Besides item and pricing data, it
 * carries import-check results, recommendation and correction data, and lists for duplicate
 * detection.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class AgrQryAgreementSkuChangeDetailsAbilityRspBO extends AgrRspBaseBO {

    /**
     * Java serialization compares this value when reading back a stored or transmitted instance,
     * so changing it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -7807874076134758271L;

    private Long skuChangeId;
    private String changeCode;
    private Long changeId;
    private Long agreementSkuId;
    private Byte changeType;
    private Long agreementId;
    private String agreementVersion;
    private String materialId;
    private String materialName;
    private String materialLongName;
    private String model;
    private String figure;
    private String spec;
    private String texture;
    private Long brandId;
    private String brandName;
    private String manufacturer;
    private Long measureId;
    private String measureName;
    /**
     * The quantity is a BigDecimal while the unit and total prices below are Long, so any
     * arithmetic between them needs an explicit conversion.
     */
    private BigDecimal buyNumber;
    private Long buyPrice;
    private Long buyPriceSum;
    private Double markupRate;
    private Long salePrice;
    private Long salePriceSum;
    private Long skuPriceId;
    private Long supplierId;
    private Long commodityTypeId;
    private Long vendorId;
    private String vendorName;
    private Integer supplyCycle;
    private Integer supplyCycleFlag;
    private String catalogId;
    private String catalogName;
    private Byte taxRate;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Byte isDelete;
    private String remark;
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;
    private String orderBy;
    private String taxCatalog;
    private Byte isOil;
    /**
     * Like purchaseTypeStr, itemSourceStr, catalogVarietyStr, producingAreaStr and the two
     * acceptance Str fields, this String sits beside a field of the same base name. Nothing in
     * this class keeps such a pair in step, so whoever sets one must also set the other.
     */
    private String isOilStr;
    /**授权经营单位商品状态*/
    private Byte skuStatus;

    private Long skuStatusOperateId;

    private String skuStatusOperate;

    private Date skuStatusOperateTime;

    /**商品质保级别*/
    private String warrantyLevel;

    /**商品核安保级别*/
    private String nuclearSafetyLevel;
    /**辅助业务图下Excel导入校验是否通过*/
    private Integer impResult;
    /**辅助业务图下Excel导入校验结果*/
    private String impRemark;
    /**常数值1*/
    private String constantValue1;
    /**常数值2*/
    private String constantValue2;
    /**常数值3*/
    private String constantValue3;
    /**常数值4*/
    private String constantValue4;
    /**常数值5*/
    private String constantValue5;
    /**常数值6*/
    private String constantValue6;
    /**常数值7*/
    private String constantValue7;
    /**常数值8*/
    private String constantValue8;
    /**常数值9*/
    private String constantValue9;
    /**常数值10*/
    private String constantValue10;
    /**价差公式条目（对应辅助列业务图）*/
    private String itemName;
    /**价差公式ID*/
    private Long formulaId;
    /**价差公式*/
    private String formulaContent;
    /**常数值str*/
    private String constantValueStr;

    private Long skuId;

    private String purchaseType;

    private String purchaseTypeStr;
    private Long productId;

    private String recommendedMaterialName;
    private String matchRate;
    private String recommendedCatalog;
    private String recommendedCatalogName;
    private String correctResult;
    private String errorMsg;
    private Date correctTime;
    private String recommendedMaterial;
    private String scMaterialCode;
    private String markupValue;
    private String thirdCatalogId;
    private String comments;
    private BigDecimal orderedQuantity;
    private Integer itemSource;

    private String itemSourceStr;

    private String extItemCode;
    private String extItemId;
    private Integer contractCovered;
    private Integer catalogVariety;

    private String catalogVarietyStr;

    private String producingArea;

    private String producingAreaStr;

    private String splitStr;

    /**
     * Every field here is a wrapper or object type with no initializer, so any unset value,
     * including this flag and the two id lists below, is null rather than false or empty. Because
     * the type is Boolean rather than boolean, Lombok names the accessor getRepeatFlag.
     */
    private Boolean repeatFlag;

    // 重复头表id
    private List<String> repeatSkuIds;
    // 重复变更id
    private List<String> repeatSkuChangeIds;

    private String materialMeasureName;

    /**
     * Two separate scales are kept, one per measure. Neither has a range enforced here, and either
     * may be null.
     */
    private Integer unitOfMeasureScale;

    private Integer materialUnitOfMeasureScale;

    private String catalogTree;
    private Byte effectiveFlag;
    // 质保期
    private Integer warantty;
    // 差异验收
    private Integer differencesAcceptance;
    private String differencesAcceptanceStr;
    // 调差验收
    private Integer adjustAcceptance;
    private String adjustAcceptanceStr;
    // 币种
    private String currency;
    /** 施工项目编码*/
    private String constructionProjectCode;
    /** 施工项目名称*/
    private String constructionProjectName;
    /** 验收比例*/
    private BigDecimal acceptanceScale;


}
