package com.zenronix.agreement.dao.po;

import java.io.Serializable;

public class AgrAgreementLogPO implements Serializable {

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $agreementLogId = this.getAgreementLogId();
		result = result * PRIME + ($agreementLogId == null ? 43 : $agreementLogId.hashCode());

		final Object $agreementLogIdIn = this.getAgreementLogIdIn();
		result = result * PRIME + ($agreementLogIdIn == null ? 43 : $agreementLogIdIn.hashCode());

		final Object $agreementLogIdNotIn = this.getAgreementLogIdNotIn();
		result = result * PRIME + ($agreementLogIdNotIn == null ? 43 : $agreementLogIdNotIn.hashCode());

		final Object $agreementId = this.getAgreementId();
		result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());

		final Object $agreementIdIn = this.getAgreementIdIn();
		result = result * PRIME + ($agreementIdIn == null ? 43 : $agreementIdIn.hashCode());

		final Object $agreementIdNotIn = this.getAgreementIdNotIn();
		result = result * PRIME + ($agreementIdNotIn == null ? 43 : $agreementIdNotIn.hashCode());

		final Object $plaAgreementCode = this.getPlaAgreementCode();
		result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());

		final Object $plaAgreementCodeLike = this.getPlaAgreementCodeLike();
		result = result * PRIME + ($plaAgreementCodeLike == null ? 43 : $plaAgreementCodeLike.hashCode());

		final Object $plaAgreementCodeIn = this.getPlaAgreementCodeIn();
		result = result * PRIME + ($plaAgreementCodeIn == null ? 43 : $plaAgreementCodeIn.hashCode());

		final Object $plaAgreementCodeNotIn = this.getPlaAgreementCodeNotIn();
		result = result * PRIME + ($plaAgreementCodeNotIn == null ? 43 : $plaAgreementCodeNotIn.hashCode());

		final Object $agreementVersion = this.getAgreementVersion();
		result = result * PRIME + ($agreementVersion == null ? 43 : $agreementVersion.hashCode());

		final Object $agreementVersionLike = this.getAgreementVersionLike();
		result = result * PRIME + ($agreementVersionLike == null ? 43 : $agreementVersionLike.hashCode());

		final Object $agreementMode = this.getAgreementMode();
		result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());

		final Object $agreementModeIn = this.getAgreementModeIn();
		result = result * PRIME + ($agreementModeIn == null ? 43 : $agreementModeIn.hashCode());

		final Object $agreementModeNotIn = this.getAgreementModeNotIn();
		result = result * PRIME + ($agreementModeNotIn == null ? 43 : $agreementModeNotIn.hashCode());

		final Object $priceType = this.getPriceType();
		result = result * PRIME + ($priceType == null ? 43 : $priceType.hashCode());

		final Object $priceTypeIn = this.getPriceTypeIn();
		result = result * PRIME + ($priceTypeIn == null ? 43 : $priceTypeIn.hashCode());

		final Object $priceTypeNotIn = this.getPriceTypeNotIn();
		result = result * PRIME + ($priceTypeNotIn == null ? 43 : $priceTypeNotIn.hashCode());

		final Object $tradeMode = this.getTradeMode();
		result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());

		final Object $tradeModeIn = this.getTradeModeIn();
		result = result * PRIME + ($tradeModeIn == null ? 43 : $tradeModeIn.hashCode());

		final Object $tradeModeNotIn = this.getTradeModeNotIn();
		result = result * PRIME + ($tradeModeNotIn == null ? 43 : $tradeModeNotIn.hashCode());

		final Object $supplierMode = this.getSupplierMode();
		result = result * PRIME + ($supplierMode == null ? 43 : $supplierMode.hashCode());

		final Object $supplierModeIn = this.getSupplierModeIn();
		result = result * PRIME + ($supplierModeIn == null ? 43 : $supplierModeIn.hashCode());

		final Object $supplierModeNotIn = this.getSupplierModeNotIn();
		result = result * PRIME + ($supplierModeNotIn == null ? 43 : $supplierModeNotIn.hashCode());

		final Object $entAgreementCode = this.getEntAgreementCode();
		result = result * PRIME + ($entAgreementCode == null ? 43 : $entAgreementCode.hashCode());

		final Object $entAgreementCodeLike = this.getEntAgreementCodeLike();
		result = result * PRIME + ($entAgreementCodeLike == null ? 43 : $entAgreementCodeLike.hashCode());

		final Object $entAgreementCodeIn = this.getEntAgreementCodeIn();
		result = result * PRIME + ($entAgreementCodeIn == null ? 43 : $entAgreementCodeIn.hashCode());

		final Object $entAgreementCodeNotIn = this.getEntAgreementCodeNotIn();
		result = result * PRIME + ($entAgreementCodeNotIn == null ? 43 : $entAgreementCodeNotIn.hashCode());

		final Object $agreementName = this.getAgreementName();
		result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());

		final Object $agreementNameLike = this.getAgreementNameLike();
		result = result * PRIME + ($agreementNameLike == null ? 43 : $agreementNameLike.hashCode());

		final Object $matterName = this.getMatterName();
		result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());

		final Object $matterNameLike = this.getMatterNameLike();
		result = result * PRIME + ($matterNameLike == null ? 43 : $matterNameLike.hashCode());

		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());

		final Object $supplierIdIn = this.getSupplierIdIn();
		result = result * PRIME + ($supplierIdIn == null ? 43 : $supplierIdIn.hashCode());

		final Object $supplierIdNotIn = this.getSupplierIdNotIn();
		result = result * PRIME + ($supplierIdNotIn == null ? 43 : $supplierIdNotIn.hashCode());

		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());

		final Object $supplierNameLike = this.getSupplierNameLike();
		result = result * PRIME + ($supplierNameLike == null ? 43 : $supplierNameLike.hashCode());

		final Object $vendorId = this.getVendorId();
		result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());

		final Object $vendorIdIn = this.getVendorIdIn();
		result = result * PRIME + ($vendorIdIn == null ? 43 : $vendorIdIn.hashCode());

		final Object $vendorIdNotIn = this.getVendorIdNotIn();
		result = result * PRIME + ($vendorIdNotIn == null ? 43 : $vendorIdNotIn.hashCode());

		final Object $vendorName = this.getVendorName();
		result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());

		final Object $vendorNameLike = this.getVendorNameLike();
		result = result * PRIME + ($vendorNameLike == null ? 43 : $vendorNameLike.hashCode());

		final Object $vendorContact = this.getVendorContact();
		result = result * PRIME + ($vendorContact == null ? 43 : $vendorContact.hashCode());

		final Object $vendorContactLike = this.getVendorContactLike();
		result = result * PRIME + ($vendorContactLike == null ? 43 : $vendorContactLike.hashCode());

		final Object $vendorPhone = this.getVendorPhone();
		result = result * PRIME + ($vendorPhone == null ? 43 : $vendorPhone.hashCode());

		final Object $vendorPhoneLike = this.getVendorPhoneLike();
		result = result * PRIME + ($vendorPhoneLike == null ? 43 : $vendorPhoneLike.hashCode());

		final Object $agreementType = this.getAgreementType();
		result = result * PRIME + ($agreementType == null ? 43 : $agreementType.hashCode());

		final Object $agreementTypeIn = this.getAgreementTypeIn();
		result = result * PRIME + ($agreementTypeIn == null ? 43 : $agreementTypeIn.hashCode());

		final Object $agreementTypeNotIn = this.getAgreementTypeNotIn();
		result = result * PRIME + ($agreementTypeNotIn == null ? 43 : $agreementTypeNotIn.hashCode());

		final Object $agreementSrc = this.getAgreementSrc();
		result = result * PRIME + ($agreementSrc == null ? 43 : $agreementSrc.hashCode());

		final Object $agreementSrcIn = this.getAgreementSrcIn();
		result = result * PRIME + ($agreementSrcIn == null ? 43 : $agreementSrcIn.hashCode());

		final Object $agreementSrcNotIn = this.getAgreementSrcNotIn();
		result = result * PRIME + ($agreementSrcNotIn == null ? 43 : $agreementSrcNotIn.hashCode());

		final Object $agreementStatus = this.getAgreementStatus();
		result = result * PRIME + ($agreementStatus == null ? 43 : $agreementStatus.hashCode());

		final Object $agreementStatusIn = this.getAgreementStatusIn();
		result = result * PRIME + ($agreementStatusIn == null ? 43 : $agreementStatusIn.hashCode());

		final Object $agreementStatusNotIn = this.getAgreementStatusNotIn();
		result = result * PRIME + ($agreementStatusNotIn == null ? 43 : $agreementStatusNotIn.hashCode());

		final Object $effDate = this.getEffDate();
		result = result * PRIME + ($effDate == null ? 43 : $effDate.hashCode());

		final Object $effDateStart = this.getEffDateStart();
		result = result * PRIME + ($effDateStart == null ? 43 : $effDateStart.hashCode());

		final Object $effDateEnd = this.getEffDateEnd();
		result = result * PRIME + ($effDateEnd == null ? 43 : $effDateEnd.hashCode());

		final Object $expDate = this.getExpDate();
		result = result * PRIME + ($expDate == null ? 43 : $expDate.hashCode());

		final Object $expDateStart = this.getExpDateStart();
		result = result * PRIME + ($expDateStart == null ? 43 : $expDateStart.hashCode());

		final Object $expDateEnd = this.getExpDateEnd();
		result = result * PRIME + ($expDateEnd == null ? 43 : $expDateEnd.hashCode());

		final Object $agreementVariety = this.getAgreementVariety();
		result = result * PRIME + ($agreementVariety == null ? 43 : $agreementVariety.hashCode());

		final Object $agreementVarietyIn = this.getAgreementVarietyIn();
		result = result * PRIME + ($agreementVarietyIn == null ? 43 : $agreementVarietyIn.hashCode());

		final Object $agreementVarietyNotIn = this.getAgreementVarietyNotIn();
		result = result * PRIME + ($agreementVarietyNotIn == null ? 43 : $agreementVarietyNotIn.hashCode());

		final Object $taxRate = this.getTaxRate();
		result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());

		final Object $taxRateIn = this.getTaxRateIn();
		result = result * PRIME + ($taxRateIn == null ? 43 : $taxRateIn.hashCode());

		final Object $taxRateNotIn = this.getTaxRateNotIn();
		result = result * PRIME + ($taxRateNotIn == null ? 43 : $taxRateNotIn.hashCode());

		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());

		final Object $currencyIn = this.getCurrencyIn();
		result = result * PRIME + ($currencyIn == null ? 43 : $currencyIn.hashCode());

		final Object $currencyNotIn = this.getCurrencyNotIn();
		result = result * PRIME + ($currencyNotIn == null ? 43 : $currencyNotIn.hashCode());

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

		final Object $supplyCycleIn = this.getSupplyCycleIn();
		result = result * PRIME + ($supplyCycleIn == null ? 43 : $supplyCycleIn.hashCode());

		final Object $supplyCycleNotIn = this.getSupplyCycleNotIn();
		result = result * PRIME + ($supplyCycleNotIn == null ? 43 : $supplyCycleNotIn.hashCode());

		final Object $warantty = this.getWarantty();
		result = result * PRIME + ($warantty == null ? 43 : $warantty.hashCode());

		final Object $waranttyIn = this.getWaranttyIn();
		result = result * PRIME + ($waranttyIn == null ? 43 : $waranttyIn.hashCode());

		final Object $waranttyNotIn = this.getWaranttyNotIn();
		result = result * PRIME + ($waranttyNotIn == null ? 43 : $waranttyNotIn.hashCode());

		final Object $isDispatch = this.getIsDispatch();
		result = result * PRIME + ($isDispatch == null ? 43 : $isDispatch.hashCode());

		final Object $isDispatchIn = this.getIsDispatchIn();
		result = result * PRIME + ($isDispatchIn == null ? 43 : $isDispatchIn.hashCode());

		final Object $isDispatchNotIn = this.getIsDispatchNotIn();
		result = result * PRIME + ($isDispatchNotIn == null ? 43 : $isDispatchNotIn.hashCode());

		final Object $producerId = this.getProducerId();
		result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());

		final Object $producerIdIn = this.getProducerIdIn();
		result = result * PRIME + ($producerIdIn == null ? 43 : $producerIdIn.hashCode());

		final Object $producerIdNotIn = this.getProducerIdNotIn();
		result = result * PRIME + ($producerIdNotIn == null ? 43 : $producerIdNotIn.hashCode());

		final Object $producerName = this.getProducerName();
		result = result * PRIME + ($producerName == null ? 43 : $producerName.hashCode());

		final Object $producerNameLike = this.getProducerNameLike();
		result = result * PRIME + ($producerNameLike == null ? 43 : $producerNameLike.hashCode());

		final Object $produceTime = this.getProduceTime();
		result = result * PRIME + ($produceTime == null ? 43 : $produceTime.hashCode());

		final Object $produceTimeStart = this.getProduceTimeStart();
		result = result * PRIME + ($produceTimeStart == null ? 43 : $produceTimeStart.hashCode());

		final Object $produceTimeEnd = this.getProduceTimeEnd();
		result = result * PRIME + ($produceTimeEnd == null ? 43 : $produceTimeEnd.hashCode());

		final Object $signTime = this.getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());

		final Object $signTimeStart = this.getSignTimeStart();
		result = result * PRIME + ($signTimeStart == null ? 43 : $signTimeStart.hashCode());

		final Object $signTimeEnd = this.getSignTimeEnd();
		result = result * PRIME + ($signTimeEnd == null ? 43 : $signTimeEnd.hashCode());

		final Object $scopeType = this.getScopeType();
		result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());

		final Object $scopeTypeIn = this.getScopeTypeIn();
		result = result * PRIME + ($scopeTypeIn == null ? 43 : $scopeTypeIn.hashCode());

		final Object $scopeTypeNotIn = this.getScopeTypeNotIn();
		result = result * PRIME + ($scopeTypeNotIn == null ? 43 : $scopeTypeNotIn.hashCode());

		final Object $adjustPrice = this.getAdjustPrice();
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());

		final Object $adjustPriceIn = this.getAdjustPriceIn();
		result = result * PRIME + ($adjustPriceIn == null ? 43 : $adjustPriceIn.hashCode());

		final Object $adjustPriceNotIn = this.getAdjustPriceNotIn();
		result = result * PRIME + ($adjustPriceNotIn == null ? 43 : $adjustPriceNotIn.hashCode());

		final Object $payClause = this.getPayClause();
		result = result * PRIME + ($payClause == null ? 43 : $payClause.hashCode());

		final Object $payClauseLike = this.getPayClauseLike();
		result = result * PRIME + ($payClauseLike == null ? 43 : $payClauseLike.hashCode());

		final Object $adjustPriceFormula = this.getAdjustPriceFormula();
		result = result * PRIME + ($adjustPriceFormula == null ? 43 : $adjustPriceFormula.hashCode());

		final Object $adjustPriceFormulaLike = this.getAdjustPriceFormulaLike();
		result = result * PRIME + ($adjustPriceFormulaLike == null ? 43 : $adjustPriceFormulaLike.hashCode());

		final Object $materialNameSum = this.getMaterialNameSum();
		result = result * PRIME + ($materialNameSum == null ? 43 : $materialNameSum.hashCode());

		final Object $materialNameSumLike = this.getMaterialNameSumLike();
		result = result * PRIME + ($materialNameSumLike == null ? 43 : $materialNameSumLike.hashCode());

		final Object $serviceRate = this.getServiceRate();
		result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());

		final Object $updateLoginId = this.getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());

		final Object $updateLoginIdIn = this.getUpdateLoginIdIn();
		result = result * PRIME + ($updateLoginIdIn == null ? 43 : $updateLoginIdIn.hashCode());

		final Object $updateLoginIdNotIn = this.getUpdateLoginIdNotIn();
		result = result * PRIME + ($updateLoginIdNotIn == null ? 43 : $updateLoginIdNotIn.hashCode());

		final Object $updateName = this.getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());

		final Object $updateNameLike = this.getUpdateNameLike();
		result = result * PRIME + ($updateNameLike == null ? 43 : $updateNameLike.hashCode());

		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());

		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());

		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());

		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());

		final Object $isDeleteIn = this.getIsDeleteIn();
		result = result * PRIME + ($isDeleteIn == null ? 43 : $isDeleteIn.hashCode());

		final Object $isDeleteNotIn = this.getIsDeleteNotIn();
		result = result * PRIME + ($isDeleteNotIn == null ? 43 : $isDeleteNotIn.hashCode());

		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());

		final Object $remarkLike = this.getRemarkLike();
		result = result * PRIME + ($remarkLike == null ? 43 : $remarkLike.hashCode());

		final Object $isAddPrice = this.getIsAddPrice();
		result = result * PRIME + ($isAddPrice == null ? 43 : $isAddPrice.hashCode());

		final Object $isAddPriceIn = this.getIsAddPriceIn();
		result = result * PRIME + ($isAddPriceIn == null ? 43 : $isAddPriceIn.hashCode());

		final Object $isAddPriceNotIn = this.getIsAddPriceNotIn();
		result = result * PRIME + ($isAddPriceNotIn == null ? 43 : $isAddPriceNotIn.hashCode());

		final Object $assignStatus = this.getAssignStatus();
		result = result * PRIME + ($assignStatus == null ? 43 : $assignStatus.hashCode());

		final Object $assignStatusIn = this.getAssignStatusIn();
		result = result * PRIME + ($assignStatusIn == null ? 43 : $assignStatusIn.hashCode());

		final Object $assignStatusNotIn = this.getAssignStatusNotIn();
		result = result * PRIME + ($assignStatusNotIn == null ? 43 : $assignStatusNotIn.hashCode());

		final Object $isAdjustPriceFormula = this.getIsAdjustPriceFormula();
		result = result * PRIME + ($isAdjustPriceFormula == null ? 43 : $isAdjustPriceFormula.hashCode());

		final Object $isAdjustPriceFormulaIn = this.getIsAdjustPriceFormulaIn();
		result = result * PRIME + ($isAdjustPriceFormulaIn == null ? 43 : $isAdjustPriceFormulaIn.hashCode());

		final Object $isAdjustPriceFormulaNotIn = this.getIsAdjustPriceFormulaNotIn();
		result = result * PRIME + ($isAdjustPriceFormulaNotIn == null ? 43 : $isAdjustPriceFormulaNotIn.hashCode());

		final Object $isModifyBuyPrice = this.getIsModifyBuyPrice();
		result = result * PRIME + ($isModifyBuyPrice == null ? 43 : $isModifyBuyPrice.hashCode());

		final Object $isModifyBuyPriceIn = this.getIsModifyBuyPriceIn();
		result = result * PRIME + ($isModifyBuyPriceIn == null ? 43 : $isModifyBuyPriceIn.hashCode());

		final Object $isModifyBuyPriceNotIn = this.getIsModifyBuyPriceNotIn();
		result = result * PRIME + ($isModifyBuyPriceNotIn == null ? 43 : $isModifyBuyPriceNotIn.hashCode());

		final Object $adjustPriceFormulaId = this.getAdjustPriceFormulaId();
		result = result * PRIME + ($adjustPriceFormulaId == null ? 43 : $adjustPriceFormulaId.hashCode());

		final Object $adjustPriceFormulaIdIn = this.getAdjustPriceFormulaIdIn();
		result = result * PRIME + ($adjustPriceFormulaIdIn == null ? 43 : $adjustPriceFormulaIdIn.hashCode());

		final Object $adjustPriceFormulaIdNotIn = this.getAdjustPriceFormulaIdNotIn();
		result = result * PRIME + ($adjustPriceFormulaIdNotIn == null ? 43 : $adjustPriceFormulaIdNotIn.hashCode());

		final Object $adjustPriceFormulaName = this.getAdjustPriceFormulaName();
		result = result * PRIME + ($adjustPriceFormulaName == null ? 43 : $adjustPriceFormulaName.hashCode());

		final Object $adjustPriceFormulaNameLike = this.getAdjustPriceFormulaNameLike();
		result = result * PRIME + ($adjustPriceFormulaNameLike == null ? 43 : $adjustPriceFormulaNameLike.hashCode());

		final Object $adjustPriceFormulaValue = this.getAdjustPriceFormulaValue();
		result = result * PRIME + ($adjustPriceFormulaValue == null ? 43 : $adjustPriceFormulaValue.hashCode());

		final Object $adjustPriceFormulaValueLike = this.getAdjustPriceFormulaValueLike();
		result = result * PRIME + ($adjustPriceFormulaValueLike == null ? 43 : $adjustPriceFormulaValueLike.hashCode());

		final Object $dealNoticeId = this.getDealNoticeId();
		result = result * PRIME + ($dealNoticeId == null ? 43 : $dealNoticeId.hashCode());

		final Object $dealNoticeIdIn = this.getDealNoticeIdIn();
		result = result * PRIME + ($dealNoticeIdIn == null ? 43 : $dealNoticeIdIn.hashCode());

		final Object $dealNoticeIdNotIn = this.getDealNoticeIdNotIn();
		result = result * PRIME + ($dealNoticeIdNotIn == null ? 43 : $dealNoticeIdNotIn.hashCode());

		final Object $agrLocation = this.getAgrLocation();
		result = result * PRIME + ($agrLocation == null ? 43 : $agrLocation.hashCode());

		final Object $agrLocationIn = this.getAgrLocationIn();
		result = result * PRIME + ($agrLocationIn == null ? 43 : $agrLocationIn.hashCode());

		final Object $agrLocationNotIn = this.getAgrLocationNotIn();
		result = result * PRIME + ($agrLocationNotIn == null ? 43 : $agrLocationNotIn.hashCode());

		final Object $vendorDepartmentId = this.getVendorDepartmentId();
		result = result * PRIME + ($vendorDepartmentId == null ? 43 : $vendorDepartmentId.hashCode());

		final Object $vendorDepartmentIdIn = this.getVendorDepartmentIdIn();
		result = result * PRIME + ($vendorDepartmentIdIn == null ? 43 : $vendorDepartmentIdIn.hashCode());

		final Object $vendorDepartmentIdNotIn = this.getVendorDepartmentIdNotIn();
		result = result * PRIME + ($vendorDepartmentIdNotIn == null ? 43 : $vendorDepartmentIdNotIn.hashCode());

		final Object $vendorDepartmentName = this.getVendorDepartmentName();
		result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());

		final Object $vendorDepartmentNameLike = this.getVendorDepartmentNameLike();
		result = result * PRIME + ($vendorDepartmentNameLike == null ? 43 : $vendorDepartmentNameLike.hashCode());

		final Object $unitAccountId = this.getUnitAccountId();
		result = result * PRIME + ($unitAccountId == null ? 43 : $unitAccountId.hashCode());

		final Object $unitAccountIdIn = this.getUnitAccountIdIn();
		result = result * PRIME + ($unitAccountIdIn == null ? 43 : $unitAccountIdIn.hashCode());

		final Object $unitAccountIdNotIn = this.getUnitAccountIdNotIn();
		result = result * PRIME + ($unitAccountIdNotIn == null ? 43 : $unitAccountIdNotIn.hashCode());

		final Object $unitAccountName = this.getUnitAccountName();
		result = result * PRIME + ($unitAccountName == null ? 43 : $unitAccountName.hashCode());

		final Object $unitAccountNameLike = this.getUnitAccountNameLike();
		result = result * PRIME + ($unitAccountNameLike == null ? 43 : $unitAccountNameLike.hashCode());

		final Object $planCode = this.getPlanCode();
		result = result * PRIME + ($planCode == null ? 43 : $planCode.hashCode());

		final Object $planCodeLike = this.getPlanCodeLike();
		result = result * PRIME + ($planCodeLike == null ? 43 : $planCodeLike.hashCode());

		final Object $planCodeIn = this.getPlanCodeIn();
		result = result * PRIME + ($planCodeIn == null ? 43 : $planCodeIn.hashCode());

		final Object $planCodeNotIn = this.getPlanCodeNotIn();
		result = result * PRIME + ($planCodeNotIn == null ? 43 : $planCodeNotIn.hashCode());

		final Object $isStorePlan = this.getIsStorePlan();
		result = result * PRIME + ($isStorePlan == null ? 43 : $isStorePlan.hashCode());

		final Object $isStorePlanIn = this.getIsStorePlanIn();
		result = result * PRIME + ($isStorePlanIn == null ? 43 : $isStorePlanIn.hashCode());

		final Object $isStorePlanNotIn = this.getIsStorePlanNotIn();
		result = result * PRIME + ($isStorePlanNotIn == null ? 43 : $isStorePlanNotIn.hashCode());

		final Object $agreementCategoryId = this.getAgreementCategoryId();
		result = result * PRIME + ($agreementCategoryId == null ? 43 : $agreementCategoryId.hashCode());

		final Object $agreementCategoryIdIn = this.getAgreementCategoryIdIn();
		result = result * PRIME + ($agreementCategoryIdIn == null ? 43 : $agreementCategoryIdIn.hashCode());

		final Object $agreementCategoryIdNotIn = this.getAgreementCategoryIdNotIn();
		result = result * PRIME + ($agreementCategoryIdNotIn == null ? 43 : $agreementCategoryIdNotIn.hashCode());

		final Object $agreementCategoryName = this.getAgreementCategoryName();
		result = result * PRIME + ($agreementCategoryName == null ? 43 : $agreementCategoryName.hashCode());

		final Object $agreementCategoryNameLike = this.getAgreementCategoryNameLike();
		result = result * PRIME + ($agreementCategoryNameLike == null ? 43 : $agreementCategoryNameLike.hashCode());

		final Object $isPurchase = this.getIsPurchase();
		result = result * PRIME + ($isPurchase == null ? 43 : $isPurchase.hashCode());

		final Object $isPurchaseIn = this.getIsPurchaseIn();
		result = result * PRIME + ($isPurchaseIn == null ? 43 : $isPurchaseIn.hashCode());

		final Object $isPurchaseNotIn = this.getIsPurchaseNotIn();
		result = result * PRIME + ($isPurchaseNotIn == null ? 43 : $isPurchaseNotIn.hashCode());

		final Object $isSale = this.getIsSale();
		result = result * PRIME + ($isSale == null ? 43 : $isSale.hashCode());

		final Object $isSaleIn = this.getIsSaleIn();
		result = result * PRIME + ($isSaleIn == null ? 43 : $isSaleIn.hashCode());

		final Object $isSaleNotIn = this.getIsSaleNotIn();
		result = result * PRIME + ($isSaleNotIn == null ? 43 : $isSaleNotIn.hashCode());

		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());

		final Object $extField1Like = this.getExtField1Like();
		result = result * PRIME + ($extField1Like == null ? 43 : $extField1Like.hashCode());

		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());

		final Object $extField2Like = this.getExtField2Like();
		result = result * PRIME + ($extField2Like == null ? 43 : $extField2Like.hashCode());

		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());

		final Object $extField3Like = this.getExtField3Like();
		result = result * PRIME + ($extField3Like == null ? 43 : $extField3Like.hashCode());

		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());

		final Object $contractIdIn = this.getContractIdIn();
		result = result * PRIME + ($contractIdIn == null ? 43 : $contractIdIn.hashCode());

		final Object $contractIdNotIn = this.getContractIdNotIn();
		result = result * PRIME + ($contractIdNotIn == null ? 43 : $contractIdNotIn.hashCode());

		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());

		final Object $contractNameLike = this.getContractNameLike();
		result = result * PRIME + ($contractNameLike == null ? 43 : $contractNameLike.hashCode());

		final Object $planName = this.getPlanName();
		result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());

		final Object $planNameLike = this.getPlanNameLike();
		result = result * PRIME + ($planNameLike == null ? 43 : $planNameLike.hashCode());

		final Object $differencesAcceptance = this.getDifferencesAcceptance();
		result = result * PRIME + ($differencesAcceptance == null ? 43 : $differencesAcceptance.hashCode());

		final Object $differencesAcceptanceIn = this.getDifferencesAcceptanceIn();
		result = result * PRIME + ($differencesAcceptanceIn == null ? 43 : $differencesAcceptanceIn.hashCode());

		final Object $differencesAcceptanceNotIn = this.getDifferencesAcceptanceNotIn();
		result = result * PRIME + ($differencesAcceptanceNotIn == null ? 43 : $differencesAcceptanceNotIn.hashCode());

		final Object $adjustAcceptance = this.getAdjustAcceptance();
		result = result * PRIME + ($adjustAcceptance == null ? 43 : $adjustAcceptance.hashCode());

		final Object $adjustAcceptanceIn = this.getAdjustAcceptanceIn();
		result = result * PRIME + ($adjustAcceptanceIn == null ? 43 : $adjustAcceptanceIn.hashCode());

		final Object $adjustAcceptanceNotIn = this.getAdjustAcceptanceNotIn();
		result = result * PRIME + ($adjustAcceptanceNotIn == null ? 43 : $adjustAcceptanceNotIn.hashCode());

		final Object $acceptanceScale = this.getAcceptanceScale();
		result = result * PRIME + ($acceptanceScale == null ? 43 : $acceptanceScale.hashCode());

		final Object $ecpPurType = this.getEcpPurType();
		result = result * PRIME + ($ecpPurType == null ? 43 : $ecpPurType.hashCode());

		final Object $ecpPurTypeLike = this.getEcpPurTypeLike();
		result = result * PRIME + ($ecpPurTypeLike == null ? 43 : $ecpPurTypeLike.hashCode());

		final Object $ecpPurTypeIn = this.getEcpPurTypeIn();
		result = result * PRIME + ($ecpPurTypeIn == null ? 43 : $ecpPurTypeIn.hashCode());

		final Object $ecpPurTypeNotIn = this.getEcpPurTypeNotIn();
		result = result * PRIME + ($ecpPurTypeNotIn == null ? 43 : $ecpPurTypeNotIn.hashCode());

		final Object $approveLower = this.getApproveLower();
		result = result * PRIME + ($approveLower == null ? 43 : $approveLower.hashCode());

		final Object $approveLowerIn = this.getApproveLowerIn();
		result = result * PRIME + ($approveLowerIn == null ? 43 : $approveLowerIn.hashCode());

		final Object $approveLowerNotIn = this.getApproveLowerNotIn();
		result = result * PRIME + ($approveLowerNotIn == null ? 43 : $approveLowerNotIn.hashCode());

		final Object $acceptHigher = this.getAcceptHigher();
		result = result * PRIME + ($acceptHigher == null ? 43 : $acceptHigher.hashCode());

		final Object $acceptHigherIn = this.getAcceptHigherIn();
		result = result * PRIME + ($acceptHigherIn == null ? 43 : $acceptHigherIn.hashCode());

		final Object $acceptHigherNotIn = this.getAcceptHigherNotIn();
		result = result * PRIME + ($acceptHigherNotIn == null ? 43 : $acceptHigherNotIn.hashCode());

		final Object $orderLimit = this.getOrderLimit();
		result = result * PRIME + ($orderLimit == null ? 43 : $orderLimit.hashCode());

		final Object $orderLimitLike = this.getOrderLimitLike();
		result = result * PRIME + ($orderLimitLike == null ? 43 : $orderLimitLike.hashCode());

		final Object $agreementPic = this.getAgreementPic();
		result = result * PRIME + ($agreementPic == null ? 43 : $agreementPic.hashCode());

		final Object $agreementPicLike = this.getAgreementPicLike();
		result = result * PRIME + ($agreementPicLike == null ? 43 : $agreementPicLike.hashCode());

		final Object $supplierOrgPath = this.getSupplierOrgPath();
		result = result * PRIME + ($supplierOrgPath == null ? 43 : $supplierOrgPath.hashCode());

		final Object $supplierOrgPathLike = this.getSupplierOrgPathLike();
		result = result * PRIME + ($supplierOrgPathLike == null ? 43 : $supplierOrgPathLike.hashCode());

		final Object $ecpProjectId = this.getEcpProjectId();
		result = result * PRIME + ($ecpProjectId == null ? 43 : $ecpProjectId.hashCode());

		final Object $ecpProjectIdLike = this.getEcpProjectIdLike();
		result = result * PRIME + ($ecpProjectIdLike == null ? 43 : $ecpProjectIdLike.hashCode());

		final Object $ecpProjectIdIn = this.getEcpProjectIdIn();
		result = result * PRIME + ($ecpProjectIdIn == null ? 43 : $ecpProjectIdIn.hashCode());

		final Object $ecpProjectIdNotIn = this.getEcpProjectIdNotIn();
		result = result * PRIME + ($ecpProjectIdNotIn == null ? 43 : $ecpProjectIdNotIn.hashCode());

		final Object $ecpProjectName = this.getEcpProjectName();
		result = result * PRIME + ($ecpProjectName == null ? 43 : $ecpProjectName.hashCode());

		final Object $ecpProjectNameLike = this.getEcpProjectNameLike();
		result = result * PRIME + ($ecpProjectNameLike == null ? 43 : $ecpProjectNameLike.hashCode());

		final Object $correctFlag = this.getCorrectFlag();
		result = result * PRIME + ($correctFlag == null ? 43 : $correctFlag.hashCode());

		final Object $correctFlagIn = this.getCorrectFlagIn();
		result = result * PRIME + ($correctFlagIn == null ? 43 : $correctFlagIn.hashCode());

		final Object $correctFlagNotIn = this.getCorrectFlagNotIn();
		result = result * PRIME + ($correctFlagNotIn == null ? 43 : $correctFlagNotIn.hashCode());

		final Object $payMethod = this.getPayMethod();
		result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());

		final Object $payMethodIn = this.getPayMethodIn();
		result = result * PRIME + ($payMethodIn == null ? 43 : $payMethodIn.hashCode());

		final Object $payMethodNotIn = this.getPayMethodNotIn();
		result = result * PRIME + ($payMethodNotIn == null ? 43 : $payMethodNotIn.hashCode());

		final Object $paymentMethod = this.getPaymentMethod();
		result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());

		final Object $paymentMethodIn = this.getPaymentMethodIn();
		result = result * PRIME + ($paymentMethodIn == null ? 43 : $paymentMethodIn.hashCode());

		final Object $paymentMethodNotIn = this.getPaymentMethodNotIn();
		result = result * PRIME + ($paymentMethodNotIn == null ? 43 : $paymentMethodNotIn.hashCode());

		final Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());

		final Object $paymentDaysIn = this.getPaymentDaysIn();
		result = result * PRIME + ($paymentDaysIn == null ? 43 : $paymentDaysIn.hashCode());

		final Object $paymentDaysNotIn = this.getPaymentDaysNotIn();
		result = result * PRIME + ($paymentDaysNotIn == null ? 43 : $paymentDaysNotIn.hashCode());

		final Object $paymentExtendDays = this.getPaymentExtendDays();
		result = result * PRIME + ($paymentExtendDays == null ? 43 : $paymentExtendDays.hashCode());

		final Object $paymentExtendDaysIn = this.getPaymentExtendDaysIn();
		result = result * PRIME + ($paymentExtendDaysIn == null ? 43 : $paymentExtendDaysIn.hashCode());

		final Object $paymentExtendDaysNotIn = this.getPaymentExtendDaysNotIn();
		result = result * PRIME + ($paymentExtendDaysNotIn == null ? 43 : $paymentExtendDaysNotIn.hashCode());

		final Object $breach = this.getBreach();
		result = result * PRIME + ($breach == null ? 43 : $breach.hashCode());

		final Object $breachIn = this.getBreachIn();
		result = result * PRIME + ($breachIn == null ? 43 : $breachIn.hashCode());

		final Object $breachNotIn = this.getBreachNotIn();
		result = result * PRIME + ($breachNotIn == null ? 43 : $breachNotIn.hashCode());

		final Object $breachLimit = this.getBreachLimit();
		result = result * PRIME + ($breachLimit == null ? 43 : $breachLimit.hashCode());

		final Object $breachLimitLike = this.getBreachLimitLike();
		result = result * PRIME + ($breachLimitLike == null ? 43 : $breachLimitLike.hashCode());

		final Object $ecpContractId = this.getEcpContractId();
		result = result * PRIME + ($ecpContractId == null ? 43 : $ecpContractId.hashCode());

		final Object $ecpContractIdLike = this.getEcpContractIdLike();
		result = result * PRIME + ($ecpContractIdLike == null ? 43 : $ecpContractIdLike.hashCode());

		final Object $ecpContractIdIn = this.getEcpContractIdIn();
		result = result * PRIME + ($ecpContractIdIn == null ? 43 : $ecpContractIdIn.hashCode());

		final Object $ecpContractIdNotIn = this.getEcpContractIdNotIn();
		result = result * PRIME + ($ecpContractIdNotIn == null ? 43 : $ecpContractIdNotIn.hashCode());

		final Object $agreementShortName = this.getAgreementShortName();
		result = result * PRIME + ($agreementShortName == null ? 43 : $agreementShortName.hashCode());

		final Object $agreementShortNameLike = this.getAgreementShortNameLike();
		result = result * PRIME + ($agreementShortNameLike == null ? 43 : $agreementShortNameLike.hashCode());

		final Object $agreementTentativeAmount = this.getAgreementTentativeAmount();
		result = result * PRIME + ($agreementTentativeAmount == null ? 43 : $agreementTentativeAmount.hashCode());

		final Object $orderAmount = this.getOrderAmount();
		result = result * PRIME + ($orderAmount == null ? 43 : $orderAmount.hashCode());

		final Object $ecpContractType = this.getEcpContractType();
		result = result * PRIME + ($ecpContractType == null ? 43 : $ecpContractType.hashCode());

		final Object $ecpContractTypeLike = this.getEcpContractTypeLike();
		result = result * PRIME + ($ecpContractTypeLike == null ? 43 : $ecpContractTypeLike.hashCode());

		final Object $ecpContractTypeIn = this.getEcpContractTypeIn();
		result = result * PRIME + ($ecpContractTypeIn == null ? 43 : $ecpContractTypeIn.hashCode());

		final Object $ecpContractTypeNotIn = this.getEcpContractTypeNotIn();
		result = result * PRIME + ($ecpContractTypeNotIn == null ? 43 : $ecpContractTypeNotIn.hashCode());

		final Object $ecpIsOnlineContract = this.getEcpIsOnlineContract();
		result = result * PRIME + ($ecpIsOnlineContract == null ? 43 : $ecpIsOnlineContract.hashCode());

		final Object $ecpIsOnlineContractIn = this.getEcpIsOnlineContractIn();
		result = result * PRIME + ($ecpIsOnlineContractIn == null ? 43 : $ecpIsOnlineContractIn.hashCode());

		final Object $ecpIsOnlineContractNotIn = this.getEcpIsOnlineContractNotIn();
		result = result * PRIME + ($ecpIsOnlineContractNotIn == null ? 43 : $ecpIsOnlineContractNotIn.hashCode());

		final Object $ecpVendorSource = this.getEcpVendorSource();
		result = result * PRIME + ($ecpVendorSource == null ? 43 : $ecpVendorSource.hashCode());

		final Object $ecpVendorSourceLike = this.getEcpVendorSourceLike();
		result = result * PRIME + ($ecpVendorSourceLike == null ? 43 : $ecpVendorSourceLike.hashCode());

		final Object $ecpProcurement = this.getEcpProcurement();
		result = result * PRIME + ($ecpProcurement == null ? 43 : $ecpProcurement.hashCode());

		final Object $ecpProcurementIn = this.getEcpProcurementIn();
		result = result * PRIME + ($ecpProcurementIn == null ? 43 : $ecpProcurementIn.hashCode());

		final Object $ecpProcurementNotIn = this.getEcpProcurementNotIn();
		result = result * PRIME + ($ecpProcurementNotIn == null ? 43 : $ecpProcurementNotIn.hashCode());

		final Object $upperContractCode = this.getUpperContractCode();
		result = result * PRIME + ($upperContractCode == null ? 43 : $upperContractCode.hashCode());

		final Object $upperContractCodeLike = this.getUpperContractCodeLike();
		result = result * PRIME + ($upperContractCodeLike == null ? 43 : $upperContractCodeLike.hashCode());

		final Object $upperContractCodeIn = this.getUpperContractCodeIn();
		result = result * PRIME + ($upperContractCodeIn == null ? 43 : $upperContractCodeIn.hashCode());

		final Object $upperContractCodeNotIn = this.getUpperContractCodeNotIn();
		result = result * PRIME + ($upperContractCodeNotIn == null ? 43 : $upperContractCodeNotIn.hashCode());

		final Object $relSystem = this.getRelSystem();
		result = result * PRIME + ($relSystem == null ? 43 : $relSystem.hashCode());

		final Object $relSystemLike = this.getRelSystemLike();
		result = result * PRIME + ($relSystemLike == null ? 43 : $relSystemLike.hashCode());

		final Object $srmPaymentTerms = this.getSrmPaymentTerms();
		result = result * PRIME + ($srmPaymentTerms == null ? 43 : $srmPaymentTerms.hashCode());

		final Object $srmPaymentTermsLike = this.getSrmPaymentTermsLike();
		result = result * PRIME + ($srmPaymentTermsLike == null ? 43 : $srmPaymentTermsLike.hashCode());

		final Object $srmComments = this.getSrmComments();
		result = result * PRIME + ($srmComments == null ? 43 : $srmComments.hashCode());

		final Object $srmCommentsLike = this.getSrmCommentsLike();
		result = result * PRIME + ($srmCommentsLike == null ? 43 : $srmCommentsLike.hashCode());

		final Object $extContractId = this.getExtContractId();
		result = result * PRIME + ($extContractId == null ? 43 : $extContractId.hashCode());

		final Object $extContractIdLike = this.getExtContractIdLike();
		result = result * PRIME + ($extContractIdLike == null ? 43 : $extContractIdLike.hashCode());

		final Object $extContractIdIn = this.getExtContractIdIn();
		result = result * PRIME + ($extContractIdIn == null ? 43 : $extContractIdIn.hashCode());

		final Object $extContractIdNotIn = this.getExtContractIdNotIn();
		result = result * PRIME + ($extContractIdNotIn == null ? 43 : $extContractIdNotIn.hashCode());

		final Object $extContractCode = this.getExtContractCode();
		result = result * PRIME + ($extContractCode == null ? 43 : $extContractCode.hashCode());

		final Object $extContractCodeLike = this.getExtContractCodeLike();
		result = result * PRIME + ($extContractCodeLike == null ? 43 : $extContractCodeLike.hashCode());

		final Object $extContractCodeIn = this.getExtContractCodeIn();
		result = result * PRIME + ($extContractCodeIn == null ? 43 : $extContractCodeIn.hashCode());

		final Object $extContractCodeNotIn = this.getExtContractCodeNotIn();
		result = result * PRIME + ($extContractCodeNotIn == null ? 43 : $extContractCodeNotIn.hashCode());

		final Object $upperContractId = this.getUpperContractId();
		result = result * PRIME + ($upperContractId == null ? 43 : $upperContractId.hashCode());

		final Object $upperContractIdLike = this.getUpperContractIdLike();
		result = result * PRIME + ($upperContractIdLike == null ? 43 : $upperContractIdLike.hashCode());

		final Object $upperContractIdIn = this.getUpperContractIdIn();
		result = result * PRIME + ($upperContractIdIn == null ? 43 : $upperContractIdIn.hashCode());

		final Object $upperContractIdNotIn = this.getUpperContractIdNotIn();
		result = result * PRIME + ($upperContractIdNotIn == null ? 43 : $upperContractIdNotIn.hashCode());

		final Object $centralizedCategory = this.getCentralizedCategory();
		result = result * PRIME + ($centralizedCategory == null ? 43 : $centralizedCategory.hashCode());

		final Object $centralizedCategoryLike = this.getCentralizedCategoryLike();
		result = result * PRIME + ($centralizedCategoryLike == null ? 43 : $centralizedCategoryLike.hashCode());

		final Object $adjustPaymentStage = this.getAdjustPaymentStage();
		result = result * PRIME + ($adjustPaymentStage == null ? 43 : $adjustPaymentStage.hashCode());

		final Object $adjustPaymentStageIn = this.getAdjustPaymentStageIn();
		result = result * PRIME + ($adjustPaymentStageIn == null ? 43 : $adjustPaymentStageIn.hashCode());

		final Object $adjustPaymentStageNotIn = this.getAdjustPaymentStageNotIn();
		result = result * PRIME + ($adjustPaymentStageNotIn == null ? 43 : $adjustPaymentStageNotIn.hashCode());

		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());

		final Object $extContractStatus = this.getExtContractStatus();
		result = result * PRIME + ($extContractStatus == null ? 43 : $extContractStatus.hashCode());

		final Object $centralizedOrgFrom = this.getCentralizedOrgFrom();
		result = result * PRIME + ($centralizedOrgFrom == null ? 43 : $centralizedOrgFrom.hashCode());

		final Object $contractualRelationship = this.getContractualRelationship();
		result = result * PRIME + ($contractualRelationship == null ? 43 : $contractualRelationship.hashCode());

		final Object $isConstructionProject = this.getIsConstructionProject();
		result = result * PRIME + ($isConstructionProject == null ? 43 : $isConstructionProject.hashCode());
		return result;
	}

}
