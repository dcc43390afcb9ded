/*
 * Holds the input for updating one imported agreement-item log record: its key, owning agreement
 * and import file, the verification result to write, and the material, price, supplier, catalog,
 * SKU-status and extension columns of that record. Lombok generates getters, setters, equals,
 * hashCode and toString for every declared field. By default those equals, hashCode and toString
 * leave out the fields inherited from AgrReqInfoBO, so two requests differing only in inherited
 * fields compare equal. Several Date fields have Start and End partners that, by their comments,
 * bound a range rather than carry a single value.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.AgrReqInfoBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@NoArgsConstructor
@Data
public class AgrUpdateImportLogBusiReqBO extends AgrReqInfoBO {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5841824119222838577L;
	/**
     * 主键
     */
    private Long id;
    /**
     * 协议id
     */
    private Long agreementId;
	/**
	 * A boxed Long like the other ids here, so an unset value is null rather than zero.
	 */
	private Long importFileId;
	/**
	 * This status and verifyStatus are Strings, so they must be compared with equals rather than
	 * ==, unlike skuStatus and the other Integer codes in this class.
	 */
	private String importStatus;
    /**
     * 修改使用 入参 校验结果状态
     */
    private String verifyStatus;
    /**
     * 修改使用 入参 校验结果描述
     */
    private String verifyStatusStr;
    /**
     * 修改使用 入参  是否需新增物料库
     */
    private String needInsert;
    /**
     * 修改使用 入参  错误原因
     */
    private String failReason;
    /**
     * 自营物料编号
     */
    private String materialId;

    /**
     * 自营物料名称
     */
    private String materialName;

    /**
     * 自营物料全称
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
     * 物料规格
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
     * 生产厂商
     */
    private String manufacturer;

    /**
     * 计量单位id
     */
    private Long measureId;

    /**
     * 计量单位描述
     */
    private String measureName;

    /**
     * 意向采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购单价
     */
    private BigDecimal buyPrice;

    /**
     * 采购金额
     */
    private BigDecimal buyPriceSum;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 销售金额
     */
    private BigDecimal salePriceSum;

    /**
     * SKU报价ID
     */
    private Long skuPriceId;
    /**
     * 供应商编号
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
     * 品类Id
     */
    private String catalogId;

    /**
     * 品类描述
     */
    private String catalogName;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 创建人ID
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
     * 创建时间开始
     */
    private Date createTimeStart;
    /**
     * 创建时间结束
     */
    private Date createTimeEnd;
    /**
     * 修改人ID
     */
    private Long updateLoginId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 最近修改时间
     */
    private Date updateTime;
	/**
     * 修改时间开始
     */
    private Date updateTimeStart;
    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * Boxed like the other Integer fields, so it is null when the caller leaves it unset; unboxing
     * it into an int without a null check throws NullPointerException.
     */
    private Integer isDelete;
    private String remark;
    /**
     * 税务分类编码
     */
    private String taxCatalog;
    /**
     * 0 非成品油 1 成品油
     */
    private Integer isOil;
    /**
     * sku状态(1:待确认;2:待提交审核;3:待审核;4:确认驳回;5:正常;6:审核驳回;7:失效;8:移除)
     */
    private Integer skuStatus;
    /**
     * sku状态操作人id
     */
    private Long skuStatusOperateId;
    /**
     * sku状态操作人
     */
    private String skuStatusOperate;
    /**
     * sku状态操作时间
     */
    private Date skuStatusOperateTime;
    /**
     * sku状态操作时间开始
     */
    private Date skuStatusOperateTimeStart;
    /**
     * sku状态操作时间结束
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
    private BigDecimal extField6;
    /**
     * 扩展字段7
     */
    private BigDecimal extField7;

    /**
     * 质保等级
     */
    private String warrantyLevel;
    /**
     * 核安全等级
     */
    private String nuclearSafetyLevel;

	/**
     * 协议附件日志表主键
     */
    private Long agreementLogId;

	/**
     * 物料编码
     */
    private String materialCode;
    /**
     * ebs物料编码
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
     * 价格上限
     */
    private Long priceCap;

	/**
     * 价格下限
     */
    private Long priceFloor;

	/**
     * 加价规则（0-比例，1-加价金额)
     */
    private Integer markupRule;
	/**
     * 加价金额
     */
    private BigDecimal markupAmount;

	/**
     * 采购需求订单编号
     */
    private String purchaseDemandOrderNo;


	/**
     * 品类id1
     */
    private String catalogId1;

	/**
     * 品类id2
     */
    private String catalogId2;

	/**
     * 品类id3
     */
    private String catalogId3;

	 /**
     * 品类id4
     */
    private String catalogId4;

	/**
     * 品类名称1
     */
    private String catalogName1;

	/**
     * 品类名称2
     */
    private String catalogName2;

	/**
     * 品类名称3
     */
    private String catalogName3;

	 /**
     * 品类名称4
     */
    private String catalogName4;
	/**
     * 协议零售库同步过来的skuid
     */
    private Long agreementSkuId;
	/**
     * 协议零售库同步过来的商品品类
     */
    private String xcCategory;
	/**
     * 协议零售库同步过来的商城sku
     */
    private String xcSku;

	/**
	 * These three trailing fields have no value set documented in this class; the two Integer
	 * codes read as null when not supplied.
	 */
	private Integer installStatus;

	private Integer purchType;

	private String usageDescription;

}
