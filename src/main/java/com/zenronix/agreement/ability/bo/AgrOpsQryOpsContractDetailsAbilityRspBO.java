/*
 * Carries the result of a contract-detail query as a flat bean that extends AgrRspBaseBO and adds
 * only fields, with no logic of its own. Many fields come in pairs sharing one label: a raw field
 * and a field with the same name plus a Str suffix, so code that fills this bean must set both
 * members of a pair itself. Dates, times and most amounts are held as Strings, so no format or
 * numeric range is enforced here; only budgetAmt is a BigDecimal. Identifiers vendorId,
 * creatorOrgId and purImpUnitOrgId are Long, and paymentDays is an Integer, so all of them may be
 * null. vendorName and supplierName are separate fields that are never linked by the class.
 * installmentPaymentList has no initializer, so readers should expect null as well as an empty
 * list.
 */
package com.zenronix.agreement.ability.bo;

import com.zenronix.agreement.base.bo.AgrRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AgrOpsQryOpsContractDetailsAbilityRspBO extends AgrRspBaseBO {
    /**
     * Under Java serialization, this fixed value lets adding or removing fields keep the stream
     * compatible. Changing the number makes instances serialized with the old value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2079669689705905201L;
    // 合同编码
    private String contractCode;

    // 合同id
    private String contractId;

    // 合同名称
    private String contractName;

    // 合同版本
    private String contractVersion;

    // 计划类型
    private String planType;

    // 计划类型
    private String planTypeStr;

    // 客户合同编号
    private String customerContractCode;

    // 是否线上合同
    private String isOnlineContract;

    // 是否线上合同
    private String isOnlineContractStr;

    // 合同大类
    private String contractType;

    // 合同大类
    private String contractTypeStr;

    // 协议类型
    private String purchaseType;

    // 协议类型
    private String purchaseTypeStr;

    // 集采类型
    private String centerPurchaseType;

    // 集采类型
    private String centerPurchaseTypeStr;

    // 采购方式
    private String purchaseWay;

    // 采购方式
    private String purchaseWayStr;

    // 供应商来源
    private String vendorSource;

    // 供应商来源
    private String vendorSourceStr;

    // 供应商编码
    private String vendorCode;

    // 供应商ID
    private Long vendorId;

    // 供应商名称
    private String vendorName;

    // 签约时间
    private String signDate;

    // 生效时间
    private String effDate;

    // 失效时间
    private String expDate;

    // 项目编码
    private String packCode;

    // 项目名称
    private String packName;

    // 是否电子卖场采购
    private String isElePurchase;

    // 是否电子卖场采购
    private String isElePurchaseStr;

    // 合同金额
    private String contractAmount;

    // 发起人姓名
    private String creator;

    // 发起人部门编码
    private String creatorOrgCode;

    // 发起使用部门ID
    private Long creatorOrgId;

    // 发起使用部门名称
    private String creatorOrgName;

    // 适用范围
    private String scopeType;

    // 适用范围
    private String scopeTypeStr;

    // 推送时间
    private String pushTime;

    // 排序字段
    private String orderBy;

    // 合同签订金额
    private String contractSigningAmount;

    // 币种
    private String currencyCode;

    // 采购方式大类
    private String internalProcurementType;

    // 采购方式大类
    private String internalProcurementTypeStr;

    // 项目重要性
    private String projectImportance;

    // 项目重要性
    private String projectImportanceStr;

    // 标段编码
    private String bidSectionCode;

    // 是否建设施工项目
    private String isConstructionProject;

    // 是否建设施工项目
    private String isConstructionProjectStr;

    // 是否电力产品招标
    private String isEleProductsBidding;

    // 是否电力产品招标
    private String isEleProductsBiddingStr;

    // 是否行业监管
    private String isIndustryRegulation;

    // 是否行业监管
    private String isIndustryRegulationStr;

    // 是否主管部门审核
    private String isRegulatoryDepartment;

    // 是否主管部门审核
    private String isRegulatoryDepartmentStr;

    // 是否紧急采购
    private String isUrgentProcurement;

    // 是否紧急采购
    private String isUrgentProcurementStr;

    // 是否采购目录
    private String isProcurementCatalog;

    // 是否采购目录
    private String isProcurementCatalogStr;

    // 是否合同预算
    private String isContractBudget;

    // 是否合同预算
    private String isContractBudgetStr;

    // 是否重大合同
    private String isMajorContracts;

    // 是否重大合同
    private String isMajorContractsStr;

    // 付款方式
    private String payMethod;

    // 付款方式
    private String payMethodStr;

    // 支付方式
    private String paymentMethod;

    // 支付方式
    private String paymentMethodStr;

    // 回款天数
    private Integer paymentDays;

    // 合同状态
    private String contractStatus;

    // 合同状态
    private String contractStatusStr;

    // 履行方式
    private String performanceMethod;

    // 履行方式
    private String performanceMethodStr;

    // 履约执行地点
    private String performanceLocation;

    // 签署方式
    private String signingMethod;

    // 签署方式
    private String signingMethodStr;

    // 供应商名称
    private String supplierName;

    // 供应商电话
    private String supplierPhone;

    // 调价准则
    private String adjustPrice;

    // 调价准则
    private String adjustPriceStr;

    // 采购实施单位ID
    private Long purImpUnitOrgId;

    // 采购实施单位名称
    private String purImpUnitOrgName;

    // 集中组织来源
    private String centralizedOrgFrom;

    // 集中组织来源
    private String centralizedOrgFromStr;

    // 合同关系
    private String contractualRelationship;

    // 合同关系
    private String contractualRelationshipStr;

    //分期付款
    private List<AgrOpsContractInstallmentPaymentBO> installmentPaymentList;

    // 预算金额
    private BigDecimal budgetAmt;
}
