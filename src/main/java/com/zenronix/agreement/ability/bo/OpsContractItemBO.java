/*
 * Carries one goods line of a bidding agreement as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data. Every field is a String, including quantity,
 * price limit, total and tax rate, so any arithmetic on them needs parsing first.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 竞价协议-商品信息
 */
@Data
public class OpsContractItemBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps the serialized form stable; changing it makes data
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -9215084419654781892L;
    /**
     * 合同条目编码
     */
    private String contractItemCode;
    /**
     * 合同条目ID
     */
    private String contractItemId;
    /**
     * 物资名称
     */
    private String itemName;
    /**
     * 品类编码
     */
    private String purchaseType;
    /**
     * 集采组
     */
    private String purchaseSubType;
    /**
     * 目录编码
     */
    private String catalogCode;
    /**
     * 物资编码
     */
    private String materialCode;
    /**
     * 集采组货号
     */
    private String scMaterialCode;
    /**
     * 集采组货号名称
     */
    private String scMaterialName;
    /**
     * 物资单位
     */
    private String measureName;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 购买数量
     */
    private String buyNumber;
    /**
     * 物资限价
     */
    private String buyPrice;
    /**
     * 总价
     */
    private String totalPrice;
    /**
     * 产地
     */
    private String producingArea;
    /**
     * 备注
     */
    private String comments;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 规格型号
     */
    private String specModel;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 生产厂家地址
     */
    private String manufacturerAddress;
    /**
     * 货保年限
     */
    private String warrantyLevel;
    /**
     * 核安全等级
     */
    private String nuclearSafetyLevel;
    /**
     * 供货周期
     */
    private String supplyCycle;
    /**
     * 计价币种
     */
    private String currency;
    /**
     * Separate from warrantyLevel and undocumented. Lombok builds getWarantty/setWarantty from the
     * name as spelled, so renaming it changes those accessor names.
     */
    private String warantty;
    /**
     * 货表差异处理
     */
    private String differencesAcceptance;
    /**
     * 验收范围
     */
    private String acceptanceScale;
    /**
     * 工地项目编号
     */
    private String constructionProjectCode;
    /**
     * 工地使用地点
     */
    private String constructionProjectName;
}
