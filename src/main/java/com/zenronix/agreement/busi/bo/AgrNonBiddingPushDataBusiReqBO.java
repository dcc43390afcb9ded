/*
 * Holds one flat request record of forty-one private fields: thirty-six strings and five lists of
 * ability-layer BO objects. Each field has a getter that returns the stored reference and a setter
 * that overwrites it. Nothing here validates, parses or defaults a value, so amounts, rates and
 * dates stay raw text and every field starts as null. equals, hashCode and toString read the
 * fields through their getters in the same fixed order, and the three stay consistent only while
 * each field appears in all of them. No order of setter calls is required.
 */
package com.zenronix.agreement.busi.bo;

import com.zenronix.agreement.ability.bo.BidTypeBO;
import com.zenronix.agreement.ability.bo.EvaluateReportsBO;
import com.zenronix.agreement.ability.bo.EvaluateSummarysBO;
import com.zenronix.agreement.ability.bo.RfxQuotationAttachmentsBO;
import com.zenronix.agreement.ability.bo.RfxQuotationLinesBO;

import java.io.Serializable;
import java.util.List;

/**
 * Instances have only the implicit no-argument constructor, so a caller creates one empty and
 * fills it through setters. A getter whose setter was never called returns null, and the list
 * getters never substitute an empty list.
 */
public class AgrNonBiddingPushDataBusiReqBO implements Serializable {

    /**
     * Keeping this value fixed lets a stream written before a field was added still be read, with
     * the new field left null. Changing it makes older streams fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 6101038142229575939L;

    /**
     * equals compares every field below, hashCode mixes each one in and toString prints each one,
     * all in this declaration order. A new field has to be added to all three at the same
     * position, or two objects that differ only in it would compare equal while printing
     * differently.
     */
    private String rfxHeaderId;
    /**
     * The tenant value is compared like any other field, and equals gives neither it nor
     * rfxHeaderId priority. Two objects with the same header id but any other differing field are
     * therefore unequal.
     */
    private String tenantId;
    private String rfxNum;
    private String rfxTitle;
    private String companyName;
    private String companyNum;
    private String prStatusCode;
    private String demandUnitName;
    private String agencyName;
    /**
     * The amount is held as text, so equals compares characters. "100", "100.0" and "100.00" are
     * three unequal values, and this class does no rounding or scale normalisation.
     */
    private String amount;
    private String createdBy;
    private String purchaseCategory;
    /**
     * The budget amount is separate text beside amount. No relation between the two, such as
     * amount not exceeding budget, is checked or derived here.
     */
    private String budgetAmount;
    private String limitIdentityMeaning;
    /**
     * The currency code and exchange rate are independent strings. Nothing here checks that a rate
     * is present when a code is, or that the rate parses, so any consistency rule falls to whoever
     * fills or reads the object.
     */
    private String currencyCode;
    private String exchangeRate;
    private String purchaseScopes;
    private String templateName;
    private String sourceCategory;
    private String sourceMethod;
    private String qualificationType;
    private String expertScoreType;
    private String scoredMethod;
    private String subjectMatterRule;
    /**
     * The attachment URL and name are two independent strings, not a pair, and nothing ensures
     * they are set together.
     */
    private String rfxAttachmentUrl;
    private String rfxAttachmentName;
    private String centralizedPurchasing;
    private String changeSupplierFlag;
    private String allotMode;
    /**
     * The quotation start and end are kept as text with no ordering check, so an end earlier than
     * the start is stored as given. Equality is textual, so the same moment written in two formats
     * counts as different.
     */
    private String quotationEndDate;
    private String quotationStartDate;
    private String largeBudgetDeviationReason;
    private String limitIdentityReason;
    private String unitPriceFlag;
    private String costRemark;
    /**
     * The five list fields hold whatever reference the setter received. A null list and an empty
     * list are distinct states, and either difference makes two otherwise identical objects
     * unequal, because equals matches null only with null.
     */
    private List<BidTypeBO> bidTypeList;
    private List<EvaluateSummarysBO> evaluateSummarys;
    private List<RfxQuotationLinesBO> rfxQuotationLines;
    private List<EvaluateReportsBO> evaluateReports;
    private List<RfxQuotationAttachmentsBO> rfxQuotationAttachments;
    /**
     * Declared last, this field is also handled last by equals, hashCode and toString, so it takes
     * the final position in the hash mix and in the printed text.
     */
    private String fmsId;

    /**
     * Getters return the field as stored, with no defaulting or copying. equals, hashCode and
     * toString call the getters rather than reading fields directly, so a subclass that overrides
     * a getter also changes how instances compare, hash and print.
     */
    public String getRfxHeaderId() {
        return rfxHeaderId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getRfxNum() {
        return rfxNum;
    }

    public String getRfxTitle() {
        return rfxTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNum() {
        return companyNum;
    }

    public String getPrStatusCode() {
        return prStatusCode;
    }

    public String getDemandUnitName() {
        return demandUnitName;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getBudgetAmount() {
        return budgetAmount;
    }

    public String getLimitIdentityMeaning() {
        return limitIdentityMeaning;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getPurchaseScopes() {
        return purchaseScopes;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getSourceCategory() {
        return sourceCategory;
    }

    public String getSourceMethod() {
        return sourceMethod;
    }

    public String getQualificationType() {
        return qualificationType;
    }

    public String getExpertScoreType() {
        return expertScoreType;
    }

    public String getScoredMethod() {
        return scoredMethod;
    }

    public String getSubjectMatterRule() {
        return subjectMatterRule;
    }

    public String getRfxAttachmentUrl() {
        return rfxAttachmentUrl;
    }

    public String getRfxAttachmentName() {
        return rfxAttachmentName;
    }

    public String getCentralizedPurchasing() {
        return centralizedPurchasing;
    }

    public String getChangeSupplierFlag() {
        return changeSupplierFlag;
    }

    public String getAllotMode() {
        return allotMode;
    }

    public String getQuotationEndDate() {
        return quotationEndDate;
    }

    public String getQuotationStartDate() {
        return quotationStartDate;
    }

    public String getLargeBudgetDeviationReason() {
        return largeBudgetDeviationReason;
    }

    public String getLimitIdentityReason() {
        return limitIdentityReason;
    }

    public String getUnitPriceFlag() {
        return unitPriceFlag;
    }

    public String getCostRemark() {
        return costRemark;
    }

    /**
     * Returns the stored list itself. Adding or removing elements through it changes this object's
     * state, its equals result and its hashCode without any setter call.
     */
    public List<BidTypeBO> getBidTypeList() {
        return bidTypeList;
    }

    public List<EvaluateSummarysBO> getEvaluateSummarys() {
        return evaluateSummarys;
    }

    public List<RfxQuotationLinesBO> getRfxQuotationLines() {
        return rfxQuotationLines;
    }

    public List<EvaluateReportsBO> getEvaluateReports() {
        return evaluateReports;
    }

    public List<RfxQuotationAttachmentsBO> getRfxQuotationAttachments() {
        return rfxQuotationAttachments;
    }

    public String getFmsId() {
        return fmsId;
    }

    /**
     * Setters assign without checks, so null, blank or malformed text is accepted and flows
     * unchanged into equals, hashCode and toString.
     */
    public void setRfxHeaderId(String rfxHeaderId) {
        this.rfxHeaderId = rfxHeaderId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setRfxNum(String rfxNum) {
        this.rfxNum = rfxNum;
    }

    public void setRfxTitle(String rfxTitle) {
        this.rfxTitle = rfxTitle;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyNum(String companyNum) {
        this.companyNum = companyNum;
    }

    public void setPrStatusCode(String prStatusCode) {
        this.prStatusCode = prStatusCode;
    }

    public void setDemandUnitName(String demandUnitName) {
        this.demandUnitName = demandUnitName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setPurchaseCategory(String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setBudgetAmount(String budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public void setLimitIdentityMeaning(String limitIdentityMeaning) {
        this.limitIdentityMeaning = limitIdentityMeaning;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setPurchaseScopes(String purchaseScopes) {
        this.purchaseScopes = purchaseScopes;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setSourceCategory(String sourceCategory) {
        this.sourceCategory = sourceCategory;
    }

    public void setSourceMethod(String sourceMethod) {
        this.sourceMethod = sourceMethod;
    }

    public void setQualificationType(String qualificationType) {
        this.qualificationType = qualificationType;
    }

    public void setExpertScoreType(String expertScoreType) {
        this.expertScoreType = expertScoreType;
    }

    public void setScoredMethod(String scoredMethod) {
        this.scoredMethod = scoredMethod;
    }

    public void setSubjectMatterRule(String subjectMatterRule) {
        this.subjectMatterRule = subjectMatterRule;
    }

    public void setRfxAttachmentUrl(String rfxAttachmentUrl) {
        this.rfxAttachmentUrl = rfxAttachmentUrl;
    }

    public void setRfxAttachmentName(String rfxAttachmentName) {
        this.rfxAttachmentName = rfxAttachmentName;
    }

    public void setCentralizedPurchasing(String centralizedPurchasing) {
        this.centralizedPurchasing = centralizedPurchasing;
    }

    public void setChangeSupplierFlag(String changeSupplierFlag) {
        this.changeSupplierFlag = changeSupplierFlag;
    }

    public void setAllotMode(String allotMode) {
        this.allotMode = allotMode;
    }

    public void setQuotationEndDate(String quotationEndDate) {
        this.quotationEndDate = quotationEndDate;
    }

    public void setQuotationStartDate(String quotationStartDate) {
        this.quotationStartDate = quotationStartDate;
    }

    public void setLargeBudgetDeviationReason(String largeBudgetDeviationReason) {
        this.largeBudgetDeviationReason = largeBudgetDeviationReason;
    }

    public void setLimitIdentityReason(String limitIdentityReason) {
        this.limitIdentityReason = limitIdentityReason;
    }

    public void setUnitPriceFlag(String unitPriceFlag) {
        this.unitPriceFlag = unitPriceFlag;
    }

    public void setCostRemark(String costRemark) {
        this.costRemark = costRemark;
    }

    /**
     * Stores the given list reference rather than a copy, so the caller and this object share one
     * list. If the list is changed after the object went into a HashSet or became a HashMap key,
     * hashCode changes and lookups no longer find the entry.
     */
    public void setBidTypeList(List<BidTypeBO> bidTypeList) {
        this.bidTypeList = bidTypeList;
    }

    public void setEvaluateSummarys(List<EvaluateSummarysBO> evaluateSummarys) {
        this.evaluateSummarys = evaluateSummarys;
    }

    public void setRfxQuotationLines(List<RfxQuotationLinesBO> rfxQuotationLines) {
        this.rfxQuotationLines = rfxQuotationLines;
    }

    public void setEvaluateReports(List<EvaluateReportsBO> evaluateReports) {
        this.evaluateReports = evaluateReports;
    }

    public void setRfxQuotationAttachments(List<RfxQuotationAttachmentsBO> rfxQuotationAttachments) {
        this.rfxQuotationAttachments = rfxQuotationAttachments;
    }

    /**
     * Like every other setter this returns void, so setters cannot be chained and each assignment
     * is a separate statement.
     */
    public void setFmsId(String fmsId) {
        this.fmsId = fmsId;
    }

    /**
     * Two instances are equal when canEqual accepts them and all forty-one getter values match
     * pairwise, each by its own equals, with two nulls counting as a match. The comparison returns
     * false at the first differing field.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. It
        // also admits subclasses, which is why the canEqual check follows.
        if (!(o instanceof AgrNonBiddingPushDataBusiReqBO)) return false;
        final AgrNonBiddingPushDataBusiReqBO other = (AgrNonBiddingPushDataBusiReqBO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) becomes false as well as sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values go into Object-typed locals so the same null-safe test works for strings and
        // lists alike. The equals call then dispatches to String.equals or the list's equals at
        // run time.
        final Object this$rfxHeaderId = this.getRfxHeaderId();
        final Object other$rfxHeaderId = other.getRfxHeaderId();
        // Every field uses this null-safe pattern. If this side is null, the fields match only
        // when the other side is also null; otherwise this side's equals decides. For example,
        // null against "" returns false, while "A1" against "A1" moves on to the next field.
        if (this$rfxHeaderId == null ? other$rfxHeaderId != null : !this$rfxHeaderId.equals(other$rfxHeaderId))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$rfxNum = this.getRfxNum();
        final Object other$rfxNum = other.getRfxNum();
        if (this$rfxNum == null ? other$rfxNum != null : !this$rfxNum.equals(other$rfxNum)) return false;
        final Object this$rfxTitle = this.getRfxTitle();
        final Object other$rfxTitle = other.getRfxTitle();
        if (this$rfxTitle == null ? other$rfxTitle != null : !this$rfxTitle.equals(other$rfxTitle)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$companyNum = this.getCompanyNum();
        final Object other$companyNum = other.getCompanyNum();
        if (this$companyNum == null ? other$companyNum != null : !this$companyNum.equals(other$companyNum))
            return false;
        final Object this$prStatusCode = this.getPrStatusCode();
        final Object other$prStatusCode = other.getPrStatusCode();
        if (this$prStatusCode == null ? other$prStatusCode != null : !this$prStatusCode.equals(other$prStatusCode))
            return false;
        final Object this$demandUnitName = this.getDemandUnitName();
        final Object other$demandUnitName = other.getDemandUnitName();
        if (this$demandUnitName == null ? other$demandUnitName != null : !this$demandUnitName.equals(other$demandUnitName))
            return false;
        final Object this$agencyName = this.getAgencyName();
        final Object other$agencyName = other.getAgencyName();
        if (this$agencyName == null ? other$agencyName != null : !this$agencyName.equals(other$agencyName))
            return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        // String equality is case- and whitespace-sensitive, so "10" and " 10" differ. Numeric
        // equivalence is never considered, so values have to be normalised before they are set if
        // they should compare as numbers.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$createdBy = this.getCreatedBy();
        final Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$budgetAmount = this.getBudgetAmount();
        final Object other$budgetAmount = other.getBudgetAmount();
        if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount))
            return false;
        final Object this$limitIdentityMeaning = this.getLimitIdentityMeaning();
        final Object other$limitIdentityMeaning = other.getLimitIdentityMeaning();
        if (this$limitIdentityMeaning == null ? other$limitIdentityMeaning != null : !this$limitIdentityMeaning.equals(other$limitIdentityMeaning))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        final Object this$purchaseScopes = this.getPurchaseScopes();
        final Object other$purchaseScopes = other.getPurchaseScopes();
        if (this$purchaseScopes == null ? other$purchaseScopes != null : !this$purchaseScopes.equals(other$purchaseScopes))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$sourceCategory = this.getSourceCategory();
        final Object other$sourceCategory = other.getSourceCategory();
        if (this$sourceCategory == null ? other$sourceCategory != null : !this$sourceCategory.equals(other$sourceCategory))
            return false;
        final Object this$sourceMethod = this.getSourceMethod();
        final Object other$sourceMethod = other.getSourceMethod();
        if (this$sourceMethod == null ? other$sourceMethod != null : !this$sourceMethod.equals(other$sourceMethod))
            return false;
        final Object this$qualificationType = this.getQualificationType();
        final Object other$qualificationType = other.getQualificationType();
        if (this$qualificationType == null ? other$qualificationType != null : !this$qualificationType.equals(other$qualificationType))
            return false;
        final Object this$expertScoreType = this.getExpertScoreType();
        final Object other$expertScoreType = other.getExpertScoreType();
        if (this$expertScoreType == null ? other$expertScoreType != null : !this$expertScoreType.equals(other$expertScoreType))
            return false;
        final Object this$scoredMethod = this.getScoredMethod();
        final Object other$scoredMethod = other.getScoredMethod();
        if (this$scoredMethod == null ? other$scoredMethod != null : !this$scoredMethod.equals(other$scoredMethod))
            return false;
        final Object this$subjectMatterRule = this.getSubjectMatterRule();
        final Object other$subjectMatterRule = other.getSubjectMatterRule();
        if (this$subjectMatterRule == null ? other$subjectMatterRule != null : !this$subjectMatterRule.equals(other$subjectMatterRule))
            return false;
        final Object this$rfxAttachmentUrl = this.getRfxAttachmentUrl();
        final Object other$rfxAttachmentUrl = other.getRfxAttachmentUrl();
        if (this$rfxAttachmentUrl == null ? other$rfxAttachmentUrl != null : !this$rfxAttachmentUrl.equals(other$rfxAttachmentUrl))
            return false;
        final Object this$rfxAttachmentName = this.getRfxAttachmentName();
        final Object other$rfxAttachmentName = other.getRfxAttachmentName();
        if (this$rfxAttachmentName == null ? other$rfxAttachmentName != null : !this$rfxAttachmentName.equals(other$rfxAttachmentName))
            return false;
        final Object this$centralizedPurchasing = this.getCentralizedPurchasing();
        final Object other$centralizedPurchasing = other.getCentralizedPurchasing();
        if (this$centralizedPurchasing == null ? other$centralizedPurchasing != null : !this$centralizedPurchasing.equals(other$centralizedPurchasing))
            return false;
        final Object this$changeSupplierFlag = this.getChangeSupplierFlag();
        final Object other$changeSupplierFlag = other.getChangeSupplierFlag();
        // Flag fields are strings compared exactly, so "Y" and "y" are different values. This
        // class gives no meaning to any flag value.
        if (this$changeSupplierFlag == null ? other$changeSupplierFlag != null : !this$changeSupplierFlag.equals(other$changeSupplierFlag))
            return false;
        final Object this$allotMode = this.getAllotMode();
        final Object other$allotMode = other.getAllotMode();
        if (this$allotMode == null ? other$allotMode != null : !this$allotMode.equals(other$allotMode))
            return false;
        final Object this$quotationEndDate = this.getQuotationEndDate();
        final Object other$quotationEndDate = other.getQuotationEndDate();
        if (this$quotationEndDate == null ? other$quotationEndDate != null : !this$quotationEndDate.equals(other$quotationEndDate))
            return false;
        final Object this$quotationStartDate = this.getQuotationStartDate();
        final Object other$quotationStartDate = other.getQuotationStartDate();
        if (this$quotationStartDate == null ? other$quotationStartDate != null : !this$quotationStartDate.equals(other$quotationStartDate))
            return false;
        final Object this$largeBudgetDeviationReason = this.getLargeBudgetDeviationReason();
        final Object other$largeBudgetDeviationReason = other.getLargeBudgetDeviationReason();
        if (this$largeBudgetDeviationReason == null ? other$largeBudgetDeviationReason != null : !this$largeBudgetDeviationReason.equals(other$largeBudgetDeviationReason))
            return false;
        final Object this$limitIdentityReason = this.getLimitIdentityReason();
        final Object other$limitIdentityReason = other.getLimitIdentityReason();
        if (this$limitIdentityReason == null ? other$limitIdentityReason != null : !this$limitIdentityReason.equals(other$limitIdentityReason))
            return false;
        final Object this$unitPriceFlag = this.getUnitPriceFlag();
        final Object other$unitPriceFlag = other.getUnitPriceFlag();
        if (this$unitPriceFlag == null ? other$unitPriceFlag != null : !this$unitPriceFlag.equals(other$unitPriceFlag))
            return false;
        final Object this$costRemark = this.getCostRemark();
        final Object other$costRemark = other.getCostRemark();
        if (this$costRemark == null ? other$costRemark != null : !this$costRemark.equals(other$costRemark))
            return false;
        final Object this$bidTypeList = this.getBidTypeList();
        final Object other$bidTypeList = other.getBidTypeList();
        // Lists are compared with List.equals, which requires the same size and pairwise-equal
        // elements in the same order. Two lists holding the same entries in a different order are
        // unequal, and element comparison relies on the element classes' own equals.
        if (this$bidTypeList == null ? other$bidTypeList != null : !this$bidTypeList.equals(other$bidTypeList))
            return false;
        final Object this$evaluateSummarys = this.getEvaluateSummarys();
        final Object other$evaluateSummarys = other.getEvaluateSummarys();
        if (this$evaluateSummarys == null ? other$evaluateSummarys != null : !this$evaluateSummarys.equals(other$evaluateSummarys))
            return false;
        final Object this$rfxQuotationLines = this.getRfxQuotationLines();
        final Object other$rfxQuotationLines = other.getRfxQuotationLines();
        if (this$rfxQuotationLines == null ? other$rfxQuotationLines != null : !this$rfxQuotationLines.equals(other$rfxQuotationLines))
            return false;
        final Object this$evaluateReports = this.getEvaluateReports();
        final Object other$evaluateReports = other.getEvaluateReports();
        if (this$evaluateReports == null ? other$evaluateReports != null : !this$evaluateReports.equals(other$evaluateReports))
            return false;
        final Object this$rfxQuotationAttachments = this.getRfxQuotationAttachments();
        final Object other$rfxQuotationAttachments = other.getRfxQuotationAttachments();
        // The attachment list follows the same rules as the other lists: null equals only null,
        // and the order of attachments counts.
        if (this$rfxQuotationAttachments == null ? other$rfxQuotationAttachments != null : !this$rfxQuotationAttachments.equals(other$rfxQuotationAttachments))
            return false;
        final Object this$fmsId = this.getFmsId();
        final Object other$fmsId = other.getFmsId();
        // fmsId is checked last, so a mismatch only here is found after every other field has been
        // compared.
        if (this$fmsId == null ? other$fmsId != null : !this$fmsId.equals(other$fmsId)) return false;
        // Reached only when every field matched; apart from the identity shortcut at the top, this
        // is the only way to return true.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds compared state needs
     * to override this to accept only its own type; otherwise a base instance could equal a
     * subclass instance carrying extra differing data.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrNonBiddingPushDataBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, so field order
        // matters. The same two values swapped between two fields normally give a different hash.
        final int PRIME = 59;
        // Starting from 1, each null field contributes 43. With rfxHeaderId and tenantId both
        // null, the result is 1*59+43 = 102 after the first step and 102*59+43 = 6061 after the
        // second. Over forty-one steps int arithmetic wraps on overflow, which changes the value
        // but never throws.
        int result = 1;
        final Object $rfxHeaderId = this.getRfxHeaderId();
        // Every field that equals compares is also mixed in here, and a null uses a fixed value
        // rather than being skipped. Objects that equals reports as equal therefore always get the
        // same hash.
        result = result * PRIME + ($rfxHeaderId == null ? 43 : $rfxHeaderId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $rfxNum = this.getRfxNum();
        result = result * PRIME + ($rfxNum == null ? 43 : $rfxNum.hashCode());
        final Object $rfxTitle = this.getRfxTitle();
        result = result * PRIME + ($rfxTitle == null ? 43 : $rfxTitle.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyNum = this.getCompanyNum();
        result = result * PRIME + ($companyNum == null ? 43 : $companyNum.hashCode());
        final Object $prStatusCode = this.getPrStatusCode();
        result = result * PRIME + ($prStatusCode == null ? 43 : $prStatusCode.hashCode());
        final Object $demandUnitName = this.getDemandUnitName();
        result = result * PRIME + ($demandUnitName == null ? 43 : $demandUnitName.hashCode());
        final Object $agencyName = this.getAgencyName();
        result = result * PRIME + ($agencyName == null ? 43 : $agencyName.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $budgetAmount = this.getBudgetAmount();
        result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
        final Object $limitIdentityMeaning = this.getLimitIdentityMeaning();
        result = result * PRIME + ($limitIdentityMeaning == null ? 43 : $limitIdentityMeaning.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $purchaseScopes = this.getPurchaseScopes();
        result = result * PRIME + ($purchaseScopes == null ? 43 : $purchaseScopes.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $sourceCategory = this.getSourceCategory();
        result = result * PRIME + ($sourceCategory == null ? 43 : $sourceCategory.hashCode());
        final Object $sourceMethod = this.getSourceMethod();
        result = result * PRIME + ($sourceMethod == null ? 43 : $sourceMethod.hashCode());
        final Object $qualificationType = this.getQualificationType();
        result = result * PRIME + ($qualificationType == null ? 43 : $qualificationType.hashCode());
        final Object $expertScoreType = this.getExpertScoreType();
        result = result * PRIME + ($expertScoreType == null ? 43 : $expertScoreType.hashCode());
        final Object $scoredMethod = this.getScoredMethod();
        result = result * PRIME + ($scoredMethod == null ? 43 : $scoredMethod.hashCode());
        final Object $subjectMatterRule = this.getSubjectMatterRule();
        result = result * PRIME + ($subjectMatterRule == null ? 43 : $subjectMatterRule.hashCode());
        final Object $rfxAttachmentUrl = this.getRfxAttachmentUrl();
        result = result * PRIME + ($rfxAttachmentUrl == null ? 43 : $rfxAttachmentUrl.hashCode());
        final Object $rfxAttachmentName = this.getRfxAttachmentName();
        result = result * PRIME + ($rfxAttachmentName == null ? 43 : $rfxAttachmentName.hashCode());
        final Object $centralizedPurchasing = this.getCentralizedPurchasing();
        result = result * PRIME + ($centralizedPurchasing == null ? 43 : $centralizedPurchasing.hashCode());
        final Object $changeSupplierFlag = this.getChangeSupplierFlag();
        result = result * PRIME + ($changeSupplierFlag == null ? 43 : $changeSupplierFlag.hashCode());
        final Object $allotMode = this.getAllotMode();
        result = result * PRIME + ($allotMode == null ? 43 : $allotMode.hashCode());
        final Object $quotationEndDate = this.getQuotationEndDate();
        result = result * PRIME + ($quotationEndDate == null ? 43 : $quotationEndDate.hashCode());
        final Object $quotationStartDate = this.getQuotationStartDate();
        result = result * PRIME + ($quotationStartDate == null ? 43 : $quotationStartDate.hashCode());
        final Object $largeBudgetDeviationReason = this.getLargeBudgetDeviationReason();
        result = result * PRIME + ($largeBudgetDeviationReason == null ? 43 : $largeBudgetDeviationReason.hashCode());
        final Object $limitIdentityReason = this.getLimitIdentityReason();
        result = result * PRIME + ($limitIdentityReason == null ? 43 : $limitIdentityReason.hashCode());
        final Object $unitPriceFlag = this.getUnitPriceFlag();
        result = result * PRIME + ($unitPriceFlag == null ? 43 : $unitPriceFlag.hashCode());
        final Object $costRemark = this.getCostRemark();
        result = result * PRIME + ($costRemark == null ? 43 : $costRemark.hashCode());
        final Object $bidTypeList = this.getBidTypeList();
        // A list contributes its List.hashCode, which is computed from its elements in order. An
        // empty list contributes 1 and a null list contributes 43, consistent with equals treating
        // them as different.
        result = result * PRIME + ($bidTypeList == null ? 43 : $bidTypeList.hashCode());
        final Object $evaluateSummarys = this.getEvaluateSummarys();
        result = result * PRIME + ($evaluateSummarys == null ? 43 : $evaluateSummarys.hashCode());
        final Object $rfxQuotationLines = this.getRfxQuotationLines();
        result = result * PRIME + ($rfxQuotationLines == null ? 43 : $rfxQuotationLines.hashCode());
        final Object $evaluateReports = this.getEvaluateReports();
        result = result * PRIME + ($evaluateReports == null ? 43 : $evaluateReports.hashCode());
        final Object $rfxQuotationAttachments = this.getRfxQuotationAttachments();
        result = result * PRIME + ($rfxQuotationAttachments == null ? 43 : $rfxQuotationAttachments.hashCode());
        final Object $fmsId = this.getFmsId();
        // After this step, result holds the mix of all forty-one fields. fmsId is never multiplied
        // by 59 again, so it affects the final value least.
        result = result * PRIME + ($fmsId == null ? 43 : $fmsId.hashCode());
        // The returned value may be negative after wrap-around, which the hashCode contract
        // allows.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field order. Null fields print as "null", and
        // lists print through their own toString, so element output depends on the element
        // classes. Every field, including the attachment URL and name, appears in the result, so
        // anything that logs this object logs all of them.
        return "AgrNonBiddingPushDataBusiReqBO(rfxHeaderId=" + this.getRfxHeaderId() + ", tenantId=" + this.getTenantId() + ", rfxNum=" + this.getRfxNum() + ", rfxTitle=" + this.getRfxTitle() + ", companyName=" + this.getCompanyName() + ", companyNum=" + this.getCompanyNum() + ", prStatusCode=" + this.getPrStatusCode() + ", demandUnitName=" + this.getDemandUnitName() + ", agencyName=" + this.getAgencyName() + ", amount=" + this.getAmount() + ", createdBy=" + this.getCreatedBy() + ", purchaseCategory=" + this.getPurchaseCategory() + ", budgetAmount=" + this.getBudgetAmount() + ", limitIdentityMeaning=" + this.getLimitIdentityMeaning() + ", currencyCode=" + this.getCurrencyCode() + ", exchangeRate=" + this.getExchangeRate() + ", purchaseScopes=" + this.getPurchaseScopes() + ", templateName=" + this.getTemplateName() + ", sourceCategory=" + this.getSourceCategory() + ", sourceMethod=" + this.getSourceMethod() + ", qualificationType=" + this.getQualificationType() + ", expertScoreType=" + this.getExpertScoreType() + ", scoredMethod=" + this.getScoredMethod() + ", subjectMatterRule=" + this.getSubjectMatterRule() + ", rfxAttachmentUrl=" + this.getRfxAttachmentUrl() + ", rfxAttachmentName=" + this.getRfxAttachmentName() + ", centralizedPurchasing=" + this.getCentralizedPurchasing() + ", changeSupplierFlag=" + this.getChangeSupplierFlag() + ", allotMode=" + this.getAllotMode() + ", quotationEndDate=" + this.getQuotationEndDate() + ", quotationStartDate=" + this.getQuotationStartDate() + ", largeBudgetDeviationReason=" + this.getLargeBudgetDeviationReason() + ", limitIdentityReason=" + this.getLimitIdentityReason() + ", unitPriceFlag=" + this.getUnitPriceFlag() + ", costRemark=" + this.getCostRemark() + ", bidTypeList=" + this.getBidTypeList() + ", evaluateSummarys=" + this.getEvaluateSummarys() + ", rfxQuotationLines=" + this.getRfxQuotationLines() + ", evaluateReports=" + this.getEvaluateReports() + ", rfxQuotationAttachments=" + this.getRfxQuotationAttachments() + ", fmsId=" + this.getFmsId() + ")";
    }
}
