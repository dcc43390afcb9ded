/*
 * Carries one contract record as a mutable, serializable bean made of private fields, each with a
 * plain getter and setter, plus a list of OpsContractItemLogBO entries. Many values come in pairs
 * such as planType and planTypeStr, but the class never links the two, so callers must set each
 * one. equals, hashCode and toString read every instance field through its getter, in declaration
 * order, so two beans are equal only when all fields match. canEqual lets a subclass keep equals
 * symmetric. Nothing is validated or computed on set; the bean stores exactly what callers supply.
 */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every reference field
 * null and callers fill the bean through setters. Because equals covers every field, two freshly
 * built instances compare equal and share the same hashCode until a setter changes one of them.
 */
public class OpsContractLogBO implements Serializable {

    /**
     * Java serialization checks this fixed identifier when reading an instance back and throws
     * InvalidClassException if the stream holds a different value. Changing it therefore makes
     * previously serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = -6710823427093456090L;

    /**
     * This is the first key equals compares and the first term hashCode folds in. As a String it
     * is matched exactly, so codes that differ only in letter case or surrounding spaces count as
     * different.
     */
    private String contractCode;

    /**
     * The id is held as a String, while vendorId, creatorOrgId and purImpUnitOrgId are Long.
     * Numeric-looking ids are therefore compared as text, and the values 7 and 07 make two beans
     * unequal.
     */
    private String contractId;

    /**
     * Names are compared with String.equals like the codes. Two beans that carry the same
     * contractCode but a differently spelled contractName are therefore unequal.
     */
    private String contractName;

    /**
     * The version is stored as free text and compared with String.equals, so the bean does no
     * version ordering. Deciding which of two versions is newer is left to callers.
     */
    private String contractVersion;

    /**
     * Each name/nameStr pair in this class, starting here, is two unrelated fields as far as the
     * code goes. No setter fills the second from the first, and equals checks both, so beans that
     * agree on planType but differ in planTypeStr are unequal.
     */
    private String planType;

    /**
     * This field is set independently of planType. Leaving it null while planType is set is
     * allowed; the null then contributes the constant 43 to hashCode.
     */
    private String planTypeStr;

    /**
     * This is a second code besides contractCode. Both take part in equality separately, so two
     * beans with the same contractCode still differ when this value differs.
     */
    private String customerContractCode;

    /**
     * The flag is kept as a String rather than a boolean, so the class imposes no two-value range.
     * Any text, including null and the empty string, is stored and compared as given,
     * case-sensitively.
     */
    private String isOnlineContract;

    private String isOnlineContractStr;

    /**
     * As with planType, the code field and its Str partner are stored, compared and hashed as two
     * independent Strings.
     */
    private String contractType;

    private String contractTypeStr;

    /**
     * purchaseType and centerPurchaseType are separate fields, each with its own Str partner.
     * Nothing here derives one from the other, so callers that need them consistent must set all
     * four.
     */
    private String purchaseType;

    private String purchaseTypeStr;

    private String centerPurchaseType;

    private String centerPurchaseTypeStr;

    /**
     * purchaseWay and purchaseWayStr follow the same pattern as planType. A change to one through
     * its setter leaves the other untouched.
     */
    private String purchaseWay;

    private String purchaseWayStr;

    /**
     * vendorSource is a plain String with an independent Str partner. It is not cross-checked
     * against vendorCode or vendorId.
     */
    private String vendorSource;

    private String vendorSourceStr;

    /**
     * vendorCode, vendorId and vendorName are stored side by side with no check that they describe
     * the same vendor. equals compares each one on its own.
     */
    private String vendorCode;

    /**
     * The id is a boxed Long so that an unset value can be null. equals uses Long.equals, which
     * compares values, so two beans holding vendorId 1000L from separate Long instances are equal,
     * whereas == on those instances would be false outside the cached range -128 to 127.
     */
    private Long vendorId;

    private String vendorName;

    /**
     * signDate, effDate and expDate are kept as text with no parsing or format check. Equality is
     * therefore textual: the same day written in two formats makes beans unequal, and no order
     * among the three is enforced here.
     */
    private String signDate;

    private String effDate;

    private String expDate;

    /**
     * packCode and packName, like the other code/name pairs, are stored without any check that
     * they belong together.
     */
    private String packCode;

    private String packName;

    /**
     * This is another String flag with a String partner, stored and compared the same way as
     * isOnlineContract.
     */
    private String isElePurchase;

    private String isElePurchaseStr;

    /** 合同金额 */
    private String contractAmount;

    /**
     * creator is a bare String. The creatorOrg fields beside it (code, id and name) are three
     * separate values that equals compares one by one.
     */
    private String creator;

    private String creatorOrgCode;

    /**
     * Like vendorId this is a Long. Its hashCode term is (int)(value ^ (value >>> 32)), so 5L adds
     * 5 while null adds 43.
     */
    private Long creatorOrgId;

    private String creatorOrgName;

    /**
     * scopeType and scopeTypeStr form another independent pair. agrAgreementScopeName further down
     * is a third separate String with no link to either.
     */
    private String scopeType;

    private String scopeTypeStr;

    /**
     * This is the only java.util.Date field. Unlike the three date Strings it is compared with
     * Date.equals, which matches the millisecond instant. The setter and getter hand over the same
     * object, so mutating that Date elsewhere after setting it changes this bean's equals and
     * hashCode.
     */
    private Date pushTime;

    /**
     * The field has no access modifier, so code in the same package can read or replace it without
     * the setter. equals and hashCode delegate to the List, which by the List contract compares
     * elements pairwise in order, so the same items in another order make two beans unequal.
     */
    List<OpsContractItemLogBO> opsContractItemLogBOS;

    private String agrAgreementScopeName;

    /**
     * The field is stored, compared, hashed and printed like the other String fields. The class
     * attaches no further behaviour to it.
     */
    private String extField2;

    /**
     * entAgreementCode and agreementName are plain Strings with no Str partner. They are compared
     * independently of contractCode and contractName.
     */
    private String entAgreementCode;

    private String agreementName;

    /**
     * This is another money value held as a String, like contractAmount and
     * agreementTentativeAmount. Equality is textual, so 100 and 100.00 are different strings and
     * make two beans unequal.
     */
    private String contractSigningAmount;

    /**
     * No check ties currencyCode to any of the amount fields. The amounts carry no currency of
     * their own, so pairing them with this code is up to callers.
     */
    private String currencyCode;

    private String currencyCodeStr;

    /**
     * internalProcurementType and its Str partner follow the same independent-pair pattern as
     * planType.
     */
    private String internalProcurementType;

    private String internalProcurementTypeStr;

    /**
     * projectImportance is text, not a number, so the class gives importance levels no ordering.
     * Its Str partner is set separately.
     */
    private String projectImportance;

    private String projectImportanceStr;

    /**
     * bidSectionCode is a plain String with no partner. It is compared exactly like contractCode.
     */
    private String bidSectionCode;

    /**
     * The is-prefixed fields from here through isMajorContractsStr follow the isOnlineContract
     * pattern. Each is a String flag plus a String partner, and each one is compared and hashed on
     * its own.
     */
    private String isConstructionProject;

    private String isConstructionProjectStr;

    private String isEleProductsBidding;

    private String isEleProductsBiddingStr;

    private String isIndustryRegulation;

    private String isIndustryRegulationStr;

    private String isRegulatoryDepartment;

    private String isRegulatoryDepartmentStr;

    private String isUrgentProcurement;

    private String isUrgentProcurementStr;

    private String isProcurementCatalog;

    private String isProcurementCatalogStr;

    private String isContractBudget;

    private String isContractBudgetStr;

    private String isMajorContracts;

    private String isMajorContractsStr;

    /**
     * payMethod and paymentMethod are two distinct fields, each with its own Str partner. They are
     * compared independently, so setting one never sets or clears the other.
     */
    private String payMethod;

    private String payMethodStr;

    private String paymentMethod;

    private String paymentMethodStr;

    /**
     * The value is a boxed Integer, so null means unset and is distinct from 0. In hashCode null
     * contributes 43 while Integer 0 contributes 0, and in equals null matches only null.
     */
    private Integer paymentDays;

    /**
     * The status is stored as given. The bean enforces no transitions, so any value may replace
     * any other through the setter.
     */
    private String contractStatus;

    private String contractStatusStr;

    /**
     * performanceMethod pairs with performanceMethodStr. performanceLocation below is a separate
     * String with no partner.
     */
    private String performanceMethod;

    private String performanceMethodStr;

    private String performanceLocation;

    private String signingMethod;

    private String signingMethodStr;

    /**
     * supplierName sits beside vendorName with no check between them, and equals compares both.
     */
    private String supplierName;

    /**
     * The phone number is kept as raw text with no format check. toString prints it in full along
     * with every other field.
     */
    private String supplierPhone;

    /**
     * adjustPrice is a String, not a number or boolean. Its Str partner is stored independently.
     */
    private String adjustPrice;

    private String adjustPriceStr;

    /**
     * This is a Long like creatorOrgId, hashed with the same Long rule. purImpUnitOrgName beside
     * it is not checked against the id.
     */
    private Long purImpUnitOrgId;

    private String purImpUnitOrgName;

    /**
     * centralizedOrgFrom and contractualRelationship each follow the code-plus-Str pattern, with
     * both halves compared separately.
     */
    private String centralizedOrgFrom;

    private String centralizedOrgFromStr;

    private String contractualRelationship;

    private String contractualRelationshipStr;

    /**
     * paymentName, paymentValue and paymentClause are three plain Strings. paymentValue is text
     * rather than a number, so any arithmetic on it needs parsing by the caller.
     */
    private String paymentName;

    private String paymentValue;

    private String paymentClause;

    /**
     * This amount is held as text, like contractAmount. Two tentative amounts that are numerically
     * equal but written differently compare unequal.
     */
    private String agreementTentativeAmount;

    /**
     * This is the only BigDecimal field. BigDecimal.equals compares scale as well as value, so 100
     * and 100.00 are unequal here and hash differently; compareTo returns 0 for them, which is
     * what a numeric comparison would need.
     */
    private BigDecimal budgetAmt;

    /**
     * Every getter returns the field as stored with no defaulting, so fields never set come back
     * null. equals, hashCode and toString read values through these getters rather than the
     * fields, so a subclass that overrides a getter changes what those three methods see.
     */
    public String getContractCode() {
        return contractCode;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractVersion() {
        return contractVersion;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    public String getCustomerContractCode() {
        return customerContractCode;
    }

    public String getIsOnlineContract() {
        return isOnlineContract;
    }

    public String getIsOnlineContractStr() {
        return isOnlineContractStr;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getPurchaseTypeStr() {
        return purchaseTypeStr;
    }

    public String getCenterPurchaseType() {
        return centerPurchaseType;
    }

    public String getCenterPurchaseTypeStr() {
        return centerPurchaseTypeStr;
    }

    public String getPurchaseWay() {
        return purchaseWay;
    }

    public String getPurchaseWayStr() {
        return purchaseWayStr;
    }

    public String getVendorSource() {
        return vendorSource;
    }

    public String getVendorSourceStr() {
        return vendorSourceStr;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    /**
     * The boxed value is returned as is. Unboxing it into a long when it is null throws
     * NullPointerException.
     */
    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getSignDate() {
        return signDate;
    }

    public String getEffDate() {
        return effDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public String getPackCode() {
        return packCode;
    }

    public String getPackName() {
        return packName;
    }

    public String getIsElePurchase() {
        return isElePurchase;
    }

    public String getIsElePurchaseStr() {
        return isElePurchaseStr;
    }

    /**
     * The amount comes back as the exact text that was set. Callers needing a number must parse
     * it, for example with new BigDecimal, which throws NumberFormatException on text it cannot
     * read.
     */
    public String getContractAmount() {
        return contractAmount;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatorOrgCode() {
        return creatorOrgCode;
    }

    public Long getCreatorOrgId() {
        return creatorOrgId;
    }

    public String getCreatorOrgName() {
        return creatorOrgName;
    }

    public String getScopeType() {
        return scopeType;
    }

    public String getScopeTypeStr() {
        return scopeTypeStr;
    }

    /**
     * The stored Date itself is returned, not a copy. A caller that calls setTime on it changes
     * this bean's state, equality and hash.
     */
    public Date getPushTime() {
        return pushTime;
    }

    /**
     * The stored list itself is returned, and it is null until setOpsContractItemLogBOS is called.
     * Adding or removing items through the returned list changes this bean's equals and hashCode.
     */
    public List<OpsContractItemLogBO> getOpsContractItemLogBOS() {
        return opsContractItemLogBOS;
    }

    public String getAgrAgreementScopeName() {
        return agrAgreementScopeName;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getContractSigningAmount() {
        return contractSigningAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getCurrencyCodeStr() {
        return currencyCodeStr;
    }

    public String getInternalProcurementType() {
        return internalProcurementType;
    }

    public String getInternalProcurementTypeStr() {
        return internalProcurementTypeStr;
    }

    public String getProjectImportance() {
        return projectImportance;
    }

    public String getProjectImportanceStr() {
        return projectImportanceStr;
    }

    public String getBidSectionCode() {
        return bidSectionCode;
    }

    public String getIsConstructionProject() {
        return isConstructionProject;
    }

    public String getIsConstructionProjectStr() {
        return isConstructionProjectStr;
    }

    public String getIsEleProductsBidding() {
        return isEleProductsBidding;
    }

    public String getIsEleProductsBiddingStr() {
        return isEleProductsBiddingStr;
    }

    public String getIsIndustryRegulation() {
        return isIndustryRegulation;
    }

    public String getIsIndustryRegulationStr() {
        return isIndustryRegulationStr;
    }

    public String getIsRegulatoryDepartment() {
        return isRegulatoryDepartment;
    }

    public String getIsRegulatoryDepartmentStr() {
        return isRegulatoryDepartmentStr;
    }

    public String getIsUrgentProcurement() {
        return isUrgentProcurement;
    }

    public String getIsUrgentProcurementStr() {
        return isUrgentProcurementStr;
    }

    public String getIsProcurementCatalog() {
        return isProcurementCatalog;
    }

    public String getIsProcurementCatalogStr() {
        return isProcurementCatalogStr;
    }

    public String getIsContractBudget() {
        return isContractBudget;
    }

    public String getIsContractBudgetStr() {
        return isContractBudgetStr;
    }

    public String getIsMajorContracts() {
        return isMajorContracts;
    }

    public String getIsMajorContractsStr() {
        return isMajorContractsStr;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getPayMethodStr() {
        return payMethodStr;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    /**
     * The value may be null when never set. Assigning it to an int unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getPaymentDays() {
        return paymentDays;
    }

    public String getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusStr() {
        return contractStatusStr;
    }

    public String getPerformanceMethod() {
        return performanceMethod;
    }

    public String getPerformanceMethodStr() {
        return performanceMethodStr;
    }

    public String getPerformanceLocation() {
        return performanceLocation;
    }

    public String getSigningMethod() {
        return signingMethod;
    }

    public String getSigningMethodStr() {
        return signingMethodStr;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public String getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    /**
     * The value is a Long that may be null. Unboxing follows the same rule as getVendorId.
     */
    public Long getPurImpUnitOrgId() {
        return purImpUnitOrgId;
    }

    public String getPurImpUnitOrgName() {
        return purImpUnitOrgName;
    }

    public String getCentralizedOrgFrom() {
        return centralizedOrgFrom;
    }

    public String getCentralizedOrgFromStr() {
        return centralizedOrgFromStr;
    }

    public String getContractualRelationship() {
        return contractualRelationship;
    }

    public String getContractualRelationshipStr() {
        return contractualRelationshipStr;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public String getPaymentValue() {
        return paymentValue;
    }

    public String getPaymentClause() {
        return paymentClause;
    }

    public String getAgreementTentativeAmount() {
        return agreementTentativeAmount;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance gives callers no way to change
     * this bean. The scale comes back exactly as it was set.
     */
    public BigDecimal getBudgetAmt() {
        return budgetAmt;
    }

    /**
     * Setters assign the argument directly with no validation, trimming or null check, so null is
     * stored as given. Because every field feeds hashCode, calling any setter on a bean already
     * used as a HashMap key or HashSet element can leave it in the wrong bucket, and lookups then
     * miss it.
     */
    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractVersion(final String contractVersion) {
        this.contractVersion = contractVersion;
    }

    /**
     * Only planType changes here; planTypeStr keeps its previous value. Callers that change the
     * code must update the Str partner too if the two are to agree.
     */
    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(final String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setCustomerContractCode(final String customerContractCode) {
        this.customerContractCode = customerContractCode;
    }

    /**
     * The flag text is stored without normalising case or whitespace. Two flags that look alike
     * but differ in case make beans unequal.
     */
    public void setIsOnlineContract(final String isOnlineContract) {
        this.isOnlineContract = isOnlineContract;
    }

    public void setIsOnlineContractStr(final String isOnlineContractStr) {
        this.isOnlineContractStr = isOnlineContractStr;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setPurchaseType(final String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setCenterPurchaseType(final String centerPurchaseType) {
        this.centerPurchaseType = centerPurchaseType;
    }

    public void setCenterPurchaseTypeStr(final String centerPurchaseTypeStr) {
        this.centerPurchaseTypeStr = centerPurchaseTypeStr;
    }

    public void setPurchaseWay(final String purchaseWay) {
        this.purchaseWay = purchaseWay;
    }

    public void setPurchaseWayStr(final String purchaseWayStr) {
        this.purchaseWayStr = purchaseWayStr;
    }

    public void setVendorSource(final String vendorSource) {
        this.vendorSource = vendorSource;
    }

    public void setVendorSourceStr(final String vendorSourceStr) {
        this.vendorSourceStr = vendorSourceStr;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    /**
     * Null is accepted, and equals then treats the vendorId as matching only another null
     * vendorId.
     */
    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * The text is taken as given with no date parsing, so an unparseable value is stored without
     * error.
     */
    public void setSignDate(final String signDate) {
        this.signDate = signDate;
    }

    public void setEffDate(final String effDate) {
        this.effDate = effDate;
    }

    public void setExpDate(final String expDate) {
        this.expDate = expDate;
    }

    public void setPackCode(final String packCode) {
        this.packCode = packCode;
    }

    public void setPackName(final String packName) {
        this.packName = packName;
    }

    public void setIsElePurchase(final String isElePurchase) {
        this.isElePurchase = isElePurchase;
    }

    public void setIsElePurchaseStr(final String isElePurchaseStr) {
        this.isElePurchaseStr = isElePurchaseStr;
    }

    /**
     * There is no numeric check, so any string, even one that is not a number, is stored and later
     * compared as text.
     */
    public void setContractAmount(final String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setCreatorOrgCode(final String creatorOrgCode) {
        this.creatorOrgCode = creatorOrgCode;
    }

    public void setCreatorOrgId(final Long creatorOrgId) {
        this.creatorOrgId = creatorOrgId;
    }

    public void setCreatorOrgName(final String creatorOrgName) {
        this.creatorOrgName = creatorOrgName;
    }

    public void setScopeType(final String scopeType) {
        this.scopeType = scopeType;
    }

    public void setScopeTypeStr(final String scopeTypeStr) {
        this.scopeTypeStr = scopeTypeStr;
    }

    /**
     * The caller's Date object is kept rather than a copy. A later setTime on that object by the
     * caller changes this bean too.
     */
    public void setPushTime(final Date pushTime) {
        this.pushTime = pushTime;
    }

    /**
     * The caller's list reference is stored, so the bean and the caller share one list. Null is
     * accepted, which makes getOpsContractItemLogBOS return null.
     */
    public void setOpsContractItemLogBOS(final List<OpsContractItemLogBO> opsContractItemLogBOS) {
        this.opsContractItemLogBOS = opsContractItemLogBOS;
    }

    public void setAgrAgreementScopeName(final String agrAgreementScopeName) {
        this.agrAgreementScopeName = agrAgreementScopeName;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setEntAgreementCode(final String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setContractSigningAmount(final String contractSigningAmount) {
        this.contractSigningAmount = contractSigningAmount;
    }

    /**
     * Only the code changes here; currencyCodeStr is untouched. None of the amount fields is
     * converted or checked.
     */
    public void setCurrencyCode(final String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencyCodeStr(final String currencyCodeStr) {
        this.currencyCodeStr = currencyCodeStr;
    }

    public void setInternalProcurementType(final String internalProcurementType) {
        this.internalProcurementType = internalProcurementType;
    }

    public void setInternalProcurementTypeStr(final String internalProcurementTypeStr) {
        this.internalProcurementTypeStr = internalProcurementTypeStr;
    }

    public void setProjectImportance(final String projectImportance) {
        this.projectImportance = projectImportance;
    }

    public void setProjectImportanceStr(final String projectImportanceStr) {
        this.projectImportanceStr = projectImportanceStr;
    }

    public void setBidSectionCode(final String bidSectionCode) {
        this.bidSectionCode = bidSectionCode;
    }

    public void setIsConstructionProject(final String isConstructionProject) {
        this.isConstructionProject = isConstructionProject;
    }

    public void setIsConstructionProjectStr(final String isConstructionProjectStr) {
        this.isConstructionProjectStr = isConstructionProjectStr;
    }

    public void setIsEleProductsBidding(final String isEleProductsBidding) {
        this.isEleProductsBidding = isEleProductsBidding;
    }

    public void setIsEleProductsBiddingStr(final String isEleProductsBiddingStr) {
        this.isEleProductsBiddingStr = isEleProductsBiddingStr;
    }

    public void setIsIndustryRegulation(final String isIndustryRegulation) {
        this.isIndustryRegulation = isIndustryRegulation;
    }

    public void setIsIndustryRegulationStr(final String isIndustryRegulationStr) {
        this.isIndustryRegulationStr = isIndustryRegulationStr;
    }

    public void setIsRegulatoryDepartment(final String isRegulatoryDepartment) {
        this.isRegulatoryDepartment = isRegulatoryDepartment;
    }

    public void setIsRegulatoryDepartmentStr(final String isRegulatoryDepartmentStr) {
        this.isRegulatoryDepartmentStr = isRegulatoryDepartmentStr;
    }

    public void setIsUrgentProcurement(final String isUrgentProcurement) {
        this.isUrgentProcurement = isUrgentProcurement;
    }

    public void setIsUrgentProcurementStr(final String isUrgentProcurementStr) {
        this.isUrgentProcurementStr = isUrgentProcurementStr;
    }

    public void setIsProcurementCatalog(final String isProcurementCatalog) {
        this.isProcurementCatalog = isProcurementCatalog;
    }

    public void setIsProcurementCatalogStr(final String isProcurementCatalogStr) {
        this.isProcurementCatalogStr = isProcurementCatalogStr;
    }

    public void setIsContractBudget(final String isContractBudget) {
        this.isContractBudget = isContractBudget;
    }

    public void setIsContractBudgetStr(final String isContractBudgetStr) {
        this.isContractBudgetStr = isContractBudgetStr;
    }

    public void setIsMajorContracts(final String isMajorContracts) {
        this.isMajorContracts = isMajorContracts;
    }

    public void setIsMajorContractsStr(final String isMajorContractsStr) {
        this.isMajorContractsStr = isMajorContractsStr;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodStr(final String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    /**
     * Any Integer is accepted, including negative values and null. No range is enforced.
     */
    public void setPaymentDays(final Integer paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setContractStatus(final String contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setPerformanceMethod(final String performanceMethod) {
        this.performanceMethod = performanceMethod;
    }

    public void setPerformanceMethodStr(final String performanceMethodStr) {
        this.performanceMethodStr = performanceMethodStr;
    }

    public void setPerformanceLocation(final String performanceLocation) {
        this.performanceLocation = performanceLocation;
    }

    public void setSigningMethod(final String signingMethod) {
        this.signingMethod = signingMethod;
    }

    public void setSigningMethodStr(final String signingMethodStr) {
        this.signingMethodStr = signingMethodStr;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setAdjustPrice(final String adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public void setAdjustPriceStr(final String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    /**
     * A null or any long value is stored. purImpUnitOrgName is not updated to match.
     */
    public void setPurImpUnitOrgId(final Long purImpUnitOrgId) {
        this.purImpUnitOrgId = purImpUnitOrgId;
    }

    public void setPurImpUnitOrgName(final String purImpUnitOrgName) {
        this.purImpUnitOrgName = purImpUnitOrgName;
    }

    public void setCentralizedOrgFrom(final String centralizedOrgFrom) {
        this.centralizedOrgFrom = centralizedOrgFrom;
    }

    public void setCentralizedOrgFromStr(final String centralizedOrgFromStr) {
        this.centralizedOrgFromStr = centralizedOrgFromStr;
    }

    public void setContractualRelationship(final String contractualRelationship) {
        this.contractualRelationship = contractualRelationship;
    }

    public void setContractualRelationshipStr(final String contractualRelationshipStr) {
        this.contractualRelationshipStr = contractualRelationshipStr;
    }

    public void setPaymentName(final String paymentName) {
        this.paymentName = paymentName;
    }

    public void setPaymentValue(final String paymentValue) {
        this.paymentValue = paymentValue;
    }

    public void setPaymentClause(final String paymentClause) {
        this.paymentClause = paymentClause;
    }

    public void setAgreementTentativeAmount(final String agreementTentativeAmount) {
        this.agreementTentativeAmount = agreementTentativeAmount;
    }

    /**
     * The BigDecimal is stored with its scale, and equals and hashCode then depend on that scale.
     */
    public void setBudgetAmt(final BigDecimal budgetAmt) {
        this.budgetAmt = budgetAmt;
    }

    /**
     * Compares every instance field pairwise through the getters, in declaration order, and
     * returns false at the first difference. Two nulls count as a match; a null against a non-null
     * does not. The field set matches hashCode exactly, so equal beans always have equal hash
     * codes.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference counts as equal without reading any field.
        if (o == this) {
            return true;
        }
        // Null and unrelated types are rejected here. instanceof is false for null, so
        // equals(null) returns false.
        if (!(o instanceof OpsContractLogBO)) {
            return false;
        }
        final OpsContractLogBO other = (OpsContractLogBO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type returns false here, so base.equals(sub) and
        // sub.equals(base) both come out false and equality stays symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block reads the value from both sides and applies a null-safe test. When this side
        // is null the pair matches only if the other side is null too; otherwise the value's own
        // equals decides.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // Example: this contractCode null and other null match, and the method moves on. This null
        // and other "A" returns false, and "A" against "a" returns false because String.equals is
        // case-sensitive.
        if (this$contractCode == null ? other$contractCode != null
                : !this$contractCode.equals(other$contractCode)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null
                : !this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null
                : !this$contractName.equals(other$contractName)) {
            return false;
        }
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null
                : !this$contractVersion.equals(other$contractVersion)) {
            return false;
        }
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$planTypeStr = this.getPlanTypeStr();
        final Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null
                : !this$planTypeStr.equals(other$planTypeStr)) {
            return false;
        }
        final Object this$customerContractCode = this.getCustomerContractCode();
        final Object other$customerContractCode = other.getCustomerContractCode();
        if (this$customerContractCode == null ? other$customerContractCode != null
                : !this$customerContractCode.equals(other$customerContractCode)) {
            return false;
        }
        final Object this$isOnlineContract = this.getIsOnlineContract();
        final Object other$isOnlineContract = other.getIsOnlineContract();
        if (this$isOnlineContract == null ? other$isOnlineContract != null
                : !this$isOnlineContract.equals(other$isOnlineContract)) {
            return false;
        }
        final Object this$isOnlineContractStr = this.getIsOnlineContractStr();
        final Object other$isOnlineContractStr = other.getIsOnlineContractStr();
        if (this$isOnlineContractStr == null ? other$isOnlineContractStr != null
                : !this$isOnlineContractStr.equals(other$isOnlineContractStr)) {
            return false;
        }
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null
                : !this$contractType.equals(other$contractType)) {
            return false;
        }
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null
                : !this$contractTypeStr.equals(other$contractTypeStr)) {
            return false;
        }
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null
                : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
        final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
        if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null
                : !this$purchaseTypeStr.equals(other$purchaseTypeStr)) {
            return false;
        }
        final Object this$centerPurchaseType = this.getCenterPurchaseType();
        final Object other$centerPurchaseType = other.getCenterPurchaseType();
        if (this$centerPurchaseType == null ? other$centerPurchaseType != null
                : !this$centerPurchaseType.equals(other$centerPurchaseType)) {
            return false;
        }
        final Object this$centerPurchaseTypeStr = this.getCenterPurchaseTypeStr();
        final Object other$centerPurchaseTypeStr = other.getCenterPurchaseTypeStr();
        if (this$centerPurchaseTypeStr == null ? other$centerPurchaseTypeStr != null
                : !this$centerPurchaseTypeStr.equals(other$centerPurchaseTypeStr)) {
            return false;
        }
        final Object this$purchaseWay = this.getPurchaseWay();
        final Object other$purchaseWay = other.getPurchaseWay();
        if (this$purchaseWay == null ? other$purchaseWay != null
                : !this$purchaseWay.equals(other$purchaseWay)) {
            return false;
        }
        final Object this$purchaseWayStr = this.getPurchaseWayStr();
        final Object other$purchaseWayStr = other.getPurchaseWayStr();
        if (this$purchaseWayStr == null ? other$purchaseWayStr != null
                : !this$purchaseWayStr.equals(other$purchaseWayStr)) {
            return false;
        }
        final Object this$vendorSource = this.getVendorSource();
        final Object other$vendorSource = other.getVendorSource();
        if (this$vendorSource == null ? other$vendorSource != null
                : !this$vendorSource.equals(other$vendorSource)) {
            return false;
        }
        final Object this$vendorSourceStr = this.getVendorSourceStr();
        final Object other$vendorSourceStr = other.getVendorSourceStr();
        if (this$vendorSourceStr == null ? other$vendorSourceStr != null
                : !this$vendorSourceStr.equals(other$vendorSourceStr)) {
            return false;
        }
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null
                : !this$vendorCode.equals(other$vendorCode)) {
            return false;
        }
        // Long.equals returns false for any non-Long argument and compares values otherwise, so
        // vendorId 5L matches 5L from a different Long instance.
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null
                : !this$vendorName.equals(other$vendorName)) {
            return false;
        }
        // The three date fields are compared as Strings, character by character, with no date
        // parsing.
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) {
            return false;
        }
        final Object this$effDate = this.getEffDate();
        final Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate)) {
            return false;
        }
        final Object this$expDate = this.getExpDate();
        final Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate)) {
            return false;
        }
        final Object this$packCode = this.getPackCode();
        final Object other$packCode = other.getPackCode();
        if (this$packCode == null ? other$packCode != null : !this$packCode.equals(other$packCode)) {
            return false;
        }
        final Object this$packName = this.getPackName();
        final Object other$packName = other.getPackName();
        if (this$packName == null ? other$packName != null : !this$packName.equals(other$packName)) {
            return false;
        }
        final Object this$isElePurchase = this.getIsElePurchase();
        final Object other$isElePurchase = other.getIsElePurchase();
        if (this$isElePurchase == null ? other$isElePurchase != null
                : !this$isElePurchase.equals(other$isElePurchase)) {
            return false;
        }
        final Object this$isElePurchaseStr = this.getIsElePurchaseStr();
        final Object other$isElePurchaseStr = other.getIsElePurchaseStr();
        if (this$isElePurchaseStr == null ? other$isElePurchaseStr != null
                : !this$isElePurchaseStr.equals(other$isElePurchaseStr)) {
            return false;
        }
        // contractAmount is compared as text, so 100 and 100.0 make the beans unequal.
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null
                : !this$contractAmount.equals(other$contractAmount)) {
            return false;
        }
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        final Object this$creatorOrgCode = this.getCreatorOrgCode();
        final Object other$creatorOrgCode = other.getCreatorOrgCode();
        if (this$creatorOrgCode == null ? other$creatorOrgCode != null
                : !this$creatorOrgCode.equals(other$creatorOrgCode)) {
            return false;
        }
        final Object this$creatorOrgId = this.getCreatorOrgId();
        final Object other$creatorOrgId = other.getCreatorOrgId();
        if (this$creatorOrgId == null ? other$creatorOrgId != null
                : !this$creatorOrgId.equals(other$creatorOrgId)) {
            return false;
        }
        final Object this$creatorOrgName = this.getCreatorOrgName();
        final Object other$creatorOrgName = other.getCreatorOrgName();
        if (this$creatorOrgName == null ? other$creatorOrgName != null
                : !this$creatorOrgName.equals(other$creatorOrgName)) {
            return false;
        }
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null
                : !this$scopeType.equals(other$scopeType)) {
            return false;
        }
        final Object this$scopeTypeStr = this.getScopeTypeStr();
        final Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null
                : !this$scopeTypeStr.equals(other$scopeTypeStr)) {
            return false;
        }
        // Date.equals matches on the millisecond value from getTime, so two Date objects for the
        // same instant are equal here.
        final Object this$pushTime = this.getPushTime();
        final Object other$pushTime = other.getPushTime();
        if (this$pushTime == null ? other$pushTime != null : !this$pushTime.equals(other$pushTime)) {
            return false;
        }
        // The List's own equals decides: same size and pairwise equal elements in the same order.
        // How two items compare is decided by the element type's equals.
        final Object this$opsContractItemLogBOS = this.getOpsContractItemLogBOS();
        final Object other$opsContractItemLogBOS = other.getOpsContractItemLogBOS();
        if (this$opsContractItemLogBOS == null ? other$opsContractItemLogBOS != null
                : !this$opsContractItemLogBOS.equals(other$opsContractItemLogBOS)) {
            return false;
        }
        final Object this$agrAgreementScopeName = this.getAgrAgreementScopeName();
        final Object other$agrAgreementScopeName = other.getAgrAgreementScopeName();
        if (this$agrAgreementScopeName == null ? other$agrAgreementScopeName != null
                : !this$agrAgreementScopeName.equals(other$agrAgreementScopeName)) {
            return false;
        }
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) {
            return false;
        }
        final Object this$entAgreementCode = this.getEntAgreementCode();
        final Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null
                : !this$entAgreementCode.equals(other$entAgreementCode)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null
                : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$contractSigningAmount = this.getContractSigningAmount();
        final Object other$contractSigningAmount = other.getContractSigningAmount();
        if (this$contractSigningAmount == null ? other$contractSigningAmount != null
                : !this$contractSigningAmount.equals(other$contractSigningAmount)) {
            return false;
        }
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null
                : !this$currencyCode.equals(other$currencyCode)) {
            return false;
        }
        final Object this$currencyCodeStr = this.getCurrencyCodeStr();
        final Object other$currencyCodeStr = other.getCurrencyCodeStr();
        if (this$currencyCodeStr == null ? other$currencyCodeStr != null
                : !this$currencyCodeStr.equals(other$currencyCodeStr)) {
            return false;
        }
        final Object this$internalProcurementType = this.getInternalProcurementType();
        final Object other$internalProcurementType = other.getInternalProcurementType();
        if (this$internalProcurementType == null ? other$internalProcurementType != null
                : !this$internalProcurementType.equals(other$internalProcurementType)) {
            return false;
        }
        final Object this$internalProcurementTypeStr = this.getInternalProcurementTypeStr();
        final Object other$internalProcurementTypeStr = other.getInternalProcurementTypeStr();
        if (this$internalProcurementTypeStr == null ? other$internalProcurementTypeStr != null
                : !this$internalProcurementTypeStr.equals(other$internalProcurementTypeStr)) {
            return false;
        }
        final Object this$projectImportance = this.getProjectImportance();
        final Object other$projectImportance = other.getProjectImportance();
        if (this$projectImportance == null ? other$projectImportance != null
                : !this$projectImportance.equals(other$projectImportance)) {
            return false;
        }
        final Object this$projectImportanceStr = this.getProjectImportanceStr();
        final Object other$projectImportanceStr = other.getProjectImportanceStr();
        if (this$projectImportanceStr == null ? other$projectImportanceStr != null
                : !this$projectImportanceStr.equals(other$projectImportanceStr)) {
            return false;
        }
        final Object this$bidSectionCode = this.getBidSectionCode();
        final Object other$bidSectionCode = other.getBidSectionCode();
        if (this$bidSectionCode == null ? other$bidSectionCode != null
                : !this$bidSectionCode.equals(other$bidSectionCode)) {
            return false;
        }
        final Object this$isConstructionProject = this.getIsConstructionProject();
        final Object other$isConstructionProject = other.getIsConstructionProject();
        if (this$isConstructionProject == null ? other$isConstructionProject != null
                : !this$isConstructionProject.equals(other$isConstructionProject)) {
            return false;
        }
        final Object this$isConstructionProjectStr = this.getIsConstructionProjectStr();
        final Object other$isConstructionProjectStr = other.getIsConstructionProjectStr();
        if (this$isConstructionProjectStr == null ? other$isConstructionProjectStr != null
                : !this$isConstructionProjectStr.equals(other$isConstructionProjectStr)) {
            return false;
        }
        final Object this$isEleProductsBidding = this.getIsEleProductsBidding();
        final Object other$isEleProductsBidding = other.getIsEleProductsBidding();
        if (this$isEleProductsBidding == null ? other$isEleProductsBidding != null
                : !this$isEleProductsBidding.equals(other$isEleProductsBidding)) {
            return false;
        }
        final Object this$isEleProductsBiddingStr = this.getIsEleProductsBiddingStr();
        final Object other$isEleProductsBiddingStr = other.getIsEleProductsBiddingStr();
        if (this$isEleProductsBiddingStr == null ? other$isEleProductsBiddingStr != null
                : !this$isEleProductsBiddingStr.equals(other$isEleProductsBiddingStr)) {
            return false;
        }
        final Object this$isIndustryRegulation = this.getIsIndustryRegulation();
        final Object other$isIndustryRegulation = other.getIsIndustryRegulation();
        if (this$isIndustryRegulation == null ? other$isIndustryRegulation != null
                : !this$isIndustryRegulation.equals(other$isIndustryRegulation)) {
            return false;
        }
        final Object this$isIndustryRegulationStr = this.getIsIndustryRegulationStr();
        final Object other$isIndustryRegulationStr = other.getIsIndustryRegulationStr();
        if (this$isIndustryRegulationStr == null ? other$isIndustryRegulationStr != null
                : !this$isIndustryRegulationStr.equals(other$isIndustryRegulationStr)) {
            return false;
        }
        final Object this$isRegulatoryDepartment = this.getIsRegulatoryDepartment();
        final Object other$isRegulatoryDepartment = other.getIsRegulatoryDepartment();
        if (this$isRegulatoryDepartment == null ? other$isRegulatoryDepartment != null
                : !this$isRegulatoryDepartment.equals(other$isRegulatoryDepartment)) {
            return false;
        }
        final Object this$isRegulatoryDepartmentStr = this.getIsRegulatoryDepartmentStr();
        final Object other$isRegulatoryDepartmentStr = other.getIsRegulatoryDepartmentStr();
        if (this$isRegulatoryDepartmentStr == null ? other$isRegulatoryDepartmentStr != null
                : !this$isRegulatoryDepartmentStr.equals(other$isRegulatoryDepartmentStr)) {
            return false;
        }
        final Object this$isUrgentProcurement = this.getIsUrgentProcurement();
        final Object other$isUrgentProcurement = other.getIsUrgentProcurement();
        if (this$isUrgentProcurement == null ? other$isUrgentProcurement != null
                : !this$isUrgentProcurement.equals(other$isUrgentProcurement)) {
            return false;
        }
        final Object this$isUrgentProcurementStr = this.getIsUrgentProcurementStr();
        final Object other$isUrgentProcurementStr = other.getIsUrgentProcurementStr();
        if (this$isUrgentProcurementStr == null ? other$isUrgentProcurementStr != null
                : !this$isUrgentProcurementStr.equals(other$isUrgentProcurementStr)) {
            return false;
        }
        final Object this$isProcurementCatalog = this.getIsProcurementCatalog();
        final Object other$isProcurementCatalog = other.getIsProcurementCatalog();
        if (this$isProcurementCatalog == null ? other$isProcurementCatalog != null
                : !this$isProcurementCatalog.equals(other$isProcurementCatalog)) {
            return false;
        }
        final Object this$isProcurementCatalogStr = this.getIsProcurementCatalogStr();
        final Object other$isProcurementCatalogStr = other.getIsProcurementCatalogStr();
        if (this$isProcurementCatalogStr == null ? other$isProcurementCatalogStr != null
                : !this$isProcurementCatalogStr.equals(other$isProcurementCatalogStr)) {
            return false;
        }
        final Object this$isContractBudget = this.getIsContractBudget();
        final Object other$isContractBudget = other.getIsContractBudget();
        if (this$isContractBudget == null ? other$isContractBudget != null
                : !this$isContractBudget.equals(other$isContractBudget)) {
            return false;
        }
        final Object this$isContractBudgetStr = this.getIsContractBudgetStr();
        final Object other$isContractBudgetStr = other.getIsContractBudgetStr();
        if (this$isContractBudgetStr == null ? other$isContractBudgetStr != null
                : !this$isContractBudgetStr.equals(other$isContractBudgetStr)) {
            return false;
        }
        final Object this$isMajorContracts = this.getIsMajorContracts();
        final Object other$isMajorContracts = other.getIsMajorContracts();
        if (this$isMajorContracts == null ? other$isMajorContracts != null
                : !this$isMajorContracts.equals(other$isMajorContracts)) {
            return false;
        }
        final Object this$isMajorContractsStr = this.getIsMajorContractsStr();
        final Object other$isMajorContractsStr = other.getIsMajorContractsStr();
        if (this$isMajorContractsStr == null ? other$isMajorContractsStr != null
                : !this$isMajorContractsStr.equals(other$isMajorContractsStr)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null
                : !this$payMethodStr.equals(other$payMethodStr)) {
            return false;
        }
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null
                : !this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        final Object this$paymentMethodStr = this.getPaymentMethodStr();
        final Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null
                : !this$paymentMethodStr.equals(other$paymentMethodStr)) {
            return false;
        }
        // Integer.equals compares values, so a paymentDays of 30 matches another 30 boxed
        // separately. Null matches only null.
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null
                : !this$paymentDays.equals(other$paymentDays)) {
            return false;
        }
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null
                : !this$contractStatus.equals(other$contractStatus)) {
            return false;
        }
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null
                : !this$contractStatusStr.equals(other$contractStatusStr)) {
            return false;
        }
        final Object this$performanceMethod = this.getPerformanceMethod();
        final Object other$performanceMethod = other.getPerformanceMethod();
        if (this$performanceMethod == null ? other$performanceMethod != null
                : !this$performanceMethod.equals(other$performanceMethod)) {
            return false;
        }
        final Object this$performanceMethodStr = this.getPerformanceMethodStr();
        final Object other$performanceMethodStr = other.getPerformanceMethodStr();
        if (this$performanceMethodStr == null ? other$performanceMethodStr != null
                : !this$performanceMethodStr.equals(other$performanceMethodStr)) {
            return false;
        }
        final Object this$performanceLocation = this.getPerformanceLocation();
        final Object other$performanceLocation = other.getPerformanceLocation();
        if (this$performanceLocation == null ? other$performanceLocation != null
                : !this$performanceLocation.equals(other$performanceLocation)) {
            return false;
        }
        final Object this$signingMethod = this.getSigningMethod();
        final Object other$signingMethod = other.getSigningMethod();
        if (this$signingMethod == null ? other$signingMethod != null
                : !this$signingMethod.equals(other$signingMethod)) {
            return false;
        }
        final Object this$signingMethodStr = this.getSigningMethodStr();
        final Object other$signingMethodStr = other.getSigningMethodStr();
        if (this$signingMethodStr == null ? other$signingMethodStr != null
                : !this$signingMethodStr.equals(other$signingMethodStr)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null
                : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierPhone = this.getSupplierPhone();
        final Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null
                : !this$supplierPhone.equals(other$supplierPhone)) {
            return false;
        }
        final Object this$adjustPrice = this.getAdjustPrice();
        final Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null
                : !this$adjustPrice.equals(other$adjustPrice)) {
            return false;
        }
        final Object this$adjustPriceStr = this.getAdjustPriceStr();
        final Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null
                : !this$adjustPriceStr.equals(other$adjustPriceStr)) {
            return false;
        }
        final Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        final Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null
                : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId)) {
            return false;
        }
        final Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        final Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null
                : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName)) {
            return false;
        }
        final Object this$centralizedOrgFrom = this.getCentralizedOrgFrom();
        final Object other$centralizedOrgFrom = other.getCentralizedOrgFrom();
        if (this$centralizedOrgFrom == null ? other$centralizedOrgFrom != null
                : !this$centralizedOrgFrom.equals(other$centralizedOrgFrom)) {
            return false;
        }
        final Object this$centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        final Object other$centralizedOrgFromStr = other.getCentralizedOrgFromStr();
        if (this$centralizedOrgFromStr == null ? other$centralizedOrgFromStr != null
                : !this$centralizedOrgFromStr.equals(other$centralizedOrgFromStr)) {
            return false;
        }
        final Object this$contractualRelationship = this.getContractualRelationship();
        final Object other$contractualRelationship = other.getContractualRelationship();
        if (this$contractualRelationship == null ? other$contractualRelationship != null
                : !this$contractualRelationship.equals(other$contractualRelationship)) {
            return false;
        }
        final Object this$contractualRelationshipStr = this.getContractualRelationshipStr();
        final Object other$contractualRelationshipStr = other.getContractualRelationshipStr();
        if (this$contractualRelationshipStr == null ? other$contractualRelationshipStr != null
                : !this$contractualRelationshipStr.equals(other$contractualRelationshipStr)) {
            return false;
        }
        final Object this$paymentName = this.getPaymentName();
        final Object other$paymentName = other.getPaymentName();
        if (this$paymentName == null ? other$paymentName != null
                : !this$paymentName.equals(other$paymentName)) {
            return false;
        }
        final Object this$paymentValue = this.getPaymentValue();
        final Object other$paymentValue = other.getPaymentValue();
        if (this$paymentValue == null ? other$paymentValue != null
                : !this$paymentValue.equals(other$paymentValue)) {
            return false;
        }
        final Object this$paymentClause = this.getPaymentClause();
        final Object other$paymentClause = other.getPaymentClause();
        if (this$paymentClause == null ? other$paymentClause != null
                : !this$paymentClause.equals(other$paymentClause)) {
            return false;
        }
        final Object this$agreementTentativeAmount = this.getAgreementTentativeAmount();
        final Object other$agreementTentativeAmount = other.getAgreementTentativeAmount();
        if (this$agreementTentativeAmount == null ? other$agreementTentativeAmount != null
                : !this$agreementTentativeAmount.equals(other$agreementTentativeAmount)) {
            return false;
        }
        // BigDecimal.equals requires equal value and equal scale, so 1.0 and 1.00 differ and the
        // beans are unequal.
        final Object this$budgetAmt = this.getBudgetAmt();
        final Object other$budgetAmt = other.getBudgetAmt();
        if (this$budgetAmt == null ? other$budgetAmt != null
                : !this$budgetAmt.equals(other$budgetAmt)) {
            return false;
        }
        // This is reached only when no field differs.
        return true;
    }

    /**
     * This hook for equals returns true for this class and any subclass. A subclass that adds
     * fields should override it to test for its own type so that equality stays symmetric with
     * base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpsContractLogBO;
    }

    /**
     * Each field's hash is folded into an int in the same order equals checks them. The running
     * result is multiplied by 59 and the field's hash is added, or 43 when the field is null. The
     * multiplication overflows silently and wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes the first step 59 plus the first field's hash.
        int result = 1;
        final Object $contractCode = this.getContractCode();
        // Worked example: with contractCode null, result goes 1 * 59 + 43 = 102. If contractId is
        // also null, the next step gives 102 * 59 + 43 = 6061. With contractCode "A", whose String
        // hash is 65, the first step gives 1 * 59 + 65 = 124 instead.
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $customerContractCode = this.getCustomerContractCode();
        result = result * PRIME + ($customerContractCode == null ? 43 : $customerContractCode.hashCode());
        final Object $isOnlineContract = this.getIsOnlineContract();
        result = result * PRIME + ($isOnlineContract == null ? 43 : $isOnlineContract.hashCode());
        final Object $isOnlineContractStr = this.getIsOnlineContractStr();
        result = result * PRIME + ($isOnlineContractStr == null ? 43 : $isOnlineContractStr.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $purchaseTypeStr = this.getPurchaseTypeStr();
        result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
        final Object $centerPurchaseType = this.getCenterPurchaseType();
        result = result * PRIME + ($centerPurchaseType == null ? 43 : $centerPurchaseType.hashCode());
        final Object $centerPurchaseTypeStr = this.getCenterPurchaseTypeStr();
        result = result * PRIME + ($centerPurchaseTypeStr == null ? 43 : $centerPurchaseTypeStr.hashCode());
        final Object $purchaseWay = this.getPurchaseWay();
        result = result * PRIME + ($purchaseWay == null ? 43 : $purchaseWay.hashCode());
        final Object $purchaseWayStr = this.getPurchaseWayStr();
        result = result * PRIME + ($purchaseWayStr == null ? 43 : $purchaseWayStr.hashCode());
        final Object $vendorSource = this.getVendorSource();
        result = result * PRIME + ($vendorSource == null ? 43 : $vendorSource.hashCode());
        final Object $vendorSourceStr = this.getVendorSourceStr();
        result = result * PRIME + ($vendorSourceStr == null ? 43 : $vendorSourceStr.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $vendorId = this.getVendorId();
        // Long.hashCode is (int)(value ^ (value >>> 32)). For vendorId 5L that is 5, so this step
        // adds 5, while a null vendorId adds 43.
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $packCode = this.getPackCode();
        result = result * PRIME + ($packCode == null ? 43 : $packCode.hashCode());
        final Object $packName = this.getPackName();
        result = result * PRIME + ($packName == null ? 43 : $packName.hashCode());
        final Object $isElePurchase = this.getIsElePurchase();
        result = result * PRIME + ($isElePurchase == null ? 43 : $isElePurchase.hashCode());
        final Object $isElePurchaseStr = this.getIsElePurchaseStr();
        result = result * PRIME + ($isElePurchaseStr == null ? 43 : $isElePurchaseStr.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $creatorOrgCode = this.getCreatorOrgCode();
        result = result * PRIME + ($creatorOrgCode == null ? 43 : $creatorOrgCode.hashCode());
        final Object $creatorOrgId = this.getCreatorOrgId();
        result = result * PRIME + ($creatorOrgId == null ? 43 : $creatorOrgId.hashCode());
        final Object $creatorOrgName = this.getCreatorOrgName();
        result = result * PRIME + ($creatorOrgName == null ? 43 : $creatorOrgName.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $pushTime = this.getPushTime();
        // Date.hashCode is derived from getTime. Mutating the stored Date after the bean goes into
        // a hash-based collection changes this value.
        result = result * PRIME + ($pushTime == null ? 43 : $pushTime.hashCode());
        final Object $opsContractItemLogBOS = this.getOpsContractItemLogBOS();
        // List.hashCode combines the element hashes in order, so the same items reordered usually
        // give a different result. This matches the order-sensitive list comparison in equals.
        result = result * PRIME + ($opsContractItemLogBOS == null ? 43 : $opsContractItemLogBOS.hashCode());
        final Object $agrAgreementScopeName = this.getAgrAgreementScopeName();
        result = result * PRIME + ($agrAgreementScopeName == null ? 43 : $agrAgreementScopeName.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $contractSigningAmount = this.getContractSigningAmount();
        result = result * PRIME + ($contractSigningAmount == null ? 43 : $contractSigningAmount.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $currencyCodeStr = this.getCurrencyCodeStr();
        result = result * PRIME + ($currencyCodeStr == null ? 43 : $currencyCodeStr.hashCode());
        final Object $internalProcurementType = this.getInternalProcurementType();
        result = result * PRIME
                + ($internalProcurementType == null ? 43 : $internalProcurementType.hashCode());
        final Object $internalProcurementTypeStr = this.getInternalProcurementTypeStr();
        result = result * PRIME
                + ($internalProcurementTypeStr == null ? 43 : $internalProcurementTypeStr.hashCode());
        final Object $projectImportance = this.getProjectImportance();
        result = result * PRIME + ($projectImportance == null ? 43 : $projectImportance.hashCode());
        final Object $projectImportanceStr = this.getProjectImportanceStr();
        result = result * PRIME
                + ($projectImportanceStr == null ? 43 : $projectImportanceStr.hashCode());
        final Object $bidSectionCode = this.getBidSectionCode();
        result = result * PRIME + ($bidSectionCode == null ? 43 : $bidSectionCode.hashCode());
        final Object $isConstructionProject = this.getIsConstructionProject();
        result = result * PRIME
                + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
        final Object $isConstructionProjectStr = this.getIsConstructionProjectStr();
        result = result * PRIME
                + ($isConstructionProjectStr == null ? 43 : $isConstructionProjectStr.hashCode());
        final Object $isEleProductsBidding = this.getIsEleProductsBidding();
        result = result * PRIME
                + ($isEleProductsBidding == null ? 43 : $isEleProductsBidding.hashCode());
        final Object $isEleProductsBiddingStr = this.getIsEleProductsBiddingStr();
        result = result * PRIME
                + ($isEleProductsBiddingStr == null ? 43 : $isEleProductsBiddingStr.hashCode());
        final Object $isIndustryRegulation = this.getIsIndustryRegulation();
        result = result * PRIME
                + ($isIndustryRegulation == null ? 43 : $isIndustryRegulation.hashCode());
        final Object $isIndustryRegulationStr = this.getIsIndustryRegulationStr();
        result = result * PRIME
                + ($isIndustryRegulationStr == null ? 43 : $isIndustryRegulationStr.hashCode());
        final Object $isRegulatoryDepartment = this.getIsRegulatoryDepartment();
        result = result * PRIME
                + ($isRegulatoryDepartment == null ? 43 : $isRegulatoryDepartment.hashCode());
        final Object $isRegulatoryDepartmentStr = this.getIsRegulatoryDepartmentStr();
        result = result * PRIME
                + ($isRegulatoryDepartmentStr == null ? 43 : $isRegulatoryDepartmentStr.hashCode());
        final Object $isUrgentProcurement = this.getIsUrgentProcurement();
        result = result * PRIME
                + ($isUrgentProcurement == null ? 43 : $isUrgentProcurement.hashCode());
        final Object $isUrgentProcurementStr = this.getIsUrgentProcurementStr();
        result = result * PRIME
                + ($isUrgentProcurementStr == null ? 43 : $isUrgentProcurementStr.hashCode());
        final Object $isProcurementCatalog = this.getIsProcurementCatalog();
        result = result * PRIME
                + ($isProcurementCatalog == null ? 43 : $isProcurementCatalog.hashCode());
        final Object $isProcurementCatalogStr = this.getIsProcurementCatalogStr();
        result = result * PRIME
                + ($isProcurementCatalogStr == null ? 43 : $isProcurementCatalogStr.hashCode());
        final Object $isContractBudget = this.getIsContractBudget();
        result = result * PRIME
                + ($isContractBudget == null ? 43 : $isContractBudget.hashCode());
        final Object $isContractBudgetStr = this.getIsContractBudgetStr();
        result = result * PRIME
                + ($isContractBudgetStr == null ? 43 : $isContractBudgetStr.hashCode());
        final Object $isMajorContracts = this.getIsMajorContracts();
        result = result * PRIME
                + ($isMajorContracts == null ? 43 : $isMajorContracts.hashCode());
        final Object $isMajorContractsStr = this.getIsMajorContractsStr();
        result = result * PRIME
                + ($isMajorContractsStr == null ? 43 : $isMajorContractsStr.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        // A paymentDays of 0 adds 0 and null adds 43, so the two states hash differently as well
        // as comparing unequal.
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final Object $performanceMethod = this.getPerformanceMethod();
        result = result * PRIME + ($performanceMethod == null ? 43 : $performanceMethod.hashCode());
        final Object $performanceMethodStr = this.getPerformanceMethodStr();
        result = result * PRIME
                + ($performanceMethodStr == null ? 43 : $performanceMethodStr.hashCode());
        final Object $performanceLocation = this.getPerformanceLocation();
        result = result * PRIME
                + ($performanceLocation == null ? 43 : $performanceLocation.hashCode());
        final Object $signingMethod = this.getSigningMethod();
        result = result * PRIME + ($signingMethod == null ? 43 : $signingMethod.hashCode());
        final Object $signingMethodStr = this.getSigningMethodStr();
        result = result * PRIME + ($signingMethodStr == null ? 43 : $signingMethodStr.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierPhone = this.getSupplierPhone();
        result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME
                + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
        result = result * PRIME
                + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());
        final Object $centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        result = result * PRIME
                + ($centralizedOrgFromStr == null ? 43 : $centralizedOrgFromStr.hashCode());
        final Object $contractualRelationship = this.getContractualRelationship();
        result = result * PRIME
                + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());
        final Object $contractualRelationshipStr = this.getContractualRelationshipStr();
        result = result * PRIME
                + ($contractualRelationshipStr == null ? 43 : $contractualRelationshipStr.hashCode());
        final Object $paymentName = this.getPaymentName();
        result = result * PRIME + ($paymentName == null ? 43 : $paymentName.hashCode());
        final Object $paymentValue = this.getPaymentValue();
        result = result * PRIME + ($paymentValue == null ? 43 : $paymentValue.hashCode());
        final Object $paymentClause = this.getPaymentClause();
        result = result * PRIME + ($paymentClause == null ? 43 : $paymentClause.hashCode());
        final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * PRIME
                + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
        final Object $budgetAmt = this.getBudgetAmt();
        // BigDecimal.hashCode depends on scale, so 100 and 100.00 give different terms, consistent
        // with BigDecimal.equals treating them as unequal.
        result = result * PRIME + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        // The result is the wrapped sum, so any int value, including a negative one, is possible.
        return result;
    }

    /**
     * The output has the form OpsContractLogBO(field=value, ...) and lists every instance field in
     * declaration order through the getters. Through string concatenation a null field prints as
     * the text null.
     */
    @Override
    public String toString() {
        // The item list is printed through its own toString, so the output grows with the number
        // of items and includes whatever each item prints. supplierPhone and the other fields
        // appear in full, so any log that records this string records them too.
        return "OpsContractLogBO(contractCode=" + this.getContractCode() + ", contractId="
                + this.getContractId() + ", contractName=" + this.getContractName() + ", contractVersion="
                + this.getContractVersion() + ", planType=" + this.getPlanType() + ", planTypeStr="
                + this.getPlanTypeStr() + ", customerContractCode=" + this.getCustomerContractCode()
                + ", isOnlineContract=" + this.getIsOnlineContract() + ", isOnlineContractStr="
                + this.getIsOnlineContractStr() + ", contractType=" + this.getContractType()
                + ", contractTypeStr=" + this.getContractTypeStr() + ", purchaseType="
                + this.getPurchaseType() + ", purchaseTypeStr=" + this.getPurchaseTypeStr()
                + ", centerPurchaseType=" + this.getCenterPurchaseType() + ", centerPurchaseTypeStr="
                + this.getCenterPurchaseTypeStr() + ", purchaseWay=" + this.getPurchaseWay()
                + ", purchaseWayStr=" + this.getPurchaseWayStr() + ", vendorSource="
                + this.getVendorSource() + ", vendorSourceStr=" + this.getVendorSourceStr()
                + ", vendorCode=" + this.getVendorCode() + ", vendorId=" + this.getVendorId()
                + ", vendorName=" + this.getVendorName() + ", signDate=" + this.getSignDate()
                + ", effDate=" + this.getEffDate() + ", expDate=" + this.getExpDate() + ", packCode="
                + this.getPackCode() + ", packName=" + this.getPackName() + ", isElePurchase="
                + this.getIsElePurchase() + ", isElePurchaseStr=" + this.getIsElePurchaseStr()
                + ", contractAmount=" + this.getContractAmount() + ", creator=" + this.getCreator()
                + ", creatorOrgCode=" + this.getCreatorOrgCode() + ", creatorOrgId="
                + this.getCreatorOrgId() + ", creatorOrgName=" + this.getCreatorOrgName()
                + ", scopeType=" + this.getScopeType() + ", scopeTypeStr=" + this.getScopeTypeStr()
                + ", pushTime=" + this.getPushTime() + ", opsContractItemLogBOS="
                + this.getOpsContractItemLogBOS() + ", agrAgreementScopeName="
                + this.getAgrAgreementScopeName() + ", extField2=" + this.getExtField2()
                + ", entAgreementCode=" + this.getEntAgreementCode() + ", agreementName="
                + this.getAgreementName() + ", contractSigningAmount="
                + this.getContractSigningAmount() + ", currencyCode=" + this.getCurrencyCode()
                + ", currencyCodeStr=" + this.getCurrencyCodeStr() + ", internalProcurementType="
                + this.getInternalProcurementType() + ", internalProcurementTypeStr="
                + this.getInternalProcurementTypeStr() + ", projectImportance="
                + this.getProjectImportance() + ", projectImportanceStr="
                + this.getProjectImportanceStr() + ", bidSectionCode=" + this.getBidSectionCode()
                + ", isConstructionProject=" + this.getIsConstructionProject()
                + ", isConstructionProjectStr=" + this.getIsConstructionProjectStr()
                + ", isEleProductsBidding=" + this.getIsEleProductsBidding()
                + ", isEleProductsBiddingStr=" + this.getIsEleProductsBiddingStr()
                + ", isIndustryRegulation=" + this.getIsIndustryRegulation()
                + ", isIndustryRegulationStr=" + this.getIsIndustryRegulationStr()
                + ", isRegulatoryDepartment=" + this.getIsRegulatoryDepartment()
                + ", isRegulatoryDepartmentStr=" + this.getIsRegulatoryDepartmentStr()
                + ", isUrgentProcurement=" + this.getIsUrgentProcurement()
                + ", isUrgentProcurementStr=" + this.getIsUrgentProcurementStr()
                + ", isProcurementCatalog=" + this.getIsProcurementCatalog()
                + ", isProcurementCatalogStr=" + this.getIsProcurementCatalogStr()
                + ", isContractBudget=" + this.getIsContractBudget() + ", isContractBudgetStr="
                + this.getIsContractBudgetStr() + ", isMajorContracts=" + this.getIsMajorContracts()
                + ", isMajorContractsStr=" + this.getIsMajorContractsStr() + ", payMethod="
                + this.getPayMethod() + ", payMethodStr=" + this.getPayMethodStr()
                + ", paymentMethod=" + this.getPaymentMethod() + ", paymentMethodStr="
                + this.getPaymentMethodStr() + ", paymentDays=" + this.getPaymentDays()
                + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr="
                + this.getContractStatusStr() + ", performanceMethod=" + this.getPerformanceMethod()
                + ", performanceMethodStr=" + this.getPerformanceMethodStr()
                + ", performanceLocation=" + this.getPerformanceLocation() + ", signingMethod="
                + this.getSigningMethod() + ", signingMethodStr=" + this.getSigningMethodStr()
                + ", supplierName=" + this.getSupplierName() + ", supplierPhone="
                + this.getSupplierPhone() + ", adjustPrice=" + this.getAdjustPrice()
                + ", adjustPriceStr=" + this.getAdjustPriceStr() + ", purImpUnitOrgId="
                + this.getPurImpUnitOrgId() + ", purImpUnitOrgName=" + this.getPurImpUnitOrgName()
                + ", centralizedOrgFrom=" + this.getCentralizedOrgFrom() + ", centralizedOrgFromStr="
                + this.getCentralizedOrgFromStr() + ", contractualRelationship="
                + this.getContractualRelationship() + ", contractualRelationshipStr="
                + this.getContractualRelationshipStr() + ", paymentName=" + this.getPaymentName()
                + ", paymentValue=" + this.getPaymentValue() + ", paymentClause="
                + this.getPaymentClause() + ", agreementTentativeAmount="
                + this.getAgreementTentativeAmount() + ", budgetAmt=" + this.getBudgetAmt() + ")";
    }
}
