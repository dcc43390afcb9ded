/*
 * Holds one agreement SKU change record as a plain serializable bean: material description, brand
 * and unit, quantity and prices, tax rate, supplier and vendor data, audit fields and reserved
 * extension fields. It has no logic of its own, and Lombok supplies its accessors and value
 * equality. Many typed fields have a String twin ending in Str, and a nested AgrAgreementBO can
 * carry the parent agreement alongside the line data.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two instances are equal only when all fields match, including the nested agreement object.
 */
@Data
public class AgrSkuChangeBO implements Serializable {

    /**
     * Fixed so that the serialized form stays compatible across builds; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5198480014409904357L;

    /**
     * 主键
     */
    private Long skuChangeId;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 单据编号
     */
    private String serialNo;

    /**
     * 企业协议号
     */
    private String entAgreementCode;

    /**
     * 所属系统编号
     */
    private String sysCode;

    /**
     * 变更类型
     */
    private Byte changeType;

    /**
     * 协议ID
     */
    private Long agreementId;


    /**
     * Free text with no format check in this class.
     */
    private String agreementVersion;

    /**
     * 物料ID
     */
    private String materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料简称
     */
    private String materialName;

    /**
     * 物料长描述
     */
    private String materialLongName;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 规格
     */
    private String spec;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌ID
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产厂家名称
     */
    private String manufacturer;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购单价
     */
    private Long buyPrice;


    /**
     * Text twin of the Long buyPrice; the generated setters set each field on its own, so the
     * caller keeps the two in step.
     */
    private String buyPriceStr;

    /**
     * 总金额
     */
    private Long buyPriceSum;


    /**
     * Set independently of buyPriceSum; nothing here computes either from quantity times price.
     */
    private String buyPriceSumStr;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 销售单价
     */
    private String salePrice;


    /**
     * salePrice is already a String, so this twin is a second text field with no conversion
     * between them.
     */
    private String salePriceStr;

    /**
     * 销售总价
     */
    private String salePriceSum;


    private String salePriceSumStr;

    /**
     * 价格id
     */
    private Long skuPriceId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 目录类型ID
     */
    private Long commodityTypeId;

    /**
     * 目录类型名称
     */
    private String commodityTypeName;

    /**
     * 厂家id
     */
    private Long vendorId;

    /**
     *  厂家名称
     */
    private String vendorName;

    /**
     *  供货周期
     */
    private Integer supplyCycle;

    /**
     *  目录id
     */
    private String catalogId;

    /**
     * 目录名称
     */
    private String catalogName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Byte isDelete;

    /**
     * 备注
     */
    private String remark;

    /**
     * 预留7
     */
    private String extField7;

    /**
     * 预留7
     */
    private String extField7Str;

    /**
     * 预留6
     */
    private String extField6;

    /**
     * 预留6
     */
    private String extField6Str;

    /**
     * 预留5
     */
    private String extField5;

    /**
     * 预留5
     */
    private String extField5Str;

    /**
     * 预留4
     */
    private String extField4;

    /**
     * 预留4
     */
    private String extField4Str;

    /**
     * 预留3
     */
    private String extField3;

    /**
     * 预留2
     */
    private String extField2;

    /**
     * 预留1
     */
    private String extField1;

    private String orderBy;

    private String taxCatalog;


    /**
     * Byte flag with an isOilStr twin; the same flag-plus-text pairing repeats for isDispatch,
     * agreementStatus and adjustPrice.
     */
    private Byte isOil;

    private String isOilStr;

    private String plaAgreementCode;

    private String agreementName;

    private String matterName;

    private Byte isDispatch;

    private String isDispatchStr;

    private Date signTime;

    private Date expDate;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private Byte adjustPrice;

    private String adjustPriceStr;

    /**
     * 厂家
     */
    private String producerName;

    /**
     * 供应商
     */
    private String supplierName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String warrantyLevel;

    private String nuclearSafetyLevel;

    /**
     * Nested value that is part of equals, hashCode and toString; Java serialization of this bean
     * also requires it to be serializable when it is non-null.
     */
    private AgrAgreementBO agrAgreementBO;

    private Integer impResult;

    private String impRemark;

    /**
     * Primitive int, so it starts at 0 and cannot be null, unlike the wrapper fields, which start
     * as null; an unset count therefore reads as zero.
     */
    private int skuSum;

    /**
     * 修改标识
     */
    private Integer modifyFlag;

    //对接电子卖场的供应商物料code
    private String ebsMaterialCode;

    //对接电子卖场厂商物料code
    private String vendorMaterialCode;

    //对接电子卖场厂商物料名称
    private String vendorMaterialName;

}
