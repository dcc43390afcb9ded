/*
 * Holds one row from an agreement SKU template import as a mutable, serializable bean: the import
 * and verification outcome, material and brand data, purchase and sale pricing, catalog and tenant
 * keys, audit stamps, and several start/end dates plus an orderBy string that its own comments
 * mark as query conditions. Lombok generates a getter and setter for every field, plus toString
 * and equals/hashCode over all non-static fields, so query-only fields such as orderBy or
 * createTimeStart count toward equality too. Because BigDecimal equality compares scale, two rows
 * with buyPrice 1.0 and 1.00 are not equal. Every field is a wrapper or object type, so any of
 * them may be null; isDelete, for instance, is null rather than 0 until set.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 模板导入校验Po
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgrAgreementSkuImportLogPO implements Serializable {

    /**
     * Fixed version id for Java serialization. Keeping it fixed lets instances written earlier
     * still deserialize after compatible field changes; changing it makes those instances fail to
     * read with InvalidClassException.
     */
    private static final long serialVersionUID = -385671059433995932L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 文件id
     */
    private Long importFileId;

    /**
     * 导入状态 1 成功  2 失败
     */
    private String importStatus;

    /**
     * 校验状态 1 成功  2 失败
     */
    private String verifyStatus;

    /**
     * 是否需要新增sku
     */
    private String needInsert;

    /**
     * 导入失败原因
     */
    private String failReason;

    /**
     * 编码
     */
    private String materialId;
    /**
     * 物料名称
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
     * 品牌id
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 生产厂家
     */
    private String manufacturer;

    /**
     * 计量单位 编码
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购价格
     */
    private BigDecimal buyPrice;

    /**
     * 采购合计
     */

    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 销售合计
     */
    private BigDecimal salePriceSum;

    /**
     * 供应商物料id
     */
    private Long skuPriceId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品分类ID
     */
    private Long commodityTypeId;

    /**
     * 商品分类名称
     */
    private String commodityTypeName;

    /**
     * 生产厂商id
     */
    private Long vendorId;

    /**
     * 生产厂商名称
     */
    private String vendorName;
    /**
     * 供货周期
     */
    private Integer supplyCycle;
    /**
     * 目录id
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
     * 创建人id
     */
    private Long createLoginId;

    /**
     * 创建人
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建时间开始 查询条件
     */
    private Date createTimeStart;

    /**
     * 创建时间结束 查询条件
     */
    private Date createTimeEnd;
    /**
     * 修改人id
     */
    private Long updateLoginId;

    /**
     * 修改人
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始 查询条件
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束 查询条件
     */
    private Date updateTimeEnd;

    /**
     * 删除标识 0正常，1删除
     */
    private Integer isDelete;

    /**
     * 备注
     */

    private String remark;
    /**
     * tax_catalog
     */
    private String taxCatalog;
    /**
     * 是否是油厂商品
     */
    private Integer isOil;
    /**
     * 物料状态:0无效1有效2新品3作废
     */
    private Integer skuStatus;
    /**
     * 状态改变人id
     */
    private Long skuStatusOperateId;

    /**
     * 状态改变人
     */
    private String skuStatusOperate;

    /**
     * 状态改变时间
     */
    private Date skuStatusOperateTime;
    /**
     * 状态改变时间开始 查询条件
     */
    private Date skuStatusOperateTimeStart;

    /**
     * 状态改变时间结束 查询条件
     */
    private Date skuStatusOperateTimeEnd;
    /**
     * 生产商机型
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
    private BigDecimal extField6;

    /**
     * 扩展字段7
     */
    private BigDecimal extField7;
    /**
     * 质保级别
     */
    private String warrantyLevel;

    /**
     * 核安全等级
     */
    private String nuclearSafetyLevel;
    /**
     * 导入记录ID
     */
    private Long agreementLogId;

    /**
     * 采购方编码
     */
    private String materialCode;

    /**
     * ebs编码
     */
    private String ebsmaterialCode;

    /**
     * 供应商商品编码
     */
    private String vendorMaterialCode;

    /**
     * 供应商商品名称
     */
    private String vendorMaterialName;

    /**
     * 序号
     */
    private String serialNo;
    /**
     * 价格封顶 百分比
     */
    private Long priceCap;

    /**
     * 价格保底
     */
    private Long priceFloor;

    /**
     * 加价规则 0、百分比 1、固定 2、协议外不加价
     */
    private Integer markupRule;

    /**
     * 加价金额（加价规则为固定时必填）
     */
    private BigDecimal markupAmount;

    /**
     * 当前订单号
     */
    private String purchaseDemandOrderNo;
    /**
     * Four numbered catalog id fields, matched by suffix to catalogName1 to catalogName4 below.
     * Nothing in this class links them to the single catalogId and catalogName pair above, and no
     * code keeps the two sets consistent.
     */
    private String catalogId1;
    private String catalogId2;
    private String catalogId3;
    private String catalogId4;
    private String catalogName1;
    private String catalogName2;
    private String catalogName3;
    private String catalogName4;
    // 排序字段
    private String orderBy;
    /**
     * Tenant id and name are plain fields here. The class neither fills nor checks them, so
     * whatever code builds the row must set them.
     */
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * Stored as free strings; this class applies no format or length rule to them.
     */
    private String xcCategory;
    private String xcSku;
    /**
     * Two separate SKU id fields. The class does not require that only one of them is set, so
     * both, either or neither may be null.
     */
    private Long agreementSkuId;
    private Long notAgreementSkuId;
    /**
     * 安装标识 0 不安装 1 总部安装  2分支安装  3地区安装
     */
    private Integer installStatus;
    /**
     * 采购类型 0：商品（物料编码）1:服务（物料编码）2,服务（CNFSC号）
     */
    private Integer purchType;
    /**
     * 需求描述
     */
    private String usageDescription;
}
