/*
 * Holds one agreement record as a flat, serializable bag of nullable wrapper fields: codes,
 * parties, percentages, flags and dates. Several dates appear as a single value plus a pair of
 * fields named Start and End, such as effDate with effDateStart and effDateEnd. Two further
 * fields, orderBy and orderMethod, are named for ordering, so one instance can carry both record
 * values and bounds or ordering settings. The class has no logic of its own; all behaviour comes
 * from the generated accessors and the Serializable contract.
 */
package com.zenronix.agreement.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates a getter and setter for every field, plus toString, equals and hashCode.
 * Because no field is final and no constructor is written, the only constructor is a public
 * no-argument one, so instances are built empty and filled through setters. equals and hashCode
 * cover every instance field, including the Start/End bounds and the two ordering fields, so two
 * records with equal data but different bounds are unequal. All fields are mutable, so changing
 * one after the object is put in a HashSet or used as a HashMap key breaks later lookups. The Date
 * getters and setters pass the Date object itself, so changing a Date obtained from a getter also
 * changes this record.
 */
@Data
public class AgrAgreementRecordPO implements Serializable {

    /**
     * Java serialization compares this fixed value when reading a stream, so keeping it unchanged
     * lets data written by one build be read by another. Adding a field keeps streams readable,
     * and the new field reads back as null. Removing a field or changing its declared type, for
     * example Long to Integer, can make older streams fail to deserialize even though this number
     * matches.
     */
    private static final long serialVersionUID = -8423297688348073427L;
    /**
     * 协议ID
     */
    private java.lang.Long agreementId;
    /**
     * 平台协议编码
     */
    private java.lang.String plaAgreementCode;
    /**
     * 协议版本
     */
    private java.lang.String agreementVersion;
    /**
     * 协议模式
     */
    private java.lang.Integer agreementMode;
    /**
     * 计价方式
     */
    private java.lang.Integer priceType;
    /**
     * 交易模式
     */
    private java.lang.Integer tradeMode;
    /**
     * 供应商模式
     */
    private java.lang.Integer supplierMode;
    /**
     * 企业协议编码
     */
    private java.lang.String entAgreementCode;
    /**
     * 协议名称
     */
    private java.lang.String agreementName;
    /**
     * 事项名称
     */
    private java.lang.String matterName;
    /**
     * 商家编号
     */
    private java.lang.Long supplierId;
    /**
     * 商家名称
     */
    private java.lang.String supplierName;
    /**
     * 供应商ID
     */
    private java.lang.Long vendorId;
    /**
     * 供应商名称
     */
    private java.lang.String vendorName;
    /**
     * 供应商联系人
     */
    private java.lang.String vendorContact;
    /**
     * 供应商手机号
     */
    private java.lang.String vendorPhone;
    /**
     * 协议类型
     */
    private java.lang.Integer agreementType;
    /**
     * 协议来源
     */
    private java.lang.Integer agreementSrc;
    /**
     * 协议状态
     */
    private java.lang.Integer agreementStatus;
    /**
     * 生效日期
     */
    private java.util.Date effDate;
    /**
     * 生效日期 起
     */
    private java.util.Date effDateStart;
    /**
     * 生效日期 止
     */
    private java.util.Date effDateEnd;
    /**
     * 失效日期
     */
    private java.util.Date expDate;
    /**
     * 失效日期 起
     */
    private java.util.Date expDateStart;
    /**
     * 失效日期 止
     */
    private java.util.Date expDateEnd;
    /**
     * 协议性质
     */
    private java.lang.Integer agreementVariety;
    /**
     * 税率
     */
    private java.lang.Integer taxRate;
    /**
     * 币种
     */
    private java.lang.Integer currency;
    /**
     * 预付款百分比(企业)
     */
    private java.math.BigDecimal prePayEnt;
    /**
     * 到货款百分比(企业)
     */
    private java.math.BigDecimal matPayEnt;
    /**
     * 安装调试款百分比(企业)
     */
    private java.math.BigDecimal proPayEnt;
    /**
     * 验收款百分比(企业)
     */
    private java.math.BigDecimal verPayEnt;
    /**
     * 试运行款百分比(企业)
     */
    private java.math.BigDecimal pilPayEnt;
    /**
     * 质保到期款百分比(企业)
     */
    private java.math.BigDecimal quaPayEnt;
    /**
     * 到货款百分比(供应商)
     */
    private java.math.BigDecimal matPaySup;
    /**
     * 安装调试款百分比(供应商)
     */
    private java.math.BigDecimal proPaySup;
    /**
     * 验收款百分比(供应商)
     */
    private java.math.BigDecimal verPaySup;
    /**
     * 试运行款百分比(供应商)
     */
    private java.math.BigDecimal pilPaySup;
    /**
     * 质保到期款百分比(供应商)
     */
    private java.math.BigDecimal quaPaySup;
    /**
     * 预付款百分比(供应商)
     */
    private java.math.BigDecimal prePaySup;
    /**
     * 供货周期
     */
    private java.lang.Integer supplyCycle;
    /**
     * 质保期
     */
    private java.lang.Integer warantty;
    /**
     * 跨地市送货
     */
    private java.lang.Integer isDispatch;
    /**
     * 生产商编号
     */
    private java.lang.Long producerId;
    /**
     * 生产商
     */
    private java.lang.String producerName;
    /**
     * 生产日期
     */
    private java.util.Date produceTime;
    /**
     * 生产日期 起
     */
    private java.util.Date produceTimeStart;
    /**
     * 生产日期 止
     */
    private java.util.Date produceTimeEnd;
    /**
     * 协议签订日期
     */
    private java.util.Date signTime;
    /**
     * 协议签订日期 起
     */
    private java.util.Date signTimeStart;
    /**
     * 协议签订日期 止
     */
    private java.util.Date signTimeEnd;
    /**
     * 适用范围
     */
    private java.lang.Integer scopeType;
    /**
     * 执行调价
     */
    private java.lang.Integer adjustPrice;
    /**
     * 付款条款
     */
    private java.lang.String payClause;
    /**
     * 调价公式
     */
    private java.lang.String adjustPriceFormula;
    /**
     * 商品列表
     */
    private java.lang.String materialNameSum;
    /**
     * 服务费率
     */
    private java.lang.Double serviceRate;
    /**
     * 操作人
     */
    private java.lang.Long updateLoginId;
    /**
     * 操作人名称
     */
    private java.lang.String updateName;
    /**
     * 操作时间
     */
    private java.util.Date updateTime;
    /**
     * 操作时间 起
     */
    private java.util.Date updateTimeStart;
    /**
     * 操作时间 止
     */
    private java.util.Date updateTimeEnd;
    /**
     * 是否删除 0：未删除 1：已删除
     */
    private java.lang.Integer isDelete;
    /**
     * 备注
     */
    private java.lang.String remark;
    /**
     * 是否维护合同价格  0：否 1：是
     */
    private java.lang.Integer isAddPrice;
    /**
     * 指配状态 0：未指配 1：已指配
     */
    private java.lang.Integer assignStatus;
    /**
     * 是否调价公式 0：否 1：是
     */
    private java.lang.Integer isAdjustPriceFormula;
    /**
     * 是否修改采购价 0：否 1：是
     */
    private java.lang.Integer isModifyBuyPrice;
    /**
     * 调价公式id
     */
    private java.lang.Long adjustPriceFormulaId;
    /**
     * 调价公式名称
     */
    private java.lang.String adjustPriceFormulaName;
    /**
     * 调价公式取值规则
     */
    private java.lang.String adjustPriceFormulaValue;
    /**
     * 交易通知id
     */
    private java.lang.Long dealNoticeId;
    /**
     * 局部协议位置 0：卖方 1：买方
     */
    private java.lang.Integer agrLocation;
    /**
     * 供应商部门ID
     */
    private java.lang.Long vendorDepartmentId;
    /**
     * 供应商部门名称
     */
    private java.lang.String vendorDepartmentName;
    /**
     * 核算单元ID
     */
    private java.lang.Long unitAccountId;
    /**
     * 核算单元名称
     */
    private java.lang.String unitAccountName;
    /**
     * 所属计划编码
     */
    private java.lang.String planCode;
    /**
     * 是否已入库计划，1表示不是，2表示是
     */
    private java.lang.Long isStorePlan;
    /**
     * 所属目录ID
     */
    private java.lang.Long agreementCategoryId;
    /**
     * 所属目录名称
     */
    private java.lang.String agreementCategoryName;
    /**
     * 是否允许采购 0：不允许采购 1：允许采购
     */
    private java.lang.Integer isPurchase;
    /**
     * 是否允许销售 0：不允许销售 1：允许销售
     */
    private java.lang.Integer isSale;
    /**
     * 扩展字段1
     */
    private java.lang.String extField1;
    /**
     * 扩展字段2
     */
    private java.lang.String extField2;
    /**
     * 扩展字段3
     */
    private java.lang.String extField3;
    /**
     * 合同id
     */
    private java.lang.Long contractId;
    /**
     * 合同名称
     */
    private java.lang.String contractName;
    /**
     * 计划名称
     */
    private java.lang.String planName;
    /**
     * 协议来源编码
     */
    private java.lang.String agreementSrcCode;
    /**
     * 协议来源名称
     */
    private java.lang.String agreementSrcName;
    /**
     * 创建单位id
     */
    private java.lang.Long createOrgId;
    /**
     * 创建单位名称
     */
    private java.lang.String createOrgName;
    /**
     * 审核结果
     */
    private java.lang.Long auditResult;
    /**
     * 审核意见
     */
    private java.lang.String auditAdvice;
    /**
     * 采购员编码
     */
    private java.lang.String buyerCode;
    /**
     * 采购员名称
     */
    private java.lang.String buyerName;
    /**
     * 下单限制
     */
    private java.lang.Long orderConfirm;
    /**
     * 专业部门Id
     */
    private java.lang.String professionalOrgId;
    /**
     * 专业部门名称
     */
    private java.lang.String professionalOrgName;
    /**
     * 供应商编码
     */
    private java.lang.String vendorCode;
    /**
     * 生产商编码
     */
    private java.lang.String producerCode;
    /**
     * 协议预维护状态0：未维护 1：已维护
     */
    private java.lang.Integer agreementPreStatus;
    /**
     * 是否内部人员 0：否 1：是
     */
    private java.lang.Integer isInnerVendor;
    /**
     * 原厂商ID
     */
    private java.lang.Long originVendorId;
    /**
     * 原厂商编码
     */
    private java.lang.String originVendorCode;
    /**
     * 原厂商
     */
    private java.lang.String originVendorName;
    /**
     * 超市员工 0.否 1.是
     */
    private java.lang.Integer isSupermarketStaff;
    /**
     * 所属合同
     */
    private java.lang.Long oldContractId;
    /**
     * 创建协议单位类型 0：超市 1：省公司
     */
    private java.lang.Integer createAgrOrgType;
    /**
     * 审核人id
     */
    private java.lang.String auditUserId;
    /**
     * 审核人编码
     */
    private java.lang.String auditUserCode;
    /**
     * 审核人名称
     */
    private java.lang.String auditUserName;
    /**
     * 审核时间
     */
    private java.util.Date auditTime;
    /**
     * 审核时间 起
     */
    private java.util.Date auditTimeStart;
    /**
     * 审核时间 止
     */
    private java.util.Date auditTimeEnd;
    /**
     * 关联供应商状态
     */
    private java.lang.Integer vendorStatus;
    /**
     * 合同类型
     */
    private java.lang.Integer contractType;
    /**
     * 协议事项编码
     */
    private java.lang.String busiCode;
    /**
     * 提交类型 1-提交草稿 2-提交生效 3-提交签章
     */
    private java.lang.Integer submitType;
    /**
     * 自定义排序字段
     */
    private java.lang.String orderBy;
    /**
     * 排序方式
     */
    private java.lang.Integer orderMethod;
    /**
     * 订购限额
     */
    private java.math.BigDecimal orderQuota;
}
