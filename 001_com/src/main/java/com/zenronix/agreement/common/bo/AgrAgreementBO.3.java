package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * Value object whose equality covers every property read in equals, including display strings,
 * counters and nested lists, so two instances that differ only in a label or a count are not
 * equal.
 */
public class AgrAgreementBO implements Serializable {

    /**
     * Null-safe, field-by-field comparison that returns false at the first property that differs;
     * two properties that are both null count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is always equal, so the property comparison is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and the cast below can
        // never throw ClassCastException.
        if (!(o instanceof AgrAgreementBO)) return false;
        AgrAgreementBO other = (AgrAgreementBO) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to accept only its own type makes both directions return false, which keeps
        // equals symmetric between a parent and a child instance.
        if (!other.canEqual(this)) return false;
        // The identifier is compared first, so objects with different ids return after one check
        // instead of walking the whole list.
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        // Null on one side and non-null on the other is a mismatch; non-null values are compared
        // with their own equals, so the result depends on that type's equality rules.
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        Object this$plaAgreementCode = this.getPlaAgreementCode();
        Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        Object this$agreementVersion = this.getAgreementVersion();
        Object other$agreementVersion = other.getAgreementVersion();
        if (this$agreementVersion == null ? other$agreementVersion != null : !this$agreementVersion.equals(other$agreementVersion))
            return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        // Display strings are compared as well as their codes, so two objects with the same code
        // but a different or missing label are not equal.
        Object this$tradeModeStr = this.getTradeModeStr();
        Object other$tradeModeStr = other.getTradeModeStr();
        if (this$tradeModeStr == null ? other$tradeModeStr != null : !this$tradeModeStr.equals(other$tradeModeStr))
            return false;
        Object this$supplierMode = this.getSupplierMode();
        Object other$supplierMode = other.getSupplierMode();
        if (this$supplierMode == null ? other$supplierMode != null : !this$supplierMode.equals(other$supplierMode))
            return false;
        Object this$supplierModeStr = this.getSupplierModeStr();
        Object other$supplierModeStr = other.getSupplierModeStr();
        if (this$supplierModeStr == null ? other$supplierModeStr != null : !this$supplierModeStr.equals(other$supplierModeStr))
            return false;
        Object this$entAgreementCode = this.getEntAgreementCode();
        Object other$entAgreementCode = other.getEntAgreementCode();
        if (this$entAgreementCode == null ? other$entAgreementCode != null : !this$entAgreementCode.equals(other$entAgreementCode))
            return false;
        Object this$agreementName = this.getAgreementName();
        Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$vendorId = this.getVendorId();
        Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId))
            return false;
        Object this$vendorName = this.getVendorName();
        Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        Object this$vendorContact = this.getVendorContact();
        Object other$vendorContact = other.getVendorContact();
        if (this$vendorContact == null ? other$vendorContact != null : !this$vendorContact.equals(other$vendorContact))
            return false;
        Object this$vendorPhone = this.getVendorPhone();
        Object other$vendorPhone = other.getVendorPhone();
        if (this$vendorPhone == null ? other$vendorPhone != null : !this$vendorPhone.equals(other$vendorPhone))
            return false;
        Object this$agreementType = this.getAgreementType();
        Object other$agreementType = other.getAgreementType();
        if (this$agreementType == null ? other$agreementType != null : !this$agreementType.equals(other$agreementType))
            return false;
        Object this$agreementTypeStr = this.getAgreementTypeStr();
        Object other$agreementTypeStr = other.getAgreementTypeStr();
        if (this$agreementTypeStr == null ? other$agreementTypeStr != null : !this$agreementTypeStr.equals(other$agreementTypeStr))
            return false;
        Object this$agreementSrc = this.getAgreementSrc();
        Object other$agreementSrc = other.getAgreementSrc();
        if (this$agreementSrc == null ? other$agreementSrc != null : !this$agreementSrc.equals(other$agreementSrc))
            return false;
        Object this$agreementSrcStr = this.getAgreementSrcStr();
        Object other$agreementSrcStr = other.getAgreementSrcStr();
        if (this$agreementSrcStr == null ? other$agreementSrcStr != null : !this$agreementSrcStr.equals(other$agreementSrcStr))
            return false;
        Object this$agreementStatus = this.getAgreementStatus();
        Object other$agreementStatus = other.getAgreementStatus();
        if (this$agreementStatus == null ? other$agreementStatus != null : !this$agreementStatus.equals(other$agreementStatus))
            return false;
        Object this$agreementStatusStr = this.getAgreementStatusStr();
        Object other$agreementStatusStr = other.getAgreementStatusStr();
        if (this$agreementStatusStr == null ? other$agreementStatusStr != null : !this$agreementStatusStr.equals(other$agreementStatusStr))
            return false;
        // Start and end values are compared with their own equals, so any difference in their
        // stored value makes the objects unequal.
        Object this$effDate = this.getEffDate();
        Object other$effDate = other.getEffDate();
        if (this$effDate == null ? other$effDate != null : !this$effDate.equals(other$effDate))
            return false;
        Object this$expDate = this.getExpDate();
        Object other$expDate = other.getExpDate();
        if (this$expDate == null ? other$expDate != null : !this$expDate.equals(other$expDate))
            return false;
        Object this$agreementVariety = this.getAgreementVariety();
        Object other$agreementVariety = other.getAgreementVariety();
        if (this$agreementVariety == null ? other$agreementVariety != null : !this$agreementVariety.equals(other$agreementVariety))
            return false;
        Object this$agreementVarietyStr = this.getAgreementVarietyStr();
        Object other$agreementVarietyStr = other.getAgreementVarietyStr();
        if (this$agreementVarietyStr == null ? other$agreementVarietyStr != null : !this$agreementVarietyStr.equals(other$agreementVarietyStr))
            return false;
        // Numeric values are compared with the equals of their runtime type, not by numeric value
        // across types.
        Object this$taxRate = this.getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        Object this$currencyStr = this.getCurrencyStr();
        Object other$currencyStr = other.getCurrencyStr();
        if (this$currencyStr == null ? other$currencyStr != null : !this$currencyStr.equals(other$currencyStr))
            return false;
        Object this$prePayEnt = this.getPrePayEnt();
        Object other$prePayEnt = other.getPrePayEnt();
        if (this$prePayEnt == null ? other$prePayEnt != null : !this$prePayEnt.equals(other$prePayEnt))
            return false;
        Object this$matPayEnt = this.getMatPayEnt();
        Object other$matPayEnt = other.getMatPayEnt();
        if (this$matPayEnt == null ? other$matPayEnt != null : !this$matPayEnt.equals(other$matPayEnt))
            return false;
        Object this$proPayEnt = this.getProPayEnt();
        Object other$proPayEnt = other.getProPayEnt();
        if (this$proPayEnt == null ? other$proPayEnt != null : !this$proPayEnt.equals(other$proPayEnt))
            return false;
        Object this$verPayEnt = this.getVerPayEnt();
        Object other$verPayEnt = other.getVerPayEnt();
        if (this$verPayEnt == null ? other$verPayEnt != null : !this$verPayEnt.equals(other$verPayEnt))
            return false;
        Object this$pilPayEnt = this.getPilPayEnt();
        Object other$pilPayEnt = other.getPilPayEnt();
        if (this$pilPayEnt == null ? other$pilPayEnt != null : !this$pilPayEnt.equals(other$pilPayEnt))
            return false;
        Object this$quaPayEnt = this.getQuaPayEnt();
        Object other$quaPayEnt = other.getQuaPayEnt();
        if (this$quaPayEnt == null ? other$quaPayEnt != null : !this$quaPayEnt.equals(other$quaPayEnt))
            return false;
        Object this$matPaySup = this.getMatPaySup();
        Object other$matPaySup = other.getMatPaySup();
        if (this$matPaySup == null ? other$matPaySup != null : !this$matPaySup.equals(other$matPaySup))
            return false;
        Object this$proPaySup = this.getProPaySup();
        Object other$proPaySup = other.getProPaySup();
        if (this$proPaySup == null ? other$proPaySup != null : !this$proPaySup.equals(other$proPaySup))
            return false;
        Object this$verPaySup = this.getVerPaySup();
        Object other$verPaySup = other.getVerPaySup();
        if (this$verPaySup == null ? other$verPaySup != null : !this$verPaySup.equals(other$verPaySup))
            return false;
        Object this$pilPaySup = this.getPilPaySup();
        Object other$pilPaySup = other.getPilPaySup();
        if (this$pilPaySup == null ? other$pilPaySup != null : !this$pilPaySup.equals(other$pilPaySup))
            return false;
        Object this$quaPaySup = this.getQuaPaySup();
        Object other$quaPaySup = other.getQuaPaySup();
        if (this$quaPaySup == null ? other$quaPaySup != null : !this$quaPaySup.equals(other$quaPaySup))
            return false;
        Object this$prePaySup = this.getPrePaySup();
        Object other$prePaySup = other.getPrePaySup();
        if (this$prePaySup == null ? other$prePaySup != null : !this$prePaySup.equals(other$prePaySup))
            return false;
        Object this$supplyCycle = this.getSupplyCycle();
        Object other$supplyCycle = other.getSupplyCycle();
        if (this$supplyCycle == null ? other$supplyCycle != null : !this$supplyCycle.equals(other$supplyCycle))
            return false;
        Object this$warantty = this.getWarantty();
        Object other$warantty = other.getWarantty();
        if (this$warantty == null ? other$warantty != null : !this$warantty.equals(other$warantty))
            return false;
        Object this$isDispatch = this.getIsDispatch();
        Object other$isDispatch = other.getIsDispatch();
        if (this$isDispatch == null ? other$isDispatch != null : !this$isDispatch.equals(other$isDispatch))
            return false;
        Object this$isDispatchStr = this.getIsDispatchStr();
        Object other$isDispatchStr = other.getIsDispatchStr();
        if (this$isDispatchStr == null ? other$isDispatchStr != null : !this$isDispatchStr.equals(other$isDispatchStr))
            return false;
        Object this$producerId = this.getProducerId();
        Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        Object this$producerName = this.getProducerName();
        Object other$producerName = other.getProducerName();
        if (this$producerName == null ? other$producerName != null : !this$producerName.equals(other$producerName))
            return false;
        Object this$produceTime = this.getProduceTime();
        Object other$produceTime = other.getProduceTime();
        if (this$produceTime == null ? other$produceTime != null : !this$produceTime.equals(other$produceTime))
            return false;
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
            return false;
        Object this$scopeType = this.getScopeType();
        Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType))
            return false;
        Object this$scopeTypeStr = this.getScopeTypeStr();
        Object other$scopeTypeStr = other.getScopeTypeStr();
        if (this$scopeTypeStr == null ? other$scopeTypeStr != null : !this$scopeTypeStr.equals(other$scopeTypeStr))
            return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$adjustPriceStr = this.getAdjustPriceStr();
        Object other$adjustPriceStr = other.getAdjustPriceStr();
        if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
            return false;
        Object this$payClause = this.getPayClause();
        Object other$payClause = other.getPayClause();
        if (this$payClause == null ? other$payClause != null : !this$payClause.equals(other$payClause))
            return false;
        Object this$adjustPriceFormula = this.getAdjustPriceFormula();
        Object other$adjustPriceFormula = other.getAdjustPriceFormula();
        if (this$adjustPriceFormula == null ? other$adjustPriceFormula != null : !this$adjustPriceFormula.equals(other$adjustPriceFormula))
            return false;
        Object this$materialNameSum = this.getMaterialNameSum();
        Object other$materialNameSum = other.getMaterialNameSum();
        if (this$materialNameSum == null ? other$materialNameSum != null : !this$materialNameSum.equals(other$materialNameSum))
            return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        Object this$updateLoginId = this.getUpdateLoginId();
        Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        Object this$updateName = this.getUpdateName();
        Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        // Audit properties such as updater and update time take part in equality, so the same
        // record read at two different moments may compare unequal.
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // The deletion marker is part of equality, so a live and a deleted copy of the same record
        // are never equal.
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        Object this$isAddPrice = this.getIsAddPrice();
        Object other$isAddPrice = other.getIsAddPrice();
        if (this$isAddPrice == null ? other$isAddPrice != null : !this$isAddPrice.equals(other$isAddPrice))
            return false;
        Object this$isAddPriceStr = this.getIsAddPriceStr();
        Object other$isAddPriceStr = other.getIsAddPriceStr();
        if (this$isAddPriceStr == null ? other$isAddPriceStr != null : !this$isAddPriceStr.equals(other$isAddPriceStr))
            return false;
        Object this$assignStatus = this.getAssignStatus();
        Object other$assignStatus = other.getAssignStatus();
        if (this$assignStatus == null ? other$assignStatus != null : !this$assignStatus.equals(other$assignStatus))
            return false;
        Object this$assignStatusStr = this.getAssignStatusStr();
        Object other$assignStatusStr = other.getAssignStatusStr();
        if (this$assignStatusStr == null ? other$assignStatusStr != null : !this$assignStatusStr.equals(other$assignStatusStr))
            return false;
        Object this$isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        Object other$isAdjustPriceFormula = other.getIsAdjustPriceFormula();
        if (this$isAdjustPriceFormula == null ? other$isAdjustPriceFormula != null : !this$isAdjustPriceFormula.equals(other$isAdjustPriceFormula))
            return false;
        Object this$isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        Object other$isAdjustPriceFormulaStr = other.getIsAdjustPriceFormulaStr();
        if (this$isAdjustPriceFormulaStr == null ? other$isAdjustPriceFormulaStr != null : !this$isAdjustPriceFormulaStr.equals(other$isAdjustPriceFormulaStr))
            return false;
        Object this$isModifyBuyPrice = this.getIsModifyBuyPrice();
        Object other$isModifyBuyPrice = other.getIsModifyBuyPrice();
        if (this$isModifyBuyPrice == null ? other$isModifyBuyPrice != null : !this$isModifyBuyPrice.equals(other$isModifyBuyPrice))
            return false;
        Object this$isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        Object other$isModifyBuyPriceStr = other.getIsModifyBuyPriceStr();
        if (this$isModifyBuyPriceStr == null ? other$isModifyBuyPriceStr != null : !this$isModifyBuyPriceStr.equals(other$isModifyBuyPriceStr))
            return false;
        Object this$adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        Object other$adjustPriceFormulaId = other.getAdjustPriceFormulaId();
        if (this$adjustPriceFormulaId == null ? other$adjustPriceFormulaId != null : !this$adjustPriceFormulaId.equals(other$adjustPriceFormulaId))
            return false;
        Object this$adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        Object other$adjustPriceFormulaName = other.getAdjustPriceFormulaName();
        if (this$adjustPriceFormulaName == null ? other$adjustPriceFormulaName != null : !this$adjustPriceFormulaName.equals(other$adjustPriceFormulaName))
            return false;
        Object this$adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        Object other$adjustPriceFormulaValue = other.getAdjustPriceFormulaValue();
        if (this$adjustPriceFormulaValue == null ? other$adjustPriceFormulaValue != null : !this$adjustPriceFormulaValue.equals(other$adjustPriceFormulaValue))
            return false;
        Object this$dealNoticeId = this.getDealNoticeId();
        Object other$dealNoticeId = other.getDealNoticeId();
        if (this$dealNoticeId == null ? other$dealNoticeId != null : !this$dealNoticeId.equals(other$dealNoticeId))
            return false;
        Object this$agrLocation = this.getAgrLocation();
        Object other$agrLocation = other.getAgrLocation();
        if (this$agrLocation == null ? other$agrLocation != null : !this$agrLocation.equals(other$agrLocation))
            return false;
        Object this$agrLocationStr = this.getAgrLocationStr();
        Object other$agrLocationStr = other.getAgrLocationStr();
        if (this$agrLocationStr == null ? other$agrLocationStr != null : !this$agrLocationStr.equals(other$agrLocationStr))
            return false;
        Object this$vendorDepartmentId = this.getVendorDepartmentId();
        Object other$vendorDepartmentId = other.getVendorDepartmentId();
        if (this$vendorDepartmentId == null ? other$vendorDepartmentId != null : !this$vendorDepartmentId.equals(other$vendorDepartmentId))
            return false;
        Object this$vendorDepartmentName = this.getVendorDepartmentName();
        Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        Object this$unitAccountId = this.getUnitAccountId();
        Object other$unitAccountId = other.getUnitAccountId();
        if (this$unitAccountId == null ? other$unitAccountId != null : !this$unitAccountId.equals(other$unitAccountId))
            return false;
        Object this$unitAccountName = this.getUnitAccountName();
        Object other$unitAccountName = other.getUnitAccountName();
        if (this$unitAccountName == null ? other$unitAccountName != null : !this$unitAccountName.equals(other$unitAccountName))
            return false;
        Object this$planCode = this.getPlanCode();
        Object other$planCode = other.getPlanCode();
        if (this$planCode == null ? other$planCode != null : !this$planCode.equals(other$planCode))
            return false;
        Object this$isStorePlan = this.getIsStorePlan();
        Object other$isStorePlan = other.getIsStorePlan();
        if (this$isStorePlan == null ? other$isStorePlan != null : !this$isStorePlan.equals(other$isStorePlan))
            return false;
        Object this$agreementCategoryId = this.getAgreementCategoryId();
        Object other$agreementCategoryId = other.getAgreementCategoryId();
        if (this$agreementCategoryId == null ? other$agreementCategoryId != null : !this$agreementCategoryId.equals(other$agreementCategoryId))
            return false;
        Object this$agreementCategoryName = this.getAgreementCategoryName();
        Object other$agreementCategoryName = other.getAgreementCategoryName();
        if (this$agreementCategoryName == null ? other$agreementCategoryName != null : !this$agreementCategoryName.equals(other$agreementCategoryName))
            return false;
        Object this$isPurchase = this.getIsPurchase();
        Object other$isPurchase = other.getIsPurchase();
        if (this$isPurchase == null ? other$isPurchase != null : !this$isPurchase.equals(other$isPurchase))
            return false;
        Object this$isSale = this.getIsSale();
        Object other$isSale = other.getIsSale();
        if (this$isSale == null ? other$isSale != null : !this$isSale.equals(other$isSale))
            return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        Object this$extField1Str = this.getExtField1Str();
        Object other$extField1Str = other.getExtField1Str();
        if (this$extField1Str == null ? other$extField1Str != null : !this$extField1Str.equals(other$extField1Str))
            return false;
        Object this$extField2 = this.getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        Object this$extField2Str = this.getExtField2Str();
        Object other$extField2Str = other.getExtField2Str();
        if (this$extField2Str == null ? other$extField2Str != null : !this$extField2Str.equals(other$extField2Str))
            return false;
        Object this$extField3 = this.getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        Object this$extField3Str = this.getExtField3Str();
        Object other$extField3Str = other.getExtField3Str();
        if (this$extField3Str == null ? other$extField3Str != null : !this$extField3Str.equals(other$extField3Str))
            return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        Object this$agreementMode = this.getAgreementMode();
        Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        Object this$agreementModeStr = this.getAgreementModeStr();
        Object other$agreementModeStr = other.getAgreementModeStr();
        if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
            return false;
        Object this$priceType = this.getPriceType();
        Object other$priceType = other.getPriceType();
        if (this$priceType == null ? other$priceType != null : !this$priceType.equals(other$priceType))
            return false;
        Object this$priceTypeStr = this.getPriceTypeStr();
        Object other$priceTypeStr = other.getPriceTypeStr();
        if (this$priceTypeStr == null ? other$priceTypeStr != null : !this$priceTypeStr.equals(other$priceTypeStr))
            return false;
        Object this$changeType = this.getChangeType();
        Object other$changeType = other.getChangeType();
        if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
            return false;
        Object this$changeTypeStr = this.getChangeTypeStr();
        Object other$changeTypeStr = other.getChangeTypeStr();
        if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        Object this$statusStr = this.getStatusStr();
        Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        Object this$auditStatusStr = this.getAuditStatusStr();
        Object other$auditStatusStr = other.getAuditStatusStr();
        if (this$auditStatusStr == null ? other$auditStatusStr != null : !this$auditStatusStr.equals(other$auditStatusStr))
            return false;
        Object this$stepId = this.getStepId();
        Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId))
            return false;
        // Collections are compared with the collection's own equals; for lists, that means the
        // same elements in the same order, so a reordered scope list is unequal.
        Object this$agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        Object other$agrAgreementScopeBOs = other.getAgrAgreementScopeBOs();
        if (this$agrAgreementScopeBOs == null ? other$agrAgreementScopeBOs != null : !this$agrAgreementScopeBOs.equals(other$agrAgreementScopeBOs))
            return false;
        // A null list and an empty list are treated as different here.
        Object this$agrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        Object other$agrOnlyVisibleScopeBOs = other.getAgrOnlyVisibleScopeBOs();
        if (this$agrOnlyVisibleScopeBOs == null ? other$agrOnlyVisibleScopeBOs != null : !this$agrOnlyVisibleScopeBOs.equals(other$agrOnlyVisibleScopeBOs))
            return false;
        Object this$agreementSkuNum = this.getAgreementSkuNum();
        Object other$agreementSkuNum = other.getAgreementSkuNum();
        if (this$agreementSkuNum == null ? other$agreementSkuNum != null : !this$agreementSkuNum.equals(other$agreementSkuNum))
            return false;
        Object this$changeCode = this.getChangeCode();
        Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        Object this$changeComment = this.getChangeComment();
        Object other$changeComment = other.getChangeComment();
        if (this$changeComment == null ? other$changeComment != null : !this$changeComment.equals(other$changeComment))
            return false;
        Object this$operateTime = this.getOperateTime();
        Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime))
            return false;
        Object this$changeCreateLoginId = this.getChangeCreateLoginId();
        Object other$changeCreateLoginId = other.getChangeCreateLoginId();
        if (this$changeCreateLoginId == null ? other$changeCreateLoginId != null : !this$changeCreateLoginId.equals(other$changeCreateLoginId))
            return false;
        Object this$changeCreateName = this.getChangeCreateName();
        Object other$changeCreateName = other.getChangeCreateName();
        if (this$changeCreateName == null ? other$changeCreateName != null : !this$changeCreateName.equals(other$changeCreateName))
            return false;
        Object this$changeCreateTime = this.getChangeCreateTime();
        Object other$changeCreateTime = other.getChangeCreateTime();
        if (this$changeCreateTime == null ? other$changeCreateTime != null : !this$changeCreateTime.equals(other$changeCreateTime))
            return false;
        Object this$changeUpdateLoginId = this.getChangeUpdateLoginId();
        Object other$changeUpdateLoginId = other.getChangeUpdateLoginId();
        if (this$changeUpdateLoginId == null ? other$changeUpdateLoginId != null : !this$changeUpdateLoginId.equals(other$changeUpdateLoginId))
            return false;
        Object this$changeUpdateName = this.getChangeUpdateName();
        Object other$changeUpdateName = other.getChangeUpdateName();
        if (this$changeUpdateName == null ? other$changeUpdateName != null : !this$changeUpdateName.equals(other$changeUpdateName))
            return false;
        Object this$changeUpdateTime = this.getChangeUpdateTime();
        Object other$changeUpdateTime = other.getChangeUpdateTime();
        if (this$changeUpdateTime == null ? other$changeUpdateTime != null : !this$changeUpdateTime.equals(other$changeUpdateTime))
            return false;
        // Counters take part in equality, so two objects describing the same agreement with
        // different summary counts compare unequal.
        Object this$draftCount = this.getDraftCount();
        Object other$draftCount = other.getDraftCount();
        if (this$draftCount == null ? other$draftCount != null : !this$draftCount.equals(other$draftCount))
            return false;
        Object this$pendingApprovalCount = this.getPendingApprovalCount();
        Object other$pendingApprovalCount = other.getPendingApprovalCount();
        if (this$pendingApprovalCount == null ? other$pendingApprovalCount != null : !this$pendingApprovalCount.equals(other$pendingApprovalCount))
            return false;
        Object this$toBeShelfCount = this.getToBeShelfCount();
        Object other$toBeShelfCount = other.getToBeShelfCount();
        if (this$toBeShelfCount == null ? other$toBeShelfCount != null : !this$toBeShelfCount.equals(other$toBeShelfCount))
            return false;
        Object this$rejectCount = this.getRejectCount();
        Object other$rejectCount = other.getRejectCount();
        if (this$rejectCount == null ? other$rejectCount != null : !this$rejectCount.equals(other$rejectCount))
            return false;
        Object this$beShelfCount = this.getBeShelfCount();
        Object other$beShelfCount = other.getBeShelfCount();
        if (this$beShelfCount == null ? other$beShelfCount != null : !this$beShelfCount.equals(other$beShelfCount))
            return false;
        Object this$handDownShelfCount = this.getHandDownShelfCount();
        Object other$handDownShelfCount = other.getHandDownShelfCount();
        if (this$handDownShelfCount == null ? other$handDownShelfCount != null : !this$handDownShelfCount.equals(other$handDownShelfCount))
            return false;
        Object this$adoptCount = this.getAdoptCount();
        Object other$adoptCount = other.getAdoptCount();
        if (this$adoptCount == null ? other$adoptCount != null : !this$adoptCount.equals(other$adoptCount))
            return false;
        Object this$notPassCount = this.getNotPassCount();
        Object other$notPassCount = other.getNotPassCount();
        if (this$notPassCount == null ? other$notPassCount != null : !this$notPassCount.equals(other$notPassCount))
            return false;
        Object this$auditPendingApprovalCount = this.getAuditPendingApprovalCount();
        Object other$auditPendingApprovalCount = other.getAuditPendingApprovalCount();
        if (this$auditPendingApprovalCount == null ? other$auditPendingApprovalCount != null : !this$auditPendingApprovalCount.equals(other$auditPendingApprovalCount))
            return false;
        Object this$taskCreateTime = this.getTaskCreateTime();
        Object other$taskCreateTime = other.getTaskCreateTime();
        if (this$taskCreateTime == null ? other$taskCreateTime != null : !this$taskCreateTime.equals(other$taskCreateTime))
            return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$planName = this.getPlanName();
        Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName))
            return false;
        Object this$differencesAcceptance = this.getDifferencesAcceptance();
        Object other$differencesAcceptance = other.getDifferencesAcceptance();
        if (this$differencesAcceptance == null ? other$differencesAcceptance != null : !this$differencesAcceptance.equals(other$differencesAcceptance))
            return false;
        Object this$adjustAcceptance = this.getAdjustAcceptance();
        Object other$adjustAcceptance = other.getAdjustAcceptance();
        if (this$adjustAcceptance == null ? other$adjustAcceptance != null : !this$adjustAcceptance.equals(other$adjustAcceptance))
            return false;
        Object this$acceptanceScale = this.getAcceptanceScale();
        Object other$acceptanceScale = other.getAcceptanceScale();
        if (this$acceptanceScale == null ? other$acceptanceScale != null : !this$acceptanceScale.equals(other$acceptanceScale))
            return false;
        Object this$ecpPurType = this.getEcpPurType();
        Object other$ecpPurType = other.getEcpPurType();
        if (this$ecpPurType == null ? other$ecpPurType != null : !this$ecpPurType.equals(other$ecpPurType))
            return false;
        Object this$ecpPurTypeStr = this.getEcpPurTypeStr();
        Object other$ecpPurTypeStr = other.getEcpPurTypeStr();
        if (this$ecpPurTypeStr == null ? other$ecpPurTypeStr != null : !this$ecpPurTypeStr.equals(other$ecpPurTypeStr))
            return false;
        Object this$approveLower = this.getApproveLower();
        Object other$approveLower = other.getApproveLower();
        if (this$approveLower == null ? other$approveLower != null : !this$approveLower.equals(other$approveLower))
            return false;
        Object this$acceptHigher = this.getAcceptHigher();
        Object other$acceptHigher = other.getAcceptHigher();
        if (this$acceptHigher == null ? other$acceptHigher != null : !this$acceptHigher.equals(other$acceptHigher))
            return false;
        Object this$orderLimit = this.getOrderLimit();
        Object other$orderLimit = other.getOrderLimit();
        if (this$orderLimit == null ? other$orderLimit != null : !this$orderLimit.equals(other$orderLimit))
            return false;
        Object this$agreementPic = this.getAgreementPic();
        Object other$agreementPic = other.getAgreementPic();
        if (this$agreementPic == null ? other$agreementPic != null : !this$agreementPic.equals(other$agreementPic))
            return false;
        Object this$ecpProjectId = this.getEcpProjectId();
        Object other$ecpProjectId = other.getEcpProjectId();
        if (this$ecpProjectId == null ? other$ecpProjectId != null : !this$ecpProjectId.equals(other$ecpProjectId))
            return false;
        Object this$ecpProjectCode = this.getEcpProjectCode();
        Object other$ecpProjectCode = other.getEcpProjectCode();
        if (this$ecpProjectCode == null ? other$ecpProjectCode != null : !this$ecpProjectCode.equals(other$ecpProjectCode))
            return false;
        Object this$ecpProjectName = this.getEcpProjectName();
        Object other$ecpProjectName = other.getEcpProjectName();
        if (this$ecpProjectName == null ? other$ecpProjectName != null : !this$ecpProjectName.equals(other$ecpProjectName))
            return false;
        Object this$supplierOrgPath = this.getSupplierOrgPath();
        Object other$supplierOrgPath = other.getSupplierOrgPath();
        if (this$supplierOrgPath == null ? other$supplierOrgPath != null : !this$supplierOrgPath.equals(other$supplierOrgPath))
            return false;
        Object this$correctFlag = this.getCorrectFlag();
        Object other$correctFlag = other.getCorrectFlag();
        if (this$correctFlag == null ? other$correctFlag != null : !this$correctFlag.equals(other$correctFlag))
            return false;
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod))
            return false;
        Object this$paymentMethod = this.getPaymentMethod();
        Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        Object this$payMethodStr = this.getPayMethodStr();
        Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null ? other$payMethodStr != null : !this$payMethodStr.equals(other$payMethodStr))
            return false;
        Object this$paymentMethodStr = this.getPaymentMethodStr();
        Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr))
            return false;
        Object this$paymentDays = this.getPaymentDays();
        Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        Object this$paymentExtendDays = this.getPaymentExtendDays();
        Object other$paymentExtendDays = other.getPaymentExtendDays();
        if (this$paymentExtendDays == null ? other$paymentExtendDays != null : !this$paymentExtendDays.equals(other$paymentExtendDays))
            return false;
        // List equality depends on the equals of its element type, applied element by element in
        // order.
        Object this$breachRateList = this.getBreachRateList();
        Object other$breachRateList = other.getBreachRateList();
        if (this$breachRateList == null ? other$breachRateList != null : !this$breachRateList.equals(other$breachRateList))
            return false;
        Object this$breach = this.getBreach();
        Object other$breach = other.getBreach();
        if (this$breach == null ? other$breach != null : !this$breach.equals(other$breach))
            return false;
        Object this$breachLimit = this.getBreachLimit();
        Object other$breachLimit = other.getBreachLimit();
        if (this$breachLimit == null ? other$breachLimit != null : !this$breachLimit.equals(other$breachLimit))
            return false;
        Object this$ecpContractId = this.getEcpContractId();
        Object other$ecpContractId = other.getEcpContractId();
        if (this$ecpContractId == null ? other$ecpContractId != null : !this$ecpContractId.equals(other$ecpContractId))
            return false;
        Object this$agreementShortName = this.getAgreementShortName();
        Object other$agreementShortName = other.getAgreementShortName();
        if (this$agreementShortName == null ? other$agreementShortName != null : !this$agreementShortName.equals(other$agreementShortName))
            return false;
        Object this$agreementTentativeAmount = this.getAgreementTentativeAmount();
        Object other$agreementTentativeAmount = other.getAgreementTentativeAmount();
        if (this$agreementTentativeAmount == null ? other$agreementTentativeAmount != null : !this$agreementTentativeAmount.equals(other$agreementTentativeAmount))
            return false;
        Object this$orderAmount = this.getOrderAmount();
        Object other$orderAmount = other.getOrderAmount();
        if (this$orderAmount == null ? other$orderAmount != null : !this$orderAmount.equals(other$orderAmount))
            return false;
        Object this$ecpContractType = this.getEcpContractType();
        Object other$ecpContractType = other.getEcpContractType();
        if (this$ecpContractType == null ? other$ecpContractType != null : !this$ecpContractType.equals(other$ecpContractType))
            return false;
        Object this$ecpIsOnlineContract = this.getEcpIsOnlineContract();
        Object other$ecpIsOnlineContract = other.getEcpIsOnlineContract();
        if (this$ecpIsOnlineContract == null ? other$ecpIsOnlineContract != null : !this$ecpIsOnlineContract.equals(other$ecpIsOnlineContract))
            return false;
        Object this$ecpVendorSource = this.getEcpVendorSource();
        Object other$ecpVendorSource = other.getEcpVendorSource();
        if (this$ecpVendorSource == null ? other$ecpVendorSource != null : !this$ecpVendorSource.equals(other$ecpVendorSource))
            return false;
        Object this$ecpProcurement = this.getEcpProcurement();
        Object other$ecpProcurement = other.getEcpProcurement();
        if (this$ecpProcurement == null ? other$ecpProcurement != null : !this$ecpProcurement.equals(other$ecpProcurement))
            return false;
        Object this$ecpVendorSourceStr = this.getEcpVendorSourceStr();
        Object other$ecpVendorSourceStr = other.getEcpVendorSourceStr();
        if (this$ecpVendorSourceStr == null ? other$ecpVendorSourceStr != null : !this$ecpVendorSourceStr.equals(other$ecpVendorSourceStr))
            return false;
        Object this$ecpIsOnlineContractStr = this.getEcpIsOnlineContractStr();
        Object other$ecpIsOnlineContractStr = other.getEcpIsOnlineContractStr();
        if (this$ecpIsOnlineContractStr == null ? other$ecpIsOnlineContractStr != null : !this$ecpIsOnlineContractStr.equals(other$ecpIsOnlineContractStr))
            return false;
        Object this$ecpProcurementStr = this.getEcpProcurementStr();
        Object other$ecpProcurementStr = other.getEcpProcurementStr();
        if (this$ecpProcurementStr == null ? other$ecpProcurementStr != null : !this$ecpProcurementStr.equals(other$ecpProcurementStr))
            return false;
        Object this$ecpContractTypeStr = this.getEcpContractTypeStr();
        Object other$ecpContractTypeStr = other.getEcpContractTypeStr();
        if (this$ecpContractTypeStr == null ? other$ecpContractTypeStr != null : !this$ecpContractTypeStr.equals(other$ecpContractTypeStr))
            return false;
        Object this$upperContractCode = this.getUpperContractCode();
        Object other$upperContractCode = other.getUpperContractCode();
        if (this$upperContractCode == null ? other$upperContractCode != null : !this$upperContractCode.equals(other$upperContractCode))
            return false;
        Object this$relSystem = this.getRelSystem();
        Object other$relSystem = other.getRelSystem();
        if (this$relSystem == null ? other$relSystem != null : !this$relSystem.equals(other$relSystem))
            return false;
        Object this$srmPaymentTerms = this.getSrmPaymentTerms();
        Object other$srmPaymentTerms = other.getSrmPaymentTerms();
        if (this$srmPaymentTerms == null ? other$srmPaymentTerms != null : !this$srmPaymentTerms.equals(other$srmPaymentTerms))
            return false;
        Object this$srmComments = this.getSrmComments();
        Object other$srmComments = other.getSrmComments();
        if (this$srmComments == null ? other$srmComments != null : !this$srmComments.equals(other$srmComments))
            return false;
        Object this$extContractId = this.getExtContractId();
        Object other$extContractId = other.getExtContractId();
        if (this$extContractId == null ? other$extContractId != null : !this$extContractId.equals(other$extContractId))
            return false;
        Object this$extContractCode = this.getExtContractCode();
        Object other$extContractCode = other.getExtContractCode();
        if (this$extContractCode == null ? other$extContractCode != null : !this$extContractCode.equals(other$extContractCode))
            return false;
        Object this$upperContractId = this.getUpperContractId();
        Object other$upperContractId = other.getUpperContractId();
        if (this$upperContractId == null ? other$upperContractId != null : !this$upperContractId.equals(other$upperContractId))
            return false;
        Object this$centralizedCategory = this.getCentralizedCategory();
        Object other$centralizedCategory = other.getCentralizedCategory();
        if (this$centralizedCategory == null ? other$centralizedCategory != null : !this$centralizedCategory.equals(other$centralizedCategory))
            return false;
        Object this$centralizedCategoryStr = this.getCentralizedCategoryStr();
        Object other$centralizedCategoryStr = other.getCentralizedCategoryStr();
        if (this$centralizedCategoryStr == null ? other$centralizedCategoryStr != null : !this$centralizedCategoryStr.equals(other$centralizedCategoryStr))
            return false;
        Object this$busiPropLabels = this.getBusiPropLabels();
        Object other$busiPropLabels = other.getBusiPropLabels();
        if (this$busiPropLabels == null ? other$busiPropLabels != null : !this$busiPropLabels.equals(other$busiPropLabels))
            return false;
        Object this$busiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        Object other$busiPropLabelSyncStatus = other.getBusiPropLabelSyncStatus();
        if (this$busiPropLabelSyncStatus == null ? other$busiPropLabelSyncStatus != null : !this$busiPropLabelSyncStatus.equals(other$busiPropLabelSyncStatus))
            return false;
        Object this$busiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        Object other$busiPropLabelSyncTime = other.getBusiPropLabelSyncTime();
        if (this$busiPropLabelSyncTime == null ? other$busiPropLabelSyncTime != null : !this$busiPropLabelSyncTime.equals(other$busiPropLabelSyncTime))
            return false;
        Object this$createCompanyNameId = this.getCreateCompanyNameId();
        Object other$createCompanyNameId = other.getCreateCompanyNameId();
        if (this$createCompanyNameId == null ? other$createCompanyNameId != null : !this$createCompanyNameId.equals(other$createCompanyNameId))
            return false;
        Object this$createOrder = this.getCreateOrder();
        Object other$createOrder = other.getCreateOrder();
        if (this$createOrder == null ? other$createOrder != null : !this$createOrder.equals(other$createOrder))
            return false;
        Object this$purchaserCompanyAgr = this.getPurchaserCompanyAgr();
        Object other$purchaserCompanyAgr = other.getPurchaserCompanyAgr();
        if (this$purchaserCompanyAgr == null ? other$purchaserCompanyAgr != null : !this$purchaserCompanyAgr.equals(other$purchaserCompanyAgr))
            return false;
        Object this$planType = this.getPlanType();
        Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType))
            return false;
        Object this$planTypeStr = this.getPlanTypeStr();
        Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        Object this$agrAgreementScopeName = this.getAgrAgreementScopeName();
        Object other$agrAgreementScopeName = other.getAgrAgreementScopeName();
        if (this$agrAgreementScopeName == null ? other$agrAgreementScopeName != null : !this$agrAgreementScopeName.equals(other$agrAgreementScopeName))
            return false;
        Object this$extContractVersion = this.getExtContractVersion();
        Object other$extContractVersion = other.getExtContractVersion();
        if (this$extContractVersion == null ? other$extContractVersion != null : !this$extContractVersion.equals(other$extContractVersion))
            return false;
        Object this$procImplementUnitCode = this.getProcImplementUnitCode();
        Object other$procImplementUnitCode = other.getProcImplementUnitCode();
        if (this$procImplementUnitCode == null ? other$procImplementUnitCode != null : !this$procImplementUnitCode.equals(other$procImplementUnitCode))
            return false;
        Object this$purImpUnitOrgId = this.getPurImpUnitOrgId();
        Object other$purImpUnitOrgId = other.getPurImpUnitOrgId();
        if (this$purImpUnitOrgId == null ? other$purImpUnitOrgId != null : !this$purImpUnitOrgId.equals(other$purImpUnitOrgId))
            return false;
        Object this$purImpUnitOrgName = this.getPurImpUnitOrgName();
        Object other$purImpUnitOrgName = other.getPurImpUnitOrgName();
        if (this$purImpUnitOrgName == null ? other$purImpUnitOrgName != null : !this$purImpUnitOrgName.equals(other$purImpUnitOrgName))
            return false;
        Object this$isProImplementUnit = this.getIsProImplementUnit();
        Object other$isProImplementUnit = other.getIsProImplementUnit();
        if (this$isProImplementUnit == null ? other$isProImplementUnit != null : !this$isProImplementUnit.equals(other$isProImplementUnit))
            return false;
        Object this$materialMeasureName = this.getMaterialMeasureName();
        Object other$materialMeasureName = other.getMaterialMeasureName();
        if (this$materialMeasureName == null ? other$materialMeasureName != null : !this$materialMeasureName.equals(other$materialMeasureName))
            return false;
        Object this$unitOfMeasureScale = this.getUnitOfMeasureScale();
        Object other$unitOfMeasureScale = other.getUnitOfMeasureScale();
        if (this$unitOfMeasureScale == null ? other$unitOfMeasureScale != null : !this$unitOfMeasureScale.equals(other$unitOfMeasureScale))
            return false;
        Object this$materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        Object other$materialUnitOfMeasureScale = other.getMaterialUnitOfMeasureScale();
        if (this$materialUnitOfMeasureScale == null ? other$materialUnitOfMeasureScale != null : !this$materialUnitOfMeasureScale.equals(other$materialUnitOfMeasureScale))
            return false;
        // Nested business objects are compared through their own equals, so the depth of this
        // check follows the element type.
        Object this$skuBoList = this.getSkuBoList();
        Object other$skuBoList = other.getSkuBoList();
        if (this$skuBoList == null ? other$skuBoList != null : !this$skuBoList.equals(other$skuBoList))
            return false;
        Object this$adjustPaymentStage = this.getAdjustPaymentStage();
        Object other$adjustPaymentStage = other.getAdjustPaymentStage();
        if (this$adjustPaymentStage == null ? other$adjustPaymentStage != null : !this$adjustPaymentStage.equals(other$adjustPaymentStage))
            return false;
        Object this$propLabelName = this.getPropLabelName();
        Object other$propLabelName = other.getPropLabelName();
        if (this$propLabelName == null ? other$propLabelName != null : !this$propLabelName.equals(other$propLabelName))
            return false;
        Object this$propLabelCode = this.getPropLabelCode();
        Object other$propLabelCode = other.getPropLabelCode();
        if (this$propLabelCode == null ? other$propLabelCode != null : !this$propLabelCode.equals(other$propLabelCode))
            return false;
        Object this$centralizedOrgFrom = this.getCentralizedOrgFrom();
        Object other$centralizedOrgFrom = other.getCentralizedOrgFrom();
        if (this$centralizedOrgFrom == null ? other$centralizedOrgFrom != null : !this$centralizedOrgFrom.equals(other$centralizedOrgFrom))
            return false;
        Object this$centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        Object other$centralizedOrgFromStr = other.getCentralizedOrgFromStr();
        if (this$centralizedOrgFromStr == null ? other$centralizedOrgFromStr != null : !this$centralizedOrgFromStr.equals(other$centralizedOrgFromStr))
            return false;
        Object this$isConstructionProject = this.getIsConstructionProject();
        Object other$isConstructionProject = other.getIsConstructionProject();
        if (this$isConstructionProject == null ? other$isConstructionProject != null : !this$isConstructionProject.equals(other$isConstructionProject))
            return false;
        Object this$isConstructionProjectStr = this.getIsConstructionProjectStr();
        Object other$isConstructionProjectStr = other.getIsConstructionProjectStr();
        if (this$isConstructionProjectStr == null ? other$isConstructionProjectStr != null : !this$isConstructionProjectStr.equals(other$isConstructionProjectStr))
            return false;
        Object this$contractualRelationship = this.getContractualRelationship();
        Object other$contractualRelationship = other.getContractualRelationship();
        if (this$contractualRelationship == null ? other$contractualRelationship != null : !this$contractualRelationship.equals(other$contractualRelationship))
            return false;
        Object this$contractualRelationshipStr = this.getContractualRelationshipStr();
        Object other$contractualRelationshipStr = other.getContractualRelationshipStr();
        if (this$contractualRelationshipStr == null ? other$contractualRelationshipStr != null : !this$contractualRelationshipStr.equals(other$contractualRelationshipStr))
            return false;
        Object this$extContractStatus = this.getExtContractStatus();
        Object other$extContractStatus = other.getExtContractStatus();
        if (this$extContractStatus == null ? other$extContractStatus != null : !this$extContractStatus.equals(other$extContractStatus))
            return false;
        Object this$dispatchFlag = this.getDispatchFlag();
        Object other$dispatchFlag = other.getDispatchFlag();
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        Object this$budgetAmt = this.getBudgetAmt();
        Object other$budgetAmt = other.getBudgetAmt();
        if (this$budgetAmt == null ? other$budgetAmt != null : !this$budgetAmt.equals(other$budgetAmt))
            return false;
        Object this$budgetAmtStr = this.getBudgetAmtStr();
        Object other$budgetAmtStr = other.getBudgetAmtStr();
        if (this$budgetAmtStr == null ? other$budgetAmtStr != null : !this$budgetAmtStr.equals(other$budgetAmtStr))
            return false;
        Object this$remBudgetAmt = this.getRemBudgetAmt();
        Object other$remBudgetAmt = other.getRemBudgetAmt();
        if (this$remBudgetAmt == null ? other$remBudgetAmt != null : !this$remBudgetAmt.equals(other$remBudgetAmt))
            return false;
        Object this$remBudgetAmtStr = this.getRemBudgetAmtStr();
        Object other$remBudgetAmtStr = other.getRemBudgetAmtStr();
        if (this$remBudgetAmtStr == null ? other$remBudgetAmtStr != null : !this$remBudgetAmtStr.equals(other$remBudgetAmtStr))
            return false;
        Object this$maxRemBudgetAmt = this.getMaxRemBudgetAmt();
        Object other$maxRemBudgetAmt = other.getMaxRemBudgetAmt();
        if (this$maxRemBudgetAmt == null ? other$maxRemBudgetAmt != null : !this$maxRemBudgetAmt.equals(other$maxRemBudgetAmt))
            return false;
        Object this$maxRemBudgetAmtStr = this.getMaxRemBudgetAmtStr();
        Object other$maxRemBudgetAmtStr = other.getMaxRemBudgetAmtStr();
        if (this$maxRemBudgetAmtStr == null ? other$maxRemBudgetAmtStr != null : !this$maxRemBudgetAmtStr.equals(other$maxRemBudgetAmtStr))
            return false;
        Object this$minBudgetAmt = this.getMinBudgetAmt();
        Object other$minBudgetAmt = other.getMinBudgetAmt();
        if (this$minBudgetAmt == null ? other$minBudgetAmt != null : !this$minBudgetAmt.equals(other$minBudgetAmt))
            return false;
        Object this$minBudgetAmtStr = this.getMinBudgetAmtStr();
        Object other$minBudgetAmtStr = other.getMinBudgetAmtStr();
        if (this$minBudgetAmtStr == null ? other$minBudgetAmtStr != null : !this$minBudgetAmtStr.equals(other$minBudgetAmtStr))
            return false;
        Object this$sumOrderAmt = this.getSumOrderAmt();
        Object other$sumOrderAmt = other.getSumOrderAmt();
        if (this$sumOrderAmt == null ? other$sumOrderAmt != null : !this$sumOrderAmt.equals(other$sumOrderAmt))
            return false;
        Object this$sumOrderAmtStr = this.getSumOrderAmtStr();
        Object other$sumOrderAmtStr = other.getSumOrderAmtStr();
        if (this$sumOrderAmtStr == null ? other$sumOrderAmtStr != null : !this$sumOrderAmtStr.equals(other$sumOrderAmtStr))
            return false;
        // Reached only when every compared property matched.
        return true;
    }

    /**
     * Lets subclasses narrow equality; here any instance of this type or of a subclass is accepted
     * as a peer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgreementBO;
    }
}
