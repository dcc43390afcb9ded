/*
 * Stores one mutable, serializable set of values whose names and field comments describe agreement
 * item log data, such as product, price, supplier, catalog, status and audit details. Next to
 * these values sit companion values with the suffixes Like (a String), In and NotIn (Lists), and
 * Start and End (Dates). Each field is reached only through a getter and setter pair that stores
 * and returns the same reference it was given, with no copying, defaulting or validation, so all
 * fields are null until set and calls may come in any order. equals, hashCode and toString each
 * read every field through its getter in declaration order, and canEqual lets a subclass refuse
 * equality with this class. Lists and Dates are held by reference and every field feeds equals and
 * hashCode, so changing a field, or the contents of a held list or Date, changes how the instance
 * compares and hashes.
 */
package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with no custom writeObject or readObject, so default serialization
 * writes every instance field, lists and Dates included. Null fields write without trouble, but a
 * held list whose own class is not serializable makes writing fail with NotSerializableException.
 * Apart from the accessors, the class does only equality, hashing and text output. Those read
 * fields through the getters rather than directly, so a subclass that overrides a getter also
 * changes what those methods see.
 */
public class AgrAgreementSkuLogPO implements Serializable{
	 
	/**
	 * Fixed here so the serialized class identity does not come from the default computation over
	 * the class structure. Java serialization compares this number on read and throws
	 * InvalidClassException on a mismatch, so it must stay the same for bytes written earlier to
	 * load. Fields added later then read back as null from old data.
	 */
	private static final long serialVersionUID = 4412966870984088803L;
		/**
		 * 协议知名标识 唯一
		 */
	    private Long agreementSkuLogId;

	    /**
		 * 协议知名标识 唯一
		 */
	    private List<Long> agreementSkuLogIdIn;

	    /**
		 * 协议知名标识 唯一
		 */
	    private List<Long> agreementSkuLogIdNotIn;

	    /**
		 * 协议明细ID
		 */
	    private Long agreementSkuId;

	    /**
		 * 协议明细ID
		 */
	    private List<Long> agreementSkuIdIn;

	    /**
		 * 协议明细ID
		 */
	    private List<Long> agreementSkuIdNotIn;

	    /**
		 * 协议ID 
		 */
	    private Long agreementId;

	    /**
		 * 协议ID 
		 */
	    private List<Long> agreementIdIn;

	    /**
		 * 协议ID 
		 */
	    private List<Long> agreementIdNotIn;

	    /**
		 * 协议版本号
		 */
	    private String agreementVersion;

	    /**
		 * 协议版本号
		 */
	    private String agreementVersionLike;

	    /**
		 * 商品ID
		 */
	    private String materialId;

	    /**
		 * 商品ID
		 */
	    private String materialIdLike;

	    /**
		 * 商品ID
		 */
	    private List<String> materialIdIn;

	    /**
		 * 商品ID
		 */
	    private List<String> materialIdNotIn;

	    /**
		 * 商品名称
		 */
	    private String materialName;

	    /**
		 * 商品名称
		 */
	    private String materialNameLike;

	    /**
		 * 商品长名称
		 */
	    private String materialLongName;

	    /**
		 * 商品长名称
		 */
	    private String materialLongNameLike;

	    /**
		 * 型号
		 */
	    private String model;

	    /**
		 * 型号
		 */
	    private String modelLike;

	    /**
		 * 款式
		 */
	    private String figure;

	    /**
		 * 款式
		 */
	    private String figureLike;

	    /**
		 * 规格
		 */
	    private String spec;

	    /**
		 * 规格
		 */
	    private String specLike;

	    /**
		 * 材质
		 */
	    private String texture;

	    /**
		 * 材质
		 */
	    private String textureLike;

	    /**
		 * 品牌ID
		 */
	    private Long brandId;

	    /**
		 * 品牌ID
		 */
	    private List<Long> brandIdIn;

	    /**
		 * 品牌ID
		 */
	    private List<Long> brandIdNotIn;

	    /**
		 * 品牌名称
		 */
	    private String brandName;

	    /**
		 * 品牌名称
		 */
	    private String brandNameLike;

	    /**
		 * 厂商名称
		 */
	    private String manufacturer;

	    /**
		 * 厂商名称
		 */
	    private String manufacturerLike;

	    /**
		 * 计量单位ID
		 */
	    private Long measureId;

	    /**
		 * 计量单位ID
		 */
	    private List<Long> measureIdIn;

	    /**
		 * 计量单位ID
		 */
	    private List<Long> measureIdNotIn;

	    /**
		 * 销售单位
		 */
	    private String measureName;

	    /**
		 * 销售单位
		 */
	    private String measureNameLike;

	    /**
		 * 采购数量 
		 */
	    private BigDecimal buyNumber;

	    /**
		 * 采购单价
		 */
	    private Long buyPrice;

	    /**
		 * 采购单价
		 */
	    private List<Long> buyPriceIn;

	    /**
		 * 采购单价
		 */
	    private List<Long> buyPriceNotIn;

	    /**
		 * 采购合计（单位：厘）
		 */
	    private Long buyPriceSum;

	    /**
		 * 采购合计（单位：厘）
		 */
	    private List<Long> buyPriceSumIn;

	    /**
		 * 采购合计（单位：厘）
		 */
	    private List<Long> buyPriceSumNotIn;

	    /**
		 * 加价率
		 */
	    private BigDecimal markupRate;

	    /**
		 * 售价
		 */
	    private Long salePrice;

	    /**
		 * 售价
		 */
	    private List<Long> salePriceIn;

	    /**
		 * 售价
		 */
	    private List<Long> salePriceNotIn;

	    /**
		 * 售价合计（单位：厘）
		 */
	    private Long salePriceSum;

	    /**
		 * 售价合计（单位：厘）
		 */
	    private List<Long> salePriceSumIn;

	    /**
		 * 售价合计（单位：厘）
		 */
	    private List<Long> salePriceSumNotIn;

	    /**
		 * 商品价格ID
		 */
	    private Long skuPriceId;

	    /**
		 * 商品价格ID
		 */
	    private List<Long> skuPriceIdIn;

	    /**
		 * 商品价格ID
		 */
	    private List<Long> skuPriceIdNotIn;

	    /**
		 * 供应商ID
		 */
	    private Long supplierId;

	    /**
		 * 供应商ID
		 */
	    private List<Long> supplierIdIn;

	    /**
		 * 供应商ID
		 */
	    private List<Long> supplierIdNotIn;

	    /**
		 * 商品类型ID
		 */
	    private Long commodityTypeId;

	    /**
		 * 商品类型ID
		 */
	    private List<Long> commodityTypeIdIn;

	    /**
		 * 商品类型ID
		 */
	    private List<Long> commodityTypeIdNotIn;

	    /**
		 * 供应商ID
		 */
	    private Long vendorId;

	    /**
		 * 供应商ID
		 */
	    private List<Long> vendorIdIn;

	    /**
		 * 供应商ID
		 */
	    private List<Long> vendorIdNotIn;

	    /**
		 * 供应商名称
		 */
	    private String vendorName;

	    /**
		 * 供应商名称
		 */
	    private String vendorNameLike;

	    /**
		 * 供货周期
		 */
	    private Integer supplyCycle;

	    /**
		 * 供货周期
		 */
	    private List<Integer> supplyCycleIn;

	    /**
		 * 供货周期
		 */
	    private List<Integer> supplyCycleNotIn;

	    /**
		 * 目录节点ID
		 */
	    private String catalogId;

	    /**
		 * 目录节点ID
		 */
	    private String catalogIdLike;

	    /**
		 * 目录节点ID
		 */
	    private List<String> catalogIdIn;

	    /**
		 * 目录节点ID
		 */
	    private List<String> catalogIdNotIn;

	    /**
		 * 目录节点名称
		 */
	    private String catalogName;

	    /**
		 * 目录节点名称
		 */
	    private String catalogNameLike;

	    /**
		 * 税率
		 */
	    private Integer taxRate;

	    /**
		 * 税率
		 */
	    private List<Integer> taxRateIn;

	    /**
		 * 税率
		 */
	    private List<Integer> taxRateNotIn;

	    /**
		 * 创建人
		 */
	    private Long createLoginId;

	    /**
		 * 创建人
		 */
	    private List<Long> createLoginIdIn;

	    /**
		 * 创建人
		 */
	    private List<Long> createLoginIdNotIn;

	    /**
		 * 创建人名称
		 */
	    private String createName;

	    /**
		 * 创建人名称
		 */
	    private String createNameLike;

	    /**
		 * 创建时间
		 */
	    private Date createTime;

	    /**
		 * 创建时间
		 */
	    private Date createTimeStart;

	    /**
		 * 创建时间
		 */
	    private Date createTimeEnd;

	    /**
		 * 修改人
		 */
	    private Long updateLoginId;

	    /**
		 * 修改人
		 */
	    private List<Long> updateLoginIdIn;

	    /**
		 * 修改人
		 */
	    private List<Long> updateLoginIdNotIn;

	    /**
		 * 修改人名称
		 */
	    private String updateName;

	    /**
		 * 修改人名称
		 */
	    private String updateNameLike;

	    /**
		 * 修改时间
		 */
	    private Date updateTime;

	    /**
		 * 修改时间
		 */
	    private Date updateTimeStart;

	    /**
		 * 修改时间
		 */
	    private Date updateTimeEnd;

	    /**
		 * 是否删除  0：未删除；1：已删除 
		 */
	    private Integer isDelete;

	    /**
		 * 是否删除  0：未删除；1：已删除 
		 */
	    private List<Integer> isDeleteIn;

	    /**
		 * 是否删除  0：未删除；1：已删除 
		 */
	    private List<Integer> isDeleteNotIn;

	    /**
		 * 备注
		 */
	    private String remark;

	    /**
		 * 备注
		 */
	    private String remarkLike;

	    /**
		 * 是否含税目录
		 */
	    private String taxCatalog;

	    /**
		 * 是否含税目录
		 */
	    private String taxCatalogLike;

	    /**
		 * 是否是油品
		 */
	    private Integer isOil;

	    /**
		 * 是否是油品
		 */
	    private List<Integer> isOilIn;

	    /**
		 * 是否是油品
		 */
	    private List<Integer> isOilNotIn;

	    /**
		 * 商品状态变更 0:正常 1:待生效变更 2:变更审核拒绝 3:待生效失效
		 */
	    private Integer skuStatus;

	    /**
		 * 商品状态变更 0:正常 1:待生效变更 2:变更审核拒绝 3:待生效失效
		 */
	    private List<Integer> skuStatusIn;

	    /**
		 * 商品状态变更 0:正常 1:待生效变更 2:变更审核拒绝 3:待生效失效
		 */
	    private List<Integer> skuStatusNotIn;

	    /**
		 * 状态变更操作人ID
		 */
	    private Long skuStatusOperateId;

	    /**
		 * 状态变更操作人ID
		 */
	    private List<Long> skuStatusOperateIdIn;

	    /**
		 * 状态变更操作人ID
		 */
	    private List<Long> skuStatusOperateIdNotIn;

	    /**
		 * 状态变更操作人名称
		 */
	    private String skuStatusOperate;

	    /**
		 * 状态变更操作人名称
		 */
	    private String skuStatusOperateLike;

	    /**
		 * 状态变更操作时间
		 */
	    private Date skuStatusOperateTime;

	    /**
		 * 状态变更操作时间
		 */
	    private Date skuStatusOperateTimeStart;

	    /**
		 * 状态变更操作时间
		 */
	    private Date skuStatusOperateTimeEnd;

	    /**
		 * 商品扩展字段
		 */
	    private String extField3;

	    /**
		 * 商品扩展字段
		 */
	    private String extField3Like;

	    /**
		 * 扩展字段2
		 */
	    private String extField2;

	    /**
		 * 扩展字段2
		 */
	    private String extField2Like;

	    /**
		 * 扩展字段1
		 */
	    private String extField1;

	    /**
		 * 扩展字段1
		 */
	    private String extField1Like;

	    /**
		 * 扩展字段4
		 */
	    private String extField4;

	    /**
		 * 扩展字段4
		 */
	    private String extField4Like;

	    /**
		 * 扩展字段5
		 */
	    private String extField5;

	    /**
		 * 扩展字段5
		 */
	    private String extField5Like;

	    /**
		 * 扩展字段6
		 */
	    private String extField6;

	    /**
		 * 扩展字段6
		 */
	    private String extField6Like;

	    /**
		 * 扩展字段7
		 */
	    private String extField7;

	    /**
		 * 扩展字段7
		 */
	    private String extField7Like;

	    /**
		 * 保修期限
		 */
	    private String warrantyLevel;

	    /**
		 * 保修期限
		 */
	    private String warrantyLevelLike;

	    /**
		 * 核安全相关级别
		 */
	    private String nuclearSafetyLevel;

	    /**
		 * 核安全相关级别
		 */
	    private String nuclearSafetyLevelLike;

	    /**
		 * 常量字段值
		 */
	    private String constantValue1;

	    /**
		 * 常量字段值
		 */
	    private String constantValue1Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue2;

	    /**
		 * 常量字段值
		 */
	    private String constantValue2Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue3;

	    /**
		 * 常量字段值
		 */
	    private String constantValue3Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue4;

	    /**
		 * 常量字段值
		 */
	    private String constantValue4Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue5;

	    /**
		 * 常量字段值
		 */
	    private String constantValue5Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue6;

	    /**
		 * 常量字段值
		 */
	    private String constantValue6Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue7;

	    /**
		 * 常量字段值
		 */
	    private String constantValue7Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue8;

	    /**
		 * 常量字段值
		 */
	    private String constantValue8Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue9;

	    /**
		 * 常量字段值
		 */
	    private String constantValue9Like;

	    /**
		 * 常量字段值
		 */
	    private String constantValue10;

	    /**
		 * 常量字段值
		 */
	    private String constantValue10Like;

	    /**
		 * 公式ID
		 */
	    private Long formulaId;

	    /**
		 * 公式ID
		 */
	    private List<Long> formulaIdIn;

	    /**
		 * 公式ID
		 */
	    private List<Long> formulaIdNotIn;

	    /**
		 * 商品名称
		 */
	    private String itemName;

	    /**
		 * 商品名称
		 */
	    private String itemNameLike;

	    /**
		 * 商品Id（对应各服务内保存数据）
		 */
	    private Long skuId;

	    /**
		 * 商品Id（对应各服务内保存数据）
		 */
	    private List<Long> skuIdIn;

	    /**
		 * 商品Id（对应各服务内保存数据）
		 */
	    private List<Long> skuIdNotIn;

	    /**
		 * 目录节点树
		 */
	    private String catalogTree;

	    /**
		 * 目录节点树
		 */
	    private String catalogTreeLike;

	    /**
		 * 三級目录节点ID
		 */
	    private String thirdCatalogId;

	    /**
		 * 三級目录节点ID
		 */
	    private String thirdCatalogIdLike;

	    /**
		 * 三級目录节点ID
		 */
	    private List<String> thirdCatalogIdIn;

	    /**
		 * 三級目录节点ID
		 */
	    private List<String> thirdCatalogIdNotIn;

	    /**
		 * SC物料编码
		 */
	    private String scMaterialCode;

	    /**
		 * SC物料编码
		 */
	    private String scMaterialCodeLike;

	    /**
		 * SC物料编码
		 */
	    private List<String> scMaterialCodeIn;

	    /**
		 * SC物料编码
		 */
	    private List<String> scMaterialCodeNotIn;

	    /**
		 * 加价值
		 */
	    private String markupValue;

	    /**
		 * 加价值
		 */
	    private String markupValueLike;

	    /**
		 * 备注
		 */
	    private String comments;

	    /**
		 * 备注
		 */
	    private String commentsLike;

	    /**
		 * 已下单数量
		 */
	    private BigDecimal orderedQuantity;

	    /**
		 * 商品来源
		 */
	    private Integer itemSource;

	    /**
		 * 商品来源
		 */
	    private List<Integer> itemSourceIn;

	    /**
		 * 商品来源
		 */
	    private List<Integer> itemSourceNotIn;

	    /**
		 * 外部商品编码
		 */
	    private String extItemCode;

	    /**
		 * 外部商品编码
		 */
	    private String extItemCodeLike;

	    /**
		 * 外部商品编码
		 */
	    private List<String> extItemCodeIn;

	    /**
		 * 外部商品编码
		 */
	    private List<String> extItemCodeNotIn;

	    /**
		 * 外部商品ID
		 */
	    private String extItemId;

	    /**
		 * 外部商品ID
		 */
	    private String extItemIdLike;

	    /**
		 * 外部商品ID
		 */
	    private List<String> extItemIdIn;

	    /**
		 * 外部商品ID
		 */
	    private List<String> extItemIdNotIn;

	    /**
		 * 是否合同内覆盖
		 */
	    private Integer contractCovered;

	    /**
		 * 是否合同内覆盖
		 */
	    private List<Integer> contractCoveredIn;

	    /**
		 * 是否合同内覆盖
		 */
	    private List<Integer> contractCoveredNotIn;

	    /**
		 * 目录种类
		 */
	    private Integer catalogVariety;

	    /**
		 * 目录种类
		 */
	    private List<Integer> catalogVarietyIn;

	    /**
		 * 目录种类
		 */
	    private List<Integer> catalogVarietyNotIn;

	    /**
		 * 生产地址
		 */
	    private String producingArea;

	    /**
		 * 保修期
		 */
	    private Integer warantty;

	    /**
		 * 价差接受比例
		 */
	    private Integer differencesAcceptance;

	    /**
		 * 调整接受比例
		 */
	    private Integer adjustAcceptance;

	    /**
		 * 接受比例范围
		 */
	    private BigDecimal acceptanceScale;

	    /**
		 * 排序
		 */
	    private String orderBy;


		/**
		 * Returns the boxed Long unchanged, so null, meaning never set or cleared, stays distinct
		 * from 0. equals and hashCode read this getter before any other, so when two instances
		 * differ here equals returns false without reading any later field.
		 */
		public Long getAgreementSkuLogId() {
			return agreementSkuLogId;
		}


		/**
		 * Returns the stored List itself, not a copy, so adding to or removing from the returned
		 * list changes this bean, its equals result and its hashCode with no setter call. Null and
		 * an empty list are different states: an instance holding null is unequal to one holding
		 * an empty list, and in hashCode null adds 43 while an empty list adds 1.
		 */
		public List<Long> getAgreementSkuLogIdIn() {
			return agreementSkuLogIdIn;
		}


		/**
		 * Held apart from the matching In list. No code here checks that the two lists are
		 * disjoint or that only one is set, so an id such as 5 may sit in both lists and the bean
		 * keeps both as given.
		 */
		public List<Long> getAgreementSkuLogIdNotIn() {
			return agreementSkuLogIdNotIn;
		}


		/**
		 * Its hash comes from Long.hashCode, the exclusive or of the high and low 32 bits, so
		 * small non-negative ids hash to themselves: 42L adds 42. By contrast -1L adds 0, the same
		 * as 0L, so only equals tells those two apart.
		 */
		public Long getAgreementSkuId() {
			return agreementSkuId;
		}


		/**
		 * The list hash follows the List contract: start at 1, then for each element take 31 times
		 * the running value plus the element's hash. [3L, 4L] gives 31*(31*1+3)+4 = 1058 and [4L,
		 * 3L] gives 31*(31*1+4)+3 = 1088, so element order changes both hashCode and equals even
		 * when the same ids are present.
		 */
		public List<Long> getAgreementSkuIdIn() {
			return agreementSkuIdIn;
		}


		/**
		 * Like the In list, the returned NotIn list is the live stored object; clearing it through
		 * this reference leaves an empty list, not null, in this bean.
		 */
		public List<Long> getAgreementSkuIdNotIn() {
			return agreementSkuIdNotIn;
		}


		/**
		 * No link is kept between this single agreement id and the agreementIdIn and
		 * agreementIdNotIn lists. All three may be set at once, each is stored on its own, and
		 * each takes its own turn in equals, hashCode and toString.
		 */
		public Long getAgreementId() {
			return agreementId;
		}


		public List<Long> getAgreementIdIn() {
			return agreementIdIn;
		}


		public List<Long> getAgreementIdNotIn() {
			return agreementIdNotIn;
		}


		/**
		 * Compared with String.equals, which is exact and case-sensitive and does no trimming. So
		 * "V1" against "v1", or "V1" against "V1 " with a trailing space, makes two otherwise
		 * identical instances unequal.
		 */
		public String getAgreementVersion() {
			return agreementVersion;
		}


		/**
		 * The Like companion is a separate String from agreementVersion. Nothing here adds, strips
		 * or escapes characters, so the value read back is exactly the last one set, percent and
		 * underscore signs included, and setting one of the two never changes the other.
		 */
		public String getAgreementVersionLike() {
			return agreementVersionLike;
		}


		/**
		 * Unlike the numeric id families, this id is a String, so its In and NotIn lists hold
		 * Strings and equality compares text. "007" and "7" are different values, and nothing here
		 * parses them into numbers.
		 */
		public String getMaterialId() {
			return materialId;
		}


		public String getMaterialIdLike() {
			return materialIdLike;
		}


		/**
		 * String hashes feed this list's hash: "ab" hashes to 97*31+98 = 3105, so the list ["ab"]
		 * hashes to 31*1+3105 = 3136 before being folded into the bean's hash.
		 */
		public List<String> getMaterialIdIn() {
			return materialIdIn;
		}


		public List<String> getMaterialIdNotIn() {
			return materialIdNotIn;
		}


		/**
		 * materialName and materialLongName are separate Strings, each with its own Like
		 * companion. No code derives one from the other, so setting the long name leaves
		 * materialName unchanged, and the two are compared on their own.
		 */
		public String getMaterialName() {
			return materialName;
		}


		public String getMaterialNameLike() {
			return materialNameLike;
		}


		/**
		 * Read by equals, hashCode and toString right after the materialName pair; its value has
		 * no bearing on materialName's comparison.
		 */
		public String getMaterialLongName() {
			return materialLongName;
		}


		public String getMaterialLongNameLike() {
			return materialLongNameLike;
		}


		/**
		 * model, figure, spec and texture each pair a plain String with a Like String and have no
		 * list companions, so only an exact value and a Like value can be held for them. Each pair
		 * is compared field by field in declaration order.
		 */
		public String getModel() {
			return model;
		}


		public String getModelLike() {
			return modelLike;
		}


		public String getFigure() {
			return figure;
		}


		public String getFigureLike() {
			return figureLike;
		}


		public String getSpec() {
			return spec;
		}


		public String getSpecLike() {
			return specLike;
		}


		public String getTexture() {
			return texture;
		}


		public String getTextureLike() {
			return textureLike;
		}


		/**
		 * brandId is a Long with In and NotIn lists, while brandName is a String with only a Like
		 * companion. The two are not kept in step, so a brand id and a brand name that belong to
		 * different brands are stored together as given.
		 */
		public Long getBrandId() {
			return brandId;
		}


		public List<Long> getBrandIdIn() {
			return brandIdIn;
		}


		public List<Long> getBrandIdNotIn() {
			return brandIdNotIn;
		}


		public String getBrandName() {
			return brandName;
		}


		public String getBrandNameLike() {
			return brandNameLike;
		}


		/**
		 * The manufacturer has no id field here, only this name and its Like companion, so no list
		 * of manufacturers can be held.
		 */
		public String getManufacturer() {
			return manufacturer;
		}


		public String getManufacturerLike() {
			return manufacturerLike;
		}


		/**
		 * measureId and measureName follow the same split as the brand fields: a Long id with In
		 * and NotIn lists, and a String name with a Like companion, set independently.
		 */
		public Long getMeasureId() {
			return measureId;
		}


		public List<Long> getMeasureIdIn() {
			return measureIdIn;
		}


		public List<Long> getMeasureIdNotIn() {
			return measureIdNotIn;
		}


		public String getMeasureName() {
			return measureName;
		}


		public String getMeasureNameLike() {
			return measureNameLike;
		}


		/**
		 * BigDecimal equality depends on scale: 2.0 and 2.00 are unequal under equals even though
		 * compareTo reports them equal. Two beans whose buyNumber differs only in trailing zeros
		 * therefore compare unequal and usually hash differently.
		 */
		public BigDecimal getBuyNumber() {
			return buyNumber;
		}


		/**
		 * The price is a whole Long with no fractional part. A buyPriceIn list of [100, 200]
		 * matches another bean's list only when it holds the same values in the same order.
		 */
		public Long getBuyPrice() {
			return buyPrice;
		}


		public List<Long> getBuyPriceIn() {
			return buyPriceIn;
		}


		public List<Long> getBuyPriceNotIn() {
			return buyPriceNotIn;
		}


		/**
		 * No code here derives the sum from buyNumber and buyPrice, and each is set on its own. A
		 * stored sum of 300 next to number 2 and price 100 is as acceptable to this bean as any
		 * other combination.
		 */
		public Long getBuyPriceSum() {
			return buyPriceSum;
		}


		public List<Long> getBuyPriceSumIn() {
			return buyPriceSumIn;
		}


		public List<Long> getBuyPriceSumNotIn() {
			return buyPriceSumNotIn;
		}


		/**
		 * Unlike the price fields around it, the rate has no In or NotIn companions. It is held as
		 * a BigDecimal, so its scale is part of equality.
		 */
		public BigDecimal getMarkupRate() {
			return markupRate;
		}


		/**
		 * Nothing here links salePrice to buyPrice and markupRate. buyPrice 100 with markupRate
		 * 0.2 and salePrice 500 are stored exactly as given, because no method computes or checks
		 * one from the others.
		 */
		public Long getSalePrice() {
			return salePrice;
		}


		public List<Long> getSalePriceIn() {
			return salePriceIn;
		}


		public List<Long> getSalePriceNotIn() {
			return salePriceNotIn;
		}


		/**
		 * Like buyPriceSum, this is a Long with In and NotIn lists. No arithmetic on these values
		 * happens in this class, so whatever Long the caller stored is returned unchanged.
		 */
		public Long getSalePriceSum() {
			return salePriceSum;
		}


		public List<Long> getSalePriceSumIn() {
			return salePriceSumIn;
		}


		public List<Long> getSalePriceSumNotIn() {
			return salePriceSumNotIn;
		}


		/**
		 * skuPriceId is a Long with In and NotIn lists, independent of skuId and agreementSkuId;
		 * setting one leaves the others null.
		 */
		public Long getSkuPriceId() {
			return skuPriceId;
		}


		public List<Long> getSkuPriceIdIn() {
			return skuPriceIdIn;
		}


		public List<Long> getSkuPriceIdNotIn() {
			return skuPriceIdNotIn;
		}


		/**
		 * Kept apart from vendorId even though both carry the same field comment. Each has its own
		 * In and NotIn lists and each is compared on its own, so setting only supplierId leaves
		 * vendorId null.
		 */
		public Long getSupplierId() {
			return supplierId;
		}


		public List<Long> getSupplierIdIn() {
			return supplierIdIn;
		}


		public List<Long> getSupplierIdNotIn() {
			return supplierIdNotIn;
		}


		public Long getCommodityTypeId() {
			return commodityTypeId;
		}


		public List<Long> getCommodityTypeIdIn() {
			return commodityTypeIdIn;
		}


		public List<Long> getCommodityTypeIdNotIn() {
			return commodityTypeIdNotIn;
		}


		/**
		 * Independent of supplierId, so two beans that put the same number in different ones of
		 * these two fields compare unequal.
		 */
		public Long getVendorId() {
			return vendorId;
		}


		public List<Long> getVendorIdIn() {
			return vendorIdIn;
		}


		public List<Long> getVendorIdNotIn() {
			return vendorIdNotIn;
		}


		/**
		 * vendorName has only a Like companion and is not tied to vendorId; the bean accepts a
		 * name that does not match the id.
		 */
		public String getVendorName() {
			return vendorName;
		}


		public String getVendorNameLike() {
			return vendorNameLike;
		}


		/**
		 * Integer hashes are the value itself, so supplyCycle 30 adds 30 at its step, after the
		 * running total is multiplied by 59.
		 */
		public Integer getSupplyCycle() {
			return supplyCycle;
		}


		public List<Integer> getSupplyCycleIn() {
			return supplyCycleIn;
		}


		public List<Integer> getSupplyCycleNotIn() {
			return supplyCycleNotIn;
		}


		/**
		 * catalogId is a String with Like, In and NotIn companions, the fullest set a String field
		 * has here. Each of the four is compared and hashed separately.
		 */
		public String getCatalogId() {
			return catalogId;
		}


		public String getCatalogIdLike() {
			return catalogIdLike;
		}


		public List<String> getCatalogIdIn() {
			return catalogIdIn;
		}


		public List<String> getCatalogIdNotIn() {
			return catalogIdNotIn;
		}


		/**
		 * The catalog name has no list companions, only a Like value, and no code ties it to
		 * catalogId or thirdCatalogId.
		 */
		public String getCatalogName() {
			return catalogName;
		}


		public String getCatalogNameLike() {
			return catalogNameLike;
		}


		/**
		 * Held as a whole Integer. No scale or percentage conversion happens here, so whatever
		 * integer the caller stores is exactly what equality and toString see.
		 */
		public Integer getTaxRate() {
			return taxRate;
		}


		public List<Integer> getTaxRateIn() {
			return taxRateIn;
		}


		public List<Integer> getTaxRateNotIn() {
			return taxRateNotIn;
		}


		/**
		 * The creator and updater ids are plain Long values with In and NotIn lists. Nothing in
		 * this class fills them, so they stay null unless a caller sets them.
		 */
		public Long getCreateLoginId() {
			return createLoginId;
		}


		public List<Long> getCreateLoginIdIn() {
			return createLoginIdIn;
		}


		public List<Long> getCreateLoginIdNotIn() {
			return createLoginIdNotIn;
		}


		/**
		 * createName and its Like companion are Strings unrelated to createLoginId in this class.
		 */
		public String getCreateName() {
			return createName;
		}


		public String getCreateNameLike() {
			return createNameLike;
		}


		/**
		 * Returns the stored Date instance itself. Calling setTime on the returned object changes
		 * this bean's state and hashCode without any setter call. Date equality compares the
		 * millisecond values from getTime.
		 */
		public Date getCreateTime() {
			return createTime;
		}


		/**
		 * createTimeStart and createTimeEnd are independent fields. Nothing checks that Start
		 * comes before End, so a Start later than End is stored as given.
		 */
		public Date getCreateTimeStart() {
			return createTimeStart;
		}


		/**
		 * End is held as its own Date; a Start and End set to the same millisecond are kept like
		 * any other pair.
		 */
		public Date getCreateTimeEnd() {
			return createTimeEnd;
		}


		public Long getUpdateLoginId() {
			return updateLoginId;
		}


		public List<Long> getUpdateLoginIdIn() {
			return updateLoginIdIn;
		}


		public List<Long> getUpdateLoginIdNotIn() {
			return updateLoginIdNotIn;
		}


		public String getUpdateName() {
			return updateName;
		}


		public String getUpdateNameLike() {
			return updateNameLike;
		}


		/**
		 * Like createTime, updateTime is not stamped automatically. It changes only through
		 * setUpdateTime or by changing the returned Date.
		 */
		public Date getUpdateTime() {
			return updateTime;
		}


		public Date getUpdateTimeStart() {
			return updateTimeStart;
		}


		public Date getUpdateTimeEnd() {
			return updateTimeEnd;
		}


		/**
		 * Returns whatever Integer was stored, which may be null. Null and 0 are different values
		 * to both equals and hashCode.
		 */
		public Integer getIsDelete() {
			return isDelete;
		}


		public List<Integer> getIsDeleteIn() {
			return isDeleteIn;
		}


		/**
		 * A list with a duplicate, such as [0, 0], is kept as is. It is unequal to [0], because
		 * List equality compares size and each position.
		 */
		public List<Integer> getIsDeleteNotIn() {
			return isDeleteNotIn;
		}


		public String getRemark() {
			return remark;
		}


		public String getRemarkLike() {
			return remarkLike;
		}


		/**
		 * Held as a String with a Like companion, not as a number or boolean, so "1" and "01" are
		 * different values to equals.
		 */
		public String getTaxCatalog() {
			return taxCatalog;
		}


		public String getTaxCatalogLike() {
			return taxCatalogLike;
		}


		/**
		 * isOil is an Integer with In and NotIn lists; nothing limits it to two states.
		 */
		public Integer getIsOil() {
			return isOil;
		}


		public List<Integer> getIsOilIn() {
			return isOilIn;
		}


		public List<Integer> getIsOilNotIn() {
			return isOilNotIn;
		}


		/**
		 * Returns the stored Integer as set; values other than those listed in the field comment
		 * come back unchanged.
		 */
		public Integer getSkuStatus() {
			return skuStatus;
		}


		public List<Integer> getSkuStatusIn() {
			return skuStatusIn;
		}


		public List<Integer> getSkuStatusNotIn() {
			return skuStatusNotIn;
		}


		/**
		 * The status operator id, name and time are three separate fields with no coupling.
		 * Setting skuStatus does not record an operator or time.
		 */
		public Long getSkuStatusOperateId() {
			return skuStatusOperateId;
		}


		public List<Long> getSkuStatusOperateIdIn() {
			return skuStatusOperateIdIn;
		}


		public List<Long> getSkuStatusOperateIdNotIn() {
			return skuStatusOperateIdNotIn;
		}


		public String getSkuStatusOperate() {
			return skuStatusOperate;
		}


		public String getSkuStatusOperateLike() {
			return skuStatusOperateLike;
		}


		/**
		 * Another Date held by reference, so what the caller does to the returned object shows up
		 * in this bean's equality and hash.
		 */
		public Date getSkuStatusOperateTime() {
			return skuStatusOperateTime;
		}


		public Date getSkuStatusOperateTimeStart() {
			return skuStatusOperateTimeStart;
		}


		public Date getSkuStatusOperateTimeEnd() {
			return skuStatusOperateTimeEnd;
		}


		/**
		 * The extension fields are declared in the order 3, 2, 1, then 4 to 7. equals, hashCode
		 * and toString follow that order, so toString prints extField3 before extField1 and the
		 * hash mixes extField3 first.
		 */
		public String getExtField3() {
			return extField3;
		}


		public String getExtField3Like() {
			return extField3Like;
		}


		public String getExtField2() {
			return extField2;
		}


		public String getExtField2Like() {
			return extField2Like;
		}


		/**
		 * extField1 and its Like companion are independent Strings whose meaning this class does
		 * not interpret.
		 */
		public String getExtField1() {
			return extField1;
		}


		public String getExtField1Like() {
			return extField1Like;
		}


		public String getExtField4() {
			return extField4;
		}


		public String getExtField4Like() {
			return extField4Like;
		}


		public String getExtField5() {
			return extField5;
		}


		public String getExtField5Like() {
			return extField5Like;
		}


		public String getExtField6() {
			return extField6;
		}


		public String getExtField6Like() {
			return extField6Like;
		}


		/**
		 * The extension slots end at 7. Each is an independent String with a Like companion and no
		 * list companions.
		 */
		public String getExtField7() {
			return extField7;
		}


		public String getExtField7Like() {
			return extField7Like;
		}


		/**
		 * warrantyLevel is a String, unrelated to the Integer warantty field further down; the two
		 * are stored and compared separately.
		 */
		public String getWarrantyLevel() {
			return warrantyLevel;
		}


		public String getWarrantyLevelLike() {
			return warrantyLevelLike;
		}


		/**
		 * Held as a String with a Like companion; no ordering between levels exists here, so
		 * comparison is text equality only.
		 */
		public String getNuclearSafetyLevel() {
			return nuclearSafetyLevel;
		}


		public String getNuclearSafetyLevelLike() {
			return nuclearSafetyLevelLike;
		}


		/**
		 * The constant value slots are plain Strings, each with a Like companion and no relation
		 * to the others. Each is compared separately in equals.
		 */
		public String getConstantValue1() {
			return constantValue1;
		}


		public String getConstantValue1Like() {
			return constantValue1Like;
		}


		public String getConstantValue2() {
			return constantValue2;
		}


		public String getConstantValue2Like() {
			return constantValue2Like;
		}


		public String getConstantValue3() {
			return constantValue3;
		}


		public String getConstantValue3Like() {
			return constantValue3Like;
		}


		public String getConstantValue4() {
			return constantValue4;
		}


		public String getConstantValue4Like() {
			return constantValue4Like;
		}


		public String getConstantValue5() {
			return constantValue5;
		}


		public String getConstantValue5Like() {
			return constantValue5Like;
		}


		public String getConstantValue6() {
			return constantValue6;
		}


		public String getConstantValue6Like() {
			return constantValue6Like;
		}


		public String getConstantValue7() {
			return constantValue7;
		}


		public String getConstantValue7Like() {
			return constantValue7Like;
		}


		public String getConstantValue8() {
			return constantValue8;
		}


		public String getConstantValue8Like() {
			return constantValue8Like;
		}


		public String getConstantValue9() {
			return constantValue9;
		}


		public String getConstantValue9Like() {
			return constantValue9Like;
		}


		/**
		 * The last constant slot. equals compares constantValue1 through constantValue10 in
		 * numeric order, each followed directly by its Like companion.
		 */
		public String getConstantValue10() {
			return constantValue10;
		}


		public String getConstantValue10Like() {
			return constantValue10Like;
		}


		/**
		 * formulaId is a Long with In and NotIn lists; no formula is evaluated or looked up here.
		 */
		public Long getFormulaId() {
			return formulaId;
		}


		public List<Long> getFormulaIdIn() {
			return formulaIdIn;
		}


		public List<Long> getFormulaIdNotIn() {
			return formulaIdNotIn;
		}


		/**
		 * itemName has the same field comment as materialName but is a separate field, so the two
		 * may hold different text.
		 */
		public String getItemName() {
			return itemName;
		}


		public String getItemNameLike() {
			return itemNameLike;
		}


		/**
		 * skuId is a Long with In and NotIn lists, independent of agreementSkuId and skuPriceId.
		 */
		public Long getSkuId() {
			return skuId;
		}


		public List<Long> getSkuIdIn() {
			return skuIdIn;
		}


		public List<Long> getSkuIdNotIn() {
			return skuIdNotIn;
		}


		/**
		 * catalogTree is one String with a Like companion; no splitting or parsing of its contents
		 * happens here.
		 */
		public String getCatalogTree() {
			return catalogTree;
		}


		public String getCatalogTreeLike() {
			return catalogTreeLike;
		}


		/**
		 * thirdCatalogId has Like, In and NotIn companions like catalogId, but no code keeps the
		 * two in step.
		 */
		public String getThirdCatalogId() {
			return thirdCatalogId;
		}


		public String getThirdCatalogIdLike() {
			return thirdCatalogIdLike;
		}


		public List<String> getThirdCatalogIdIn() {
			return thirdCatalogIdIn;
		}


		public List<String> getThirdCatalogIdNotIn() {
			return thirdCatalogIdNotIn;
		}


		/**
		 * scMaterialCode is a String with Like, In and NotIn companions. Text equality applies, so
		 * case and leading zeros count.
		 */
		public String getScMaterialCode() {
			return scMaterialCode;
		}


		public String getScMaterialCodeLike() {
			return scMaterialCodeLike;
		}


		public List<String> getScMaterialCodeIn() {
			return scMaterialCodeIn;
		}


		public List<String> getScMaterialCodeNotIn() {
			return scMaterialCodeNotIn;
		}


		/**
		 * markupValue is a String, unlike the BigDecimal markupRate. Equality compares text, so
		 * "0.10" and "0.1" differ, and no parsing into a number happens here.
		 */
		public String getMarkupValue() {
			return markupValue;
		}


		public String getMarkupValueLike() {
			return markupValueLike;
		}


		/**
		 * comments and remark share the same field comment but are distinct fields, each with its
		 * own Like companion.
		 */
		public String getComments() {
			return comments;
		}


		public String getCommentsLike() {
			return commentsLike;
		}


		/**
		 * orderedQuantity has no In or NotIn companions. As a BigDecimal, its scale is part of
		 * equals, so 5 and 5.0 differ.
		 */
		public BigDecimal getOrderedQuantity() {
			return orderedQuantity;
		}


		/**
		 * itemSource is an Integer with In and NotIn lists; no set of allowed values is checked.
		 */
		public Integer getItemSource() {
			return itemSource;
		}


		public List<Integer> getItemSourceIn() {
			return itemSourceIn;
		}


		public List<Integer> getItemSourceNotIn() {
			return itemSourceNotIn;
		}


		/**
		 * extItemCode is a String with Like, In and NotIn companions, stored apart from extItemId.
		 */
		public String getExtItemCode() {
			return extItemCode;
		}


		public String getExtItemCodeLike() {
			return extItemCodeLike;
		}


		public List<String> getExtItemCodeIn() {
			return extItemCodeIn;
		}


		public List<String> getExtItemCodeNotIn() {
			return extItemCodeNotIn;
		}


		/**
		 * Although named as an id, extItemId is a String, so its lists hold Strings and equality
		 * is text-based.
		 */
		public String getExtItemId() {
			return extItemId;
		}


		public String getExtItemIdLike() {
			return extItemIdLike;
		}


		public List<String> getExtItemIdIn() {
			return extItemIdIn;
		}


		public List<String> getExtItemIdNotIn() {
			return extItemIdNotIn;
		}


		/**
		 * contractCovered is an Integer with In and NotIn lists, held and compared like the other
		 * Integer flags.
		 */
		public Integer getContractCovered() {
			return contractCovered;
		}


		public List<Integer> getContractCoveredIn() {
			return contractCoveredIn;
		}


		public List<Integer> getContractCoveredNotIn() {
			return contractCoveredNotIn;
		}


		/**
		 * catalogVariety is an Integer with In and NotIn lists, unrelated in code to catalogId or
		 * catalogTree.
		 */
		public Integer getCatalogVariety() {
			return catalogVariety;
		}


		public List<Integer> getCatalogVarietyIn() {
			return catalogVarietyIn;
		}


		public List<Integer> getCatalogVarietyNotIn() {
			return catalogVarietyNotIn;
		}


		/**
		 * producingArea has no Like or list companions, only this single String.
		 */
		public String getProducingArea() {
			return producingArea;
		}


		/**
		 * warantty is an Integer with no companions, separate from the String warrantyLevel.
		 */
		public Integer getWarantty() {
			return warantty;
		}


		/**
		 * differencesAcceptance and adjustAcceptance are plain Integers with no companions, and no
		 * range is checked for either.
		 */
		public Integer getDifferencesAcceptance() {
			return differencesAcceptance;
		}


		public Integer getAdjustAcceptance() {
			return adjustAcceptance;
		}


		/**
		 * acceptanceScale is a BigDecimal with no companions; its scale counts in equals as for
		 * the other BigDecimal fields.
		 */
		public BigDecimal getAcceptanceScale() {
			return acceptanceScale;
		}


		/**
		 * orderBy is the last declared field, so it is compared last in equals, folded last into
		 * hashCode and printed last by toString.
		 */
		public String getOrderBy() {
			return orderBy;
		}


		/**
		 * Stores the argument as given with no check. Passing null clears the value, after which
		 * equals treats this field as matching only another null.
		 */
		public void setAgreementSkuLogId(Long agreementSkuLogId) {
			this.agreementSkuLogId = agreementSkuLogId;
		}


		/**
		 * Keeps the caller's list object, so caller and bean share it from then on: a later add on
		 * that list shows through the getter and changes hashCode. An unmodifiable or fixed-size
		 * list is stored the same way, since this class never writes into it.
		 */
		public void setAgreementSkuLogIdIn(List<Long> agreementSkuLogIdIn) {
			this.agreementSkuLogIdIn = agreementSkuLogIdIn;
		}


		/**
		 * Setting the NotIn list leaves the In list untouched; the two can be set in either order
		 * and both stay.
		 */
		public void setAgreementSkuLogIdNotIn(List<Long> agreementSkuLogIdNotIn) {
			this.agreementSkuLogIdNotIn = agreementSkuLogIdNotIn;
		}


		public void setAgreementSkuId(Long agreementSkuId) {
			this.agreementSkuId = agreementSkuId;
		}


		public void setAgreementSkuIdIn(List<Long> agreementSkuIdIn) {
			this.agreementSkuIdIn = agreementSkuIdIn;
		}


		public void setAgreementSkuIdNotIn(List<Long> agreementSkuIdNotIn) {
			this.agreementSkuIdNotIn = agreementSkuIdNotIn;
		}


		/**
		 * Setting the single id does not clear agreementIdIn or agreementIdNotIn. Only an explicit
		 * null passed to their setters removes them.
		 */
		public void setAgreementId(Long agreementId) {
			this.agreementId = agreementId;
		}


		public void setAgreementIdIn(List<Long> agreementIdIn) {
			this.agreementIdIn = agreementIdIn;
		}


		public void setAgreementIdNotIn(List<Long> agreementIdNotIn) {
			this.agreementIdNotIn = agreementIdNotIn;
		}


		/**
		 * No trimming or case folding happens here: " V1" is stored with its leading space and
		 * compared that way.
		 */
		public void setAgreementVersion(String agreementVersion) {
			this.agreementVersion = agreementVersion;
		}


		public void setAgreementVersionLike(String agreementVersionLike) {
			this.agreementVersionLike = agreementVersionLike;
		}


		public void setMaterialId(String materialId) {
			this.materialId = materialId;
		}


		public void setMaterialIdLike(String materialIdLike) {
			this.materialIdLike = materialIdLike;
		}


		/**
		 * Stores the list reference as given. A list holding null elements is accepted, and List
		 * equality treats a null element as matching only another null in the same position.
		 */
		public void setMaterialIdIn(List<String> materialIdIn) {
			this.materialIdIn = materialIdIn;
		}


		public void setMaterialIdNotIn(List<String> materialIdNotIn) {
			this.materialIdNotIn = materialIdNotIn;
		}


		public void setMaterialName(String materialName) {
			this.materialName = materialName;
		}


		public void setMaterialNameLike(String materialNameLike) {
			this.materialNameLike = materialNameLike;
		}


		public void setMaterialLongName(String materialLongName) {
			this.materialLongName = materialLongName;
		}


		public void setMaterialLongNameLike(String materialLongNameLike) {
			this.materialLongNameLike = materialLongNameLike;
		}


		public void setModel(String model) {
			this.model = model;
		}


		public void setModelLike(String modelLike) {
			this.modelLike = modelLike;
		}


		public void setFigure(String figure) {
			this.figure = figure;
		}


		public void setFigureLike(String figureLike) {
			this.figureLike = figureLike;
		}


		public void setSpec(String spec) {
			this.spec = spec;
		}


		public void setSpecLike(String specLike) {
			this.specLike = specLike;
		}


		public void setTexture(String texture) {
			this.texture = texture;
		}


		public void setTextureLike(String textureLike) {
			this.textureLike = textureLike;
		}


		public void setBrandId(Long brandId) {
			this.brandId = brandId;
		}


		public void setBrandIdIn(List<Long> brandIdIn) {
			this.brandIdIn = brandIdIn;
		}


		public void setBrandIdNotIn(List<Long> brandIdNotIn) {
			this.brandIdNotIn = brandIdNotIn;
		}


		public void setBrandName(String brandName) {
			this.brandName = brandName;
		}


		public void setBrandNameLike(String brandNameLike) {
			this.brandNameLike = brandNameLike;
		}


		public void setManufacturer(String manufacturer) {
			this.manufacturer = manufacturer;
		}


		public void setManufacturerLike(String manufacturerLike) {
			this.manufacturerLike = manufacturerLike;
		}


		public void setMeasureId(Long measureId) {
			this.measureId = measureId;
		}


		public void setMeasureIdIn(List<Long> measureIdIn) {
			this.measureIdIn = measureIdIn;
		}


		public void setMeasureIdNotIn(List<Long> measureIdNotIn) {
			this.measureIdNotIn = measureIdNotIn;
		}


		public void setMeasureName(String measureName) {
			this.measureName = measureName;
		}


		public void setMeasureNameLike(String measureNameLike) {
			this.measureNameLike = measureNameLike;
		}


		/**
		 * A BigDecimal cannot change after creation, so sharing the caller's instance leaves this
		 * bean unaffected by later caller actions, unlike the lists and Dates held elsewhere. The
		 * scale it arrives with is kept, and that scale matters for equals.
		 */
		public void setBuyNumber(BigDecimal buyNumber) {
			this.buyNumber = buyNumber;
		}


		/**
		 * Any Long is accepted, including negatives and zero; no range check runs here.
		 */
		public void setBuyPrice(Long buyPrice) {
			this.buyPrice = buyPrice;
		}


		public void setBuyPriceIn(List<Long> buyPriceIn) {
			this.buyPriceIn = buyPriceIn;
		}


		public void setBuyPriceNotIn(List<Long> buyPriceNotIn) {
			this.buyPriceNotIn = buyPriceNotIn;
		}


		public void setBuyPriceSum(Long buyPriceSum) {
			this.buyPriceSum = buyPriceSum;
		}


		public void setBuyPriceSumIn(List<Long> buyPriceSumIn) {
			this.buyPriceSumIn = buyPriceSumIn;
		}


		public void setBuyPriceSumNotIn(List<Long> buyPriceSumNotIn) {
			this.buyPriceSumNotIn = buyPriceSumNotIn;
		}


		/**
		 * The rate is stored exactly as passed, scale included, so 0.2 and 0.20 stay different
		 * values for equals.
		 */
		public void setMarkupRate(BigDecimal markupRate) {
			this.markupRate = markupRate;
		}


		public void setSalePrice(Long salePrice) {
			this.salePrice = salePrice;
		}


		public void setSalePriceIn(List<Long> salePriceIn) {
			this.salePriceIn = salePriceIn;
		}


		public void setSalePriceNotIn(List<Long> salePriceNotIn) {
			this.salePriceNotIn = salePriceNotIn;
		}


		public void setSalePriceSum(Long salePriceSum) {
			this.salePriceSum = salePriceSum;
		}


		public void setSalePriceSumIn(List<Long> salePriceSumIn) {
			this.salePriceSumIn = salePriceSumIn;
		}


		public void setSalePriceSumNotIn(List<Long> salePriceSumNotIn) {
			this.salePriceSumNotIn = salePriceSumNotIn;
		}


		public void setSkuPriceId(Long skuPriceId) {
			this.skuPriceId = skuPriceId;
		}


		public void setSkuPriceIdIn(List<Long> skuPriceIdIn) {
			this.skuPriceIdIn = skuPriceIdIn;
		}


		public void setSkuPriceIdNotIn(List<Long> skuPriceIdNotIn) {
			this.skuPriceIdNotIn = skuPriceIdNotIn;
		}


		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}


		public void setSupplierIdIn(List<Long> supplierIdIn) {
			this.supplierIdIn = supplierIdIn;
		}


		public void setSupplierIdNotIn(List<Long> supplierIdNotIn) {
			this.supplierIdNotIn = supplierIdNotIn;
		}


		public void setCommodityTypeId(Long commodityTypeId) {
			this.commodityTypeId = commodityTypeId;
		}


		public void setCommodityTypeIdIn(List<Long> commodityTypeIdIn) {
			this.commodityTypeIdIn = commodityTypeIdIn;
		}


		public void setCommodityTypeIdNotIn(List<Long> commodityTypeIdNotIn) {
			this.commodityTypeIdNotIn = commodityTypeIdNotIn;
		}


		public void setVendorId(Long vendorId) {
			this.vendorId = vendorId;
		}


		public void setVendorIdIn(List<Long> vendorIdIn) {
			this.vendorIdIn = vendorIdIn;
		}


		public void setVendorIdNotIn(List<Long> vendorIdNotIn) {
			this.vendorIdNotIn = vendorIdNotIn;
		}


		public void setVendorName(String vendorName) {
			this.vendorName = vendorName;
		}


		public void setVendorNameLike(String vendorNameLike) {
			this.vendorNameLike = vendorNameLike;
		}


		public void setSupplyCycle(Integer supplyCycle) {
			this.supplyCycle = supplyCycle;
		}


		public void setSupplyCycleIn(List<Integer> supplyCycleIn) {
			this.supplyCycleIn = supplyCycleIn;
		}


		public void setSupplyCycleNotIn(List<Integer> supplyCycleNotIn) {
			this.supplyCycleNotIn = supplyCycleNotIn;
		}


		public void setCatalogId(String catalogId) {
			this.catalogId = catalogId;
		}


		public void setCatalogIdLike(String catalogIdLike) {
			this.catalogIdLike = catalogIdLike;
		}


		public void setCatalogIdIn(List<String> catalogIdIn) {
			this.catalogIdIn = catalogIdIn;
		}


		public void setCatalogIdNotIn(List<String> catalogIdNotIn) {
			this.catalogIdNotIn = catalogIdNotIn;
		}


		public void setCatalogName(String catalogName) {
			this.catalogName = catalogName;
		}


		public void setCatalogNameLike(String catalogNameLike) {
			this.catalogNameLike = catalogNameLike;
		}


		public void setTaxRate(Integer taxRate) {
			this.taxRate = taxRate;
		}


		public void setTaxRateIn(List<Integer> taxRateIn) {
			this.taxRateIn = taxRateIn;
		}


		public void setTaxRateNotIn(List<Integer> taxRateNotIn) {
			this.taxRateNotIn = taxRateNotIn;
		}


		public void setCreateLoginId(Long createLoginId) {
			this.createLoginId = createLoginId;
		}


		public void setCreateLoginIdIn(List<Long> createLoginIdIn) {
			this.createLoginIdIn = createLoginIdIn;
		}


		public void setCreateLoginIdNotIn(List<Long> createLoginIdNotIn) {
			this.createLoginIdNotIn = createLoginIdNotIn;
		}


		public void setCreateName(String createName) {
			this.createName = createName;
		}


		public void setCreateNameLike(String createNameLike) {
			this.createNameLike = createNameLike;
		}


		/**
		 * Keeps the caller's Date object itself. If the caller later calls setTime on it, this
		 * bean's createTime, its equals result and its hashCode change too.
		 */
		public void setCreateTime(Date createTime) {
			this.createTime = createTime;
		}


		/**
		 * Setting Start does not look at End, so a Start later than End is stored as given.
		 */
		public void setCreateTimeStart(Date createTimeStart) {
			this.createTimeStart = createTimeStart;
		}


		public void setCreateTimeEnd(Date createTimeEnd) {
			this.createTimeEnd = createTimeEnd;
		}


		public void setUpdateLoginId(Long updateLoginId) {
			this.updateLoginId = updateLoginId;
		}


		public void setUpdateLoginIdIn(List<Long> updateLoginIdIn) {
			this.updateLoginIdIn = updateLoginIdIn;
		}


		public void setUpdateLoginIdNotIn(List<Long> updateLoginIdNotIn) {
			this.updateLoginIdNotIn = updateLoginIdNotIn;
		}


		public void setUpdateName(String updateName) {
			this.updateName = updateName;
		}


		public void setUpdateNameLike(String updateNameLike) {
			this.updateNameLike = updateNameLike;
		}


		public void setUpdateTime(Date updateTime) {
			this.updateTime = updateTime;
		}


		public void setUpdateTimeStart(Date updateTimeStart) {
			this.updateTimeStart = updateTimeStart;
		}


		public void setUpdateTimeEnd(Date updateTimeEnd) {
			this.updateTimeEnd = updateTimeEnd;
		}


		/**
		 * Accepts any Integer, not only the 0 and 1 named in the field comment; a stored 2 or -1
		 * is kept and compared like any other value.
		 */
		public void setIsDelete(Integer isDelete) {
			this.isDelete = isDelete;
		}


		public void setIsDeleteIn(List<Integer> isDeleteIn) {
			this.isDeleteIn = isDeleteIn;
		}


		public void setIsDeleteNotIn(List<Integer> isDeleteNotIn) {
			this.isDeleteNotIn = isDeleteNotIn;
		}


		public void setRemark(String remark) {
			this.remark = remark;
		}


		public void setRemarkLike(String remarkLike) {
			this.remarkLike = remarkLike;
		}


		public void setTaxCatalog(String taxCatalog) {
			this.taxCatalog = taxCatalog;
		}


		public void setTaxCatalogLike(String taxCatalogLike) {
			this.taxCatalogLike = taxCatalogLike;
		}


		public void setIsOil(Integer isOil) {
			this.isOil = isOil;
		}


		public void setIsOilIn(List<Integer> isOilIn) {
			this.isOilIn = isOilIn;
		}


		public void setIsOilNotIn(List<Integer> isOilNotIn) {
			this.isOilNotIn = isOilNotIn;
		}


		/**
		 * Accepts any Integer, not only the codes listed in the field comment; no mapping or check
		 * runs here.
		 */
		public void setSkuStatus(Integer skuStatus) {
			this.skuStatus = skuStatus;
		}


		public void setSkuStatusIn(List<Integer> skuStatusIn) {
			this.skuStatusIn = skuStatusIn;
		}


		public void setSkuStatusNotIn(List<Integer> skuStatusNotIn) {
			this.skuStatusNotIn = skuStatusNotIn;
		}


		public void setSkuStatusOperateId(Long skuStatusOperateId) {
			this.skuStatusOperateId = skuStatusOperateId;
		}


		public void setSkuStatusOperateIdIn(List<Long> skuStatusOperateIdIn) {
			this.skuStatusOperateIdIn = skuStatusOperateIdIn;
		}


		public void setSkuStatusOperateIdNotIn(List<Long> skuStatusOperateIdNotIn) {
			this.skuStatusOperateIdNotIn = skuStatusOperateIdNotIn;
		}


		public void setSkuStatusOperate(String skuStatusOperate) {
			this.skuStatusOperate = skuStatusOperate;
		}


		public void setSkuStatusOperateLike(String skuStatusOperateLike) {
			this.skuStatusOperateLike = skuStatusOperateLike;
		}


		/**
		 * Holds the caller's Date by reference, like the create and update times.
		 */
		public void setSkuStatusOperateTime(Date skuStatusOperateTime) {
			this.skuStatusOperateTime = skuStatusOperateTime;
		}


		public void setSkuStatusOperateTimeStart(Date skuStatusOperateTimeStart) {
			this.skuStatusOperateTimeStart = skuStatusOperateTimeStart;
		}


		public void setSkuStatusOperateTimeEnd(Date skuStatusOperateTimeEnd) {
			this.skuStatusOperateTimeEnd = skuStatusOperateTimeEnd;
		}


		/**
		 * Each extension setter writes only its own field; setting extField3 leaves extField1,
		 * extField2 and the rest as they were.
		 */
		public void setExtField3(String extField3) {
			this.extField3 = extField3;
		}


		public void setExtField3Like(String extField3Like) {
			this.extField3Like = extField3Like;
		}


		public void setExtField2(String extField2) {
			this.extField2 = extField2;
		}


		public void setExtField2Like(String extField2Like) {
			this.extField2Like = extField2Like;
		}


		public void setExtField1(String extField1) {
			this.extField1 = extField1;
		}


		public void setExtField1Like(String extField1Like) {
			this.extField1Like = extField1Like;
		}


		public void setExtField4(String extField4) {
			this.extField4 = extField4;
		}


		public void setExtField4Like(String extField4Like) {
			this.extField4Like = extField4Like;
		}


		public void setExtField5(String extField5) {
			this.extField5 = extField5;
		}


		public void setExtField5Like(String extField5Like) {
			this.extField5Like = extField5Like;
		}


		public void setExtField6(String extField6) {
			this.extField6 = extField6;
		}


		public void setExtField6Like(String extField6Like) {
			this.extField6Like = extField6Like;
		}


		public void setExtField7(String extField7) {
			this.extField7 = extField7;
		}


		public void setExtField7Like(String extField7Like) {
			this.extField7Like = extField7Like;
		}


		public void setWarrantyLevel(String warrantyLevel) {
			this.warrantyLevel = warrantyLevel;
		}


		public void setWarrantyLevelLike(String warrantyLevelLike) {
			this.warrantyLevelLike = warrantyLevelLike;
		}


		public void setNuclearSafetyLevel(String nuclearSafetyLevel) {
			this.nuclearSafetyLevel = nuclearSafetyLevel;
		}


		public void setNuclearSafetyLevelLike(String nuclearSafetyLevelLike) {
			this.nuclearSafetyLevelLike = nuclearSafetyLevelLike;
		}


		public void setConstantValue1(String constantValue1) {
			this.constantValue1 = constantValue1;
		}


		public void setConstantValue1Like(String constantValue1Like) {
			this.constantValue1Like = constantValue1Like;
		}


		public void setConstantValue2(String constantValue2) {
			this.constantValue2 = constantValue2;
		}


		public void setConstantValue2Like(String constantValue2Like) {
			this.constantValue2Like = constantValue2Like;
		}


		public void setConstantValue3(String constantValue3) {
			this.constantValue3 = constantValue3;
		}


		public void setConstantValue3Like(String constantValue3Like) {
			this.constantValue3Like = constantValue3Like;
		}


		public void setConstantValue4(String constantValue4) {
			this.constantValue4 = constantValue4;
		}


		public void setConstantValue4Like(String constantValue4Like) {
			this.constantValue4Like = constantValue4Like;
		}


		public void setConstantValue5(String constantValue5) {
			this.constantValue5 = constantValue5;
		}


		public void setConstantValue5Like(String constantValue5Like) {
			this.constantValue5Like = constantValue5Like;
		}


		public void setConstantValue6(String constantValue6) {
			this.constantValue6 = constantValue6;
		}


		public void setConstantValue6Like(String constantValue6Like) {
			this.constantValue6Like = constantValue6Like;
		}


		public void setConstantValue7(String constantValue7) {
			this.constantValue7 = constantValue7;
		}


		public void setConstantValue7Like(String constantValue7Like) {
			this.constantValue7Like = constantValue7Like;
		}


		public void setConstantValue8(String constantValue8) {
			this.constantValue8 = constantValue8;
		}


		public void setConstantValue8Like(String constantValue8Like) {
			this.constantValue8Like = constantValue8Like;
		}


		public void setConstantValue9(String constantValue9) {
			this.constantValue9 = constantValue9;
		}


		public void setConstantValue9Like(String constantValue9Like) {
			this.constantValue9Like = constantValue9Like;
		}


		public void setConstantValue10(String constantValue10) {
			this.constantValue10 = constantValue10;
		}


		public void setConstantValue10Like(String constantValue10Like) {
			this.constantValue10Like = constantValue10Like;
		}


		public void setFormulaId(Long formulaId) {
			this.formulaId = formulaId;
		}


		public void setFormulaIdIn(List<Long> formulaIdIn) {
			this.formulaIdIn = formulaIdIn;
		}


		public void setFormulaIdNotIn(List<Long> formulaIdNotIn) {
			this.formulaIdNotIn = formulaIdNotIn;
		}


		public void setItemName(String itemName) {
			this.itemName = itemName;
		}


		public void setItemNameLike(String itemNameLike) {
			this.itemNameLike = itemNameLike;
		}


		public void setSkuId(Long skuId) {
			this.skuId = skuId;
		}


		public void setSkuIdIn(List<Long> skuIdIn) {
			this.skuIdIn = skuIdIn;
		}


		public void setSkuIdNotIn(List<Long> skuIdNotIn) {
			this.skuIdNotIn = skuIdNotIn;
		}


		public void setCatalogTree(String catalogTree) {
			this.catalogTree = catalogTree;
		}


		public void setCatalogTreeLike(String catalogTreeLike) {
			this.catalogTreeLike = catalogTreeLike;
		}


		public void setThirdCatalogId(String thirdCatalogId) {
			this.thirdCatalogId = thirdCatalogId;
		}


		public void setThirdCatalogIdLike(String thirdCatalogIdLike) {
			this.thirdCatalogIdLike = thirdCatalogIdLike;
		}


		public void setThirdCatalogIdIn(List<String> thirdCatalogIdIn) {
			this.thirdCatalogIdIn = thirdCatalogIdIn;
		}


		public void setThirdCatalogIdNotIn(List<String> thirdCatalogIdNotIn) {
			this.thirdCatalogIdNotIn = thirdCatalogIdNotIn;
		}


		public void setScMaterialCode(String scMaterialCode) {
			this.scMaterialCode = scMaterialCode;
		}


		public void setScMaterialCodeLike(String scMaterialCodeLike) {
			this.scMaterialCodeLike = scMaterialCodeLike;
		}


		public void setScMaterialCodeIn(List<String> scMaterialCodeIn) {
			this.scMaterialCodeIn = scMaterialCodeIn;
		}


		public void setScMaterialCodeNotIn(List<String> scMaterialCodeNotIn) {
			this.scMaterialCodeNotIn = scMaterialCodeNotIn;
		}


		/**
		 * Stored as text with no parsing, so "0.10" and "0.1" remain different strings for equals
		 * and hashCode.
		 */
		public void setMarkupValue(String markupValue) {
			this.markupValue = markupValue;
		}


		public void setMarkupValueLike(String markupValueLike) {
			this.markupValueLike = markupValueLike;
		}


		public void setComments(String comments) {
			this.comments = comments;
		}


		public void setCommentsLike(String commentsLike) {
			this.commentsLike = commentsLike;
		}


		/**
		 * The BigDecimal is kept with the scale it arrives with. A value of 5.00 is therefore
		 * unequal to 5 when beans are compared.
		 */
		public void setOrderedQuantity(BigDecimal orderedQuantity) {
			this.orderedQuantity = orderedQuantity;
		}


		public void setItemSource(Integer itemSource) {
			this.itemSource = itemSource;
		}


		public void setItemSourceIn(List<Integer> itemSourceIn) {
			this.itemSourceIn = itemSourceIn;
		}


		public void setItemSourceNotIn(List<Integer> itemSourceNotIn) {
			this.itemSourceNotIn = itemSourceNotIn;
		}


		public void setExtItemCode(String extItemCode) {
			this.extItemCode = extItemCode;
		}


		public void setExtItemCodeLike(String extItemCodeLike) {
			this.extItemCodeLike = extItemCodeLike;
		}


		public void setExtItemCodeIn(List<String> extItemCodeIn) {
			this.extItemCodeIn = extItemCodeIn;
		}


		public void setExtItemCodeNotIn(List<String> extItemCodeNotIn) {
			this.extItemCodeNotIn = extItemCodeNotIn;
		}


		public void setExtItemId(String extItemId) {
			this.extItemId = extItemId;
		}


		public void setExtItemIdLike(String extItemIdLike) {
			this.extItemIdLike = extItemIdLike;
		}


		public void setExtItemIdIn(List<String> extItemIdIn) {
			this.extItemIdIn = extItemIdIn;
		}


		public void setExtItemIdNotIn(List<String> extItemIdNotIn) {
			this.extItemIdNotIn = extItemIdNotIn;
		}


		public void setContractCovered(Integer contractCovered) {
			this.contractCovered = contractCovered;
		}


		public void setContractCoveredIn(List<Integer> contractCoveredIn) {
			this.contractCoveredIn = contractCoveredIn;
		}


		public void setContractCoveredNotIn(List<Integer> contractCoveredNotIn) {
			this.contractCoveredNotIn = contractCoveredNotIn;
		}


		public void setCatalogVariety(Integer catalogVariety) {
			this.catalogVariety = catalogVariety;
		}


		public void setCatalogVarietyIn(List<Integer> catalogVarietyIn) {
			this.catalogVarietyIn = catalogVarietyIn;
		}


		public void setCatalogVarietyNotIn(List<Integer> catalogVarietyNotIn) {
			this.catalogVarietyNotIn = catalogVarietyNotIn;
		}


		public void setProducingArea(String producingArea) {
			this.producingArea = producingArea;
		}


		/**
		 * Stores an Integer unrelated to the String warrantyLevel; setting one does not update the
		 * other.
		 */
		public void setWarantty(Integer warantty) {
			this.warantty = warantty;
		}


		public void setDifferencesAcceptance(Integer differencesAcceptance) {
			this.differencesAcceptance = differencesAcceptance;
		}


		public void setAdjustAcceptance(Integer adjustAcceptance) {
			this.adjustAcceptance = adjustAcceptance;
		}


		/**
		 * Stores the BigDecimal as passed; no range is enforced, so negative values are kept too.
		 */
		public void setAcceptanceScale(BigDecimal acceptanceScale) {
			this.acceptanceScale = acceptanceScale;
		}


		/**
		 * Stores whatever string is passed, with no parsing or check. The value then takes part in
		 * equals, hashCode and toString like any data field.
		 */
		public void setOrderBy(String orderBy) {
			this.orderBy = orderBy;
		}


		/**
		 * Compares two instances field by field through the getters, in declaration order,
		 * returning false at the first field that differs and true only after every field matches.
		 * A field matches when both sides are null or when this side's value equals the other's.
		 * Lists, Strings, Dates and numbers use their own equals, so list order, text case and
		 * BigDecimal scale all count.
		 */
		@Override
		public boolean equals(Object o) {
			// The same reference returns true before any getter runs, which keeps self-comparison
			// cheap for a bean this wide.
			if (o == this) return true;
			// instanceof is false for null, so equals(null) returns false here with no
			// NullPointerException; objects of unrelated classes also stop here.
			if (!(o instanceof AgrAgreementSkuLogPO)) return false;
			// The cast cannot fail, because the instanceof test above has passed; other may still
			// be a subclass instance.
			AgrAgreementSkuLogPO other = (AgrAgreementSkuLogPO) o;
			// Asks the other object, not this one, whether it accepts this instance. A subclass
			// that overrides canEqual to accept only its own type therefore makes a base
			// instance's equals return false against it, even though the instanceof test passed.
			if (!other.canEqual(this)) return false;
			// Each field is read through its getter on both sides, so a subclass that overrides a
			// getter changes what equality compares.
			Object this$agreementSkuLogId = getAgreementSkuLogId();
			Object other$agreementSkuLogId = other.getAgreementSkuLogId();
			// The null-safe test works out as follows. Both sides null: move on. This side null
			// and other 5: other != null is true, so return false. This side 5 and other null:
			// 5.equals(null) is false, so return false. Both sides 5: move on.
			if (this$agreementSkuLogId == null ? other$agreementSkuLogId != null : !this$agreementSkuLogId.equals(other$agreementSkuLogId)) return false;
			Object this$agreementSkuLogIdIn = getAgreementSkuLogIdIn();
			Object other$agreementSkuLogIdIn = other.getAgreementSkuLogIdIn();
			// For lists, null against an empty list returns false here. [1, 2] against [1, 2] held
			// in a different List class still passes, since List equality only checks size and the
			// elements position by position.
			if (this$agreementSkuLogIdIn == null ? other$agreementSkuLogIdIn != null : !this$agreementSkuLogIdIn.equals(other$agreementSkuLogIdIn)) return false;
			Object this$agreementSkuLogIdNotIn = getAgreementSkuLogIdNotIn();
			Object other$agreementSkuLogIdNotIn = other.getAgreementSkuLogIdNotIn();
			if (this$agreementSkuLogIdNotIn == null ? other$agreementSkuLogIdNotIn != null : !this$agreementSkuLogIdNotIn.equals(other$agreementSkuLogIdNotIn)) return false;
			Object this$agreementSkuId = getAgreementSkuId();
			Object other$agreementSkuId = other.getAgreementSkuId();
			if (this$agreementSkuId == null ? other$agreementSkuId != null : !this$agreementSkuId.equals(other$agreementSkuId)) return false;
			Object this$agreementSkuIdIn = getAgreementSkuIdIn();
			Object other$agreementSkuIdIn = other.getAgreementSkuIdIn();
			if (this$agreementSkuIdIn == null ? other$agreementSkuIdIn != null : !this$agreementSkuIdIn.equals(other$agreementSkuIdIn)) return false;
			Object this$agreementSkuIdNotIn = getAgreementSkuIdNotIn();
			Object other$agreementSkuIdNotIn = other.getAgreementSkuIdNotIn();
			if (this$agreementSkuIdNotIn == null ? other$agreementSkuIdNotIn != null : !this$agreementSkuIdNotIn.equals(other$agreementSkuIdNotIn)) return false;
			Object this$agreementId = getAgreementId();
			Object other$agreementId = other.getAgreementId();
			if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
			Object this$agreementIdIn = getAgreementIdIn();
			Object other$agreementIdIn = other.getAgreementIdIn();
			if (this$agreementIdIn == null ? other$agreementIdIn != null : !this$agreementIdIn.equals(other$agreementIdIn)) return false;
			Object this$agreementIdNotIn = getAgreementIdNotIn();
			Object other$agreementIdNotIn = other.getAgreementIdNotIn();
			if (this$agreementIdNotIn == null ? other$agreementIdNotIn != null : !this$agreementIdNotIn.equals(other$agreementIdNotIn)) return false;
			Object this$agreementVersion = getAgreementVersion();
			Object other$agreementVersion = other.getAgreementVersion();
			if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion)) return false;
			Object this$agreementVersionLike = getAgreementVersionLike();
			Object other$agreementVersionLike = other.getAgreementVersionLike();
			if (this$agreementVersionLike == null ? other$agreementVersionLike != null : !this$agreementVersionLike.equals(other$agreementVersionLike)) return false;
			Object this$materialId = getMaterialId();
			Object other$materialId = other.getMaterialId();
			if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId)) return false;
			Object this$materialIdLike = getMaterialIdLike();
			Object other$materialIdLike = other.getMaterialIdLike();
			if (this$materialIdLike == null ? other$materialIdLike != null : !this$materialIdLike.equals(other$materialIdLike)) return false;
			Object this$materialIdIn = getMaterialIdIn();
			Object other$materialIdIn = other.getMaterialIdIn();
			if (this$materialIdIn == null ? other$materialIdIn != null : !this$materialIdIn.equals(other$materialIdIn)) return false;
			Object this$materialIdNotIn = getMaterialIdNotIn();
			Object other$materialIdNotIn = other.getMaterialIdNotIn();
			if (this$materialIdNotIn == null ? other$materialIdNotIn != null : !this$materialIdNotIn.equals(other$materialIdNotIn)) return false;
			Object this$materialName = getMaterialName();
			Object other$materialName = other.getMaterialName();
			if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) return false;
			Object this$materialNameLike = getMaterialNameLike();
			Object other$materialNameLike = other.getMaterialNameLike();
			if (this$materialNameLike == null ? other$materialNameLike != null : !this$materialNameLike.equals(other$materialNameLike)) return false;
			Object this$materialLongName = getMaterialLongName();
			Object other$materialLongName = other.getMaterialLongName();
			if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName)) return false;
			Object this$materialLongNameLike = getMaterialLongNameLike();
			Object other$materialLongNameLike = other.getMaterialLongNameLike();
			if (this$materialLongNameLike == null ? other$materialLongNameLike != null : !this$materialLongNameLike.equals(other$materialLongNameLike)) return false;
			Object this$model = getModel();
			Object other$model = other.getModel();
			if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
			Object this$modelLike = getModelLike();
			Object other$modelLike = other.getModelLike();
			if (this$modelLike == null ? other$modelLike != null : !this$modelLike.equals(other$modelLike)) return false;
			Object this$figure = getFigure();
			Object other$figure = other.getFigure();
			if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
			Object this$figureLike = getFigureLike();
			Object other$figureLike = other.getFigureLike();
			if (this$figureLike == null ? other$figureLike != null : !this$figureLike.equals(other$figureLike)) return false;
			Object this$spec = getSpec();
			Object other$spec = other.getSpec();
			if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
			Object this$specLike = getSpecLike();
			Object other$specLike = other.getSpecLike();
			if (this$specLike == null ? other$specLike != null : !this$specLike.equals(other$specLike)) return false;
			Object this$texture = getTexture();
			Object other$texture = other.getTexture();
			if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
			Object this$textureLike = getTextureLike();
			Object other$textureLike = other.getTextureLike();
			if (this$textureLike == null ? other$textureLike != null : !this$textureLike.equals(other$textureLike)) return false;
			Object this$brandId = getBrandId();
			Object other$brandId = other.getBrandId();
			if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
			Object this$brandIdIn = getBrandIdIn();
			Object other$brandIdIn = other.getBrandIdIn();
			if (this$brandIdIn == null ? other$brandIdIn != null : !this$brandIdIn.equals(other$brandIdIn)) return false;
			Object this$brandIdNotIn = getBrandIdNotIn();
			Object other$brandIdNotIn = other.getBrandIdNotIn();
			if (this$brandIdNotIn == null ? other$brandIdNotIn != null : !this$brandIdNotIn.equals(other$brandIdNotIn)) return false;
			Object this$brandName = getBrandName();
			Object other$brandName = other.getBrandName();
			if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
			Object this$brandNameLike = getBrandNameLike();
			Object other$brandNameLike = other.getBrandNameLike();
			if (this$brandNameLike == null ? other$brandNameLike != null : !this$brandNameLike.equals(other$brandNameLike)) return false;
			Object this$manufacturer = getManufacturer();
			Object other$manufacturer = other.getManufacturer();
			if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer)) return false;
			Object this$manufacturerLike = getManufacturerLike();
			Object other$manufacturerLike = other.getManufacturerLike();
			if (this$manufacturerLike == null ? other$manufacturerLike != null : !this$manufacturerLike.equals(other$manufacturerLike)) return false;
			Object this$measureId = getMeasureId();
			Object other$measureId = other.getMeasureId();
			if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
			Object this$measureIdIn = getMeasureIdIn();
			Object other$measureIdIn = other.getMeasureIdIn();
			if (this$measureIdIn == null ? other$measureIdIn != null : !this$measureIdIn.equals(other$measureIdIn)) return false;
			Object this$measureIdNotIn = getMeasureIdNotIn();
			Object other$measureIdNotIn = other.getMeasureIdNotIn();
			if (this$measureIdNotIn == null ? other$measureIdNotIn != null : !this$measureIdNotIn.equals(other$measureIdNotIn)) return false;
			Object this$measureName = getMeasureName();
			Object other$measureName = other.getMeasureName();
			if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) return false;
			Object this$measureNameLike = getMeasureNameLike();
			Object other$measureNameLike = other.getMeasureNameLike();
			if (this$measureNameLike == null ? other$measureNameLike != null : !this$measureNameLike.equals(other$measureNameLike)) return false;
			Object this$buyNumber = getBuyNumber();
			Object other$buyNumber = other.getBuyNumber();
			// BigDecimal.equals checks value and scale, so buyNumber 2.0 against 2.00 returns
			// false here even though the amounts are the same number. Two beans match on this
			// field only when both scale and value agree.
			if (this$buyNumber == null ? other$buyNumber != null : !this$buyNumber.equals(other$buyNumber)) return false;
			Object this$buyPrice = getBuyPrice();
			Object other$buyPrice = other.getBuyPrice();
			if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
			Object this$buyPriceIn = getBuyPriceIn();
			Object other$buyPriceIn = other.getBuyPriceIn();
			if (this$buyPriceIn == null ? other$buyPriceIn != null : !this$buyPriceIn.equals(other$buyPriceIn)) return false;
			Object this$buyPriceNotIn = getBuyPriceNotIn();
			Object other$buyPriceNotIn = other.getBuyPriceNotIn();
			if (this$buyPriceNotIn == null ? other$buyPriceNotIn != null : !this$buyPriceNotIn.equals(other$buyPriceNotIn)) return false;
			Object this$buyPriceSum = getBuyPriceSum();
			Object other$buyPriceSum = other.getBuyPriceSum();
			if (this$buyPriceSum == null ? other$buyPriceSum != null : !this$buyPriceSum.equals(other$buyPriceSum)) return false;
			Object this$buyPriceSumIn = getBuyPriceSumIn();
			Object other$buyPriceSumIn = other.getBuyPriceSumIn();
			if (this$buyPriceSumIn == null ? other$buyPriceSumIn != null : !this$buyPriceSumIn.equals(other$buyPriceSumIn)) return false;
			Object this$buyPriceSumNotIn = getBuyPriceSumNotIn();
			Object other$buyPriceSumNotIn = other.getBuyPriceSumNotIn();
			if (this$buyPriceSumNotIn == null ? other$buyPriceSumNotIn != null : !this$buyPriceSumNotIn.equals(other$buyPriceSumNotIn)) return false;
			Object this$markupRate = getMarkupRate();
			Object other$markupRate = other.getMarkupRate();
			// markupRate 0.20 against 0.2 also fails here, for the same scale reason as buyNumber.
			if (this$markupRate == null ? other$markupRate != null : !this$markupRate.equals(other$markupRate)) return false;
			Object this$salePrice = getSalePrice();
			Object other$salePrice = other.getSalePrice();
			if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
			Object this$salePriceIn = getSalePriceIn();
			Object other$salePriceIn = other.getSalePriceIn();
			if (this$salePriceIn == null ? other$salePriceIn != null : !this$salePriceIn.equals(other$salePriceIn)) return false;
			Object this$salePriceNotIn = getSalePriceNotIn();
			Object other$salePriceNotIn = other.getSalePriceNotIn();
			if (this$salePriceNotIn == null ? other$salePriceNotIn != null : !this$salePriceNotIn.equals(other$salePriceNotIn)) return false;
			Object this$salePriceSum = getSalePriceSum();
			Object other$salePriceSum = other.getSalePriceSum();
			if (this$salePriceSum == null ? other$salePriceSum != null : !this$salePriceSum.equals(other$salePriceSum)) return false;
			Object this$salePriceSumIn = getSalePriceSumIn();
			Object other$salePriceSumIn = other.getSalePriceSumIn();
			if (this$salePriceSumIn == null ? other$salePriceSumIn != null : !this$salePriceSumIn.equals(other$salePriceSumIn)) return false;
			Object this$salePriceSumNotIn = getSalePriceSumNotIn();
			Object other$salePriceSumNotIn = other.getSalePriceSumNotIn();
			if (this$salePriceSumNotIn == null ? other$salePriceSumNotIn != null : !this$salePriceSumNotIn.equals(other$salePriceSumNotIn)) return false;
			Object this$skuPriceId = getSkuPriceId();
			Object other$skuPriceId = other.getSkuPriceId();
			if (this$skuPriceId == null ? other$skuPriceId != null : !this$skuPriceId.equals(other$skuPriceId)) return false;
			Object this$skuPriceIdIn = getSkuPriceIdIn();
			Object other$skuPriceIdIn = other.getSkuPriceIdIn();
			if (this$skuPriceIdIn == null ? other$skuPriceIdIn != null : !this$skuPriceIdIn.equals(other$skuPriceIdIn)) return false;
			Object this$skuPriceIdNotIn = getSkuPriceIdNotIn();
			Object other$skuPriceIdNotIn = other.getSkuPriceIdNotIn();
			if (this$skuPriceIdNotIn == null ? other$skuPriceIdNotIn != null : !this$skuPriceIdNotIn.equals(other$skuPriceIdNotIn)) return false;
			Object this$supplierId = getSupplierId();
			Object other$supplierId = other.getSupplierId();
			if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
			Object this$supplierIdIn = getSupplierIdIn();
			Object other$supplierIdIn = other.getSupplierIdIn();
			if (this$supplierIdIn == null ? other$supplierIdIn != null : !this$supplierIdIn.equals(other$supplierIdIn)) return false;
			Object this$supplierIdNotIn = getSupplierIdNotIn();
			Object other$supplierIdNotIn = other.getSupplierIdNotIn();
			if (this$supplierIdNotIn == null ? other$supplierIdNotIn != null : !this$supplierIdNotIn.equals(other$supplierIdNotIn)) return false;
			Object this$commodityTypeId = getCommodityTypeId();
			Object other$commodityTypeId = other.getCommodityTypeId();
			if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
			Object this$commodityTypeIdIn = getCommodityTypeIdIn();
			Object other$commodityTypeIdIn = other.getCommodityTypeIdIn();
			if (this$commodityTypeIdIn == null ? other$commodityTypeIdIn != null : !this$commodityTypeIdIn.equals(other$commodityTypeIdIn)) return false;
			Object this$commodityTypeIdNotIn = getCommodityTypeIdNotIn();
			Object other$commodityTypeIdNotIn = other.getCommodityTypeIdNotIn();
			if (this$commodityTypeIdNotIn == null ? other$commodityTypeIdNotIn != null : !this$commodityTypeIdNotIn.equals(other$commodityTypeIdNotIn)) return false;
			Object this$vendorId = getVendorId();
			Object other$vendorId = other.getVendorId();
			if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
			Object this$vendorIdIn = getVendorIdIn();
			Object other$vendorIdIn = other.getVendorIdIn();
			if (this$vendorIdIn == null ? other$vendorIdIn != null : !this$vendorIdIn.equals(other$vendorIdIn)) return false;
			Object this$vendorIdNotIn = getVendorIdNotIn();
			Object other$vendorIdNotIn = other.getVendorIdNotIn();
			if (this$vendorIdNotIn == null ? other$vendorIdNotIn != null : !this$vendorIdNotIn.equals(other$vendorIdNotIn)) return false;
			Object this$vendorName = getVendorName();
			Object other$vendorName = other.getVendorName();
			if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
			Object this$vendorNameLike = getVendorNameLike();
			Object other$vendorNameLike = other.getVendorNameLike();
			if (this$vendorNameLike == null ? other$vendorNameLike != null : !this$vendorNameLike.equals(other$vendorNameLike)) return false;
			Object this$supplyCycle = getSupplyCycle();
			Object other$supplyCycle = other.getSupplyCycle();
			// Both sides come from the same Integer getter, so only the value decides: supplyCycle
			// 30 against 30 passes even when the two Integer objects are distinct.
			if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle)) return false;
			Object this$supplyCycleIn = getSupplyCycleIn();
			Object other$supplyCycleIn = other.getSupplyCycleIn();
			if (this$supplyCycleIn == null ? other$supplyCycleIn != null : !this$supplyCycleIn.equals(other$supplyCycleIn)) return false;
			Object this$supplyCycleNotIn = getSupplyCycleNotIn();
			Object other$supplyCycleNotIn = other.getSupplyCycleNotIn();
			if (this$supplyCycleNotIn == null ? other$supplyCycleNotIn != null : !this$supplyCycleNotIn.equals(other$supplyCycleNotIn)) return false;
			Object this$catalogId = getCatalogId();
			Object other$catalogId = other.getCatalogId();
			if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
			Object this$catalogIdLike = getCatalogIdLike();
			Object other$catalogIdLike = other.getCatalogIdLike();
			if (this$catalogIdLike == null ? other$catalogIdLike != null : !this$catalogIdLike.equals(other$catalogIdLike)) return false;
			Object this$catalogIdIn = getCatalogIdIn();
			Object other$catalogIdIn = other.getCatalogIdIn();
			if (this$catalogIdIn == null ? other$catalogIdIn != null : !this$catalogIdIn.equals(other$catalogIdIn)) return false;
			Object this$catalogIdNotIn = getCatalogIdNotIn();
			Object other$catalogIdNotIn = other.getCatalogIdNotIn();
			if (this$catalogIdNotIn == null ? other$catalogIdNotIn != null : !this$catalogIdNotIn.equals(other$catalogIdNotIn)) return false;
			Object this$catalogName = getCatalogName();
			Object other$catalogName = other.getCatalogName();
			if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) return false;
			Object this$catalogNameLike = getCatalogNameLike();
			Object other$catalogNameLike = other.getCatalogNameLike();
			if (this$catalogNameLike == null ? other$catalogNameLike != null : !this$catalogNameLike.equals(other$catalogNameLike)) return false;
			Object this$taxRate = getTaxRate();
			Object other$taxRate = other.getTaxRate();
			if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
			Object this$taxRateIn = getTaxRateIn();
			Object other$taxRateIn = other.getTaxRateIn();
			if (this$taxRateIn == null ? other$taxRateIn != null : !this$taxRateIn.equals(other$taxRateIn)) return false;
			Object this$taxRateNotIn = getTaxRateNotIn();
			Object other$taxRateNotIn = other.getTaxRateNotIn();
			if (this$taxRateNotIn == null ? other$taxRateNotIn != null : !this$taxRateNotIn.equals(other$taxRateNotIn)) return false;
			Object this$createLoginId = getCreateLoginId();
			Object other$createLoginId = other.getCreateLoginId();
			if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId)) return false;
			Object this$createLoginIdIn = getCreateLoginIdIn();
			Object other$createLoginIdIn = other.getCreateLoginIdIn();
			if (this$createLoginIdIn == null ? other$createLoginIdIn != null : !this$createLoginIdIn.equals(other$createLoginIdIn)) return false;
			Object this$createLoginIdNotIn = getCreateLoginIdNotIn();
			Object other$createLoginIdNotIn = other.getCreateLoginIdNotIn();
			if (this$createLoginIdNotIn == null ? other$createLoginIdNotIn != null : !this$createLoginIdNotIn.equals(other$createLoginIdNotIn)) return false;
			Object this$createName = getCreateName();
			Object other$createName = other.getCreateName();
			if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
			Object this$createNameLike = getCreateNameLike();
			Object other$createNameLike = other.getCreateNameLike();
			if (this$createNameLike == null ? other$createNameLike != null : !this$createNameLike.equals(other$createNameLike)) return false;
			Object this$createTime = getCreateTime();
			Object other$createTime = other.getCreateTime();
			// Date.equals compares the millisecond values from getTime. Two Date objects for the
			// same instant match even when they are different objects, and a one-millisecond
			// difference fails.
			if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
			Object this$createTimeStart = getCreateTimeStart();
			Object other$createTimeStart = other.getCreateTimeStart();
			if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) return false;
			Object this$createTimeEnd = getCreateTimeEnd();
			Object other$createTimeEnd = other.getCreateTimeEnd();
			if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) return false;
			Object this$updateLoginId = getUpdateLoginId();
			Object other$updateLoginId = other.getUpdateLoginId();
			if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId)) return false;
			Object this$updateLoginIdIn = getUpdateLoginIdIn();
			Object other$updateLoginIdIn = other.getUpdateLoginIdIn();
			if (this$updateLoginIdIn == null ? other$updateLoginIdIn != null : !this$updateLoginIdIn.equals(other$updateLoginIdIn)) return false;
			Object this$updateLoginIdNotIn = getUpdateLoginIdNotIn();
			Object other$updateLoginIdNotIn = other.getUpdateLoginIdNotIn();
			if (this$updateLoginIdNotIn == null ? other$updateLoginIdNotIn != null : !this$updateLoginIdNotIn.equals(other$updateLoginIdNotIn)) return false;
			Object this$updateName = getUpdateName();
			Object other$updateName = other.getUpdateName();
			if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
			Object this$updateNameLike = getUpdateNameLike();
			Object other$updateNameLike = other.getUpdateNameLike();
			if (this$updateNameLike == null ? other$updateNameLike != null : !this$updateNameLike.equals(other$updateNameLike)) return false;
			Object this$updateTime = getUpdateTime();
			Object other$updateTime = other.getUpdateTime();
			if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
			Object this$updateTimeStart = getUpdateTimeStart();
			Object other$updateTimeStart = other.getUpdateTimeStart();
			if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) return false;
			Object this$updateTimeEnd = getUpdateTimeEnd();
			Object other$updateTimeEnd = other.getUpdateTimeEnd();
			if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) return false;
			Object this$isDelete = getIsDelete();
			Object other$isDelete = other.getIsDelete();
			// An instance with isDelete left null is unequal to one with isDelete 0, because the
			// null branch passes only when both sides are null.
			if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
			Object this$isDeleteIn = getIsDeleteIn();
			Object other$isDeleteIn = other.getIsDeleteIn();
			if (this$isDeleteIn == null ? other$isDeleteIn != null : !this$isDeleteIn.equals(other$isDeleteIn)) return false;
			Object this$isDeleteNotIn = getIsDeleteNotIn();
			Object other$isDeleteNotIn = other.getIsDeleteNotIn();
			if (this$isDeleteNotIn == null ? other$isDeleteNotIn != null : !this$isDeleteNotIn.equals(other$isDeleteNotIn)) return false;
			Object this$remark = getRemark();
			Object other$remark = other.getRemark();
			if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
			Object this$remarkLike = getRemarkLike();
			Object other$remarkLike = other.getRemarkLike();
			if (this$remarkLike == null ? other$remarkLike != null : !this$remarkLike.equals(other$remarkLike)) return false;
			Object this$taxCatalog = getTaxCatalog();
			Object other$taxCatalog = other.getTaxCatalog();
			if (this$taxCatalog == null ? other$taxCatalog != null : !this$taxCatalog.equals(other$taxCatalog)) return false;
			Object this$taxCatalogLike = getTaxCatalogLike();
			Object other$taxCatalogLike = other.getTaxCatalogLike();
			if (this$taxCatalogLike == null ? other$taxCatalogLike != null : !this$taxCatalogLike.equals(other$taxCatalogLike)) return false;
			Object this$isOil = getIsOil();
			Object other$isOil = other.getIsOil();
			if (this$isOil == null ? other$isOil != null : !this$isOil.equals(other$isOil)) return false;
			Object this$isOilIn = getIsOilIn();
			Object other$isOilIn = other.getIsOilIn();
			if (this$isOilIn == null ? other$isOilIn != null : !this$isOilIn.equals(other$isOilIn)) return false;
			Object this$isOilNotIn = getIsOilNotIn();
			Object other$isOilNotIn = other.getIsOilNotIn();
			if (this$isOilNotIn == null ? other$isOilNotIn != null : !this$isOilNotIn.equals(other$isOilNotIn)) return false;
			Object this$skuStatus = getSkuStatus();
			Object other$skuStatus = other.getSkuStatus();
			if (this$skuStatus == null ? other$skuStatus != null : !this$skuStatus.equals(other$skuStatus)) return false;
			Object this$skuStatusIn = getSkuStatusIn();
			Object other$skuStatusIn = other.getSkuStatusIn();
			if (this$skuStatusIn == null ? other$skuStatusIn != null : !this$skuStatusIn.equals(other$skuStatusIn)) return false;
			Object this$skuStatusNotIn = getSkuStatusNotIn();
			Object other$skuStatusNotIn = other.getSkuStatusNotIn();
			if (this$skuStatusNotIn == null ? other$skuStatusNotIn != null : !this$skuStatusNotIn.equals(other$skuStatusNotIn)) return false;
			Object this$skuStatusOperateId = getSkuStatusOperateId();
			Object other$skuStatusOperateId = other.getSkuStatusOperateId();
			if (this$skuStatusOperateId == null ? other$skuStatusOperateId != null : !this$skuStatusOperateId.equals(other$skuStatusOperateId)) return false;
			Object this$skuStatusOperateIdIn = getSkuStatusOperateIdIn();
			Object other$skuStatusOperateIdIn = other.getSkuStatusOperateIdIn();
			if (this$skuStatusOperateIdIn == null ? other$skuStatusOperateIdIn != null : !this$skuStatusOperateIdIn.equals(other$skuStatusOperateIdIn)) return false;
			Object this$skuStatusOperateIdNotIn = getSkuStatusOperateIdNotIn();
			Object other$skuStatusOperateIdNotIn = other.getSkuStatusOperateIdNotIn();
			if (this$skuStatusOperateIdNotIn == null ? other$skuStatusOperateIdNotIn != null : !this$skuStatusOperateIdNotIn.equals(other$skuStatusOperateIdNotIn)) return false;
			Object this$skuStatusOperate = getSkuStatusOperate();
			Object other$skuStatusOperate = other.getSkuStatusOperate();
			if (this$skuStatusOperate == null ? other$skuStatusOperate != null : !this$skuStatusOperate.equals(other$skuStatusOperate)) return false;
			Object this$skuStatusOperateLike = getSkuStatusOperateLike();
			Object other$skuStatusOperateLike = other.getSkuStatusOperateLike();
			if (this$skuStatusOperateLike == null ? other$skuStatusOperateLike != null : !this$skuStatusOperateLike.equals(other$skuStatusOperateLike)) return false;
			Object this$skuStatusOperateTime = getSkuStatusOperateTime();
			Object other$skuStatusOperateTime = other.getSkuStatusOperateTime();
			if (this$skuStatusOperateTime == null ? other$skuStatusOperateTime != null : !this$skuStatusOperateTime.equals(other$skuStatusOperateTime)) return false;
			Object this$skuStatusOperateTimeStart = getSkuStatusOperateTimeStart();
			Object other$skuStatusOperateTimeStart = other.getSkuStatusOperateTimeStart();
			if (this$skuStatusOperateTimeStart == null ? other$skuStatusOperateTimeStart != null : !this$skuStatusOperateTimeStart.equals(other$skuStatusOperateTimeStart)) return false;
			Object this$skuStatusOperateTimeEnd = getSkuStatusOperateTimeEnd();
			Object other$skuStatusOperateTimeEnd = other.getSkuStatusOperateTimeEnd();
			if (this$skuStatusOperateTimeEnd == null ? other$skuStatusOperateTimeEnd != null : !this$skuStatusOperateTimeEnd.equals(other$skuStatusOperateTimeEnd)) return false;
			Object this$extField3 = getExtField3();
			Object other$extField3 = other.getExtField3();
			// The extension fields are compared in declaration order, 3 before 2 before 1 before
			// 4. The order only affects which getter is read first, not whether equals returns
			// true.
			if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
			Object this$extField3Like = getExtField3Like();
			Object other$extField3Like = other.getExtField3Like();
			if (this$extField3Like == null ? other$extField3Like != null : !this$extField3Like.equals(other$extField3Like)) return false;
			Object this$extField2 = getExtField2();
			Object other$extField2 = other.getExtField2();
			if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
			Object this$extField2Like = getExtField2Like();
			Object other$extField2Like = other.getExtField2Like();
			if (this$extField2Like == null ? other$extField2Like != null : !this$extField2Like.equals(other$extField2Like)) return false;
			Object this$extField1 = getExtField1();
			Object other$extField1 = other.getExtField1();
			if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
			Object this$extField1Like = getExtField1Like();
			Object other$extField1Like = other.getExtField1Like();
			if (this$extField1Like == null ? other$extField1Like != null : !this$extField1Like.equals(other$extField1Like)) return false;
			Object this$extField4 = getExtField4();
			Object other$extField4 = other.getExtField4();
			if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
			Object this$extField4Like = getExtField4Like();
			Object other$extField4Like = other.getExtField4Like();
			if (this$extField4Like == null ? other$extField4Like != null : !this$extField4Like.equals(other$extField4Like)) return false;
			Object this$extField5 = getExtField5();
			Object other$extField5 = other.getExtField5();
			if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
			Object this$extField5Like = getExtField5Like();
			Object other$extField5Like = other.getExtField5Like();
			if (this$extField5Like == null ? other$extField5Like != null : !this$extField5Like.equals(other$extField5Like)) return false;
			Object this$extField6 = getExtField6();
			Object other$extField6 = other.getExtField6();
			if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
			Object this$extField6Like = getExtField6Like();
			Object other$extField6Like = other.getExtField6Like();
			if (this$extField6Like == null ? other$extField6Like != null : !this$extField6Like.equals(other$extField6Like)) return false;
			Object this$extField7 = getExtField7();
			Object other$extField7 = other.getExtField7();
			if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
			Object this$extField7Like = getExtField7Like();
			Object other$extField7Like = other.getExtField7Like();
			if (this$extField7Like == null ? other$extField7Like != null : !this$extField7Like.equals(other$extField7Like)) return false;
			Object this$warrantyLevel = getWarrantyLevel();
			Object other$warrantyLevel = other.getWarrantyLevel();
			if (this$warrantyLevel == null ? other$warrantyLevel != null : !this$warrantyLevel.equals(other$warrantyLevel)) return false;
			Object this$warrantyLevelLike = getWarrantyLevelLike();
			Object other$warrantyLevelLike = other.getWarrantyLevelLike();
			if (this$warrantyLevelLike == null ? other$warrantyLevelLike != null : !this$warrantyLevelLike.equals(other$warrantyLevelLike)) return false;
			Object this$nuclearSafetyLevel = getNuclearSafetyLevel();
			Object other$nuclearSafetyLevel = other.getNuclearSafetyLevel();
			if (this$nuclearSafetyLevel == null ? other$nuclearSafetyLevel != null : !this$nuclearSafetyLevel.equals(other$nuclearSafetyLevel)) return false;
			Object this$nuclearSafetyLevelLike = getNuclearSafetyLevelLike();
			Object other$nuclearSafetyLevelLike = other.getNuclearSafetyLevelLike();
			if (this$nuclearSafetyLevelLike == null ? other$nuclearSafetyLevelLike != null : !this$nuclearSafetyLevelLike.equals(other$nuclearSafetyLevelLike)) return false;
			Object this$constantValue1 = getConstantValue1();
			Object other$constantValue1 = other.getConstantValue1();
			if (this$constantValue1 == null ? other$constantValue1 != null : !this$constantValue1.equals(other$constantValue1)) return false;
			Object this$constantValue1Like = getConstantValue1Like();
			Object other$constantValue1Like = other.getConstantValue1Like();
			if (this$constantValue1Like == null ? other$constantValue1Like != null : !this$constantValue1Like.equals(other$constantValue1Like)) return false;
			Object this$constantValue2 = getConstantValue2();
			Object other$constantValue2 = other.getConstantValue2();
			if (this$constantValue2 == null ? other$constantValue2 != null : !this$constantValue2.equals(other$constantValue2)) return false;
			Object this$constantValue2Like = getConstantValue2Like();
			Object other$constantValue2Like = other.getConstantValue2Like();
			if (this$constantValue2Like == null ? other$constantValue2Like != null : !this$constantValue2Like.equals(other$constantValue2Like)) return false;
			Object this$constantValue3 = getConstantValue3();
			Object other$constantValue3 = other.getConstantValue3();
			if (this$constantValue3 == null ? other$constantValue3 != null : !this$constantValue3.equals(other$constantValue3)) return false;
			Object this$constantValue3Like = getConstantValue3Like();
			Object other$constantValue3Like = other.getConstantValue3Like();
			if (this$constantValue3Like == null ? other$constantValue3Like != null : !this$constantValue3Like.equals(other$constantValue3Like)) return false;
			Object this$constantValue4 = getConstantValue4();
			Object other$constantValue4 = other.getConstantValue4();
			if (this$constantValue4 == null ? other$constantValue4 != null : !this$constantValue4.equals(other$constantValue4)) return false;
			Object this$constantValue4Like = getConstantValue4Like();
			Object other$constantValue4Like = other.getConstantValue4Like();
			if (this$constantValue4Like == null ? other$constantValue4Like != null : !this$constantValue4Like.equals(other$constantValue4Like)) return false;
			Object this$constantValue5 = getConstantValue5();
			Object other$constantValue5 = other.getConstantValue5();
			if (this$constantValue5 == null ? other$constantValue5 != null : !this$constantValue5.equals(other$constantValue5)) return false;
			Object this$constantValue5Like = getConstantValue5Like();
			Object other$constantValue5Like = other.getConstantValue5Like();
			if (this$constantValue5Like == null ? other$constantValue5Like != null : !this$constantValue5Like.equals(other$constantValue5Like)) return false;
			Object this$constantValue6 = getConstantValue6();
			Object other$constantValue6 = other.getConstantValue6();
			if (this$constantValue6 == null ? other$constantValue6 != null : !this$constantValue6.equals(other$constantValue6)) return false;
			Object this$constantValue6Like = getConstantValue6Like();
			Object other$constantValue6Like = other.getConstantValue6Like();
			if (this$constantValue6Like == null ? other$constantValue6Like != null : !this$constantValue6Like.equals(other$constantValue6Like)) return false;
			Object this$constantValue7 = getConstantValue7();
			Object other$constantValue7 = other.getConstantValue7();
			if (this$constantValue7 == null ? other$constantValue7 != null : !this$constantValue7.equals(other$constantValue7)) return false;
			Object this$constantValue7Like = getConstantValue7Like();
			Object other$constantValue7Like = other.getConstantValue7Like();
			if (this$constantValue7Like == null ? other$constantValue7Like != null : !this$constantValue7Like.equals(other$constantValue7Like)) return false;
			Object this$constantValue8 = getConstantValue8();
			Object other$constantValue8 = other.getConstantValue8();
			if (this$constantValue8 == null ? other$constantValue8 != null : !this$constantValue8.equals(other$constantValue8)) return false;
			Object this$constantValue8Like = getConstantValue8Like();
			Object other$constantValue8Like = other.getConstantValue8Like();
			if (this$constantValue8Like == null ? other$constantValue8Like != null : !this$constantValue8Like.equals(other$constantValue8Like)) return false;
			Object this$constantValue9 = getConstantValue9();
			Object other$constantValue9 = other.getConstantValue9();
			if (this$constantValue9 == null ? other$constantValue9 != null : !this$constantValue9.equals(other$constantValue9)) return false;
			Object this$constantValue9Like = getConstantValue9Like();
			Object other$constantValue9Like = other.getConstantValue9Like();
			if (this$constantValue9Like == null ? other$constantValue9Like != null : !this$constantValue9Like.equals(other$constantValue9Like)) return false;
			Object this$constantValue10 = getConstantValue10();
			Object other$constantValue10 = other.getConstantValue10();
			if (this$constantValue10 == null ? other$constantValue10 != null : !this$constantValue10.equals(other$constantValue10)) return false;
			Object this$constantValue10Like = getConstantValue10Like();
			Object other$constantValue10Like = other.getConstantValue10Like();
			if (this$constantValue10Like == null ? other$constantValue10Like != null : !this$constantValue10Like.equals(other$constantValue10Like)) return false;
			Object this$formulaId = getFormulaId();
			Object other$formulaId = other.getFormulaId();
			if (this$formulaId == null ? other$formulaId != null : !this$formulaId.equals(other$formulaId)) return false;
			Object this$formulaIdIn = getFormulaIdIn();
			Object other$formulaIdIn = other.getFormulaIdIn();
			if (this$formulaIdIn == null ? other$formulaIdIn != null : !this$formulaIdIn.equals(other$formulaIdIn)) return false;
			Object this$formulaIdNotIn = getFormulaIdNotIn();
			Object other$formulaIdNotIn = other.getFormulaIdNotIn();
			if (this$formulaIdNotIn == null ? other$formulaIdNotIn != null : !this$formulaIdNotIn.equals(other$formulaIdNotIn)) return false;
			Object this$itemName = getItemName();
			Object other$itemName = other.getItemName();
			if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
			Object this$itemNameLike = getItemNameLike();
			Object other$itemNameLike = other.getItemNameLike();
			if (this$itemNameLike == null ? other$itemNameLike != null : !this$itemNameLike.equals(other$itemNameLike)) return false;
			Object this$skuId = getSkuId();
			Object other$skuId = other.getSkuId();
			if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
			Object this$skuIdIn = getSkuIdIn();
			Object other$skuIdIn = other.getSkuIdIn();
			if (this$skuIdIn == null ? other$skuIdIn != null : !this$skuIdIn.equals(other$skuIdIn)) return false;
			Object this$skuIdNotIn = getSkuIdNotIn();
			Object other$skuIdNotIn = other.getSkuIdNotIn();
			if (this$skuIdNotIn == null ? other$skuIdNotIn != null : !this$skuIdNotIn.equals(other$skuIdNotIn)) return false;
			Object this$catalogTree = getCatalogTree();
			Object other$catalogTree = other.getCatalogTree();
			if (this$catalogTree == null ? other$catalogTree != null : !this$catalogTree.equals(other$catalogTree)) return false;
			Object this$catalogTreeLike = getCatalogTreeLike();
			Object other$catalogTreeLike = other.getCatalogTreeLike();
			if (this$catalogTreeLike == null ? other$catalogTreeLike != null : !this$catalogTreeLike.equals(other$catalogTreeLike)) return false;
			Object this$thirdCatalogId = getThirdCatalogId();
			Object other$thirdCatalogId = other.getThirdCatalogId();
			if (this$thirdCatalogId == null ? other$thirdCatalogId != null : !this$thirdCatalogId.equals(other$thirdCatalogId)) return false;
			Object this$thirdCatalogIdLike = getThirdCatalogIdLike();
			Object other$thirdCatalogIdLike = other.getThirdCatalogIdLike();
			if (this$thirdCatalogIdLike == null ? other$thirdCatalogIdLike != null : !this$thirdCatalogIdLike.equals(other$thirdCatalogIdLike)) return false;
			Object this$thirdCatalogIdIn = getThirdCatalogIdIn();
			Object other$thirdCatalogIdIn = other.getThirdCatalogIdIn();
			if (this$thirdCatalogIdIn == null ? other$thirdCatalogIdIn != null : !this$thirdCatalogIdIn.equals(other$thirdCatalogIdIn)) return false;
			Object this$thirdCatalogIdNotIn = getThirdCatalogIdNotIn();
			Object other$thirdCatalogIdNotIn = other.getThirdCatalogIdNotIn();
			if (this$thirdCatalogIdNotIn == null ? other$thirdCatalogIdNotIn != null : !this$thirdCatalogIdNotIn.equals(other$thirdCatalogIdNotIn)) return false;
			Object this$scMaterialCode = getScMaterialCode();
			Object other$scMaterialCode = other.getScMaterialCode();
			if (this$scMaterialCode == null ? other$scMaterialCode != null : !this$scMaterialCode.equals(other$scMaterialCode)) return false;
			Object this$scMaterialCodeLike = getScMaterialCodeLike();
			Object other$scMaterialCodeLike = other.getScMaterialCodeLike();
			if (this$scMaterialCodeLike == null ? other$scMaterialCodeLike != null : !this$scMaterialCodeLike.equals(other$scMaterialCodeLike)) return false;
			Object this$scMaterialCodeIn = getScMaterialCodeIn();
			Object other$scMaterialCodeIn = other.getScMaterialCodeIn();
			if (this$scMaterialCodeIn == null ? other$scMaterialCodeIn != null : !this$scMaterialCodeIn.equals(other$scMaterialCodeIn)) return false;
			Object this$scMaterialCodeNotIn = getScMaterialCodeNotIn();
			Object other$scMaterialCodeNotIn = other.getScMaterialCodeNotIn();
			if (this$scMaterialCodeNotIn == null ? other$scMaterialCodeNotIn != null : !this$scMaterialCodeNotIn.equals(other$scMaterialCodeNotIn)) return false;
			Object this$markupValue = getMarkupValue();
			Object other$markupValue = other.getMarkupValue();
			if (this$markupValue == null ? other$markupValue != null : !this$markupValue.equals(other$markupValue)) return false;
			Object this$markupValueLike = getMarkupValueLike();
			Object other$markupValueLike = other.getMarkupValueLike();
			if (this$markupValueLike == null ? other$markupValueLike != null : !this$markupValueLike.equals(other$markupValueLike)) return false;
			Object this$comments = getComments();
			Object other$comments = other.getComments();
			if (this$comments == null ? other$comments != null : !this$comments.equals(other$comments)) return false;
			Object this$commentsLike = getCommentsLike();
			Object other$commentsLike = other.getCommentsLike();
			if (this$commentsLike == null ? other$commentsLike != null : !this$commentsLike.equals(other$commentsLike)) return false;
			Object this$orderedQuantity = getOrderedQuantity();
			Object other$orderedQuantity = other.getOrderedQuantity();
			// orderedQuantity is compared with BigDecimal.equals, so 5 against 5.0 returns false
			// here.
			if (this$orderedQuantity == null ? other$orderedQuantity != null : !this$orderedQuantity.equals(other$orderedQuantity)) return false;
			Object this$itemSource = getItemSource();
			Object other$itemSource = other.getItemSource();
			if (this$itemSource == null ? other$itemSource != null : !this$itemSource.equals(other$itemSource)) return false;
			Object this$itemSourceIn = getItemSourceIn();
			Object other$itemSourceIn = other.getItemSourceIn();
			if (this$itemSourceIn == null ? other$itemSourceIn != null : !this$itemSourceIn.equals(other$itemSourceIn)) return false;
			Object this$itemSourceNotIn = getItemSourceNotIn();
			Object other$itemSourceNotIn = other.getItemSourceNotIn();
			if (this$itemSourceNotIn == null ? other$itemSourceNotIn != null : !this$itemSourceNotIn.equals(other$itemSourceNotIn)) return false;
			Object this$extItemCode = getExtItemCode();
			Object other$extItemCode = other.getExtItemCode();
			if (this$extItemCode == null ? other$extItemCode != null : !this$extItemCode.equals(other$extItemCode)) return false;
			Object this$extItemCodeLike = getExtItemCodeLike();
			Object other$extItemCodeLike = other.getExtItemCodeLike();
			if (this$extItemCodeLike == null ? other$extItemCodeLike != null : !this$extItemCodeLike.equals(other$extItemCodeLike)) return false;
			Object this$extItemCodeIn = getExtItemCodeIn();
			Object other$extItemCodeIn = other.getExtItemCodeIn();
			if (this$extItemCodeIn == null ? other$extItemCodeIn != null : !this$extItemCodeIn.equals(other$extItemCodeIn)) return false;
			Object this$extItemCodeNotIn = getExtItemCodeNotIn();
			Object other$extItemCodeNotIn = other.getExtItemCodeNotIn();
			if (this$extItemCodeNotIn == null ? other$extItemCodeNotIn != null : !this$extItemCodeNotIn.equals(other$extItemCodeNotIn)) return false;
			Object this$extItemId = getExtItemId();
			Object other$extItemId = other.getExtItemId();
			if (this$extItemId == null ? other$extItemId != null : !this$extItemId.equals(other$extItemId)) return false;
			Object this$extItemIdLike = getExtItemIdLike();
			Object other$extItemIdLike = other.getExtItemIdLike();
			if (this$extItemIdLike == null ? other$extItemIdLike != null : !this$extItemIdLike.equals(other$extItemIdLike)) return false;
			Object this$extItemIdIn = getExtItemIdIn();
			Object other$extItemIdIn = other.getExtItemIdIn();
			if (this$extItemIdIn == null ? other$extItemIdIn != null : !this$extItemIdIn.equals(other$extItemIdIn)) return false;
			Object this$extItemIdNotIn = getExtItemIdNotIn();
			Object other$extItemIdNotIn = other.getExtItemIdNotIn();
			if (this$extItemIdNotIn == null ? other$extItemIdNotIn != null : !this$extItemIdNotIn.equals(other$extItemIdNotIn)) return false;
			Object this$contractCovered = getContractCovered();
			Object other$contractCovered = other.getContractCovered();
			if (this$contractCovered == null ? other$contractCovered != null : !this$contractCovered.equals(other$contractCovered)) return false;
			Object this$contractCoveredIn = getContractCoveredIn();
			Object other$contractCoveredIn = other.getContractCoveredIn();
			if (this$contractCoveredIn == null ? other$contractCoveredIn != null : !this$contractCoveredIn.equals(other$contractCoveredIn)) return false;
			Object this$contractCoveredNotIn = getContractCoveredNotIn();
			Object other$contractCoveredNotIn = other.getContractCoveredNotIn();
			if (this$contractCoveredNotIn == null ? other$contractCoveredNotIn != null : !this$contractCoveredNotIn.equals(other$contractCoveredNotIn)) return false;
			Object this$catalogVariety = getCatalogVariety();
			Object other$catalogVariety = other.getCatalogVariety();
			if (this$catalogVariety == null ? other$catalogVariety != null : !this$catalogVariety.equals(other$catalogVariety)) return false;
			Object this$catalogVarietyIn = getCatalogVarietyIn();
			Object other$catalogVarietyIn = other.getCatalogVarietyIn();
			if (this$catalogVarietyIn == null ? other$catalogVarietyIn != null : !this$catalogVarietyIn.equals(other$catalogVarietyIn)) return false;
			Object this$catalogVarietyNotIn = getCatalogVarietyNotIn();
			Object other$catalogVarietyNotIn = other.getCatalogVarietyNotIn();
			if (this$catalogVarietyNotIn == null ? other$catalogVarietyNotIn != null : !this$catalogVarietyNotIn.equals(other$catalogVarietyNotIn)) return false;
			Object this$producingArea = getProducingArea();
			Object other$producingArea = other.getProducingArea();
			if (this$producingArea == null ? other$producingArea != null : !this$producingArea.equals(other$producingArea)) return false;
			Object this$warantty = getWarantty();
			Object other$warantty = other.getWarantty();
			if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty)) return false;
			Object this$differencesAcceptance = getDifferencesAcceptance();
			Object other$differencesAcceptance = other.getDifferencesAcceptance();
			if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance)) return false;
			Object this$adjustAcceptance = getAdjustAcceptance();
			Object other$adjustAcceptance = other.getAdjustAcceptance();
			if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance)) return false;
			Object this$acceptanceScale = getAcceptanceScale();
			Object other$acceptanceScale = other.getAcceptanceScale();
			// acceptanceScale is the last BigDecimal compared, again with scale counting.
			if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale)) return false;
			Object this$orderBy = getOrderBy();
			Object other$orderBy = other.getOrderBy();
			// orderBy is the last field compared. Because it takes part in equality, two instances
			// with identical data but different orderBy strings compare unequal.
			if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
			// Reached only when every comparison above has passed. Any field added to the class
			// needs a matching comparison here and in hashCode, or instances that differ only in
			// the new field would compare equal.
			return true;
		}


		/**
		 * Used by equals on the other object; it returns true for any instance of this class or a
		 * subclass. A subclass that adds fields can override it to accept only its own type, which
		 * keeps equality symmetric when both sides run that check.
		 */
		protected boolean canEqual(Object other) {
			return other instanceof AgrAgreementSkuLogPO;
		}


		/**
		 * Folds every field into one int in declaration order: start at 1, then for each field
		 * multiply the running value by 59 and add the field's hash, or 43 when the field is null.
		 * It reads the same fields that equals compares, so instances that equals reports equal
		 * produce the same hash.
		 */
		@Override
		public int hashCode() {
			final int PRIME = 59;
			// Starting at 1 rather than 0 means an instance whose fields are all null still builds
			// a nonzero chain of values; after the first field it is 1*59+43 = 102.
			int result = 1;
			Object $agreementSkuLogId = getAgreementSkuLogId();
			// With agreementSkuLogId null this step gives 102; with agreementSkuLogId 7 it gives
			// 1*59+7 = 66, since Long.hashCode of 7 is 7.
			result = result * 59 + ($agreementSkuLogId == null ? 43 : $agreementSkuLogId.hashCode());
			Object $agreementSkuLogIdIn = getAgreementSkuLogIdIn();
			// In the all-null case, the second step gives 102*59+43 = 6061. If agreementSkuLogIdIn
			// held [7L] instead, its list hash 31*1+7 = 38 would give 102*59+38 = 6056.
			result = result * 59 + ($agreementSkuLogIdIn == null ? 43 : $agreementSkuLogIdIn.hashCode());
			Object $agreementSkuLogIdNotIn = getAgreementSkuLogIdNotIn();
			// The third step for all nulls gives 6061*59+43 = 357642. The running int soon passes
			// Integer.MAX_VALUE and wraps around under Java's two's-complement arithmetic, which
			// throws nothing.
			result = result * 59 + ($agreementSkuLogIdNotIn == null ? 43 : $agreementSkuLogIdNotIn.hashCode());
			Object $agreementSkuId = getAgreementSkuId();
			result = result * 59 + ($agreementSkuId == null ? 43 : $agreementSkuId.hashCode());
			Object $agreementSkuIdIn = getAgreementSkuIdIn();
			result = result * 59 + ($agreementSkuIdIn == null ? 43 : $agreementSkuIdIn.hashCode());
			Object $agreementSkuIdNotIn = getAgreementSkuIdNotIn();
			result = result * 59 + ($agreementSkuIdNotIn == null ? 43 : $agreementSkuIdNotIn.hashCode());
			Object $agreementId = getAgreementId();
			result = result * 59 + ($agreementId == null ? 43 : $agreementId.hashCode());
			Object $agreementIdIn = getAgreementIdIn();
			result = result * 59 + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());
			Object $agreementIdNotIn = getAgreementIdNotIn();
			result = result * 59 + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());
			Object $agreementVersion = getAgreementVersion();
			result = result * 59 + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
			Object $agreementVersionLike = getAgreementVersionLike();
			result = result * 59 + ($agreementVersionLike == null ? 43 : $agreementVersionLike.hashCode());
			Object $materialId = getMaterialId();
			result = result * 59 + ($materialId == null ? 43 : $materialId.hashCode());
			Object $materialIdLike = getMaterialIdLike();
			result = result * 59 + ($materialIdLike == null ? 43 : $materialIdLike.hashCode());
			Object $materialIdIn = getMaterialIdIn();
			result = result * 59 + ($materialIdIn == null ? 43 : $materialIdIn.hashCode());
			Object $materialIdNotIn = getMaterialIdNotIn();
			result = result * 59 + ($materialIdNotIn == null ? 43 : $materialIdNotIn.hashCode());
			Object $materialName = getMaterialName();
			result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
			Object $materialNameLike = getMaterialNameLike();
			result = result * 59 + ($materialNameLike == null ? 43 : $materialNameLike.hashCode());
			Object $materialLongName = getMaterialLongName();
			result = result * 59 + ($materialLongName == null ? 43 : $materialLongName.hashCode());
			Object $materialLongNameLike = getMaterialLongNameLike();
			result = result * 59 + ($materialLongNameLike == null ? 43 : $materialLongNameLike.hashCode());
			Object $model = getModel();
			result = result * 59 + ($model == null ? 43 : $model.hashCode());
			Object $modelLike = getModelLike();
			result = result * 59 + ($modelLike == null ? 43 : $modelLike.hashCode());
			Object $figure = getFigure();
			result = result * 59 + ($figure == null ? 43 : $figure.hashCode());
			Object $figureLike = getFigureLike();
			result = result * 59 + ($figureLike == null ? 43 : $figureLike.hashCode());
			Object $spec = getSpec();
			result = result * 59 + ($spec == null ? 43 : $spec.hashCode());
			Object $specLike = getSpecLike();
			result = result * 59 + ($specLike == null ? 43 : $specLike.hashCode());
			Object $texture = getTexture();
			result = result * 59 + ($texture == null ? 43 : $texture.hashCode());
			Object $textureLike = getTextureLike();
			result = result * 59 + ($textureLike == null ? 43 : $textureLike.hashCode());
			Object $brandId = getBrandId();
			result = result * 59 + ($brandId == null ? 43 : $brandId.hashCode());
			Object $brandIdIn = getBrandIdIn();
			result = result * 59 + ($brandIdIn == null ? 43 : $brandIdIn.hashCode());
			Object $brandIdNotIn = getBrandIdNotIn();
			result = result * 59 + ($brandIdNotIn == null ? 43 : $brandIdNotIn.hashCode());
			Object $brandName = getBrandName();
			result = result * 59 + ($brandName == null ? 43 : $brandName.hashCode());
			Object $brandNameLike = getBrandNameLike();
			result = result * 59 + ($brandNameLike == null ? 43 : $brandNameLike.hashCode());
			Object $manufacturer = getManufacturer();
			result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
			Object $manufacturerLike = getManufacturerLike();
			result = result * 59 + ($manufacturerLike == null ? 43 : $manufacturerLike.hashCode());
			Object $measureId = getMeasureId();
			result = result * 59 + ($measureId == null ? 43 : $measureId.hashCode());
			Object $measureIdIn = getMeasureIdIn();
			result = result * 59 + ($measureIdIn == null ? 43 : $measureIdIn.hashCode());
			Object $measureIdNotIn = getMeasureIdNotIn();
			result = result * 59 + ($measureIdNotIn == null ? 43 : $measureIdNotIn.hashCode());
			Object $measureName = getMeasureName();
			result = result * 59 + ($measureName == null ? 43 : $measureName.hashCode());
			Object $measureNameLike = getMeasureNameLike();
			result = result * 59 + ($measureNameLike == null ? 43 : $measureNameLike.hashCode());
			Object $buyNumber = getBuyNumber();
			// BigDecimal hashes take scale into account, matching its equals, so buyNumber 2.0 and
			// 2.00 usually give different hashes as well as failing equals.
			result = result * 59 + ($buyNumber == null ? 43 : $buyNumber.hashCode());
			Object $buyPrice = getBuyPrice();
			result = result * 59 + ($buyPrice == null ? 43 : $buyPrice.hashCode());
			Object $buyPriceIn = getBuyPriceIn();
			result = result * 59 + ($buyPriceIn == null ? 43 : $buyPriceIn.hashCode());
			Object $buyPriceNotIn = getBuyPriceNotIn();
			result = result * 59 + ($buyPriceNotIn == null ? 43 : $buyPriceNotIn.hashCode());
			Object $buyPriceSum = getBuyPriceSum();
			result = result * 59 + ($buyPriceSum == null ? 43 : $buyPriceSum.hashCode());
			Object $buyPriceSumIn = getBuyPriceSumIn();
			result = result * 59 + ($buyPriceSumIn == null ? 43 : $buyPriceSumIn.hashCode());
			Object $buyPriceSumNotIn = getBuyPriceSumNotIn();
			result = result * 59 + ($buyPriceSumNotIn == null ? 43 : $buyPriceSumNotIn.hashCode());
			Object $markupRate = getMarkupRate();
			result = result * 59 + ($markupRate == null ? 43 : $markupRate.hashCode());
			Object $salePrice = getSalePrice();
			result = result * 59 + ($salePrice == null ? 43 : $salePrice.hashCode());
			Object $salePriceIn = getSalePriceIn();
			result = result * 59 + ($salePriceIn == null ? 43 : $salePriceIn.hashCode());
			Object $salePriceNotIn = getSalePriceNotIn();
			result = result * 59 + ($salePriceNotIn == null ? 43 : $salePriceNotIn.hashCode());
			Object $salePriceSum = getSalePriceSum();
			result = result * 59 + ($salePriceSum == null ? 43 : $salePriceSum.hashCode());
			Object $salePriceSumIn = getSalePriceSumIn();
			result = result * 59 + ($salePriceSumIn == null ? 43 : $salePriceSumIn.hashCode());
			Object $salePriceSumNotIn = getSalePriceSumNotIn();
			result = result * 59 + ($salePriceSumNotIn == null ? 43 : $salePriceSumNotIn.hashCode());
			Object $skuPriceId = getSkuPriceId();
			result = result * 59 + ($skuPriceId == null ? 43 : $skuPriceId.hashCode());
			Object $skuPriceIdIn = getSkuPriceIdIn();
			result = result * 59 + ($skuPriceIdIn == null ? 43 : $skuPriceIdIn.hashCode());
			Object $skuPriceIdNotIn = getSkuPriceIdNotIn();
			result = result * 59 + ($skuPriceIdNotIn == null ? 43 : $skuPriceIdNotIn.hashCode());
			Object $supplierId = getSupplierId();
			result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
			Object $supplierIdIn = getSupplierIdIn();
			result = result * 59 + ($supplierIdIn == null ? 43 : $supplierIdIn.hashCode());
			Object $supplierIdNotIn = getSupplierIdNotIn();
			result = result * 59 + ($supplierIdNotIn == null ? 43 : $supplierIdNotIn.hashCode());
			Object $commodityTypeId = getCommodityTypeId();
			result = result * 59 + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
			Object $commodityTypeIdIn = getCommodityTypeIdIn();
			result = result * 59 + ($commodityTypeIdIn == null ? 43 : $commodityTypeIdIn.hashCode());
			Object $commodityTypeIdNotIn = getCommodityTypeIdNotIn();
			result = result * 59 + ($commodityTypeIdNotIn == null ? 43 : $commodityTypeIdNotIn.hashCode());
			Object $vendorId = getVendorId();
			result = result * 59 + ($vendorId == null ? 43 : $vendorId.hashCode());
			Object $vendorIdIn = getVendorIdIn();
			result = result * 59 + ($vendorIdIn == null ? 43 : $vendorIdIn.hashCode());
			Object $vendorIdNotIn = getVendorIdNotIn();
			result = result * 59 + ($vendorIdNotIn == null ? 43 : $vendorIdNotIn.hashCode());
			Object $vendorName = getVendorName();
			result = result * 59 + ($vendorName == null ? 43 : $vendorName.hashCode());
			Object $vendorNameLike = getVendorNameLike();
			result = result * 59 + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());
			Object $supplyCycle = getSupplyCycle();
			result = result * 59 + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
			Object $supplyCycleIn = getSupplyCycleIn();
			result = result * 59 + ($supplyCycleIn == null ? 43 : $supplyCycleIn.hashCode());
			Object $supplyCycleNotIn = getSupplyCycleNotIn();
			result = result * 59 + ($supplyCycleNotIn == null ? 43 : $supplyCycleNotIn.hashCode());
			Object $catalogId = getCatalogId();
			result = result * 59 + ($catalogId == null ? 43 : $catalogId.hashCode());
			Object $catalogIdLike = getCatalogIdLike();
			result = result * 59 + ($catalogIdLike == null ? 43 : $catalogIdLike.hashCode());
			Object $catalogIdIn = getCatalogIdIn();
			result = result * 59 + ($catalogIdIn == null ? 43 : $catalogIdIn.hashCode());
			Object $catalogIdNotIn = getCatalogIdNotIn();
			result = result * 59 + ($catalogIdNotIn == null ? 43 : $catalogIdNotIn.hashCode());
			Object $catalogName = getCatalogName();
			result = result * 59 + ($catalogName == null ? 43 : $catalogName.hashCode());
			Object $catalogNameLike = getCatalogNameLike();
			result = result * 59 + ($catalogNameLike == null ? 43 : $catalogNameLike.hashCode());
			Object $taxRate = getTaxRate();
			result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
			Object $taxRateIn = getTaxRateIn();
			result = result * 59 + ($taxRateIn == null ? 43 : $taxRateIn.hashCode());
			Object $taxRateNotIn = getTaxRateNotIn();
			result = result * 59 + ($taxRateNotIn == null ? 43 : $taxRateNotIn.hashCode());
			Object $createLoginId = getCreateLoginId();
			result = result * 59 + ($createLoginId == null ? 43 : $createLoginId.hashCode());
			Object $createLoginIdIn = getCreateLoginIdIn();
			result = result * 59 + ($createLoginIdIn == null ? 43 : $createLoginIdIn.hashCode());
			Object $createLoginIdNotIn = getCreateLoginIdNotIn();
			result = result * 59 + ($createLoginIdNotIn == null ? 43 : $createLoginIdNotIn.hashCode());
			Object $createName = getCreateName();
			result = result * 59 + ($createName == null ? 43 : $createName.hashCode());
			Object $createNameLike = getCreateNameLike();
			result = result * 59 + ($createNameLike == null ? 43 : $createNameLike.hashCode());
			Object $createTime = getCreateTime();
			// Date hashes from its millisecond value, folding the high and low 32 bits together.
			// Calling setTime on the Date returned by getCreateTime changes this term, so an
			// instance already placed in a hash-based collection is then looked up under a
			// different hash.
			result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
			Object $createTimeStart = getCreateTimeStart();
			result = result * 59 + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
			Object $createTimeEnd = getCreateTimeEnd();
			result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
			Object $updateLoginId = getUpdateLoginId();
			result = result * 59 + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
			Object $updateLoginIdIn = getUpdateLoginIdIn();
			result = result * 59 + ($updateLoginIdIn == null ? 43 : $updateLoginIdIn.hashCode());
			Object $updateLoginIdNotIn = getUpdateLoginIdNotIn();
			result = result * 59 + ($updateLoginIdNotIn == null ? 43 : $updateLoginIdNotIn.hashCode());
			Object $updateName = getUpdateName();
			result = result * 59 + ($updateName == null ? 43 : $updateName.hashCode());
			Object $updateNameLike = getUpdateNameLike();
			result = result * 59 + ($updateNameLike == null ? 43 : $updateNameLike.hashCode());
			Object $updateTime = getUpdateTime();
			result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
			Object $updateTimeStart = getUpdateTimeStart();
			result = result * 59 + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
			Object $updateTimeEnd = getUpdateTimeEnd();
			result = result * 59 + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
			Object $isDelete = getIsDelete();
			// isDelete 0 adds 0 and null adds 43, so the two states hash differently as well as
			// failing equals.
			result = result * 59 + ($isDelete == null ? 43 : $isDelete.hashCode());
			Object $isDeleteIn = getIsDeleteIn();
			result = result * 59 + ($isDeleteIn == null ? 43 : $isDeleteIn.hashCode());
			Object $isDeleteNotIn = getIsDeleteNotIn();
			result = result * 59 + ($isDeleteNotIn == null ? 43 : $isDeleteNotIn.hashCode());
			Object $remark = getRemark();
			result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
			Object $remarkLike = getRemarkLike();
			result = result * 59 + ($remarkLike == null ? 43 : $remarkLike.hashCode());
			Object $taxCatalog = getTaxCatalog();
			result = result * 59 + ($taxCatalog == null ? 43 : $taxCatalog.hashCode());
			Object $taxCatalogLike = getTaxCatalogLike();
			result = result * 59 + ($taxCatalogLike == null ? 43 : $taxCatalogLike.hashCode());
			Object $isOil = getIsOil();
			result = result * 59 + ($isOil == null ? 43 : $isOil.hashCode());
			Object $isOilIn = getIsOilIn();
			result = result * 59 + ($isOilIn == null ? 43 : $isOilIn.hashCode());
			Object $isOilNotIn = getIsOilNotIn();
			result = result * 59 + ($isOilNotIn == null ? 43 : $isOilNotIn.hashCode());
			Object $skuStatus = getSkuStatus();
			result = result * 59 + ($skuStatus == null ? 43 : $skuStatus.hashCode());
			Object $skuStatusIn = getSkuStatusIn();
			result = result * 59 + ($skuStatusIn == null ? 43 : $skuStatusIn.hashCode());
			Object $skuStatusNotIn = getSkuStatusNotIn();
			result = result * 59 + ($skuStatusNotIn == null ? 43 : $skuStatusNotIn.hashCode());
			Object $skuStatusOperateId = getSkuStatusOperateId();
			result = result * 59 + ($skuStatusOperateId == null ? 43 : $skuStatusOperateId.hashCode());
			Object $skuStatusOperateIdIn = getSkuStatusOperateIdIn();
			result = result * 59 + ($skuStatusOperateIdIn == null ? 43 : $skuStatusOperateIdIn.hashCode());
			Object $skuStatusOperateIdNotIn = getSkuStatusOperateIdNotIn();
			result = result * 59 + ($skuStatusOperateIdNotIn == null ? 43 : $skuStatusOperateIdNotIn.hashCode());
			Object $skuStatusOperate = getSkuStatusOperate();
			result = result * 59 + ($skuStatusOperate == null ? 43 : $skuStatusOperate.hashCode());
			Object $skuStatusOperateLike = getSkuStatusOperateLike();
			result = result * 59 + ($skuStatusOperateLike == null ? 43 : $skuStatusOperateLike.hashCode());
			Object $skuStatusOperateTime = getSkuStatusOperateTime();
			result = result * 59 + ($skuStatusOperateTime == null ? 43 : $skuStatusOperateTime.hashCode());
			Object $skuStatusOperateTimeStart = getSkuStatusOperateTimeStart();
			result = result * 59 + ($skuStatusOperateTimeStart == null ? 43 : $skuStatusOperateTimeStart.hashCode());
			Object $skuStatusOperateTimeEnd = getSkuStatusOperateTimeEnd();
			result = result * 59 + ($skuStatusOperateTimeEnd == null ? 43 : $skuStatusOperateTimeEnd.hashCode());
			Object $extField3 = getExtField3();
			result = result * 59 + ($extField3 == null ? 43 : $extField3.hashCode());
			Object $extField3Like = getExtField3Like();
			result = result * 59 + ($extField3Like == null ? 43 : $extField3Like.hashCode());
			Object $extField2 = getExtField2();
			result = result * 59 + ($extField2 == null ? 43 : $extField2.hashCode());
			Object $extField2Like = getExtField2Like();
			result = result * 59 + ($extField2Like == null ? 43 : $extField2Like.hashCode());
			Object $extField1 = getExtField1();
			result = result * 59 + ($extField1 == null ? 43 : $extField1.hashCode());
			Object $extField1Like = getExtField1Like();
			result = result * 59 + ($extField1Like == null ? 43 : $extField1Like.hashCode());
			Object $extField4 = getExtField4();
			result = result * 59 + ($extField4 == null ? 43 : $extField4.hashCode());
			Object $extField4Like = getExtField4Like();
			result = result * 59 + ($extField4Like == null ? 43 : $extField4Like.hashCode());
			Object $extField5 = getExtField5();
			result = result * 59 + ($extField5 == null ? 43 : $extField5.hashCode());
			Object $extField5Like = getExtField5Like();
			result = result * 59 + ($extField5Like == null ? 43 : $extField5Like.hashCode());
			Object $extField6 = getExtField6();
			result = result * 59 + ($extField6 == null ? 43 : $extField6.hashCode());
			Object $extField6Like = getExtField6Like();
			result = result * 59 + ($extField6Like == null ? 43 : $extField6Like.hashCode());
			Object $extField7 = getExtField7();
			result = result * 59 + ($extField7 == null ? 43 : $extField7.hashCode());
			Object $extField7Like = getExtField7Like();
			result = result * 59 + ($extField7Like == null ? 43 : $extField7Like.hashCode());
			Object $warrantyLevel = getWarrantyLevel();
			result = result * 59 + ($warrantyLevel == null ? 43 : $warrantyLevel.hashCode());
			Object $warrantyLevelLike = getWarrantyLevelLike();
			result = result * 59 + ($warrantyLevelLike == null ? 43 : $warrantyLevelLike.hashCode());
			Object $nuclearSafetyLevel = getNuclearSafetyLevel();
			result = result * 59 + ($nuclearSafetyLevel == null ? 43 : $nuclearSafetyLevel.hashCode());
			Object $nuclearSafetyLevelLike = getNuclearSafetyLevelLike();
			result = result * 59 + ($nuclearSafetyLevelLike == null ? 43 : $nuclearSafetyLevelLike.hashCode());
			Object $constantValue1 = getConstantValue1();
			result = result * 59 + ($constantValue1 == null ? 43 : $constantValue1.hashCode());
			Object $constantValue1Like = getConstantValue1Like();
			result = result * 59 + ($constantValue1Like == null ? 43 : $constantValue1Like.hashCode());
			Object $constantValue2 = getConstantValue2();
			result = result * 59 + ($constantValue2 == null ? 43 : $constantValue2.hashCode());
			Object $constantValue2Like = getConstantValue2Like();
			result = result * 59 + ($constantValue2Like == null ? 43 : $constantValue2Like.hashCode());
			Object $constantValue3 = getConstantValue3();
			result = result * 59 + ($constantValue3 == null ? 43 : $constantValue3.hashCode());
			Object $constantValue3Like = getConstantValue3Like();
			result = result * 59 + ($constantValue3Like == null ? 43 : $constantValue3Like.hashCode());
			Object $constantValue4 = getConstantValue4();
			result = result * 59 + ($constantValue4 == null ? 43 : $constantValue4.hashCode());
			Object $constantValue4Like = getConstantValue4Like();
			result = result * 59 + ($constantValue4Like == null ? 43 : $constantValue4Like.hashCode());
			Object $constantValue5 = getConstantValue5();
			result = result * 59 + ($constantValue5 == null ? 43 : $constantValue5.hashCode());
			Object $constantValue5Like = getConstantValue5Like();
			result = result * 59 + ($constantValue5Like == null ? 43 : $constantValue5Like.hashCode());
			Object $constantValue6 = getConstantValue6();
			result = result * 59 + ($constantValue6 == null ? 43 : $constantValue6.hashCode());
			Object $constantValue6Like = getConstantValue6Like();
			result = result * 59 + ($constantValue6Like == null ? 43 : $constantValue6Like.hashCode());
			Object $constantValue7 = getConstantValue7();
			result = result * 59 + ($constantValue7 == null ? 43 : $constantValue7.hashCode());
			Object $constantValue7Like = getConstantValue7Like();
			result = result * 59 + ($constantValue7Like == null ? 43 : $constantValue7Like.hashCode());
			Object $constantValue8 = getConstantValue8();
			result = result * 59 + ($constantValue8 == null ? 43 : $constantValue8.hashCode());
			Object $constantValue8Like = getConstantValue8Like();
			result = result * 59 + ($constantValue8Like == null ? 43 : $constantValue8Like.hashCode());
			Object $constantValue9 = getConstantValue9();
			result = result * 59 + ($constantValue9 == null ? 43 : $constantValue9.hashCode());
			Object $constantValue9Like = getConstantValue9Like();
			result = result * 59 + ($constantValue9Like == null ? 43 : $constantValue9Like.hashCode());
			Object $constantValue10 = getConstantValue10();
			result = result * 59 + ($constantValue10 == null ? 43 : $constantValue10.hashCode());
			Object $constantValue10Like = getConstantValue10Like();
			result = result * 59 + ($constantValue10Like == null ? 43 : $constantValue10Like.hashCode());
			Object $formulaId = getFormulaId();
			result = result * 59 + ($formulaId == null ? 43 : $formulaId.hashCode());
			Object $formulaIdIn = getFormulaIdIn();
			result = result * 59 + ($formulaIdIn == null ? 43 : $formulaIdIn.hashCode());
			Object $formulaIdNotIn = getFormulaIdNotIn();
			result = result * 59 + ($formulaIdNotIn == null ? 43 : $formulaIdNotIn.hashCode());
			Object $itemName = getItemName();
			result = result * 59 + ($itemName == null ? 43 : $itemName.hashCode());
			Object $itemNameLike = getItemNameLike();
			result = result * 59 + ($itemNameLike == null ? 43 : $itemNameLike.hashCode());
			Object $skuId = getSkuId();
			result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
			Object $skuIdIn = getSkuIdIn();
			result = result * 59 + ($skuIdIn == null ? 43 : $skuIdIn.hashCode());
			Object $skuIdNotIn = getSkuIdNotIn();
			result = result * 59 + ($skuIdNotIn == null ? 43 : $skuIdNotIn.hashCode());
			Object $catalogTree = getCatalogTree();
			result = result * 59 + ($catalogTree == null ? 43 : $catalogTree.hashCode());
			Object $catalogTreeLike = getCatalogTreeLike();
			result = result * 59 + ($catalogTreeLike == null ? 43 : $catalogTreeLike.hashCode());
			Object $thirdCatalogId = getThirdCatalogId();
			result = result * 59 + ($thirdCatalogId == null ? 43 : $thirdCatalogId.hashCode());
			Object $thirdCatalogIdLike = getThirdCatalogIdLike();
			result = result * 59 + ($thirdCatalogIdLike == null ? 43 : $thirdCatalogIdLike.hashCode());
			Object $thirdCatalogIdIn = getThirdCatalogIdIn();
			result = result * 59 + ($thirdCatalogIdIn == null ? 43 : $thirdCatalogIdIn.hashCode());
			Object $thirdCatalogIdNotIn = getThirdCatalogIdNotIn();
			result = result * 59 + ($thirdCatalogIdNotIn == null ? 43 : $thirdCatalogIdNotIn.hashCode());
			Object $scMaterialCode = getScMaterialCode();
			result = result * 59 + ($scMaterialCode == null ? 43 : $scMaterialCode.hashCode());
			Object $scMaterialCodeLike = getScMaterialCodeLike();
			result = result * 59 + ($scMaterialCodeLike == null ? 43 : $scMaterialCodeLike.hashCode());
			Object $scMaterialCodeIn = getScMaterialCodeIn();
			result = result * 59 + ($scMaterialCodeIn == null ? 43 : $scMaterialCodeIn.hashCode());
			Object $scMaterialCodeNotIn = getScMaterialCodeNotIn();
			result = result * 59 + ($scMaterialCodeNotIn == null ? 43 : $scMaterialCodeNotIn.hashCode());
			Object $markupValue = getMarkupValue();
			result = result * 59 + ($markupValue == null ? 43 : $markupValue.hashCode());
			Object $markupValueLike = getMarkupValueLike();
			result = result * 59 + ($markupValueLike == null ? 43 : $markupValueLike.hashCode());
			Object $comments = getComments();
			result = result * 59 + ($comments == null ? 43 : $comments.hashCode());
			Object $commentsLike = getCommentsLike();
			result = result * 59 + ($commentsLike == null ? 43 : $commentsLike.hashCode());
			Object $orderedQuantity = getOrderedQuantity();
			result = result * 59 + ($orderedQuantity == null ? 43 : $orderedQuantity.hashCode());
			Object $itemSource = getItemSource();
			result = result * 59 + ($itemSource == null ? 43 : $itemSource.hashCode());
			Object $itemSourceIn = getItemSourceIn();
			result = result * 59 + ($itemSourceIn == null ? 43 : $itemSourceIn.hashCode());
			Object $itemSourceNotIn = getItemSourceNotIn();
			result = result * 59 + ($itemSourceNotIn == null ? 43 : $itemSourceNotIn.hashCode());
			Object $extItemCode = getExtItemCode();
			result = result * 59 + ($extItemCode == null ? 43 : $extItemCode.hashCode());
			Object $extItemCodeLike = getExtItemCodeLike();
			result = result * 59 + ($extItemCodeLike == null ? 43 : $extItemCodeLike.hashCode());
			Object $extItemCodeIn = getExtItemCodeIn();
			result = result * 59 + ($extItemCodeIn == null ? 43 : $extItemCodeIn.hashCode());
			Object $extItemCodeNotIn = getExtItemCodeNotIn();
			result = result * 59 + ($extItemCodeNotIn == null ? 43 : $extItemCodeNotIn.hashCode());
			Object $extItemId = getExtItemId();
			result = result * 59 + ($extItemId == null ? 43 : $extItemId.hashCode());
			Object $extItemIdLike = getExtItemIdLike();
			result = result * 59 + ($extItemIdLike == null ? 43 : $extItemIdLike.hashCode());
			Object $extItemIdIn = getExtItemIdIn();
			result = result * 59 + ($extItemIdIn == null ? 43 : $extItemIdIn.hashCode());
			Object $extItemIdNotIn = getExtItemIdNotIn();
			result = result * 59 + ($extItemIdNotIn == null ? 43 : $extItemIdNotIn.hashCode());
			Object $contractCovered = getContractCovered();
			result = result * 59 + ($contractCovered == null ? 43 : $contractCovered.hashCode());
			Object $contractCoveredIn = getContractCoveredIn();
			result = result * 59 + ($contractCoveredIn == null ? 43 : $contractCoveredIn.hashCode());
			Object $contractCoveredNotIn = getContractCoveredNotIn();
			result = result * 59 + ($contractCoveredNotIn == null ? 43 : $contractCoveredNotIn.hashCode());
			Object $catalogVariety = getCatalogVariety();
			result = result * 59 + ($catalogVariety == null ? 43 : $catalogVariety.hashCode());
			Object $catalogVarietyIn = getCatalogVarietyIn();
			result = result * 59 + ($catalogVarietyIn == null ? 43 : $catalogVarietyIn.hashCode());
			Object $catalogVarietyNotIn = getCatalogVarietyNotIn();
			result = result * 59 + ($catalogVarietyNotIn == null ? 43 : $catalogVarietyNotIn.hashCode());
			Object $producingArea = getProducingArea();
			result = result * 59 + ($producingArea == null ? 43 : $producingArea.hashCode());
			Object $warantty = getWarantty();
			result = result * 59 + ($warantty == null ? 43 : $warantty.hashCode());
			Object $differencesAcceptance = getDifferencesAcceptance();
			result = result * 59 + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
			Object $adjustAcceptance = getAdjustAcceptance();
			result = result * 59 + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
			Object $acceptanceScale = getAcceptanceScale();
			result = result * 59 + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
			Object $orderBy = getOrderBy();
			// orderBy is folded in last, so it affects only the final multiply-and-add step.
			// Changing orderBy alone shifts the result by the difference of the two string hashes,
			// with int wraparound.
			result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
			return result;
		}


		/**
		 * Builds one string that names every field in declaration order as name=value, wrapped in
		 * AgrAgreementSkuLogPO( and ). String concatenation prints null fields as null, lists
		 * through their own toString such as [1, 2], and Dates through Date.toString, which uses
		 * the default time zone.
		 */
		@Override
		public String toString() {
			// For an instance with only agreementSkuLogId 7 set, the result starts
			// AgrAgreementSkuLogPO(agreementSkuLogId=7, agreementSkuLogIdIn=null,
			// agreementSkuLogIdNotIn=null, and ends with orderBy=null). Every field is printed,
			// set or not, so the result is long even for a nearly empty instance.
			return "AgrAgreementSkuLogPO(agreementSkuLogId=" + getAgreementSkuLogId()
					+ ", agreementSkuLogIdIn=" + getAgreementSkuLogIdIn()
					+ ", agreementSkuLogIdNotIn=" + getAgreementSkuLogIdNotIn()
					+ ", agreementSkuId=" + getAgreementSkuId()
					+ ", agreementSkuIdIn=" + getAgreementSkuIdIn()
					+ ", agreementSkuIdNotIn=" + getAgreementSkuIdNotIn()
					+ ", agreementId=" + getAgreementId()
					+ ", agreementIdIn=" + getAgreementIdIn()
					+ ", agreementIdNotIn=" + getAgreementIdNotIn()
					+ ", agreementVersion=" + getAgreementVersion()
					+ ", agreementVersionLike=" + getAgreementVersionLike()
					+ ", materialId=" + getMaterialId()
					+ ", materialIdLike=" + getMaterialIdLike()
					+ ", materialIdIn=" + getMaterialIdIn()
					+ ", materialIdNotIn=" + getMaterialIdNotIn()
					+ ", materialName=" + getMaterialName()
					+ ", materialNameLike=" + getMaterialNameLike()
					+ ", materialLongName=" + getMaterialLongName()
					+ ", materialLongNameLike=" + getMaterialLongNameLike()
					+ ", model=" + getModel()
					+ ", modelLike=" + getModelLike()
					+ ", figure=" + getFigure()
					+ ", figureLike=" + getFigureLike()
					+ ", spec=" + getSpec()
					+ ", specLike=" + getSpecLike()
					+ ", texture=" + getTexture()
					+ ", textureLike=" + getTextureLike()
					+ ", brandId=" + getBrandId()
					+ ", brandIdIn=" + getBrandIdIn()
					+ ", brandIdNotIn=" + getBrandIdNotIn()
					+ ", brandName=" + getBrandName()
					+ ", brandNameLike=" + getBrandNameLike()
					+ ", manufacturer=" + getManufacturer()
					+ ", manufacturerLike=" + getManufacturerLike()
					+ ", measureId=" + getMeasureId()
					+ ", measureIdIn=" + getMeasureIdIn()
					+ ", measureIdNotIn=" + getMeasureIdNotIn()
					+ ", measureName=" + getMeasureName()
					+ ", measureNameLike=" + getMeasureNameLike()
					+ ", buyNumber=" + getBuyNumber()
					+ ", buyPrice=" + getBuyPrice()
					+ ", buyPriceIn=" + getBuyPriceIn()
					+ ", buyPriceNotIn=" + getBuyPriceNotIn()
					+ ", buyPriceSum=" + getBuyPriceSum()
					+ ", buyPriceSumIn=" + getBuyPriceSumIn()
					+ ", buyPriceSumNotIn=" + getBuyPriceSumNotIn()
					+ ", markupRate=" + getMarkupRate()
					+ ", salePrice=" + getSalePrice()
					+ ", salePriceIn=" + getSalePriceIn()
					+ ", salePriceNotIn=" + getSalePriceNotIn()
					+ ", salePriceSum=" + getSalePriceSum()
					+ ", salePriceSumIn=" + getSalePriceSumIn()
					+ ", salePriceSumNotIn=" + getSalePriceSumNotIn()
					+ ", skuPriceId=" + getSkuPriceId()
					+ ", skuPriceIdIn=" + getSkuPriceIdIn()
					+ ", skuPriceIdNotIn=" + getSkuPriceIdNotIn()
					+ ", supplierId=" + getSupplierId()
					+ ", supplierIdIn=" + getSupplierIdIn()
					+ ", supplierIdNotIn=" + getSupplierIdNotIn()
					+ ", commodityTypeId=" + getCommodityTypeId()
					+ ", commodityTypeIdIn=" + getCommodityTypeIdIn()
					+ ", commodityTypeIdNotIn=" + getCommodityTypeIdNotIn()
					+ ", vendorId=" + getVendorId()
					+ ", vendorIdIn=" + getVendorIdIn()
					+ ", vendorIdNotIn=" + getVendorIdNotIn()
					+ ", vendorName=" + getVendorName()
					+ ", vendorNameLike=" + getVendorNameLike()
					+ ", supplyCycle=" + getSupplyCycle()
					+ ", supplyCycleIn=" + getSupplyCycleIn()
					+ ", supplyCycleNotIn=" + getSupplyCycleNotIn()
					+ ", catalogId=" + getCatalogId()
					+ ", catalogIdLike=" + getCatalogIdLike()
					+ ", catalogIdIn=" + getCatalogIdIn()
					+ ", catalogIdNotIn=" + getCatalogIdNotIn()
					+ ", catalogName=" + getCatalogName()
					+ ", catalogNameLike=" + getCatalogNameLike()
					+ ", taxRate=" + getTaxRate()
					+ ", taxRateIn=" + getTaxRateIn()
					+ ", taxRateNotIn=" + getTaxRateNotIn()
					+ ", createLoginId=" + getCreateLoginId()
					+ ", createLoginIdIn=" + getCreateLoginIdIn()
					+ ", createLoginIdNotIn=" + getCreateLoginIdNotIn()
					+ ", createName=" + getCreateName()
					+ ", createNameLike=" + getCreateNameLike()
					+ ", createTime=" + getCreateTime()
					+ ", createTimeStart=" + getCreateTimeStart()
					+ ", createTimeEnd=" + getCreateTimeEnd()
					+ ", updateLoginId=" + getUpdateLoginId()
					+ ", updateLoginIdIn=" + getUpdateLoginIdIn()
					+ ", updateLoginIdNotIn=" + getUpdateLoginIdNotIn()
					+ ", updateName=" + getUpdateName()
					+ ", updateNameLike=" + getUpdateNameLike()
					+ ", updateTime=" + getUpdateTime()
					+ ", updateTimeStart=" + getUpdateTimeStart()
					+ ", updateTimeEnd=" + getUpdateTimeEnd()
					+ ", isDelete=" + getIsDelete()
					+ ", isDeleteIn=" + getIsDeleteIn()
					+ ", isDeleteNotIn=" + getIsDeleteNotIn()
					+ ", remark=" + getRemark()
					+ ", remarkLike=" + getRemarkLike()
					+ ", taxCatalog=" + getTaxCatalog()
					+ ", taxCatalogLike=" + getTaxCatalogLike()
					+ ", isOil=" + getIsOil()
					+ ", isOilIn=" + getIsOilIn()
					+ ", isOilNotIn=" + getIsOilNotIn()
					+ ", skuStatus=" + getSkuStatus()
					+ ", skuStatusIn=" + getSkuStatusIn()
					+ ", skuStatusNotIn=" + getSkuStatusNotIn()
					+ ", skuStatusOperateId=" + getSkuStatusOperateId()
					+ ", skuStatusOperateIdIn=" + getSkuStatusOperateIdIn()
					+ ", skuStatusOperateIdNotIn=" + getSkuStatusOperateIdNotIn()
					+ ", skuStatusOperate=" + getSkuStatusOperate()
					+ ", skuStatusOperateLike=" + getSkuStatusOperateLike()
					+ ", skuStatusOperateTime=" + getSkuStatusOperateTime()
					+ ", skuStatusOperateTimeStart=" + getSkuStatusOperateTimeStart()
					+ ", skuStatusOperateTimeEnd=" + getSkuStatusOperateTimeEnd()
					+ ", extField3=" + getExtField3()
					+ ", extField3Like=" + getExtField3Like()
					+ ", extField2=" + getExtField2()
					+ ", extField2Like=" + getExtField2Like()
					+ ", extField1=" + getExtField1()
					+ ", extField1Like=" + getExtField1Like()
					+ ", extField4=" + getExtField4()
					+ ", extField4Like=" + getExtField4Like()
					+ ", extField5=" + getExtField5()
					+ ", extField5Like=" + getExtField5Like()
					+ ", extField6=" + getExtField6()
					+ ", extField6Like=" + getExtField6Like()
					+ ", extField7=" + getExtField7()
					+ ", extField7Like=" + getExtField7Like()
					+ ", warrantyLevel=" + getWarrantyLevel()
					+ ", warrantyLevelLike=" + getWarrantyLevelLike()
					+ ", nuclearSafetyLevel=" + getNuclearSafetyLevel()
					+ ", nuclearSafetyLevelLike=" + getNuclearSafetyLevelLike()
					+ ", constantValue1=" + getConstantValue1()
					+ ", constantValue1Like=" + getConstantValue1Like()
					+ ", constantValue2=" + getConstantValue2()
					+ ", constantValue2Like=" + getConstantValue2Like()
					+ ", constantValue3=" + getConstantValue3()
					+ ", constantValue3Like=" + getConstantValue3Like()
					+ ", constantValue4=" + getConstantValue4()
					+ ", constantValue4Like=" + getConstantValue4Like()
					+ ", constantValue5=" + getConstantValue5()
					+ ", constantValue5Like=" + getConstantValue5Like()
					+ ", constantValue6=" + getConstantValue6()
					+ ", constantValue6Like=" + getConstantValue6Like()
					+ ", constantValue7=" + getConstantValue7()
					+ ", constantValue7Like=" + getConstantValue7Like()
					+ ", constantValue8=" + getConstantValue8()
					+ ", constantValue8Like=" + getConstantValue8Like()
					+ ", constantValue9=" + getConstantValue9()
					+ ", constantValue9Like=" + getConstantValue9Like()
					+ ", constantValue10=" + getConstantValue10()
					+ ", constantValue10Like=" + getConstantValue10Like()
					+ ", formulaId=" + getFormulaId()
					+ ", formulaIdIn=" + getFormulaIdIn()
					+ ", formulaIdNotIn=" + getFormulaIdNotIn()
					+ ", itemName=" + getItemName()
					+ ", itemNameLike=" + getItemNameLike()
					+ ", skuId=" + getSkuId()
					+ ", skuIdIn=" + getSkuIdIn()
					+ ", skuIdNotIn=" + getSkuIdNotIn()
					+ ", catalogTree=" + getCatalogTree()
					+ ", catalogTreeLike=" + getCatalogTreeLike()
					+ ", thirdCatalogId=" + getThirdCatalogId()
					+ ", thirdCatalogIdLike=" + getThirdCatalogIdLike()
					+ ", thirdCatalogIdIn=" + getThirdCatalogIdIn()
					+ ", thirdCatalogIdNotIn=" + getThirdCatalogIdNotIn()
					+ ", scMaterialCode=" + getScMaterialCode()
					+ ", scMaterialCodeLike=" + getScMaterialCodeLike()
					+ ", scMaterialCodeIn=" + getScMaterialCodeIn()
					+ ", scMaterialCodeNotIn=" + getScMaterialCodeNotIn()
					+ ", markupValue=" + getMarkupValue()
					+ ", markupValueLike=" + getMarkupValueLike()
					+ ", comments=" + getComments()
					+ ", commentsLike=" + getCommentsLike()
					+ ", orderedQuantity=" + getOrderedQuantity()
					+ ", itemSource=" + getItemSource()
					+ ", itemSourceIn=" + getItemSourceIn()
					+ ", itemSourceNotIn=" + getItemSourceNotIn()
					+ ", extItemCode=" + getExtItemCode()
					+ ", extItemCodeLike=" + getExtItemCodeLike()
					+ ", extItemCodeIn=" + getExtItemCodeIn()
					+ ", extItemCodeNotIn=" + getExtItemCodeNotIn()
					+ ", extItemId=" + getExtItemId()
					+ ", extItemIdLike=" + getExtItemIdLike()
					+ ", extItemIdIn=" + getExtItemIdIn()
					+ ", extItemIdNotIn=" + getExtItemIdNotIn()
					+ ", contractCovered=" + getContractCovered()
					+ ", contractCoveredIn=" + getContractCoveredIn()
					+ ", contractCoveredNotIn=" + getContractCoveredNotIn()
					+ ", catalogVariety=" + getCatalogVariety()
					+ ", catalogVarietyIn=" + getCatalogVarietyIn()
					+ ", catalogVarietyNotIn=" + getCatalogVarietyNotIn()
					+ ", producingArea=" + getProducingArea()
					+ ", warantty=" + getWarantty()
					+ ", differencesAcceptance=" + getDifferencesAcceptance()
					+ ", adjustAcceptance=" + getAdjustAcceptance()
					+ ", acceptanceScale=" + getAcceptanceScale()
					+ ", orderBy=" + getOrderBy()
					+ ")";
		}


		/**
		 * The only constructor takes no arguments and sets nothing, so every field starts null.
		 * Two freshly built instances are therefore equal, and each hashes by folding 43 for every
		 * field from a start of 1.
		 */
		public AgrAgreementSkuLogPO() {
			super();
		}
}
