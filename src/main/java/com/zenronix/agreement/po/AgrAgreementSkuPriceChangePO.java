/*
 * Carries one agreement SKU's price-change record as a serializable bean, with changeId and
 * changeCode linking it to a change header and skuPriceId to a price row. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over every field, so two instances compare equal
 * only when all of them match, the list and time-range fields included. Unit prices and totals are
 * Long, while buyNumber and taxRate are BigDecimal and markupRate is Double, so any arithmetic
 * that mixes them needs an explicit conversion.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 协议商品价格调价变更主表
 */
@Data
public class AgrAgreementSkuPriceChangePO implements Serializable {

    /**
     * Fixed so that instances serialized before a field is added or removed can still be
     * deserialized; changing this value makes existing serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6226494541306182307L;
    /**
     * id
     */
    private Long id;
    /**
     * 协议商品id
     */
    private Long agreementSkuId;

    /**
     * 协议变更主表id
     */
    private Long changeId;
    /**
     * 协议变更单号
     */
    private String changeCode;
    /**
     * 协议单id
     */
    private Long agreementId;
    /**
     * 是否涉及调价 0 否 1 是
     */
    private Integer isPriceChange;

    /**
     * 协议版本
     */
    private String agreementVersion;
    /**
     * 商品码
     */
    private String materialId;
    /**
     * 商品名称
     */
    private String materialName;
    /**
     * 商品长名称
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
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 制造商
     */
    private String manufacturer;
    /**
     * 计量单位id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
    /**
     * 购买数量
     */
    private BigDecimal buyNumber;
    /**
     * 进货价-单价
     */
    private Long buyPrice;
    /**
     * 进货价-总价
     */
    private Long buyPriceSum;
    /**
     * 加价率
     */
    private Double markupRate;
    /**
     * 销售单价
     */
    private Long salePrice;
    /**
     * 销售总价
     */
    private Long salePriceSum;
    /**
     * 协议商品价格表id
     */
    private Long skuPriceId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 商品类型id
     */
    private Long commodityTypeId;
    /**
     * 商品类型名称
     */
    private String commodityTypeName;
    /**
     * 供应商id
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 销售目录
     */
    private String catalogId;
    /**
     * 销售目录名称
     */
    private String catalogName;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 创建人id
     */
    private Long createLoginId;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间--开始
     */
    private Date createTimeStart;
    /**
     * 创建时间--结束
     */
    private Date createTimeEnd;
    /**
     * 更新人id
     */
    private Long updateLoginId;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 更新时间--开始
     */
    private Date updateTimeStart;
    /**
     * 更新时间--结束
     */
    private Date updateTimeEnd;
    /**
     * 是否删除 0 否 1是
     */
    private Integer isDelete;
    /**
     * 备注
     */
    private String remark;
    /**
     * 税码
     */
    private String taxCatalog;
    /**
     * 是否是油品(0:否;1:是)
     */
    private Integer isOil;
    /**
     * 商品sku状态
     */
    private Integer skuStatus;
    /**
     * 商品sku状态操作人id
     */
    private Long skuStatusOperateId;
    /**
     * 商品sku状态操作人
     */
    private String skuStatusOperate;
    /**
     * 商品sku状态修改时间
     */
    private Date skuStatusOperateTime;
    /**
     * 商品sku状态修改时间开始
     */
    private Date skuStatusOperateTimeStart;
    /**
     * 商品sku状态修改时间结束
     */
    private Date skuStatusOperateTimeEnd;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 扩展字段6
     */
    private String extField6;

    /**
     * Seventh free-form String extension slot, the same type as extField1 to extField6; nothing in
     * this class gives it a meaning, so callers decide what it holds.
     */
    private String extField7;

    /**
     * 保修期等级/货物等级
     */
    private String warrantyLevel;
    /**
     * 核安全等级/材料等级
     */
    private String nuclearSafetyLevel;
    /**
     * 协议日志id
     */
    private Long agreementLogId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * EBS物料编码
     */
    private String ebsmaterialCode;
    /**
     * 供应商物料编码
     */
    private String vendorMaterialCode;
    /**
     * 供应商物料名称
     */
    private String vendorMaterialName;
    /**
     * 序号
     */
    private String serialNo;

    /**
     * Long like buyPrice and salePrice; nothing here checks that priceFloor is at most priceCap,
     * and the setters accept any value, null included.
     */
    private Long priceCap;
    private Long priceFloor;
    /**
     * Integer code kept next to both markupAmount and markupRate; nothing in the class picks which
     * of them applies or keeps them consistent.
     */
    private Integer markupRule;
    /**
     * Long, unlike markupRate, which is a Double, so combining the two calls for a conversion.
     */
    private Long markupAmount;
    /**
     * Free-form String; the setter stores it unchanged, with no format check.
     */
    private String purchaseDemandOrderNo;

    /**
     * 销售目录id-一级类目
     */
    private String catalogId1;
    /**
     * 销售目录id-二级类目
     */
    private String catalogId2;
    /**
     * 销售目录id-三级类目
     */
    private String catalogId3;

    /**
     * 销售目录id-四级类目
     */
    private String catalogId4;
    /**
     * 销售目录名称-一级类目
     */
    private String catalogName1;
    /**
     * 销售目录名称-二级类目
     */
    private String catalogName2;
    /**
     * 销售目录名称-三级类目
     */
    private String catalogName3;

    /**
     * 销售目录名称-四级类目
     */
    private String catalogName4;

    /**
     * Plain String, stored exactly as set; it also takes part in equals and hashCode, so two
     * otherwise identical records with different ordering compare unequal.
     */
    private String orderBy;

    /**
     * The Lombok setter assigns the given list reference directly, so later changes the caller
     * makes to that list show through this object. Java serialization of the bean fails with
     * NotSerializableException unless the actual list implementation is Serializable.
     */
    private List<Long> agreementSkuIds;

    /**
     * 归属租户
     */
    private Long sysTenantId;
    /**
     * 租户
     */
    private String sysTenantName;

    /**
     * 中台商品类目
     */
    private String xcCategory;

    /**
     * 中台skuId
     */
    private String xcSku;

    /**
     * 是否需要安装(0:否;1:是)
     */
    private Integer installStatus;

    /**
     * 集采方式
     */
    private Integer purchType;

    /**
     * 用途描述
     */
    private String usageDescription;
}
