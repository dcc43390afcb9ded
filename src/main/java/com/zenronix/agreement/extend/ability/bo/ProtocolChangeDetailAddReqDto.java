/*
 * Holds one detail row of an agreement change request: material data, quantities, prices, markup
 * and import-result fields, plus the request info inherited from AgrReqInfoBO. Lombok @Data
 * generates all accessors, toString, equals and hashCode, so the class has no logic of its own.
 */
package com.zenronix.agreement.extend.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited AgrReqInfoBO fields,
 * so two rows that differ only in request info are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ProtocolChangeDetailAddReqDto extends AgrReqInfoBO {
    /**
     * Keep this value fixed; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2007456291260240490L;
    //重大变更类型
    private Integer majorChangeType;
    //重大变更类型名称
    private String majorChangeTypeStr;
    //协议商品表id
    private Long agreementSkuId;

    //变更类型
    private Byte changeType;

    //变更类型名称
    private String changeTypeStr;
    //框架协议编号
    private String plaAgreementCode;

    //变更单号
    private String changCode;

    private Long changeId;

    private Long memIdIn;
    private Long agreementId;
    private String materialLongName;

    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;

    private String brandName;
    private String manufacturer;
    private Integer supplyCycle;
    private String measureName;
    private String taxCatalog;

    private Byte isOil;
    /**
     * Quantities and amounts use BigDecimal, so decimal values are kept exactly, without binary
     * rounding.
     */
    private BigDecimal buyNumber;
    private BigDecimal preBuyPrice;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    private Double markupRate;
    private String markupValue;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private String catalogId;
    private String catalogName;
    private String warrantyLevel;
    private String nuclearSafetyLevel;
    private String extField7;
    private String extField6;
    private String extField5;
    private String extField4;
    private String extField3;
    private String extField2;
    private String extField1;

    //导入结果
    private Integer impResult;

    //导入结果信息
    private String impRemark;
    private String itemName;
    private String materialMeasureName;
    private Integer unitOfMeasureScale;
    private Integer materialUnitOfMeasureScale;
}
