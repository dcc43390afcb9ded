package com.zenronix.agreement.common.bo;

import com.zenronix.agreement.ability.bo.AgrRelBusiPropLabelBO;
import com.zenronix.agreement.ability.bo.BreachRateBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable carrier for agreement data. It has no logic and no checks: every setter stores
 * exactly what it receives, including null and codes outside the ranges listed in the field
 * comments.
 */
public class AgrAgreementBO implements Serializable{

    /**
     * 合同价格类型（1：固定总价;2：固定单价;3：成本加酬金;）
     */
    private Byte priceType;

    /**
     * 合同价格类型描述
     */
    private String priceTypeStr;

    /**
     * 变更类型（2：变更；3：作废；4：替换）
     */
    private Byte changeType;

    /**
     * 变更类型描述
     */
    private String changeTypeStr;

    /**
     * 状态（0：草稿,1：生效,2：失效）
     */
    private Byte status;

    /**
     * 状态描述
     */
    private String statusStr;

    /**
     * 协议审核状态（0：无需审核;1：待审核；2：审核中；3：审核通过；4：审核驳回；5：撤销)
     */
    private String auditStatus;

    /**
     * 协议审核状态描述
     */
    private String auditStatusStr;

    private String stepId;
    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
    private List<AgrAgreementScopeBO> agrOnlyVisibleScopeBOs;

    private Integer agreementSkuNum;

    private String changeCode;

    /**
     * 变更编号
     */
    private Long changeId;

    /**
     * 变更说明
     */
    private String changeComment;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 变更创建人
     */
    private Long changeCreateLoginId;

    /**
     * 变更创建人名称
     */
    private String changeCreateName;

    /**
     * 变更创建时间
     */
    private Date changeCreateTime;

    /**
     * 变更修改人
     */
    private Long changeUpdateLoginId;

    /**
     * 变更修改人名称
     */
    private String changeUpdateName;

    /**
     * 变更修改时间
     */
    private Date changeUpdateTime;

    /**
     * 草稿数量
     */
    private Integer draftCount;

    /**
     * 待审批数量
     */
    private Integer pendingApprovalCount;

    /**
     * 待上架数量
     */
    private Integer toBeShelfCount;

    /**
     * 已驳回数量
     */
    private Integer rejectCount;

    /**
     * 已上架数量
     */
    private Integer beShelfCount;

    /**
     * 已下架数量
     */
    private Integer handDownShelfCount;

    /**
     * 审核通过数量
     */
    private Integer adoptCount;

    /**
     * 审核不通过数量
     */
    private Integer notPassCount;

    /**
     * 审核待审批数量
     */
    private Integer auditPendingApprovalCount;

    /**
     * 任务创建时间
     */
    private Date taskCreateTime;

    /** 合同ID */
    private Long contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     *采购计划
     */
    private String planName;

    /**
     *小于协议商品应收明细验收标准的验收通过
     */
    private Integer differencesAcceptance;

    private Integer adjustAcceptance;

    /**
     *验收通过订单数量占比
     */
    private BigDecimal acceptanceScale;
    /**
     * ECP-协议采购类型（0=LA-中心化协议采购;1=LQ-定点协议采购）
    */
    private String ecpPurType;
    /**
     * 协议采购类型
     */
    private String ecpPurTypeStr;

    /**
     * 审批下限
     */
    private Integer approveLower;

    /**
     * 验收上限
     */
    private Integer acceptHigher;

    /**
     * 订单限制
     */
    private String orderLimit;

    /**
     * 协议图片
     */
    private String agreementPic;

    /**
     * ECP项目id
     */
    private String ecpProjectId;

    /**
     * ECP项目编码
     */
    private String ecpProjectCode;

    /**
     * ECP项目名称
     */
    private String ecpProjectName;

    /**
     *供应商路径
     */
    private String supplierOrgPath;

    /**
     * 订台账校准标识 2是 3否
     */
    private Byte correctFlag;

    /**
     * 付款方式（1：款到发货;2：货到付款）
     */
    private Byte payMethod;

    /**
     * 付款方式枚举
     */
    private Byte paymentMethod;

    /**
     * 付款方式描述（1：款到发货;2：货到付款）
     */
    private String payMethodStr;

    /**
     * 付款方式描述
     */
    private String paymentMethodStr;

    /**
     * 支付期限--天数
     */
    private Integer paymentDays;

    /**
     * 支付期限--延长天数
     */
    private Integer paymentExtendDays;

    /**
     * 违约金
     */
    private List<BreachRateBO> breachRateList;

    /**
     * 违约限定（1：不限制、2：限违约）
     */
    private Byte breach;

    /**
     * 超值是否不可下单（1:可以下单,2:不可下单）
     */
    private String breachLimit;

    /**
     * 合同在ECP 系统中的ID
     */
    private String ecpContractId;

    /**
     * 协议简称
     */
    private String agreementShortName;

    /**
     * 暂定金额
     */
    private BigDecimal agreementTentativeAmount;

    /**
     * 下单金额
     */
    private BigDecimal orderAmount;

    private String ecpContractType;

    /**
     * 是否在线合同
     */
    private Byte ecpIsOnlineContract;

    /**
     * ecp供应商来源
     */
    private String ecpVendorSource;

    /**
     * 是否是招采合同
     */
    private Byte ecpProcurement;
    /**
     * ecp供应商来源 描述
     */
    private String ecpVendorSourceStr;

    /**
     * 是否是在线合同 描述
     */
    private String ecpIsOnlineContractStr;

    /**
     * 是否是招采合同 描述
     */
    private String ecpProcurementStr;

    /**
     * ECP 合同类型 描述
     */
    private String ecpContractTypeStr;

    /**
     * 上级合同编码（协议编码）
     */
    private String upperContractCode;

    /**
     * 外部系统名称
     */
    private String relSystem;

    /**
     * srm付款条款描述
     */
    private String srmPaymentTerms;

    /**
     * srm备注
     */
    private String srmComments;

    /**
     * 外部合同id
     */
    private String extContractId;

    /**
     * 外部合同编码
     */
    private String extContractCode;

    /**
     * 上级合同标识
     */
    private String upperContractId;

    /**
     * 集中化类别
     */
    private String centralizedCategory;

    /**
     * 集中化类别 描述
     */
    private String centralizedCategoryStr;

    /** 业务属性标签(ecp) */
    private List<AgrRelBusiPropLabelBO> busiPropLabels;

    /**
     * 业务属性标签同步状态
     */
    private String busiPropLabelSyncStatus;

    /**
     * 业务属性标签同步时间
     */
    private String busiPropLabelSyncTime;

    /**
     * 创建单位ID
     */
    private Long createCompanyNameId;

    /**
     * 报单人账号/公章名称
     */
    private String createOrder;

    /**
     * 是否采购方公司协议
     */
    private Boolean purchaserCompanyAgr = false;

    /**
     * 采购计划类型
     */
    private String planType;

    /**
     * 采购计划类型描述
     */
    private String planTypeStr;

    /**
     * 主范围名称
     */
    private String agrAgreementScopeName;

    /**
     * 外部合同版本
     */
    private String extContractVersion;

    /**
     * 采购执行单位编码
     */
    private String procImplementUnitCode;

    /**
     * 项目所属单位（采购执行单位）
     */
    private Long purImpUnitOrgId;

    /**
     * 项目所属单位名称
     */
    private String purImpUnitOrgName;

    /**
     * 是否采购执行单位 1:是 0:否
     */
    private String isProImplementUnit;
    /**
     *
     * 原计量单位
     */
    private String materialMeasureName;
    /**
     * 原价（协议单价）小数点位数(英文:D)(1位、2位、3位、4位)
     */
    private Integer unitOfMeasureScale;
    /**
     * 物料计量单位小数点位数(英文:D)(整数、1位、2位、3位、4位、5位、6位、7位)
     */
    private Integer materialUnitOfMeasureScale;

    /*
        sku
    * */
    private List<AgrAgreementSkuBO> skuBoList;

    /**
     *  付款阶段（默认 0,逾期付款管理 0=未逾期,1=在逾期）
     */
    private Integer adjustPaymentStage;
    /**
     * 业务属性名称
     */
    private String propLabelName;
    /**
     * 业务属性编码
     */
    private String propLabelCode;
    /**
     * 合同创建方
     */
    private String centralizedOrgFrom;
    /**
     * 合同创建方 描述
     */
    private String centralizedOrgFromStr;
    /**
     *是否是工程项目外部合同
     */
    private String isConstructionProject;
    /**
     *是否是工程项目外部合同描述
     */
    private String isConstructionProjectStr;
    /**
     *合同法务关系
     */
    private String contractualRelationship;
    /**
     *合同法务关系 描述
     */
    private String contractualRelationshipStr;

    /**
     *外部合同系统状态（1：未签署、2：待我签署、3：等待我方签署、4：合同待签章、5：协商、6：取消审批、7：审批退回编辑、8：履行中、9：已终止、10：已取消、11：申请废除、12：定案退回编辑、13：已完成、14：已删除、15：已废弃、16：已拒绝、17：审批中、18：中止中、100：合同过期）
     */
    private String extContractStatus;
    /**
     * 是否 实施项目单位 标志位 true:是，false:否
     */
    private Boolean dispatchFlag;
    /**
     * 预算数 - 此字段不存在信息映射用
     */
    private BigDecimal budgetAmt;
    /**
     * This text field is held apart from budgetAmt. Setting either one never updates the other, so
     * callers that fill one must fill the other themselves if both are read.
     */
    private String budgetAmtStr;
    /**
     * 剩余预算数 - 此字段不存在信息映射用
     */
    private BigDecimal remBudgetAmt;
    /**
     * Kept separately from remBudgetAmt, with no conversion in this class, so the two can disagree
     * if only one is set.
     */
    private String remBudgetAmtStr;
    /**
     * 最大剩余预算数 - 此字段不存在信息映射用
     */
    private BigDecimal maxRemBudgetAmt;
    /**
     * Kept separately from maxRemBudgetAmt, with no conversion in this class, so the two can
     * disagree if only one is set.
     */
    private String maxRemBudgetAmtStr;
    /**
     * 最小预算数 - 此字段不存在信息映射用
     */
    private BigDecimal minBudgetAmt;
    /**
     * Kept separately from minBudgetAmt, with no conversion in this class, so the two can disagree
     * if only one is set.
     */
    private String minBudgetAmtStr;
    /**
     * 下单金额 - 此字段不存在信息映射用
     */
    private BigDecimal sumOrderAmt;
    /**
     * Kept separately from sumOrderAmt, with no conversion in this class, so the two can disagree
     * if only one is set.
     */
    private String sumOrderAmtStr;

    /**
     * Any Byte is accepted, including values outside 1 to 3. priceTypeStr is not derived from it
     * and must be set separately.
     */
    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    /**
     * Any Byte is accepted. changeTypeStr is not derived from it.
     */
    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    /**
     * Any Byte is accepted, including values outside 0 to 2. statusStr must be set separately.
     */
    public void setStatus(Byte status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * The audit status is a String while status is a Byte, so audit codes must be compared as
     * text, for example "3" rather than 3.
     */
    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStatusStr(String auditStatusStr) {
        this.auditStatusStr = auditStatusStr;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it are
     * seen through this object.
     */
    public void setAgrAgreementScopeBOs(List<AgrAgreementScopeBO> agrAgreementScopeBOs) {
        this.agrAgreementScopeBOs = agrAgreementScopeBOs;
    }

    /**
     * The list is stored by reference, like agrAgreementScopeBOs, and is held separately from it.
     * Setting one list never alters the other.
     */
    public void setAgrOnlyVisibleScopeBOs(List<AgrAgreementScopeBO> agrOnlyVisibleScopeBOs) {
        this.agrOnlyVisibleScopeBOs = agrOnlyVisibleScopeBOs;
    }

    public void setAgreementSkuNum(Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setChangeComment(String changeComment) {
        this.changeComment = changeComment;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public void setChangeCreateLoginId(Long changeCreateLoginId) {
        this.changeCreateLoginId = changeCreateLoginId;
    }

    public void setChangeCreateName(String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public void setChangeCreateTime(Date changeCreateTime) {
        this.changeCreateTime = changeCreateTime;
    }

    public void setChangeUpdateLoginId(Long changeUpdateLoginId) {
        this.changeUpdateLoginId = changeUpdateLoginId;
    }

    public void setChangeUpdateName(String changeUpdateName) {
        this.changeUpdateName = changeUpdateName;
    }

    public void setChangeUpdateTime(Date changeUpdateTime) {
        this.changeUpdateTime = changeUpdateTime;
    }

    public void setDraftCount(Integer draftCount) {
        this.draftCount = draftCount;
    }

    public void setPendingApprovalCount(Integer pendingApprovalCount) {
        this.pendingApprovalCount = pendingApprovalCount;
    }

    public void setToBeShelfCount(Integer toBeShelfCount) {
        this.toBeShelfCount = toBeShelfCount;
    }

    public void setRejectCount(Integer rejectCount) {
        this.rejectCount = rejectCount;
    }

    public void setBeShelfCount(Integer beShelfCount) {
        this.beShelfCount = beShelfCount;
    }

    public void setHandDownShelfCount(Integer handDownShelfCount) {
        this.handDownShelfCount = handDownShelfCount;
    }

    public void setAdoptCount(Integer adoptCount) {
        this.adoptCount = adoptCount;
    }

    public void setNotPassCount(Integer notPassCount) {
        this.notPassCount = notPassCount;
    }

    public void setAuditPendingApprovalCount(Integer auditPendingApprovalCount) {
        this.auditPendingApprovalCount = auditPendingApprovalCount;
    }

    public void setTaskCreateTime(Date taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setDifferencesAcceptance(Integer differencesAcceptance) {
        this.differencesAcceptance = differencesAcceptance;
    }

    public void setAdjustAcceptance(Integer adjustAcceptance) {
        this.adjustAcceptance = adjustAcceptance;
    }

    /**
     * The proportion is stored as given. Its scale and range are not checked here.
     */
    public void setAcceptanceScale(BigDecimal acceptanceScale) {
        this.acceptanceScale = acceptanceScale;
    }

    public void setEcpPurType(String ecpPurType) {
        this.ecpPurType = ecpPurType;
    }

    public void setEcpPurTypeStr(String ecpPurTypeStr) {
        this.ecpPurTypeStr = ecpPurTypeStr;
    }

    public void setApproveLower(Integer approveLower) {
        this.approveLower = approveLower;
    }

    public void setAcceptHigher(Integer acceptHigher) {
        this.acceptHigher = acceptHigher;
    }

    public void setOrderLimit(String orderLimit) {
        this.orderLimit = orderLimit;
    }

    public void setAgreementPic(String agreementPic) {
        this.agreementPic = agreementPic;
    }

    public void setEcpProjectId(String ecpProjectId) {
        this.ecpProjectId = ecpProjectId;
    }

    public void setEcpProjectCode(String ecpProjectCode) {
        this.ecpProjectCode = ecpProjectCode;
    }

    public void setEcpProjectName(String ecpProjectName) {
        this.ecpProjectName = ecpProjectName;
    }

    public void setSupplierOrgPath(String supplierOrgPath) {
        this.supplierOrgPath = supplierOrgPath;
    }

    /**
     * Any Byte is accepted, not only 2 or 3.
     */
    public void setCorrectFlag(Byte correctFlag) {
        this.correctFlag = correctFlag;
    }

    /**
     * payMethod and paymentMethod are independent fields. Writing one leaves the other unchanged,
     * so code reading either must know which one the caller filled.
     */
    public void setPayMethod(Byte payMethod) {
        this.payMethod = payMethod;
    }

    public void setPaymentMethod(Byte paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * payMethodStr is not derived from payMethod here. The description only matches the code if
     * the caller sets both.
     */
    public void setPayMethodStr(String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPaymentMethodStr(String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    public void setPaymentDays(Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setPaymentExtendDays(Integer paymentExtendDays) {
        this.paymentExtendDays = paymentExtendDays;
    }

    /**
     * The breach rate list is stored by reference. Nothing here checks it against the breach
     * field.
     */
    public void setBreachRateList(List<BreachRateBO> breachRateList) {
        this.breachRateList = breachRateList;
    }

    public void setBreach(Byte breach) {
        this.breach = breach;
    }

    public void setBreachLimit(String breachLimit) {
        this.breachLimit = breachLimit;
    }

    public void setEcpContractId(String ecpContractId) {
        this.ecpContractId = ecpContractId;
    }

    public void setAgreementShortName(String agreementShortName) {
        this.agreementShortName = agreementShortName;
    }

    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * ecpContractTypeStr is not derived from this value and must be set separately.
     */
    public void setEcpContractType(String ecpContractType) {
        this.ecpContractType = ecpContractType;
    }

    public void setEcpIsOnlineContract(Byte ecpIsOnlineContract) {
        this.ecpIsOnlineContract = ecpIsOnlineContract;
    }

    public void setEcpVendorSource(String ecpVendorSource) {
        this.ecpVendorSource = ecpVendorSource;
    }

    public void setEcpProcurement(Byte ecpProcurement) {
        this.ecpProcurement = ecpProcurement;
    }

    public void setEcpVendorSourceStr(String ecpVendorSourceStr) {
        this.ecpVendorSourceStr = ecpVendorSourceStr;
    }

    public void setEcpIsOnlineContractStr(String ecpIsOnlineContractStr) {
        this.ecpIsOnlineContractStr = ecpIsOnlineContractStr;
    }

    public void setEcpProcurementStr(String ecpProcurementStr) {
        this.ecpProcurementStr = ecpProcurementStr;
    }

    public void setEcpContractTypeStr(String ecpContractTypeStr) {
        this.ecpContractTypeStr = ecpContractTypeStr;
    }

    public void setUpperContractCode(String upperContractCode) {
        this.upperContractCode = upperContractCode;
    }

    public void setRelSystem(String relSystem) {
        this.relSystem = relSystem;
    }

    public void setSrmPaymentTerms(String srmPaymentTerms) {
        this.srmPaymentTerms = srmPaymentTerms;
    }

    public void setSrmComments(String srmComments) {
        this.srmComments = srmComments;
    }

    public void setExtContractId(String extContractId) {
        this.extContractId = extContractId;
    }

    public void setExtContractCode(String extContractCode) {
        this.extContractCode = extContractCode;
    }

    public void setUpperContractId(String upperContractId) {
        this.upperContractId = upperContractId;
    }

    public void setCentralizedCategory(String centralizedCategory) {
        this.centralizedCategory = centralizedCategory;
    }

    public void setCentralizedCategoryStr(String centralizedCategoryStr) {
        this.centralizedCategoryStr = centralizedCategoryStr;
    }

    /**
     * The label list is stored by reference. propLabelName and propLabelCode are separate fields
     * and are not filled from it.
     */
    public void setBusiPropLabels(List<AgrRelBusiPropLabelBO> busiPropLabels) {
        this.busiPropLabels = busiPropLabels;
    }

    public void setBusiPropLabelSyncStatus(String busiPropLabelSyncStatus) {
        this.busiPropLabelSyncStatus = busiPropLabelSyncStatus;
    }

    /**
     * The sync time is kept as a String rather than a Date, so its format is whatever the caller
     * supplies.
     */
    public void setBusiPropLabelSyncTime(String busiPropLabelSyncTime) {
        this.busiPropLabelSyncTime = busiPropLabelSyncTime;
    }

    public void setCreateCompanyNameId(Long createCompanyNameId) {
        this.createCompanyNameId = createCompanyNameId;
    }

    public void setCreateOrder(String createOrder) {
        this.createOrder = createOrder;
    }

    /**
     * The field starts as false, but this setter accepts null, so after a call with null the flag
     * is no longer guaranteed to be non-null and readers must handle all three states.
     */
    public void setPurchaserCompanyAgr(Boolean purchaserCompanyAgr) {
        this.purchaserCompanyAgr = purchaserCompanyAgr;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setAgrAgreementScopeName(String agrAgreementScopeName) {
        this.agrAgreementScopeName = agrAgreementScopeName;
    }

    public void setExtContractVersion(String extContractVersion) {
        this.extContractVersion = extContractVersion;
    }

    public void setProcImplementUnitCode(String procImplementUnitCode) {
        this.procImplementUnitCode = procImplementUnitCode;
    }

    public void setPurImpUnitOrgId(Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    public void setIsProImplementUnit(String isProImplementUnit) {
        this.isProImplementUnit = isProImplementUnit;
    }

    public void setMaterialMeasureName(String materialMeasureName) {
        this.materialMeasureName = materialMeasureName;
    }

    /**
     * No range check is made here, so values outside 1 to 4 are stored as given.
     */
    public void setUnitOfMeasureScale(Integer unitOfMeasureScale) {
        this.unitOfMeasureScale = unitOfMeasureScale;
    }

    /**
     * No range check is made here, so values outside the listed digit counts are stored as given.
     */
    public void setMaterialUnitOfMeasureScale(Integer materialUnitOfMeasureScale) {
        this.materialUnitOfMeasureScale = materialUnitOfMeasureScale;
    }

    /**
     * The SKU list is stored by reference. Its size is not tied to agreementSkuNum, which is set
     * on its own.
     */
    public void setSkuBoList(List<AgrAgreementSkuBO> skuBoList) {
        this.skuBoList = skuBoList;
    }

    /**
     * The comment names 0 as the default, but the field itself starts as null until this setter is
     * called.
     */
    public void setAdjustPaymentStage(Integer adjustPaymentStage) {
        this.adjustPaymentStage = adjustPaymentStage;
    }

    public void setPropLabelName(String propLabelName) {
        this.propLabelName = propLabelName;
    }

    public void setPropLabelCode(String propLabelCode) {
        this.propLabelCode = propLabelCode;
    }

    public void setCentralizedOrgFrom(String centralizedOrgFrom) {
        this.centralizedOrgFrom = centralizedOrgFrom;
    }

    public void setCentralizedOrgFromStr(String centralizedOrgFromStr) {
        this.centralizedOrgFromStr = centralizedOrgFromStr;
    }

    public void setIsConstructionProject(String isConstructionProject) {
        this.isConstructionProject = isConstructionProject;
    }

    public void setIsConstructionProjectStr(String isConstructionProjectStr) {
        this.isConstructionProjectStr = isConstructionProjectStr;
    }

    public void setContractualRelationship(String contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }

    public void setContractualRelationshipStr(String contractualRelationshipStr) {
        this.contractualRelationshipStr = contractualRelationshipStr;
    }

    /**
     * The status codes are held as text, so "100" is compared as a String, not a number.
     */
    public void setExtContractStatus(String extContractStatus) {
        this.extContractStatus = extContractStatus;
    }

    /**
     * The flag is a Boolean, so it may be null as well as true or false.
     */
    public void setDispatchFlag(Boolean dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    public void setBudgetAmt(BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    public void setBudgetAmtStr(String budgetAmtStr) {
        this.budgetAmtStr = budgetAmtStr;
    }

    public void setRemBudgetAmt(BigDecimal remBudgetAmt) {
        this.remBudgetAmt = remBudgetAmt;
    }

    public void setRemBudgetAmtStr(String remBudgetAmtStr) {
        this.remBudgetAmtStr = remBudgetAmtStr;
    }

    public void setMaxRemBudgetAmt(BigDecimal maxRemBudgetAmt) {
        this.maxRemBudgetAmt = maxRemBudgetAmt;
    }

    public void setMaxRemBudgetAmtStr(String maxRemBudgetAmtStr) {
        this.maxRemBudgetAmtStr = maxRemBudgetAmtStr;
    }

    public void setMinBudgetAmt(BigDecimal minBudgetAmt) {
        this.minBudgetAmt = minBudgetAmt;
    }

    public void setMinBudgetAmtStr(String minBudgetAmtStr) {
        this.minBudgetAmtStr = minBudgetAmtStr;
    }

    public void setSumOrderAmt(BigDecimal sumOrderAmt) {
        this.sumOrderAmt = sumOrderAmt;
    }

    public void setSumOrderAmtStr(String sumOrderAmtStr) {
        this.sumOrderAmtStr = sumOrderAmtStr;
    }
}
