package com.zenronix.agreement.common.bo;

import java.io.Serializable;

/**
 * Instances are mutable and hashCode reads every field on each call, so any setter call can change
 * the hash. An instance used as a HashMap key or HashSet element must not be modified while it is
 * stored, or lookups will no longer find it.
 */
public class AgrAgreementBO implements Serializable {

    /**
     * Combines the hash of every property in a fixed order by multiplying the running total by 59
     * and adding the next property's hash. Example with only two properties: start at 1; a null
     * first property gives 1 * 59 + 43 = 102; a second property hashing to 5 gives 102 * 59 + 5 =
     * 6023. Arithmetic is plain int, so large totals wrap around silently, which is harmless for a
     * hash. Reordering, adding or removing a line changes the value for every instance. Hashes
     * must not be persisted or compared across builds that differ here.
     */
    @Override
    public int hashCode() {
        // The multiplier makes the result depend on property order. Without it, two objects with
        // the same values in swapped properties would collide.
        final int PRIME = 59;
        // Seed for the running total. The first property's contribution is added to 1 * 59.
        int result = 1;
        // Values are read through the getters rather than the fields, so a subclass overriding a
        // getter also changes the hash.
        final Object $agreementId = this.getAgreementId();
        // A null property contributes the constant 43 instead of throwing. A null and a non-null
        // value whose hash happens to be 43 are therefore indistinguishable at this position. That
        // only causes a collision, not an error.
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $agreementVersion = this.getAgreementVersion();
        result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        // Both the code property and its Str label are hashed. Two objects with the same code but
        // a different or absent label get different hashes.
        final Object $tradeModeStr = this.getTradeModeStr();
        result = result * PRIME + ($tradeModeStr == null ? 43 : $tradeModeStr.hashCode());
        final Object $supplierMode = this.getSupplierMode();
        result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());
        final Object $supplierModeStr = this.getSupplierModeStr();
        result = result * PRIME + ($supplierModeStr == null ? 43 : $supplierModeStr.hashCode());
        final Object $entAgreementCode = this.getEntAgreementCode();
        result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $matterName = this.getMatterName();
        result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorContact = this.getVendorContact();
        result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());
        final Object $vendorPhone = this.getVendorPhone();
        result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());
        final Object $agreementType = this.getAgreementType();
        result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());
        final Object $agreementTypeStr = this.getAgreementTypeStr();
        result = result * PRIME + ($agreementTypeStr == null ? 43 : $agreementTypeStr.hashCode());
        final Object $agreementSrc = this.getAgreementSrc();
        result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());
        final Object $agreementSrcStr = this.getAgreementSrcStr();
        result = result * PRIME + ($agreementSrcStr == null ? 43 : $agreementSrcStr.hashCode());
        final Object $agreementStatus = this.getAgreementStatus();
        result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());
        final Object $agreementStatusStr = this.getAgreementStatusStr();
        result = result * PRIME + ($agreementStatusStr == null ? 43 : $agreementStatusStr.hashCode());
        // Date-like properties contribute through their own hashCode. Two values must be equal
        // under that type's equals to hash alike.
        final Object $effDate = this.getEffDate();
        result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());
        final Object $expDate = this.getExpDate();
        result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());
        final Object $agreementVariety = this.getAgreementVariety();
        result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());
        final Object $agreementVarietyStr = this.getAgreementVarietyStr();
        result = result * PRIME + ($agreementVarietyStr == null ? 43 : $agreementVarietyStr.hashCode());
        // Numeric properties use their own type's hashCode. For types whose equality depends on
        // representation, equal amounts written differently may hash differently.
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $currencyStr = this.getCurrencyStr();
        result = result * PRIME + ($currencyStr == null ? 43 : $currencyStr.hashCode());
        final Object $prePayEnt = this.getPrePayEnt();
        result = result * PRIME + ($prePayEnt == null ? 43 : $prePayEnt.hashCode());
        final Object $matPayEnt = this.getMatPayEnt();
        result = result * PRIME + ($matPayEnt == null ? 43 : $matPayEnt.hashCode());
        final Object $proPayEnt = this.getProPayEnt();
        result = result * PRIME + ($proPayEnt == null ? 43 : $proPayEnt.hashCode());
        final Object $verPayEnt = this.getVerPayEnt();
        result = result * PRIME + ($verPayEnt == null ? 43 : $verPayEnt.hashCode());
        final Object $pilPayEnt = this.getPilPayEnt();
        result = result * PRIME + ($pilPayEnt == null ? 43 : $pilPayEnt.hashCode());
        final Object $quaPayEnt = this.getQuaPayEnt();
        result = result * PRIME + ($quaPayEnt == null ? 43 : $quaPayEnt.hashCode());
        final Object $matPaySup = this.getMatPaySup();
        result = result * PRIME + ($matPaySup == null ? 43 : $matPaySup.hashCode());
        final Object $proPaySup = this.getProPaySup();
        result = result * PRIME + ($proPaySup == null ? 43 : $proPaySup.hashCode());
        final Object $verPaySup = this.getVerPaySup();
        result = result * PRIME + ($verPaySup == null ? 43 : $verPaySup.hashCode());
        final Object $pilPaySup = this.getPilPaySup();
        result = result * PRIME + ($pilPaySup == null ? 43 : $pilPaySup.hashCode());
        final Object $quaPaySup = this.getQuaPaySup();
        result = result * PRIME + ($quaPaySup == null ? 43 : $quaPaySup.hashCode());
        final Object $prePaySup = this.getPrePaySup();
        result = result * PRIME + ($prePaySup == null ? 43 : $prePaySup.hashCode());
        final Object $supplyCycle = this.getSupplyCycle();
        result = result * PRIME + ($supplyCycle == null ? 43 : $supplyCycle.hashCode());
        final Object $warantty = this.getWarantty();
        result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());
        final Object $isDispatch = this.getIsDispatch();
        result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());
        final Object $isDispatchStr = this.getIsDispatchStr();
        result = result * PRIME + ($isDispatchStr == null ? 43 : $isDispatchStr.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $producerName = this.getProducerName();
        result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());
        final Object $produceTime = this.getProduceTime();
        result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());
        final Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $scopeTypeStr = this.getScopeTypeStr();
        result = result * PRIME + ($scopeTypeStr == null ? 43 : $scopeTypeStr.hashCode());
        final Object $adjustPrice = this.getAdjustPrice();
        result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
        final Object $adjustPriceStr = this.getAdjustPriceStr();
        result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
        final Object $payClause = this.getPayClause();
        result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());
        final Object $adjustPriceFormula = this.getAdjustPriceFormula();
        result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());
        final Object $materialNameSum = this.getMaterialNameSum();
        result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $isAddPrice = this.getIsAddPrice();
        result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());
        final Object $isAddPriceStr = this.getIsAddPriceStr();
        result = result * PRIME + ($isAddPriceStr == null ? 43 : $isAddPriceStr.hashCode());
        final Object $assignStatus = this.getAssignStatus();
        result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());
        final Object $assignStatusStr = this.getAssignStatusStr();
        result = result * PRIME + ($assignStatusStr == null ? 43 : $assignStatusStr.hashCode());
        final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
        result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());
        final Object $isAdjustPriceFormulaStr = this.getIsAdjustPriceFormulaStr();
        result = result * PRIME + ($isAdjustPriceFormulaStr == null ? 43 : $isAdjustPriceFormulaStr.hashCode());
        final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
        result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());
        final Object $isModifyBuyPriceStr = this.getIsModifyBuyPriceStr();
        result = result * PRIME + ($isModifyBuyPriceStr == null ? 43 : $isModifyBuyPriceStr.hashCode());
        final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
        result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());
        final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
        result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());
        final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
        result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());
        final Object $dealNoticeId = this.getDealNoticeId();
        result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());
        final Object $agrLocation = this.getAgrLocation();
        result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());
        final Object $agrLocationStr = this.getAgrLocationStr();
        result = result * PRIME + ($agrLocationStr == null ? 43 : $agrLocationStr.hashCode());
        final Object $vendorDepartmentId = this.getVendorDepartmentId();
        result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $unitAccountId = this.getUnitAccountId();
        result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());
        final Object $unitAccountName = this.getUnitAccountName();
        result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());
        final Object $planCode = this.getPlanCode();
        result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());
        final Object $isStorePlan = this.getIsStorePlan();
        result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());
        final Object $agreementCategoryId = this.getAgreementCategoryId();
        result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());
        final Object $agreementCategoryName = this.getAgreementCategoryName();
        result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());
        final Object $isPurchase = this.getIsPurchase();
        result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());
        final Object $isSale = this.getIsSale();
        result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField1Str = this.getExtField1Str();
        result = result * PRIME + ($extField1Str == null ? 43 : $extField1Str.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField2Str = this.getExtField2Str();
        result = result * PRIME + ($extField2Str == null ? 43 : $extField2Str.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField3Str = this.getExtField3Str();
        result = result * PRIME + ($extField3Str == null ? 43 : $extField3Str.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $agreementModeStr = this.getAgreementModeStr();
        result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
        final Object $priceType = this.getPriceType();
        result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());
        final Object $priceTypeStr = this.getPriceTypeStr();
        result = result * PRIME + ($priceTypeStr == null ? 43 : $priceTypeStr.hashCode());
        final Object $changeType = this.getChangeType();
        result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
        final Object $changeTypeStr = this.getChangeTypeStr();
        result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $auditStatusStr = this.getAuditStatusStr();
        result = result * PRIME + ($auditStatusStr == null ? 43 : $auditStatusStr.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        // Collection-valued properties are hashed through the collection's own hashCode. For a
        // List that depends on element order and on each element's hash, so a large list makes
        // every call proportionally slower. Mutating the list changes this object's hash.
        final Object $agrAgreementScopeBOs = this.getAgrAgreementScopeBOs();
        result = result * PRIME + ($agrAgreementScopeBOs == null ? 43 : $agrAgreementScopeBOs.hashCode());
        // Same as above: changing the contents of this collection after the object is stored in a
        // hash-based container breaks its lookup.
        final Object $agrOnlyVisibleScopeBOs = this.getAgrOnlyVisibleScopeBOs();
        result = result * PRIME + ($agrOnlyVisibleScopeBOs == null ? 43 : $agrOnlyVisibleScopeBOs.hashCode());
        final Object $agreementSkuNum = this.getAgreementSkuNum();
        result = result * PRIME + ($agreementSkuNum == null ? 43 : $agreementSkuNum.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $changeComment = this.getChangeComment();
        result = result * PRIME + ($changeComment == null ? 43 : $changeComment.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        final Object $changeCreateLoginId = this.getChangeCreateLoginId();
        result = result * PRIME + ($changeCreateLoginId == null ? 43 : $changeCreateLoginId.hashCode());
        final Object $changeCreateName = this.getChangeCreateName();
        result = result * PRIME + ($changeCreateName == null ? 43 : $changeCreateName.hashCode());
        final Object $changeCreateTime = this.getChangeCreateTime();
        result = result * PRIME + ($changeCreateTime == null ? 43 : $changeCreateTime.hashCode());
        final Object $changeUpdateLoginId = this.getChangeUpdateLoginId();
        result = result * PRIME + ($changeUpdateLoginId == null ? 43 : $changeUpdateLoginId.hashCode());
        final Object $changeUpdateName = this.getChangeUpdateName();
        result = result * PRIME + ($changeUpdateName == null ? 43 : $changeUpdateName.hashCode());
        final Object $changeUpdateTime = this.getChangeUpdateTime();
        result = result * PRIME + ($changeUpdateTime == null ? 43 : $changeUpdateTime.hashCode());
        // Count properties are included, so recalculating counts on an otherwise identical object
        // yields a different hash.
        final Object $draftCount = this.getDraftCount();
        result = result * PRIME + ($draftCount == null ? 43 : $draftCount.hashCode());
        final Object $pendingApprovalCount = this.getPendingApprovalCount();
        result = result * PRIME + ($pendingApprovalCount == null ? 43 : $pendingApprovalCount.hashCode());
        final Object $toBeShelfCount = this.getToBeShelfCount();
        result = result * PRIME + ($toBeShelfCount == null ? 43 : $toBeShelfCount.hashCode());
        final Object $rejectCount = this.getRejectCount();
        result = result * PRIME + ($rejectCount == null ? 43 : $rejectCount.hashCode());
        final Object $beShelfCount = this.getBeShelfCount();
        result = result * PRIME + ($beShelfCount == null ? 43 : $beShelfCount.hashCode());
        final Object $handDownShelfCount = this.getHandDownShelfCount();
        result = result * PRIME + ($handDownShelfCount == null ? 43 : $handDownShelfCount.hashCode());
        final Object $adoptCount = this.getAdoptCount();
        result = result * PRIME + ($adoptCount == null ? 43 : $adoptCount.hashCode());
        final Object $notPassCount = this.getNotPassCount();
        result = result * PRIME + ($notPassCount == null ? 43 : $notPassCount.hashCode());
        final Object $auditPendingApprovalCount = this.getAuditPendingApprovalCount();
        result = result * PRIME + ($auditPendingApprovalCount == null ? 43 : $auditPendingApprovalCount.hashCode());
        final Object $taskCreateTime = this.getTaskCreateTime();
        result = result * PRIME + ($taskCreateTime == null ? 43 : $taskCreateTime.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $differencesAcceptance = this.getDifferencesAcceptance();
        result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());
        final Object $adjustAcceptance = this.getAdjustAcceptance();
        result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());
        final Object $acceptanceScale = this.getAcceptanceScale();
        result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());
        final Object $ecpPurType = this.getEcpPurType();
        result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());
        final Object $ecpPurTypeStr = this.getEcpPurTypeStr();
        result = result * PRIME + ($ecpPurTypeStr == null ? 43 : $ecpPurTypeStr.hashCode());
        final Object $approveLower = this.getApproveLower();
        result = result * PRIME + ($approveLower == null ? 43 : $approveLower.hashCode());
        final Object $acceptHigher = this.getAcceptHigher();
        result = result * PRIME + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());
        final Object $orderLimit = this.getOrderLimit();
        result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());
        final Object $agreementPic = this.getAgreementPic();
        result = result * PRIME + ($agreementPic == null ? 43 : $agreementPic.hashCode());
        final Object $ecpProjectId = this.getEcpProjectId();
        result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());
        final Object $ecpProjectCode = this.getEcpProjectCode();
        result = result * PRIME + ($ecpProjectCode == null ? 43 : $ecpProjectCode.hashCode());
        final Object $ecpProjectName = this.getEcpProjectName();
        result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());
        final Object $supplierOrgPath = this.getSupplierOrgPath();
        result = result * PRIME + ($supplierOrgPath == null ? 43 : $supplierOrgPath.hashCode());
        final Object $correctFlag = this.getCorrectFlag();
        result = result * PRIME + ($correctFlag == null ? 43 : $correctFlag.hashCode());
        // payMethod and paymentMethod are separate properties, each with its own label. All four
        // are hashed independently.
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * PRIME + ($payMethodStr == null ? 43 : $payMethodStr.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $paymentExtendDays = this.getPaymentExtendDays();
        result = result * PRIME + ($paymentExtendDays == null ? 43 : $paymentExtendDays.hashCode());
        // List-valued property hashed by content. A null list and an empty list contribute
        // different values: 43 versus the empty collection's hash.
        final Object $breachRateList = this.getBreachRateList();
        result = result * PRIME + ($breachRateList == null ? 43 : $breachRateList.hashCode());
        final Object $breach = this.getBreach();
        result = result * PRIME + ($breach == null ? 43 : $breach.hashCode());
        final Object $breachLimit = this.getBreachLimit();
        result = result * PRIME + ($breachLimit == null ? 43 : $breachLimit.hashCode());
        final Object $ecpContractId = this.getEcpContractId();
        result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());
        final Object $agreementShortName = this.getAgreementShortName();
        result = result * PRIME + ($agreementShortName == null ? 43 : $agreementShortName.hashCode());
        final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
        result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());
        final Object $orderAmount = this.getOrderAmount();
        result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());
        final Object $ecpContractType = this.getEcpContractType();
        result = result * PRIME + ($ecpContractType == null ? 43 : $ecpContractType.hashCode());
        final Object $ecpIsOnlineContract = this.getEcpIsOnlineContract();
        result = result * PRIME + ($ecpIsOnlineContract == null ? 43 : $ecpIsOnlineContract.hashCode());
        final Object $ecpVendorSource = this.getEcpVendorSource();
        result = result * PRIME + ($ecpVendorSource == null ? 43 : $ecpVendorSource.hashCode());
        final Object $ecpProcurement = this.getEcpProcurement();
        result = result * PRIME + ($ecpProcurement == null ? 43 : $ecpProcurement.hashCode());
        final Object $ecpVendorSourceStr = this.getEcpVendorSourceStr();
        result = result * PRIME + ($ecpVendorSourceStr == null ? 43 : $ecpVendorSourceStr.hashCode());
        final Object $ecpIsOnlineContractStr = this.getEcpIsOnlineContractStr();
        result = result * PRIME + ($ecpIsOnlineContractStr == null ? 43 : $ecpIsOnlineContractStr.hashCode());
        final Object $ecpProcurementStr = this.getEcpProcurementStr();
        result = result * PRIME + ($ecpProcurementStr == null ? 43 : $ecpProcurementStr.hashCode());
        final Object $ecpContractTypeStr = this.getEcpContractTypeStr();
        result = result * PRIME + ($ecpContractTypeStr == null ? 43 : $ecpContractTypeStr.hashCode());
        final Object $upperContractCode = this.getUpperContractCode();
        result = result * PRIME + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());
        final Object $relSystem = this.getRelSystem();
        result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());
        final Object $srmPaymentTerms = this.getSrmPaymentTerms();
        result = result * PRIME + ($srmPaymentTerms == null ? 43 : $srmPaymentTerms.hashCode());
        final Object $srmComments = this.getSrmComments();
        result = result * PRIME + ($srmComments == null ? 43 : $srmComments.hashCode());
        final Object $extContractId = this.getExtContractId();
        result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());
        final Object $extContractCode = this.getExtContractCode();
        result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());
        final Object $upperContractId = this.getUpperContractId();
        result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());
        final Object $centralizedCategory = this.getCentralizedCategory();
        result = result * PRIME + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());
        final Object $centralizedCategoryStr = this.getCentralizedCategoryStr();
        result = result * PRIME + ($centralizedCategoryStr == null ? 43 : $centralizedCategoryStr.hashCode());
        final Object $busiPropLabels = this.getBusiPropLabels();
        result = result * PRIME + ($busiPropLabels == null ? 43 : $busiPropLabels.hashCode());
        final Object $busiPropLabelSyncStatus = this.getBusiPropLabelSyncStatus();
        result = result * PRIME + ($busiPropLabelSyncStatus == null ? 43 : $busiPropLabelSyncStatus.hashCode());
        final Object $busiPropLabelSyncTime = this.getBusiPropLabelSyncTime();
        result = result * PRIME + ($busiPropLabelSyncTime == null ? 43 : $busiPropLabelSyncTime.hashCode());
        final Object $createCompanyNameId = this.getCreateCompanyNameId();
        result = result * PRIME + ($createCompanyNameId == null ? 43 : $createCompanyNameId.hashCode());
        final Object $createOrder = this.getCreateOrder();
        result = result * PRIME + ($createOrder == null ? 43 : $createOrder.hashCode());
        final Object $purchaserCompanyAgr = this.getPurchaserCompanyAgr();
        result = result * PRIME + ($purchaserCompanyAgr == null ? 43 : $purchaserCompanyAgr.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $agrAgreementScopeName = this.getAgrAgreementScopeName();
        result = result * PRIME + ($agrAgreementScopeName == null ? 43 : $agrAgreementScopeName.hashCode());
        final Object $extContractVersion = this.getExtContractVersion();
        result = result * PRIME + ($extContractVersion == null ? 43 : $extContractVersion.hashCode());
        final Object $procImplementUnitCode = this.getProcImplementUnitCode();
        result = result * PRIME + ($procImplementUnitCode == null ? 43 : $procImplementUnitCode.hashCode());
        final Object $purImpUnitOrgId = this.getPurImpUnitOrgId();
        result = result * PRIME + ($purImpUnitOrgId == null ? 43 : $purImpUnitOrgId.hashCode());
        final Object $purImpUnitOrgName = this.getPurImpUnitOrgName();
        result = result * PRIME + ($purImpUnitOrgName == null ? 43 : $purImpUnitOrgName.hashCode());
        final Object $isProImplementUnit = this.getIsProImplementUnit();
        result = result * PRIME + ($isProImplementUnit == null ? 43 : $isProImplementUnit.hashCode());
        final Object $materialMeasureName = this.getMaterialMeasureName();
        result = result * PRIME + ($materialMeasureName == null ? 43 : $materialMeasureName.hashCode());
        final Object $unitOfMeasureScale = this.getUnitOfMeasureScale();
        result = result * PRIME + ($unitOfMeasureScale == null ? 43 : $unitOfMeasureScale.hashCode());
        final Object $materialUnitOfMeasureScale = this.getMaterialUnitOfMeasureScale();
        result = result * PRIME + ($materialUnitOfMeasureScale == null ? 43 : $materialUnitOfMeasureScale.hashCode());
        // Nested list of items: each element's hashCode is evaluated on every call. If an element
        // refers back to this object, the recursion will not terminate.
        final Object $skuBoList = this.getSkuBoList();
        result = result * PRIME + ($skuBoList == null ? 43 : $skuBoList.hashCode());
        final Object $adjustPaymentStage = this.getAdjustPaymentStage();
        result = result * PRIME + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());
        final Object $propLabelName = this.getPropLabelName();
        result = result * PRIME + ($propLabelName == null ? 43 : $propLabelName.hashCode());
        final Object $propLabelCode = this.getPropLabelCode();
        result = result * PRIME + ($propLabelCode == null ? 43 : $propLabelCode.hashCode());
        final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
        result = result * PRIME + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());
        final Object $centralizedOrgFromStr = this.getCentralizedOrgFromStr();
        result = result * PRIME + ($centralizedOrgFromStr == null ? 43 : $centralizedOrgFromStr.hashCode());
        final Object $isConstructionProject = this.getIsConstructionProject();
        result = result * PRIME + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
        final Object $isConstructionProjectStr = this.getIsConstructionProjectStr();
        result = result * PRIME + ($isConstructionProjectStr == null ? 43 : $isConstructionProjectStr.hashCode());
        final Object $contractualRelationship = this.getContractualRelationship();
        result = result * PRIME + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());
        final Object $contractualRelationshipStr = this.getContractualRelationshipStr();
        result = result * PRIME + ($contractualRelationshipStr == null ? 43 : $contractualRelationshipStr.hashCode());
        final Object $extContractStatus = this.getExtContractStatus();
        result = result * PRIME + ($extContractStatus == null ? 43 : $extContractStatus.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        // Amount properties and their Str forms are both part of the hash. A change to either
        // alters the result.
        final Object $budgetAmt = this.getBudgetAmt();
        result = result * PRIME + ($budgetAmt == null ? 43 : $budgetAmt.hashCode());
        final Object $budgetAmtStr = this.getBudgetAmtStr();
        result = result * PRIME + ($budgetAmtStr == null ? 43 : $budgetAmtStr.hashCode());
        final Object $remBudgetAmt = this.getRemBudgetAmt();
        result = result * PRIME + ($remBudgetAmt == null ? 43 : $remBudgetAmt.hashCode());
        final Object $remBudgetAmtStr = this.getRemBudgetAmtStr();
        result = result * PRIME + ($remBudgetAmtStr == null ? 43 : $remBudgetAmtStr.hashCode());
        final Object $maxRemBudgetAmt = this.getMaxRemBudgetAmt();
        result = result * PRIME + ($maxRemBudgetAmt == null ? 43 : $maxRemBudgetAmt.hashCode());
        final Object $maxRemBudgetAmtStr = this.getMaxRemBudgetAmtStr();
        result = result * PRIME + ($maxRemBudgetAmtStr == null ? 43 : $maxRemBudgetAmtStr.hashCode());
        final Object $minBudgetAmt = this.getMinBudgetAmt();
        result = result * PRIME + ($minBudgetAmt == null ? 43 : $minBudgetAmt.hashCode());
        final Object $minBudgetAmtStr = this.getMinBudgetAmtStr();
        result = result * PRIME + ($minBudgetAmtStr == null ? 43 : $minBudgetAmtStr.hashCode());
        final Object $sumOrderAmt = this.getSumOrderAmt();
        result = result * PRIME + ($sumOrderAmt == null ? 43 : $sumOrderAmt.hashCode());
        final Object $sumOrderAmtStr = this.getSumOrderAmtStr();
        // The last property hashed. New properties added to the class are excluded from the hash
        // unless a line is appended, so objects differing only in such a property would collide.
        result = result * PRIME + ($sumOrderAmtStr == null ? 43 : $sumOrderAmtStr.hashCode());
        // The result may be negative after overflow. Callers must not assume a non-negative value,
        // for example when using it directly as an array index.
        return result;
    }

}
