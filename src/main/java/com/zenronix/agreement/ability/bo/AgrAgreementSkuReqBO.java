/*
 * Request object for one agreement SKU line, holding its material, brand, pricing, supplier, tax,
 * audit and status fields alongside the paging data inherited from AgrReqPageBO. Every field is a
 * nullable wrapper or reference type, so an unset value stays null rather than zero.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates the getters, setters, toString, equals and hashCode, and callSuper makes
 * equality also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgreementSkuReqBO extends AgrReqPageBO {


    /**
     * A fixed serial version keeps serialized instances readable as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private Long agreementSkuId;

    //协议ID
    private Long agreementId;

    //版本号
    private String agreementVersion;

    //物料编码
    private String materialId;

    //商品sku名称
    private String materialName;

    private String materialLongName;

    //规格型号
    private String model;

    //图号
    private String figure;

    //尺寸
    private String spec;

    //材质
    private String texture;

    //品牌ID
    private Long brandId;

    //品牌
    private String brandName;

    //生产厂家
    private String manufacturer;

    //计量单位
    private Long measureId;
    /**
     * Pairs with measureId above, so both the unit identifier and its display name travel
     * together.
     */
    private String measureName;

    //采购数量
    private BigDecimal buyNumber;

    //采购单价
    private Long buyPrice;

    //采购总价
    private Long buyPriceSum;

    //加价率
    private Double markupRate;

    //销售单价
    private Long salePrice;

    //销售总价
    private Long salePriceSum;

    //商品价格记录信息ID
    private Long skuPriceId;

    //供应商Id
    private Long supplierId;

    //物料类型
    private Long commodityTypeId;

    private Long vendorId;

    //供应商名称
    private String vendorName;

    //供货周期
    private Integer supplyCycle;

    //税分类编码ID
    private String catalogId;

    //税分类名称
    private String catalogName;

    //税率
    private Integer taxRate;

    //新增人员ID
    private Long createLoginId;

    //新增人员名称
    private String createName;

    //创建时间
    private Date createTime;

    //更新人员ID
    private Long updateLoginId;

    //更新人员名称
    private String updateName;

    //更新时间
    private Date updateTime;

    //是否删除
    private Integer isDelete;

    //备注
    private String remark;

    //税分类
    private String taxCatalog;

    //是否油品
    private Integer isOil;

    /**
     * The three skuStatusOperate fields that follow hold the operator ID, operator name and time
     * alongside this status value.
     */
    private Integer skuStatus;

    private Long skuStatusOperateId;

    private String skuStatusOperate;

    private Date skuStatusOperateTime;

    /**
     * The extension fields are declared out of numeric order, and Lombok's toString lists them in
     * this declaration order.
     */
    private String extField3;

    private String extField2;

    private String extField1;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String warrantyLevel;

    private String nuclearSafetyLevel;

    /**
     * The ten constantValue fields are plain strings with no validation or defaults here.
     */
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
}
