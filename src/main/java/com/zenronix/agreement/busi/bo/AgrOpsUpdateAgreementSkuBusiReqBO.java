/*
 * A plain data holder with no logic of its own. Lombok's @Data generates accessors, toString,
 * equals and hashCode for every field below. Because callSuper is true, two instances are equal
 * only when the fields inherited from AgrReqInfoBO also match. No field is validated or defaulted
 * here, so any field may be null and any checks fall to the code that reads it.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class AgrOpsUpdateAgreementSkuBusiReqBO extends AgrReqInfoBO {

    /**
     * If instances go through Java serialization, changing this value makes previously written
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = -938716831396395047L;
    /**
     * Each single id sits beside its list form, as agreementSkuId does with agreementSkuIds.
     * Nothing here stops both being set or requires either one, so the reading code decides which
     * one wins.
     */
    private Long skuChangeId;
    private List<Long> skuChangeIds;
    private Long agreementId;
    private String changeCode;
    private Long agreementSkuId;
    private List<Long> agreementSkuIds;
    private String taxCatalog;
    private Integer catalogVariety;
    /**
     * Like isOilStr and purchaseTypeStr, this String sits beside a coded field and is not kept in
     * step with it, so setting one leaves the other unchanged.
     */
    private String catalogVarietyStr;
    private String catalogId;
    private String catalogName;
    private Long measureId;
    private String measureName;
    private Byte isOil;
    private String isOilStr;
    private String constantValue1;
    private String constantValue2;
    private String constantValue3;
    private String constantValue4;
    private String constantValue5;
    private String constantValue6;
    private String constantValue7;
    private String constantValue8;
    private String constantValue9;
    private String constantValue10;
    private Long formulaId;
    private Double markupRate;
    private String markupValue;
    private String materialMeasureName;
    private Integer unitOfMeasureScale;
    private Integer materialUnitOfMeasureScale;
    /**
     * Prices here are whole-number Long values, while buyNumber is a BigDecimal, so quantities can
     * be fractional but prices cannot.
     */
    private Long salePrice;
    private Long salePriceSum;
    private Long changeId;
    private Byte changeType;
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
    private BigDecimal buyNumber;
    private Long buyPrice;
    private Long buyPriceSum;
    private Long skuPriceId;
    private Long supplierId;
    private Long commodityTypeId;
    private Long vendorId;
    private String vendorName;
    private Integer supplyCycle;
    private Byte taxRate;
    private Byte isDelete;
    private String remark;
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;
    private Byte skuStatus;
    private String warrantyLevel;
    private String nuclearSafetyLevel;
    private String itemName;
    private String formulaContent;
    private String constantValueStr;
    private Long skuId;
    private String purchaseType;
    private String purchaseTypeStr;
    private Long productId;
    private String scMaterialCode;
    private String thirdCatalogId;
    private String comments;
    private Integer itemSource;
    private String extItemCode;
    private String extItemId;

    /**
     * Wrapper types such as this Integer let null mean "not given", which stays distinct from
     * zero.
     */
    private Integer contractCovered;


    private String producingArea;
    private String catalogTree;
    private Byte effectiveFlag;

    /**
     * 保修期
     */
    private Integer warantty;

    /**
     * 溢余验收百分比
     */
    private Integer differencesAcceptance;
    /**
     * 交付验收百分比
     */
    private Integer adjustAcceptance;

    /**
     * 币种
     */
    private String currency;

    /**
     * 施工项目号
     */
    private  String constructionProjectCode;

    /**
     * 项目名称
     */
    private  String constructionProjectName;

    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;


    /**
     * 是否导入修改商品
     */
    private  Boolean importUpdateSkuFlag;

}
