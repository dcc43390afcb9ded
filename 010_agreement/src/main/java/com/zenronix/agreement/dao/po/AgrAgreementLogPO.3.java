package com.zenronix.agreement.dao.po;

import java.math.BigDecimal;

public class AgrAgreementLogPO  implements java.io.Serializable{

    /**
     * 计划编号IN
     */
    private java.util.List<String> planCodeIn;
    /**
     * 计划编号NOT IN
     */
    private java.util.List<String> planCodeNotIn;
    /**
     * 是否QS计划
     */
    private Long isStorePlan;
    /**
     * 是否QS计划IN
     */
    private java.util.List<Long> isStorePlanIn;
    /**
     * 是否QS计划NOT IN
     */
    private java.util.List<Long> isStorePlanNotIn;
    /**
     * 协议分类id
     */
    private Long agreementCategoryId;
    /**
     * 协议分类idIN
     */
    private java.util.List<Long> agreementCategoryIdIn;
    /**
     * 协议分类idNOT IN
     */
    private java.util.List<Long> agreementCategoryIdNotIn;
    /**
     * 分类名称
     */
    private String agreementCategoryName;
    /**
     * 分类名称 模糊查询
     */
    private String agreementCategoryNameLike;
    /**
     * 是否允许采购?0 否 1 是
     */
    private Integer isPurchase;
    /**
     * 是否允许采购(是/否)IN
     */
    private java.util.List<Integer> isPurchaseIn;
    /**
     * 是否允许采购(是/否)NOT IN
     */
    private java.util.List<Integer> isPurchaseNotIn;

    /**
     * 是否允许销售?
     */
    private Integer isSale;
    /**
     * 是否允许销售IN
     */
    private java.util.List<Integer> isSaleIn;
    /**
     * 是否允许销售NOT IN
     */
    private java.util.List<Integer> isSaleNotIn;

    /**
     * ext_field1
     */
    private String extField1;
    /**
     * ext_field1 模糊查询
     */
    private String extField1Like;
    /**
     * ext_field2
     */
    private String extField2;
    /**
     * ext_field2 模糊查询
     */
    private String extField2Like;
    /**
     * ext_field3
     */
    private String extField3;
    /**
     * ext_field3 模糊查询
     */
    private String extField3Like;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 合同idIN
     */
    private java.util.List<Long> contractIdIn;
    /**
     * 合同idNOT IN
     */
    private java.util.List<Long> contractIdNotIn;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同名称 模糊查询
     */
    private String contractNameLike;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 计划名称 模糊查询
     */
    private String planNameLike;
    /**
     * 差异值验收
     */
    private Integer differencesAcceptance;
    /**
     * 差异值验收IN
     */
    private java.util.List<Integer> differencesAcceptanceIn;
    /**
     * 差异值验收NOT IN
     */
    private java.util.List<Integer> differencesAcceptanceNotIn;
    /**
     * 调价验收
     */
    private Integer adjustAcceptance;
    /**
     * 调价验收IN
     */
    private java.util.List<Integer> adjustAcceptanceIn;
    /**
     * 调价验收NOT IN
     */
    private java.util.List<Integer> adjustAcceptanceNotIn;
    /**
     * 验收比例
     */
    private BigDecimal acceptanceScale;
    /**
     * 采购方式
     */
    private String ecpPurType;
    /**
     * 采购方式 模糊查询
     */
    private String ecpPurTypeLike;
    /**
     * 采购方式IN
     */
    private java.util.List<String> ecpPurTypeIn;
    /**
     * 采购方式NOT IN
     */
    private java.util.List<String> ecpPurTypeNotIn;
    /**
     * 审批下限
     */
    private Integer approveLower;
    /**
     * 审批下限IN
     */
    private java.util.List<Integer> approveLowerIn;
    /**
     * 审批下限NOT IN
     */
    private java.util.List<Integer> approveLowerNotIn;
    /**
     * 验收上限
     */
    private Integer acceptHigher;
    /**
     * 验收上限IN
     */
    private java.util.List<Integer> acceptHigherIn;
    /**
     * 验收上限NOT IN
     */
    private java.util.List<Integer> acceptHigherNotIn;
    /**
     * 订单限制
     */
    private String orderLimit;
    /**
     * 订单限制 模糊查询
     */
    private String orderLimitLike;
    /**
     * 协议图片
     */
    private String agreementPic;
    /**
     * 协议图片 模糊查询
     */
    private String agreementPicLike;
    /**
     * 供应商组织路径
     */
    private String supplierOrgPath;
    /**
     * 供应商组织路径 模糊查询
     */
    private String supplierOrgPathLike;
    /**
     * ECP项目ID
     */
    private String ecpProjectId;
    /**
     * ECP项目ID 模糊查询
     */
    private String ecpProjectIdLike;
    /**
     * ECP项目ID IN
     */
    private java.util.List<String> ecpProjectIdIn;
    /**
     * ECP项目ID NOT IN
     */
    private java.util.List<String> ecpProjectIdNotIn;
    /**
     * ECP项目名称
     */
    private String ecpProjectName;
    /**
     * ECP项目名称 模糊查询
     */
    private String ecpProjectNameLike;
    /**
     * 更正标识
     */
    private Integer correctFlag;
    /**
     * 更正标识IN
     */
    private java.util.List<Integer> correctFlagIn;
    /**
     * 更正标识NOT IN
     */
    private java.util.List<Integer> correctFlagNotIn;
    /**
     * 支付方式
     */
    private Integer payMethod;
    /**
     * 支付方式IN
     */
    private java.util.List<Integer> payMethodIn;
    /**
     * 支付方式NOT IN
     */
    private java.util.List<Integer> payMethodNotIn;
    /**
     * 付款方式
     */
    private Integer paymentMethod;
    /**
     * 付款方式IN
     */
    private java.util.List<Integer> paymentMethodIn;
    /**
     * 付款方式NOT IN
     */
    private java.util.List<Integer> paymentMethodNotIn;
    /**
     * 付款日数
     */
    private Integer paymentDays;
    /**
     * 付款日数IN
     */
    private java.util.List<Integer> paymentDaysIn;
    /**
     * 付款日数NOT IN
     */
    private java.util.List<Integer> paymentDaysNotIn;
    /**
     * 付款延长天数
     */
    private Integer paymentExtendDays;
    /**
     * 付款延长天数IN
     */
    private java.util.List<Integer> paymentExtendDaysIn;
    /**
     * 付款延长天数NOT IN
     */
    private java.util.List<Integer> paymentExtendDaysNotIn;
    private Integer breach;
    private java.util.List<Integer> breachIn;
    private java.util.List<Integer> breachNotIn;

    private String breachLimit;
    private String breachLimitLike;
    /**
     * ECP合同ID
     */
    private String ecpContractId;
    /**
     * ECP合同ID 模糊查询
     */
    private String ecpContractIdLike;
    /**
     * ECP合同ID IN
     */
    private java.util.List<String> ecpContractIdIn;
    /**
     * ECP合同ID NOT IN
     */
    private java.util.List<String> ecpContractIdNotIn;
    /**
     * 协议简称
     */
    private String agreementShortName;
    /**
     * 协议简称 模糊查询
     */
    private String agreementShortNameLike;
    /**
     * 协议暂定金额
     */
    private BigDecimal agreementTentativeAmount;
    /**
     * 订货金额
     */
    private BigDecimal orderAmount;
    /**
     * ECP合同类型
     */
    private String ecpContractType;
    /**
     * ECP合同类型 模糊查询
     */
    private String ecpContractTypeLike;
    /**
     * ECP合同类型IN
     */
    private java.util.List<String> ecpContractTypeIn;
    /**
     * ECP合同类型NOT IN
     */
    private java.util.List<String> ecpContractTypeNotIn;
    /**
     * 是否线上合同
     */
    private Integer ecpIsOnlineContract;
    /**
     * 是否线上合同IN
     */
    private java.util.List<Integer> ecpIsOnlineContractIn;
    /**
     * 是否线上合同NOT IN
     */
    private java.util.List<Integer> ecpIsOnlineContractNotIn;
    /**
     * 供应商来源
     */
    private String ecpVendorSource;
    /**
     * 供应商来源 模糊查询
     */
    private String ecpVendorSourceLike;
    /**
     * ECP采购
     */
    private Integer ecpProcurement;
    /**
     * ECP采购IN
     */
    private java.util.List<Integer> ecpProcurementIn;
    /**
     * ECP采购NOT IN
     */
    private java.util.List<Integer> ecpProcurementNotIn;
    /**
     * 上游合同编号
     */
    private String upperContractCode;
    /**
     * 上游合同编号 模糊查询
     */
    private String upperContractCodeLike;
    /**
     * 上游合同编号IN
     */
    private java.util.List<String> upperContractCodeIn;
    /**
     * 上游合同编号NOT IN
     */
    private java.util.List<String> upperContractCodeNotIn;
    /**
     * 关联系统
     */
    private String relSystem;
    /**
     * 关联系统 模糊查询
     */
    private String relSystemLike;
    /**
     * 付款条款:srm传过来的
     */
    private String srmPaymentTerms;
    /**
     * 付款条款:srm传过来的 模糊查询
     */
    private String srmPaymentTermsLike;
    /**
     * 备注：srm传过来的
     */
    private String srmComments;
    /**
     * 备注：srm传过来的 模糊查询
     */
    private String srmCommentsLike;
    /**
     *外部合同ID
     */
    private String extContractId;
    private String extContractIdLike;
    /**
     *外部合同ID IN
     */
    private java.util.List<String> extContractIdIn;
    /**
     *外部合同ID NOT IN
     */
    private java.util.List<String> extContractIdNotIn;
    /**
     * 外部合同编号
     */
    private String extContractCode;
    private String extContractCodeLike;
    /**
     * 外部合同编号IN
     */
    private java.util.List<String> extContractCodeIn;
    /**
     * 外部合同编号NOT IN
     */
    private java.util.List<String> extContractCodeNotIn;
    /**
     *上游合同ID
     */
    private String upperContractId;
    /**
     *上游合同ID 模糊查询
     */
    private String upperContractIdLike;
    /**
     * 上游合同ID IN
     */
    private java.util.List<String> upperContractIdIn;
    /**
     * 上游合同ID NOT IN
     */
    private java.util.List<String> upperContractIdNotIn;
    /**
     * 集采分类
     */
    private String centralizedCategory;
    private String centralizedCategoryLike;
    private Integer adjustPaymentStage;
    private java.util.List<Integer> adjustPaymentStageIn;
    private java.util.List<Integer> adjustPaymentStageNotIn;
    private String orderBy;
    /**
     * 外部合同状态
     */
    private String extContractStatus;
    /**
     * 集采组织来源
     */
    private String centralizedOrgFrom;
    /**
     * 合同关系
     */
    private String contractualRelationship;
    /**
     * 是否建设项目
     */
    private String isConstructionProject;

    public void setPlanCodeIn(java.util.List<String> planCodeIn){
        this.planCodeIn = planCodeIn;
    }
    public void setPlanCodeNotIn(java.util.List<String> planCodeNotIn){
        this.planCodeNotIn = planCodeNotIn;
    }
    public void setIsStorePlan(Long isStorePlan){
        this.isStorePlan = isStorePlan;
    }
    public void setIsStorePlanIn(java.util.List<Long> isStorePlanIn){
        this.isStorePlanIn = isStorePlanIn;
    }
    public void setIsStorePlanNotIn(java.util.List<Long> isStorePlanNotIn){
        this.isStorePlanNotIn = isStorePlanNotIn;
    }
    public void setAgreementCategoryId(Long agreementCategoryId){
        this.agreementCategoryId = agreementCategoryId;
    }
    public void setAgreementCategoryIdIn(java.util.List<Long> agreementCategoryIdIn){
        this.agreementCategoryIdIn = agreementCategoryIdIn;
    }
    public void setAgreementCategoryIdNotIn(java.util.List<Long> agreementCategoryIdNotIn){
        this.agreementCategoryIdNotIn = agreementCategoryIdNotIn;
    }
    public void setAgreementCategoryName(String agreementCategoryName){
        this.agreementCategoryName = agreementCategoryName;
    }
    public void setAgreementCategoryNameLike(String agreementCategoryNameLike){
        this.agreementCategoryNameLike = agreementCategoryNameLike;
    }
    public void setIsPurchase(Integer isPurchase){
        this.isPurchase = isPurchase;
    }
    public void setIsPurchaseIn(java.util.List<Integer> isPurchaseIn){
        this.isPurchaseIn = isPurchaseIn;
    }
    public void setIsPurchaseNotIn(java.util.List<Integer> isPurchaseNotIn){
        this.isPurchaseNotIn = isPurchaseNotIn;
    }

    public void setIsSale(Integer isSale){
        this.isSale = isSale;
    }
    public void setIsSaleIn(java.util.List<Integer> isSaleIn){
        this.isSaleIn = isSaleIn;
    }
    public void setIsSaleNotIn(java.util.List<Integer> isSaleNotIn){
        this.isSaleNotIn = isSaleNotIn;
    }

    public void setExtField1(String extField1){
        this.extField1 = extField1;
    }
    public void setExtField1Like(String extField1Like){
        this.extField1Like = extField1Like;
    }
    public void setExtField2(String extField2){
        this.extField2 = extField2;
    }
    public void setExtField2Like(String extField2Like){
        this.extField2Like = extField2Like;
    }
    public void setExtField3(String extField3){
        this.extField3 = extField3;
    }
    public void setExtField3Like(String extField3Like){
        this.extField3Like = extField3Like;
    }
    public void setContractId(Long contractId){
        this.contractId = contractId;
    }
    public void setContractIdIn(java.util.List<Long> contractIdIn){
        this.contractIdIn = contractIdIn;
    }
    public void setContractIdNotIn(java.util.List<Long> contractIdNotIn){
        this.contractIdNotIn = contractIdNotIn;
    }
    public void setContractName(String contractName){
        this.contractName = contractName;
    }
    public void setContractNameLike(String contractNameLike){
        this.contractNameLike = contractNameLike;
    }
    public void setPlanName(String planName){
        this.planName = planName;
    }
    public void setPlanNameLike(String planNameLike){
        this.planNameLike = planNameLike;
    }
    public void setDifferencesAcceptance(Integer differencesAcceptance){
        this.differencesAcceptance = differencesAcceptance;
    }
    public void setDifferencesAcceptanceIn(java.util.List<Integer> differencesAcceptanceIn){
        this.differencesAcceptanceIn = differencesAcceptanceIn;
    }
    public void setDifferencesAcceptanceNotIn(java.util.List<Integer> differencesAcceptanceNotIn){
        this.differencesAcceptanceNotIn = differencesAcceptanceNotIn;
    }
    public void setAdjustAcceptance(Integer adjustAcceptance){
        this.adjustAcceptance = adjustAcceptance;
    }
    public void setAdjustAcceptanceIn(java.util.List<Integer> adjustAcceptanceIn){
        this.adjustAcceptanceIn = adjustAcceptanceIn;
    }
    public void setAdjustAcceptanceNotIn(java.util.List<Integer> adjustAcceptanceNotIn){
        this.adjustAcceptanceNotIn = adjustAcceptanceNotIn;
    }
    public void setAcceptanceScale(BigDecimal acceptanceScale){
        this.acceptanceScale = acceptanceScale;
    }
    public void setEcpPurType(String ecpPurType){
        this.ecpPurType = ecpPurType;
    }
    public void setEcpPurTypeLike(String ecpPurTypeLike){
        this.ecpPurTypeLike = ecpPurTypeLike;
    }
    public void setEcpPurTypeIn(java.util.List<String> ecpPurTypeIn){
        this.ecpPurTypeIn = ecpPurTypeIn;
    }
    public void setEcpPurTypeNotIn(java.util.List<String> ecpPurTypeNotIn){
        this.ecpPurTypeNotIn = ecpPurTypeNotIn;
    }
    public void setApproveLower(Integer approveLower){
        this.approveLower = approveLower;
    }
    public void setApproveLowerIn(java.util.List<Integer> approveLowerIn){
        this.approveLowerIn = approveLowerIn;
    }
    public void setApproveLowerNotIn(java.util.List<Integer> approveLowerNotIn){
        this.approveLowerNotIn = approveLowerNotIn;
    }
    public void setAcceptHigher(Integer acceptHigher){
        this.acceptHigher = acceptHigher;
    }
    public void setAcceptHigherIn(java.util.List<Integer> acceptHigherIn){
        this.acceptHigherIn = acceptHigherIn;
    }
    public void setAcceptHigherNotIn(java.util.List<Integer> acceptHigherNotIn){
        this.acceptHigherNotIn = acceptHigherNotIn;
    }
    public void setOrderLimit(String orderLimit){
        this.orderLimit = orderLimit;
    }
    public void setOrderLimitLike(String orderLimitLike){
        this.orderLimitLike = orderLimitLike;
    }
    public void setAgreementPic(String agreementPic){
        this.agreementPic = agreementPic;
    }
    public void setAgreementPicLike(String agreementPicLike){
        this.agreementPicLike = agreementPicLike;
    }
    public void setSupplierOrgPath(String supplierOrgPath){
        this.supplierOrgPath = supplierOrgPath;
    }
    public void setSupplierOrgPathLike(String supplierOrgPathLike){
        this.supplierOrgPathLike = supplierOrgPathLike;
    }
    public void setEcpProjectId(String ecpProjectId){
        this.ecpProjectId = ecpProjectId;
    }
    public void setEcpProjectIdLike(String ecpProjectIdLike){
        this.ecpProjectIdLike = ecpProjectIdLike;
    }
    public void setEcpProjectIdIn(java.util.List<String> ecpProjectIdIn){
        this.ecpProjectIdIn = ecpProjectIdIn;
    }
    public void setEcpProjectIdNotIn(java.util.List<String> ecpProjectIdNotIn){
        this.ecpProjectIdNotIn = ecpProjectIdNotIn;
    }
    public void setEcpProjectName(String ecpProjectName){
        this.ecpProjectName = ecpProjectName;
    }
    public void setEcpProjectNameLike(String ecpProjectNameLike){
        this.ecpProjectNameLike = ecpProjectNameLike;
    }
    public void setCorrectFlag(Integer correctFlag){
        this.correctFlag = correctFlag;
    }
    public void setCorrectFlagIn(java.util.List<Integer> correctFlagIn){
        this.correctFlagIn = correctFlagIn;
    }
    public void setCorrectFlagNotIn(java.util.List<Integer> correctFlagNotIn){
        this.correctFlagNotIn = correctFlagNotIn;
    }
    public void setPayMethod(Integer payMethod){
        this.payMethod = payMethod;
    }
    public void setPayMethodIn(java.util.List<Integer> payMethodIn){
        this.payMethodIn = payMethodIn;
    }
    public void setPayMethodNotIn(java.util.List<Integer> payMethodNotIn){
        this.payMethodNotIn = payMethodNotIn;
    }
    public void setPaymentMethod(Integer paymentMethod){
        this.paymentMethod = paymentMethod;
    }
    public void setPaymentMethodIn(java.util.List<Integer> paymentMethodIn){
        this.paymentMethodIn = paymentMethodIn;
    }
    public void setPaymentMethodNotIn(java.util.List<Integer> paymentMethodNotIn){
        this.paymentMethodNotIn = paymentMethodNotIn;
    }
    public void setPaymentDays(Integer paymentDays){
        this.paymentDays = paymentDays;
    }
    public void setPaymentDaysIn(java.util.List<Integer> paymentDaysIn){
        this.paymentDaysIn = paymentDaysIn;
    }
    public void setPaymentDaysNotIn(java.util.List<Integer> paymentDaysNotIn){
        this.paymentDaysNotIn = paymentDaysNotIn;
    }
    public void setPaymentExtendDays(Integer paymentExtendDays){
        this.paymentExtendDays = paymentExtendDays;
    }
    public void setPaymentExtendDaysIn(java.util.List<Integer> paymentExtendDaysIn){
        this.paymentExtendDaysIn = paymentExtendDaysIn;
    }
    public void setPaymentExtendDaysNotIn(java.util.List<Integer> paymentExtendDaysNotIn){
        this.paymentExtendDaysNotIn = paymentExtendDaysNotIn;
    }
    public void setBreach(Integer breach){
        this.breach = breach;
    }
    public void setBreachIn(java.util.List<Integer> breachIn){
        this.breachIn = breachIn;
    }
    public void setBreachNotIn(java.util.List<Integer> breachNotIn){
        this.breachNotIn = breachNotIn;
    }

    public void setBreachLimit(String breachLimit){
        this.breachLimit = breachLimit;
    }
    public void setBreachLimitLike(String breachLimitLike){
        this.breachLimitLike = breachLimitLike;
    }
    public void setEcpContractId(String ecpContractId){
        this.ecpContractId = ecpContractId;
    }
    public void setEcpContractIdLike(String ecpContractIdLike){
        this.ecpContractIdLike = ecpContractIdLike;
    }
    public void setEcpContractIdIn(java.util.List<String> ecpContractIdIn){
        this.ecpContractIdIn = ecpContractIdIn;
    }
    public void setEcpContractIdNotIn(java.util.List<String> ecpContractIdNotIn){
        this.ecpContractIdNotIn = ecpContractIdNotIn;
    }
    public void setAgreementShortName(String agreementShortName){
        this.agreementShortName = agreementShortName;
    }
    public void setAgreementShortNameLike(String agreementShortNameLike){
        this.agreementShortNameLike = agreementShortNameLike;
    }
    public void setAgreementTentativeAmount(BigDecimal agreementTentativeAmount){
        this.agreementTentativeAmount = agreementTentativeAmount;
    }
    public void setOrderAmount(BigDecimal orderAmount){
        this.orderAmount = orderAmount;
    }
    public void setEcpContractType(String ecpContractType){
        this.ecpContractType = ecpContractType;
    }
    public void setEcpContractTypeLike(String ecpContractTypeLike){
        this.ecpContractTypeLike = ecpContractTypeLike;
    }
    public void setEcpContractTypeIn(java.util.List<String> ecpContractTypeIn){
        this.ecpContractTypeIn = ecpContractTypeIn;
    }
    public void setEcpContractTypeNotIn(java.util.List<String> ecpContractTypeNotIn){
        this.ecpContractTypeNotIn = ecpContractTypeNotIn;
    }
    public void setEcpIsOnlineContract(Integer ecpIsOnlineContract){
        this.ecpIsOnlineContract = ecpIsOnlineContract;
    }
    public void setEcpIsOnlineContractIn(java.util.List<Integer> ecpIsOnlineContractIn){
        this.ecpIsOnlineContractIn = ecpIsOnlineContractIn;
    }
    public void setEcpIsOnlineContractNotIn(java.util.List<Integer> ecpIsOnlineContractNotIn){
        this.ecpIsOnlineContractNotIn = ecpIsOnlineContractNotIn;
    }
    public void setEcpVendorSource(String ecpVendorSource){
        this.ecpVendorSource = ecpVendorSource;
    }
    public void setEcpVendorSourceLike(String ecpVendorSourceLike){
        this.ecpVendorSourceLike = ecpVendorSourceLike;
    }
    public void setEcpProcurement(Integer ecpProcurement){
        this.ecpProcurement = ecpProcurement;
    }
    public void setEcpProcurementIn(java.util.List<Integer> ecpProcurementIn){
        this.ecpProcurementIn = ecpProcurementIn;
    }
    public void setEcpProcurementNotIn(java.util.List<Integer> ecpProcurementNotIn){
        this.ecpProcurementNotIn = ecpProcurementNotIn;
    }
    public void setUpperContractCode(String upperContractCode){
        this.upperContractCode = upperContractCode;
    }
    public void setUpperContractCodeLike(String upperContractCodeLike){
        this.upperContractCodeLike = upperContractCodeLike;
    }
    public void setUpperContractCodeIn(java.util.List<String> upperContractCodeIn){
        this.upperContractCodeIn = upperContractCodeIn;
    }
    public void setUpperContractCodeNotIn(java.util.List<String> upperContractCodeNotIn){
        this.upperContractCodeNotIn = upperContractCodeNotIn;
    }
    public void setRelSystem(String relSystem){
        this.relSystem = relSystem;
    }
    public void setRelSystemLike(String relSystemLike){
        this.relSystemLike = relSystemLike;
    }
    public void setSrmPaymentTerms(String srmPaymentTerms){
        this.srmPaymentTerms = srmPaymentTerms;
    }
    public void setSrmPaymentTermsLike(String srmPaymentTermsLike){
        this.srmPaymentTermsLike = srmPaymentTermsLike;
    }
    public void setSrmComments(String srmComments){
        this.srmComments = srmComments;
    }
    public void setSrmCommentsLike(String srmCommentsLike){
        this.srmCommentsLike = srmCommentsLike;
    }
    public void setExtContractId(String extContractId){
        this.extContractId = extContractId;
    }
    public void setExtContractIdLike(String extContractIdLike){
        this.extContractIdLike = extContractIdLike;
    }
    public void setExtContractIdIn(java.util.List<String> extContractIdIn){
        this.extContractIdIn = extContractIdIn;
    }
    public void setExtContractIdNotIn(java.util.List<String> extContractIdNotIn){
        this.extContractIdNotIn = extContractIdNotIn;
    }
    public void setExtContractCode(String extContractCode){
        this.extContractCode = extContractCode;
    }
    public void setExtContractCodeLike(String extContractCodeLike){
        this.extContractCodeLike = extContractCodeLike;
    }
    public void setExtContractCodeIn(java.util.List<String> extContractCodeIn){
        this.extContractCodeIn = extContractCodeIn;
    }
    public void setExtContractCodeNotIn(java.util.List<String> extContractCodeNotIn){
        this.extContractCodeNotIn = extContractCodeNotIn;
    }
    public void setUpperContractId(String upperContractId){
        this.upperContractId = upperContractId;
    }
    public void setUpperContractIdLike(String upperContractIdLike){
        this.upperContractIdLike = upperContractIdLike;
    }
    public void setUpperContractIdIn(java.util.List<String> upperContractIdIn){
        this.upperContractIdIn = upperContractIdIn;
    }
    public void setUpperContractIdNotIn(java.util.List<String> upperContractIdNotIn){
        this.upperContractIdNotIn = upperContractIdNotIn;
    }
    public void setCentralizedCategory(String centralizedCategory){
        this.centralizedCategory = centralizedCategory;
    }
    public void setCentralizedCategoryLike(String centralizedCategoryLike){
        this.centralizedCategoryLike = centralizedCategoryLike;
    }
    public void setAdjustPaymentStage(Integer adjustPaymentStage){
        this.adjustPaymentStage = adjustPaymentStage;
    }
    public void setAdjustPaymentStageIn(java.util.List<Integer> adjustPaymentStageIn){
        this.adjustPaymentStageIn = adjustPaymentStageIn;
    }
    public void setAdjustPaymentStageNotIn(java.util.List<Integer> adjustPaymentStageNotIn){
        this.adjustPaymentStageNotIn = adjustPaymentStageNotIn;
    }
    public void setOrderBy(String orderBy){
        this.orderBy = orderBy;
    }
    public void setExtContractStatus(String extContractStatus){
        this.extContractStatus = extContractStatus;
    }
    public void setCentralizedOrgFrom(String centralizedOrgFrom){
        this.centralizedOrgFrom = centralizedOrgFrom;
    }
    public void setContractualRelationship(String contractualRelationship){
        this.contractualRelationship = contractualRelationship;
    }
    public void setIsConstructionProject(String isConstructionProject){
        this.isConstructionProject = isConstructionProject;
    }


}
