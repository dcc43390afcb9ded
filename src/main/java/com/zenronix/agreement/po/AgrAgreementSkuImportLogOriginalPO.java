/*
 * A serializable Lombok bean that holds one row of an agreement SKU import log. It carries the
 * row's import and verification status, failure reason, material, brand, unit, price and markup,
 * supplier, vendor, catalog, tenant and audit fields. Lombok generates the accessors, equals,
 * hashCode and toString at compile time, so the class has no hand-written methods and checks
 * nothing.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode use every non-static field, so changing any field on an
 * instance already stored in a HashSet or used as a HashMap key changes its hash and makes it hard
 * to find again.
 */
@Data
public class AgrAgreementSkuImportLogOriginalPO implements Serializable {

    /**
     * Fixing the ID keeps serialized instances readable after recompiling; changing it makes Java
     * serialization reject older serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = -385671059433995932L;

    private Long id;
    private Long importFileId;
    private String importStatus;

    /**
     * 导入校验状态
     */
    private String verifyStatus;

    /**
     * 是否需要做导入插入
     */
    private String needInsert;
    private String failReason;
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
    private BigDecimal buyNumber;
    private BigDecimal buyPrice;
    private BigDecimal buyPriceSum;
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private Long skuPriceId;
    private Long supplierId;
    private Long commodityTypeId;
    private String commodityTypeName;
    private Long vendorId;
    private String vendorName;
    private Integer supplyCycle;
    private String catalogId;
    private String catalogName;
    private BigDecimal taxRate;
    private Long createLoginId;
    private String createName;
    private Date createTime;
    /**
     * The Start and End fields are independent values; nothing in this class links them to
     * createTime or checks that the start comes before the end.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateLoginId;
    private String updateName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private Integer isDelete;
    private String remark;
    private String taxCatalog;

    /**
     * 是否油品
     */
    private Integer isOil;

    /**
     * sku状态
     */
    private Integer skuStatus;

    /**
     * 操作人id
     */
    private Long skuStatusOperateId;

    /**
     * 操作人名称
     */
    private String skuStatusOperate;

    /**
     * 操作时间
     */
    private Date skuStatusOperateTime;
    /**
     * 操作起始时间
     */
    private Date skuStatusOperateTimeStart;
    /**
     * 操作结束时间
     */
    private Date skuStatusOperateTimeEnd;

    /**
     * Fields are declared here as 3, 2, 1, 4, 5, 6, 7, and declaration order sets the order in
     * which the generated toString prints them and equals compares them.
     */
    private String extField3;

    private String extField2;

    private String extField1;

    private String extField4;

    private String extField5;

    private BigDecimal extField6;

    private BigDecimal extField7;

    /**
     *
     * 保修等级
     */
    private String warrantyLevel;

    /**
     *
     * 核安全等级
     */
    private String nuclearSafetyLevel;

    /**
     * 日志id
     */
    private Long agreementLogId;

    /**
     * 物资编码
     */
    private String materialCode;
    private String ebsmaterialCode;
    private String vendorMaterialCode;
    private String vendorMaterialName;
    private String serialNo;
    private Long priceCap;
    private Long priceFloor;
    private Integer markupRule;
    private BigDecimal markupAmount;
    private String purchaseDemandOrderNo;
    /**
     * 一级品类
     */
    private String catalogId1;
    /**
     * 二级品类
     */
    private String catalogId2;
    /**
     * 三级品类
     */
    private String catalogId3;
    /**
     * 四级品类
     */
    private String catalogId4;
    /**
     * 一级品类名称
     */
    private String catalogName1;
    /**
     * 二级品类名称
     */
    private String catalogName2;
    /**
     * 三级品类名称
     */
    private String catalogName3;
    /**
     * 四级品类名称
     */
    private String catalogName4;
    /**
     * orderBy is a plain field, so it is part of equals, hashCode and toString like the row data.
     */
    private String orderBy;
    // 租户信息
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * 信创品类
     */
    private String xcCategory;

    /**
     * 数字内容
     */
    private String xcSku;
    /**
     * 协议表ID
     */
    private Long agreementSkuId;
}
