package com.zenronix.agreement.dao.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class AgrAgreementLogPO implements Serializable {

    private Long adjustPriceFormulaId;
    private List<Long> adjustPriceFormulaIdIn;
    private List<Long> adjustPriceFormulaIdNotIn;

    private String adjustPriceFormulaName;
    private String adjustPriceFormulaNameLike;

    private String adjustPriceFormulaValue;
    private String adjustPriceFormulaValueLike;

    private Long dealNoticeId;
    private List<Long> dealNoticeIdIn;
    private List<Long> dealNoticeIdNotIn;

    private Integer agrLocation;
    private List<Integer> agrLocationIn;
    private List<Integer> agrLocationNotIn;

    private Long vendorDepartmentId;
    private List<Long> vendorDepartmentIdIn;
    private List<Long> vendorDepartmentIdNotIn;

    private String vendorDepartmentName;
    private String vendorDepartmentNameLike;

    private Long unitAccountId;
    private List<Long> unitAccountIdIn;
    private List<Long> unitAccountIdNotIn;

    private String unitAccountName;
    private String unitAccountNameLike;

    private String planCode;
    private String planCodeLike;
    private List<String> planCodeIn;
    private List<String> planCodeNotIn;

    private Long isStorePlan;
    private List<Long> isStorePlanIn;
    private List<Long> isStorePlanNotIn;

    private Long agreementCategoryId;
    private List<Long> agreementCategoryIdIn;
    private List<Long> agreementCategoryIdNotIn;

    private String agreementCategoryName;
    private String agreementCategoryNameLike;

    private Integer isPurchase;
    private List<Integer> isPurchaseIn;
    private List<Integer> isPurchaseNotIn;

    private Integer isSale;
    private List<Integer> isSaleIn;
    private List<Integer> isSaleNotIn;

    private String extField1;
    private String extField1Like;

    private String extField2;
    private String extField2Like;

    private String extField3;
    private String extField3Like;

    private Long contractId;
    private List<Long> contractIdIn;
    private List<Long> contractIdNotIn;

    private String contractName;
    private String contractNameLike;

    private String planName;
    private String planNameLike;

    private Integer differencesAcceptance;
    private List<Integer> differencesAcceptanceIn;
    private List<Integer> differencesAcceptanceNotIn;

    private Integer adjustAcceptance;
    private List<Integer> adjustAcceptanceIn;
    private List<Integer> adjustAcceptanceNotIn;

    private BigDecimal acceptanceScale;

    private String ecpPurType;
    private String ecpPurTypeLike;
    private List<String> ecpPurTypeIn;
    private List<String> ecpPurTypeNotIn;

    private Integer approveLower;
    private List<Integer> approveLowerIn;
    private List<Integer> approveLowerNotIn;

    private Integer acceptHigher;
    private List<Integer> acceptHigherIn;
    private List<Integer> acceptHigherNotIn;

    private String orderLimit;
    private String orderLimitLike;

    private String agreementPic;
    private String agreementPicLike;

    private String supplierOrgPath;
    private String supplierOrgPathLike;

    private String ecpProjectId;
    private String ecpProjectIdLike;
    private List<String> ecpProjectIdIn;
    private List<String> ecpProjectIdNotIn;

    private String ecpProjectName;
    private String ecpProjectNameLike;

    private Integer correctFlag;
    private List<Integer> correctFlagIn;
    private List<Integer> correctFlagNotIn;

    private Integer payMethod;
    private List<Integer> payMethodIn;
    private List<Integer> payMethodNotIn;

    private Integer paymentMethod;
    private List<Integer> paymentMethodIn;
    private List<Integer> paymentMethodNotIn;

    private Integer paymentDays;
    private List<Integer> paymentDaysIn;
    private List<Integer> paymentDaysNotIn;

    private Integer paymentExtendDays;
    private List<Integer> paymentExtendDaysIn;
    private List<Integer> paymentExtendDaysNotIn;

    private Integer breach;

    private List<Integer> breachIn;

    private List<Integer> breachNotIn;

    private String breachLimit;
    private String breachLimitLike;

    private String ecpContractId;
    private String ecpContractIdLike;
    private List<String> ecpContractIdIn;
    private List<String> ecpContractIdNotIn;

    private String agreementShortName;
    private String agreementShortNameLike;

    private BigDecimal agreementTentativeAmount;

    private BigDecimal orderAmount;

    private String ecpContractType;
    private String ecpContractTypeLike;
    private List<String> ecpContractTypeIn;
    private List<String> ecpContractTypeNotIn;

    private Integer ecpIsOnlineContract;
    private List<Integer> ecpIsOnlineContractIn;
    private List<Integer> ecpIsOnlineContractNotIn;

    private String ecpVendorSource;
    private String ecpVendorSourceLike;

    private Integer ecpProcurement;
    private List<Integer> ecpProcurementIn;
    private List<Integer> ecpProcurementNotIn;

    private String upperContractCode;
    private String upperContractCodeLike;
    private List<String> upperContractCodeIn;
    private List<String> upperContractCodeNotIn;

    private String relSystem;

    public Long getAdjustPriceFormulaId() {
        return this.adjustPriceFormulaId;
    }

    public List<Long> getAdjustPriceFormulaIdIn() {
        return this.adjustPriceFormulaIdIn;
    }

    public List<Long> getAdjustPriceFormulaIdNotIn() {
        return this.adjustPriceFormulaIdNotIn;
    }

    public String getAdjustPriceFormulaName() {
        return this.adjustPriceFormulaName;
    }

    public String getAdjustPriceFormulaNameLike() {
        return this.adjustPriceFormulaNameLike;
    }

    public String getAdjustPriceFormulaValue() {
        return this.adjustPriceFormulaValue;
    }

    public String getAdjustPriceFormulaValueLike() {
        return this.adjustPriceFormulaValueLike;
    }

    public Long getDealNoticeId() {
        return this.dealNoticeId;
    }

    public List<Long> getDealNoticeIdIn() {
        return this.dealNoticeIdIn;
    }

    public List<Long> getDealNoticeIdNotIn() {
        return this.dealNoticeIdNotIn;
    }

    public Integer getAgrLocation() {
        return this.agrLocation;
    }

    public List<Integer> getAgrLocationIn() {
        return this.agrLocationIn;
    }

    public List<Integer> getAgrLocationNotIn() {
        return this.agrLocationNotIn;
    }

    public Long getVendorDepartmentId() {
        return this.vendorDepartmentId;
    }

    public List<Long> getVendorDepartmentIdIn() {
        return this.vendorDepartmentIdIn;
    }

    public List<Long> getVendorDepartmentIdNotIn() {
        return this.vendorDepartmentIdNotIn;
    }

    public String getVendorDepartmentName() {
        return this.vendorDepartmentName;
    }

    public String getVendorDepartmentNameLike() {
        return this.vendorDepartmentNameLike;
    }

    public Long getUnitAccountId() {
        return this.unitAccountId;
    }

    public List<Long> getUnitAccountIdIn() {
        return this.unitAccountIdIn;
    }

    public List<Long> getUnitAccountIdNotIn() {
        return this.unitAccountIdNotIn;
    }

    public String getUnitAccountName() {
        return this.unitAccountName;
    }

    public String getUnitAccountNameLike() {
        return this.unitAccountNameLike;
    }

    public String getPlanCode() {
        return this.planCode;
    }

    public String getPlanCodeLike() {
        return this.planCodeLike;
    }

    public List<String> getPlanCodeIn() {
        return this.planCodeIn;
    }

    public List<String> getPlanCodeNotIn() {
        return this.planCodeNotIn;
    }

    public Long getIsStorePlan() {
        return this.isStorePlan;
    }

    public List<Long> getIsStorePlanIn() {
        return this.isStorePlanIn;
    }

    public List<Long> getIsStorePlanNotIn() {
        return this.isStorePlanNotIn;
    }

    public Long getAgreementCategoryId() {
        return this.agreementCategoryId;
    }

    public List<Long> getAgreementCategoryIdIn() {
        return this.agreementCategoryIdIn;
    }

    public List<Long> getAgreementCategoryIdNotIn() {
        return this.agreementCategoryIdNotIn;
    }

    public String getAgreementCategoryName() {
        return this.agreementCategoryName;
    }

    public String getAgreementCategoryNameLike() {
        return this.agreementCategoryNameLike;
    }

    public Integer getIsPurchase() {
        return this.isPurchase;
    }

    public List<Integer> getIsPurchaseIn() {
        return this.isPurchaseIn;
    }

    public List<Integer> getIsPurchaseNotIn() {
        return this.isPurchaseNotIn;
    }

    public Integer getIsSale() {
        return this.isSale;
    }

    public List<Integer> getIsSaleIn() {
        return this.isSaleIn;
    }

    public List<Integer> getIsSaleNotIn() {
        return this.isSaleNotIn;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField1Like() {
        return this.extField1Like;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField2Like() {
        return this.extField2Like;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField3Like() {
        return this.extField3Like;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public List<Long> getContractIdIn() {
        return this.contractIdIn;
    }

    public List<Long> getContractIdNotIn() {
        return this.contractIdNotIn;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getContractNameLike() {
        return this.contractNameLike;
    }

    public String getPlanName() {
        return this.planName;
    }

    public String getPlanNameLike() {
        return this.planNameLike;
    }


    public Integer getDifferencesAcceptance() {
        return this.differencesAcceptance;
    }

    public List<Integer> getDifferencesAcceptanceIn() {
        return this.differencesAcceptanceIn;
    }

    public List<Integer> getDifferencesAcceptanceNotIn() {
        return this.differencesAcceptanceNotIn;
    }

    public Integer getAdjustAcceptance() {
        return this.adjustAcceptance;
    }

    public List<Integer> getAdjustAcceptanceIn() {
        return this.adjustAcceptanceIn;
    }

    public List<Integer> getAdjustAcceptanceNotIn() {
        return this.adjustAcceptanceNotIn;
    }

    public BigDecimal getAcceptanceScale() {
        return this.acceptanceScale;
    }

    public String getEcpPurType() {
        return this.ecpPurType;
    }

    public String getEcpPurTypeLike() {
        return this.ecpPurTypeLike;
    }

    public List<String> getEcpPurTypeIn() {
        return this.ecpPurTypeIn;
    }

    public List<String> getEcpPurTypeNotIn() {
        return this.ecpPurTypeNotIn;
    }

    public Integer getApproveLower() {
        return this.approveLower;
    }

    public List<Integer> getApproveLowerIn() {
        return this.approveLowerIn;
    }

    public List<Integer> getApproveLowerNotIn() {
        return this.approveLowerNotIn;
    }

    public Integer getAcceptHigher() {
        return this.acceptHigher;
    }

    public List<Integer> getAcceptHigherIn() {
        return this.acceptHigherIn;
    }

    public List<Integer> getAcceptHigherNotIn() {
        return this.acceptHigherNotIn;
    }

    public String getOrderLimit() {
        return this.orderLimit;
    }

    public String getOrderLimitLike() {
        return this.orderLimitLike;
    }

    public String getAgreementPic() {
        return this.agreementPic;
    }

    public String getAgreementPicLike() {
        return this.agreementPicLike;
    }

    public String getSupplierOrgPath() {
        return this.supplierOrgPath;
    }

    public String getSupplierOrgPathLike() {
        return this.supplierOrgPathLike;
    }

    public String getEcpProjectId() {
        return this.ecpProjectId;
    }

    public String getEcpProjectIdLike() {
        return this.ecpProjectIdLike;
    }

    public List<String> getEcpProjectIdIn() {
        return this.ecpProjectIdIn;
    }

    public List<String> getEcpProjectIdNotIn() {
        return this.ecpProjectIdNotIn;
    }

    public String getEcpProjectName() {
        return this.ecpProjectName;
    }

    public String getEcpProjectNameLike() {
        return this.ecpProjectNameLike;
    }

    public Integer getCorrectFlag() {
        return correctFlag;
    }

    public List<Integer> getCorrectFlagIn() {
        return correctFlagIn;
    }

    public List<Integer> getCorrectFlagNotIn() {
        return correctFlagNotIn;
    }

    public Integer getPayMethod() {
        return payMethod;
    }

    public List<Integer> getPayMethodIn() {
        return payMethodIn;
    }

    public List<Integer> getPayMethodNotIn() {
        return payMethodNotIn;
    }

    public Integer getPaymentMethod() {
        return paymentMethod;
    }

    public List<Integer> getPaymentMethodIn() {
        return paymentMethodIn;
    }

    public List<Integer> getPaymentMethodNotIn() {
        return paymentMethodNotIn;
    }

    public Integer getPaymentDays() {
        return paymentDays;
    }

    public List<Integer> getPaymentDaysIn() {
        return paymentDaysIn;
    }

    public List<Integer> getPaymentDaysNotIn() {
        return paymentDaysNotIn;
    }

    public Integer getPaymentExtendDays() {
        return paymentExtendDays;
    }

    public List<Integer> getPaymentExtendDaysIn() {
        return paymentExtendDaysIn;
    }

    public List<Integer> getPaymentExtendDaysNotIn() {
        return paymentExtendDaysNotIn;
    }

    public Integer getBreach() {
        return breach;
    }

    public List<Integer> getBreachIn() {
        return breachIn;
    }

    public List<Integer> getBreachNotIn() {
        return breachNotIn;
    }

    public String getBreachLimit() {
        return breachLimit;
    }

    public String getBreachLimitLike() {
        return breachLimitLike;
    }

    public String getEcpContractId() {
        return ecpContractId;
    }

    public String getEcpContractIdLike() {
        return ecpContractIdLike;
    }

    public List<String> getEcpContractIdIn() {
        return ecpContractIdIn;
    }

    public List<String> getEcpContractIdNotIn() {
        return ecpContractIdNotIn;
    }

    public String getAgreementShortName() {
        return agreementShortName;
    }

    public String getAgreementShortNameLike() {
        return agreementShortNameLike;
    }

    public BigDecimal getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    public String getEcpContractType() {
        return ecpContractType;
    }

    public String getEcpContractTypeLike() {
        return ecpContractTypeLike;
    }

    public List<String> getEcpContractTypeIn() {
        return ecpContractTypeIn;
    }

    public List<String> getEcpContractTypeNotIn() {
        return ecpContractTypeNotIn;
    }

    public Integer getEcpIsOnlineContract() {
        return ecpIsOnlineContract;
    }

    public List<Integer> getEcpIsOnlineContractIn() {
        return ecpIsOnlineContractIn;
    }

    public List<Integer> getEcpIsOnlineContractNotIn() {
        return ecpIsOnlineContractNotIn;
    }

    public String getEcpVendorSource() {
        return ecpVendorSource;
    }

    public String getEcpVendorSourceLike() {
        return ecpVendorSourceLike;
    }

    public Integer getEcpProcurement() {
        return ecpProcurement;
    }

    public List<Integer> getEcpProcurementIn() {
        return ecpProcurementIn;
    }

    public List<Integer> getEcpProcurementNotIn() {
        return ecpProcurementNotIn;
    }

    public String getUpperContractCode() {
        return upperContractCode;
    }

    public String getUpperContractCodeLike() {
        return upperContractCodeLike;
    }

    public List<String> getUpperContractCodeIn() {
        return upperContractCodeIn;
    }

    public List<String> getUpperContractCodeNotIn() {
        return upperContractCodeNotIn;
    }

    public String getRelSystem() {
        return relSystem;
    }

    public String getRelSystemLike() {
        return relSystemLike;
    }

    public String getSrmPaymentTerms() {
        return srmPaymentTerms;
    }

    public String getSrmPaymentTermsLike() {
        return srmPaymentTermsLike;
    }

    public String getSrmComments() {
        return srmComments;
    }

    public String getSrmCommentsLike() {
        return srmCommentsLike;
    }

    public String getExtContractId() {
        return extContractId;
    }

    public String getExtContractIdLike() {
        return extContractIdLike;
    }

    public List<String> getExtContractIdIn() {
        return extContractIdIn;
    }

    public List<String> getExtContractIdNotIn() {
        return extContractIdNotIn;
    }

    public String getExtContractCode() {
        return extContractCode;
    }

    public String getExtContractCodeLike() {
        return extContractCodeLike;
    }

    public List<String> getExtContractCodeIn() {
        return extContractCodeIn;
    }

    public List<String> getExtContractCodeNotIn() {
        return extContractCodeNotIn;
    }

    public String getUpperContractId() {
        return upperContractId;
    }

    public String getUpperContractIdLike() {
        return upperContractIdLike;
    }

    public List<String> getUpperContractIdIn() {
        return upperContractIdIn;
    }

    public List<String> getUpperContractIdNotIn() {
        return upperContractIdNotIn;
    }

    public String getCentralizedCategory() {
        return centralizedCategory;
    }

    public String getCentralizedCategoryLike() {
        return centralizedCategoryLike;
    }

    public Integer getAdjustPaymentStage() {
        return adjustPaymentStage;
    }

    public List<Integer> getAdjustPaymentStageIn() {
        return adjustPaymentStageIn;
    }

    public List<Integer> getAdjustPaymentStageNotIn() {
        return adjustPaymentStageNotIn;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getExtContractStatus() {
        return extContractStatus;
    }

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    public void setAgreementLogId(final Long agreementLogId) {
        this.agreementLogId = agreementLogId;
    }

    public void setAgreementLogIdIn(final List<Long> agreementLogIdIn) {
        this.agreementLogIdIn = agreementLogIdIn;
    }

    public void setAgreementLogIdNotIn(final List<Long> agreementLogIdNotIn) {
        this.agreementLogIdNotIn = agreementLogIdNotIn;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementIdIn(final List<Long> agreementIdIn) {
        this.agreementIdIn = agreementIdIn;
    }

    public void setAgreementIdNotIn(final List<Long> agreementIdNotIn) {
        this.agreementIdNotIn = agreementIdNotIn;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPlaAgreementCodeLike(final String plaAgreementCodeLike) {
        this.plaAgreementCodeLike = plaAgreementCodeLike;
    }

    public void setPlaAgreementCodeIn(final List<String> plaAgreementCodeIn) {
        this.plaAgreementCodeIn = plaAgreementCodeIn;
    }

    public void setPlaAgreementCodeNotIn(final List<String> plaAgreementCodeNotIn) {
        this.plaAgreementCodeNotIn = plaAgreementCodeNotIn;
    }

    public void setAgreementVersion(final String agreementVersion) {
        this.agreementVersion = agreementVersion;
    }

    public void setAgreementVersionLike(final String agreementVersionLike) {
        this.agreementVersionLike = agreementVersionLike;
    }

    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setAgreementModeIn(final List<Integer> agreementModeIn) {
        this.agreementModeIn = agreementModeIn;
    }

    public void setAgreementModeNotIn(final List<Integer> agreementModeNotIn) {
        this.agreementModeNotIn = agreementModeNotIn;
    }

    public void setPriceType(final Integer priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeIn(final List<Integer> priceTypeIn) {
        this.priceTypeIn = priceTypeIn;
    }

    public void setPriceTypeNotIn(final List<Integer> priceTypeNotIn) {
        this.priceTypeNotIn = priceTypeNotIn;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setTradeModeIn(final List<Integer> tradeModeIn) {
        this.tradeModeIn = tradeModeIn;
    }

    public void setTradeModeNotIn(final List<Integer> tradeModeNotIn) {
        this.tradeModeNotIn = tradeModeNotIn;
    }

    public void setSupplierMode(final Integer supplierMode) {
        this.supplierMode = supplierMode;
    }

    public void setSupplierModeIn(final List<Integer> supplierModeIn) {
        this.supplierModeIn = supplierModeIn;
    }

    public void setSupplierModeNotIn(final List<Integer> supplierModeNotIn) {
        this.supplierModeNotIn = supplierModeNotIn;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setEntAgreementCodeLike(final String entAgreementCodeLike) {
        this.entAgreementCodeLike = entAgreementCodeLike;
    }

    public void setEntAgreementCodeIn(final List<String> entAgreementCodeIn) {
        this.entAgreementCodeIn = entAgreementCodeIn;
    }

    public void setEntAgreementCodeNotIn(final List<String> entAgreementCodeNotIn) {
        this.entAgreementCodeNotIn = entAgreementCodeNotIn;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNameLike(final String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public void setMatterName(final String matterName) {
        this.matterName = matterName;
    }

    public void setMatterNameLike(final String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }
}
