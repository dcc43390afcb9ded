/*
 * Holds one row of contract SKU import data: identifiers, classification, descriptive attributes,
 * units and their precision, tax and purchase pricing fields.
 */
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. BigDecimal
 * equality is scale-sensitive, so rows with buyPrice 1.0 and 1.00 are not equal.
 */
@Data
public class AgrOpsContractSkuBeachImportInfoBO implements Serializable {

	private static final long serialVersionUID = 1362717092472994113L;

	/**
	 * 贪吃猫行号
	 */
	private String gluttonLineNum;

	/**
	 * 明细编码
	 */
	private String agreementSkuId;

	/**
	 * 规格名称
	 */
	private String itemName;

	/**
	 * 商城商品编码
	 */
	private String scMaterialCode;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 三级分类编码
	 */
	private String catalogId;

	/**
	 * 型号
	 */
	private String model;


	/**
	 * 物料（物资）型号
	 */
	private String spec;

	/**
	 * 质保等级
	 */
	private String warrantyLevel;


	/**
	 * 核安级等级
	 */
	private String nuclearSafetyLevel;

	/**
	 * 材质
	 */
	private String texture;

	/**
	 * 图号
	 */
	private String figure;

	/**
	 * 品牌
	 */
	private String brandName;

	/**
	 * 制造商
	 */
	private String manufacturer;

	/**
	 * 生产区域说明
	 */
	private String producingAreaStr;

	/**
	 * 供货周期（天）
	 */
	private Integer supplyCycle;

	/**
	 * 单位
	 */
	private String measureName;

	/**
	 * 单位
	 */
	private String materialMeasureName;

	/**
	 * 计量单位精度
	 */
	private Integer unitOfMeasureScale;

	/**
	 * 计量单位精度
	 */
	private Integer materialUnitOfMeasureScale;

	/**
	 * 税务分类编码
	 */
	private String taxCatalog;

	/**
	 * 增值税税率
	 */
	private Byte taxRate;

	/**
	 * 是否油品
	 */
	private Byte isOil;

	/**
	 * 购买数量
	 */
	private BigDecimal buyNumber;

	/**
	 * 购买单价
	 */
	private BigDecimal buyPrice;

	/**
	 * 加价率
	 */
	private Double markupRate;

	/**
	 * 加价额
	 */
	private String markupValue;
}
