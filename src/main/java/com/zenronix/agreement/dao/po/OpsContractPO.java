/*
 * Holds one contract's attributes as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are all generated from the fields. Many columns come in groups: a base value plus
 * Like, In and NotIn companions whose element type matches the base, so one instance can carry a
 * record's values or a set of filter values for the same columns. Push time has Start and End
 * companions instead. Nothing in the class ties the companions to each other or checks that only
 * one is set; callers decide which to fill.
 */
package com.zenronix.agreement.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description 合同实体类
 */
@Data
public class OpsContractPO implements Serializable {
    /**
     * Keeping this value fixed lets streams written before a recompile still deserialize; Java
     * then skips stream fields missing from the class and leaves newly added fields at their
     * defaults.
     */
    private static final long serialVersionUID = 5909768423569105230L;

    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * Like companions are plain Strings for the same column; the class adds no wildcard
     * characters, so any pattern must already be in the value the caller sets.
     */
    private String contractCodeLike;
    /**
     * In and NotIn lists start as null; a null list and an empty list are different values, and
     * the generated equals and hashCode tell them apart.
     */
    private List<String> contractCodeIn;
    private List<String> contractCodeNotIn;

    /**
     * 合同ID
     */
    private String contractId;
    private String contractIdLike;
    private List<String> contractIdIn;
    private List<String> contractIdNotIn;

    /**
     * 合同名称
     */
    private String contractName;
    private String contractNameLike;

    /**
     * 合同版本
     */
    private String contractVersion;
    private String contractVersionLike;

    /**
     * 计划类型
     */
    private String planType;
    private String planTypeLike;
    private List<String> planTypeIn;
    private List<String> planTypeNotIn;

    /**
     * 客户合同编号
     */
    private String customerContractCode;
    private String customerContractCodeLike;
    private List<String> customerContractCodeIn;
    private List<String> customerContractCodeNotIn;

    /**
     * 是否线上合同
     */
    private String isOnlineContract;
    private String isOnlineContractLike;

    /**
     * 合同类型
     */
    private String contractType;
    private String contractTypeLike;
    private List<String> contractTypeIn;
    private List<String> contractTypeNotIn;

    /**
     * 采购类型
     */
    private String purchaseType;
    private String purchaseTypeLike;
    private List<String> purchaseTypeIn;
    private List<String> purchaseTypeNotIn;

    /**
     * 中心采购类型
     */
    private String centerPurchaseType;
    private String centerPurchaseTypeLike;
    private List<String> centerPurchaseTypeIn;
    private List<String> centerPurchaseTypeNotIn;

    /**
     * 采购方式
     */
    private String purchaseWay;
    private String purchaseWayLike;

    /**
     * 供应来源
     */
    private String vendorSource;
    private String vendorSourceLike;

    /**
     * 供应商CODE
     */
    private String vendorCode;
    private String vendorCodeLike;
    private List<String> vendorCodeIn;
    private List<String> vendorCodeNotIn;

    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * Vendor id is a Long, so its In and NotIn lists hold Longs and it has no Like companion,
     * unlike the String-typed vendorCode group above it.
     */
    private List<Long> vendorIdIn;
    private List<Long> vendorIdNotIn;

    /**
     * 供应商名称
     */
    private String vendorName;
    private String vendorNameLike;

    /**
     * 签约日期
     */
    private String signDate;
    /**
     * Dates are kept as Strings, so their format and ordering are whatever the caller supplies,
     * and the Like variant matches against that same text.
     */
    private String signDateLike;

    /**
     * 生效日期
     */
    private String effDate;
    private String effDateLike;

    /**
     * 到期日期
     */
    private String expDate;
    private String expDateLike;

    /**
     * 产品包CODE
     */
    private String packCode;
    private String packCodeLike;
    private List<String> packCodeIn;
    private List<String> packCodeNotIn;

    /**
     * 产品包名称
     */
    private String packName;
    private String packNameLike;

    /**
     * 是否电商线上采购
     */
    private String isElePurchase;
    private String isElePurchaseLike;

    /**
     * 合同金额
     */
    private String contractAmount;
    /**
     * The amount is stored as a String, unlike budgetAmt at the end of the class, so comparing
     * amounts numerically needs parsing first.
     */
    private String contractAmountLike;

    /**
     * 创建人
     */
    private String creator;
    private String creatorLike;

    /**
     * 创建单位CODE
     */
    private String creatorOrgCode;
    private String creatorOrgCodeLike;
    private List<String> creatorOrgCodeIn;
    private List<String> creatorOrgCodeNotIn;

    /**
     * 创建单位ID
     */
    private Long creatorOrgId;
    /**
     * As with vendorId, this numeric base gets only list companions and no Like field.
     */
    private List<Long> creatorOrgIdIn;
    private List<Long> creatorOrgIdNotIn;

    /**
     * 创建单位名称
     */
    private String creatorOrgName;
    private String creatorOrgNameLike;

    /**
     * 适用范围类型
     */
    private String scopeType;
    /**
     * Scope type is the last column with Like, In and NotIn companions; the fields after push time
     * hold single values only.
     */
    private String scopeTypeLike;
    private List<String> scopeTypeIn;
    private List<String> scopeTypeNotIn;

    /**
     * 推送时间
     */
    private Date pushTime;
    /**
     * 推送开始时间
     */
    private Date pushTimeStart;
    /**
     * 推送结束时间
     */
    private Date pushTimeEnd;

    /**
     * 排序字段
     */
    private String orderBy;
    //合同签约金额
    private String contractSigningAmount;
    //货币代码
    private String currencyCode;
    //内部采购类型
    private String internalProcurementType;
    //项目重要性
    private String projectImportance;
    //标段编号
    private String bidSectionCode;
    //是否工程项目
    private String isConstructionProject;
    //是否电子产品招标
    private String isEleProductsBidding;
    //是否行业监管
    private String isIndustryRegulation;
    //是否监管部门审查
    private String isRegulatoryDepartment;
    //是否紧急采购
    private String isUrgentProcurement;
    //是否属于采购目录
    private String isProcurementCatalog;
    //是否编制合同预算
    private String isContractBudget;
    //是否重大合同
    private String isMajorContracts;
    //付款方式
    private String payMethod;
    //支付方式
    private String paymentMethod;
    //付款天数
    private String paymentDays;
    //合同状态
    private String contractStatus;
    //履约方式
    private String performanceMethod;
    //履约地点
    private String performanceLocation;
    //   签约方式
    private String signingMethod;
    //合同签订单位名称
    private String supplierName;
    //合同签订单位电话
    private String supplierPhone;
    //是否调价
    private String adjustPrice;
    //采购实施机构
    private Long purImpUnitOrgId;
    //采购实施机构名称
    private String purImpUnitOrgName;
    //集中建设来源
    private String centralizedOrgFrom;
    //合同签约主体
    private String contractualRelationship;
    //供应商编码
    private Long vendorOrgCode;
    //协议暂定总金额
    private String agreementTentativeAmount;
    //预算金额
    private BigDecimal budgetAmt;
}
