package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 合同表日志实体对象
 *
 */
@Data
public class SrmContractLogBO implements Serializable{
    /**
     * Fixed so that serialized copies stay readable after fields are added, as long as the changes
     * are compatible; changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -1135875463048562687L;

    private Date updateTime;
    private String contractCode;//合同编码
    private String contractId;
    private String contractName;//合同名称
    private String ecpContractCode;//ECP合同编号
    private String ecpContractName;//ECP合同名称
    private String customerContractCode;//客户合同编号
    private Integer isOnlineContract;//是否线上
    private String contractType;//合同分类
    private Integer purchaseType;//采购类型
    private Integer centerPurchaseType;//中心采购类型
    private String purchaseWay;//采购方式
    private Integer vendorSource;//供应商来源
    private Date signDate;//签订日期
    private Date effDate;//生效日期
    private Date expDate;//失效日期
    private String packCode;//标包编码
    private String packName;//标包名称
    private Integer isElePurchase;//是否电子化采购项目
    private String remark;
    private String paymentTerms;//付款条件
    /**
     * BigDecimal keeps amounts, quantities and prices exact in decimal.
     */
    private BigDecimal contractAmount;//总金额
    /**
     * Each field ending in Flag is a String companion of the same-named field above it, so adding
     * or renaming one of those fields needs the matching Flag field kept in step.
     */
    private String isOnlineContractFlag;//是否线上
    private String contractTypeFlag;//合同分类
    private String purchaseTypeFlag;//采购类型
    private String centerPurchaseTypeFlag;//中心采购类型
    private String purchaseWayFlag;//采购方式
    private String vendorSourceFlag;//供应商来源
    private String signDateFlag;//签订日期
    private String effDateFlag;//生效日期
    private String expDateFlag;//失效日期
    private String packCodeFlag;//标包编码
    private String packNameFlag;//标包名称
    private String isElePurchaseFlag;//是否电子化采购项目
    private String remarkFlag;
    private String paymentTermsFlag;//付款条件
    private String contractAmountFlag;//总金额
    private String contractItemCode;//合同明细编码
    private String contractItemId;//合同明细ID
    private String materialId;//物料id
    private String materialName;//物料名称
    private String thirdCatalogId;//第三版目录编号
    private String scMaterialCode;//寻源物料编码
    private String measureName;//单位名称
    /**
     * The tax rate is held as a whole number, so fractional rates cannot be stored here.
     */
    private Integer taxRate;//合同商品明细行税率
    private BigDecimal buyNumber;//成交数量
    private BigDecimal buyPrice;//含税单价
    private String comments;//备注
    private String model;//型号
    private String spec;//规格
    private String figure;//图号
    private String texture;//材质
    private String warrantyLevel;//质保等级
    private String nuclearSafetyLevel;//核安全等级
    private String producingArea;//生产区域

}
