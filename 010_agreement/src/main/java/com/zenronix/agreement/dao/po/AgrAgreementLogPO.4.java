package com.zenronix.agreement.dao.po;

import java.io.Serializable;

public class AgrAgreementLogPO implements Serializable {

	protected boolean canEqual(final Object other) {
		return other instanceof AgrAgreementLogPO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrAgreementLogPO)) return false;
		AgrAgreementLogPO other = (AgrAgreementLogPO) o;
		if (!other.canEqual((Object) this)) return false;
		if (this.getAgreementLogId() == null ? other.getAgreementLogId() != null : !this.getAgreementLogId()
				.equals(other.getAgreementLogId()))
			return false;
		if (this.getAgreementLogIdIn() == null ? other.getAgreementLogIdIn() != null : !this.getAgreementLogIdIn()
				.equals(other.getAgreementLogIdIn()))
			return false;
		if (this.getAgreementLogIdNotIn() == null ? other.getAgreementLogIdNotIn() != null : !this.getAgreementLogIdNotIn()
				.equals(other.getAgreementLogIdNotIn()))
			return false;
		if (this.getAgreementId() == null ? other.getAgreementId() != null : !this.getAgreementId()
				.equals(other.getAgreementId()))
			return false;
		if (this.getAgreementIdIn() == null ? other.getAgreementIdIn() != null : !this.getAgreementIdIn()
				.equals(other.getAgreementIdIn()))
			return false;
		if (this.getAgreementIdNotIn() == null ? other.getAgreementIdNotIn() != null : !this.getAgreementIdNotIn()
				.equals(other.getAgreementIdNotIn()))
			return false;
		if (this.getPlaAgreementCode() == null ? other.getPlaAgreementCode() != null : !this.getPlaAgreementCode()
				.equals(other.getPlaAgreementCode()))
			return false;
		if (this.getPlaAgreementCodeLike() == null ? other.getPlaAgreementCodeLike() != null : !this.getPlaAgreementCodeLike()
				.equals(other.getPlaAgreementCodeLike()))
			return false;
		if (this.getPlaAgreementCodeIn() == null ? other.getPlaAgreementCodeIn() != null : !this.getPlaAgreementCodeIn()
				.equals(other.getPlaAgreementCodeIn()))
			return false;
		if (this.getPlaAgreementCodeNotIn() == null ? other.getPlaAgreementCodeNotIn() != null : !this.getPlaAgreementCodeNotIn()
				.equals(other.getPlaAgreementCodeNotIn()))
			return false;
		if (this.getAgreementVersion() == null ? other.getAgreementVersion() != null : !this.getAgreementVersion()
				.equals(other.getAgreementVersion()))
			return false;
		if (this.getAgreementVersionLike() == null ? other.getAgreementVersionLike() != null : !this.getAgreementVersionLike()
				.equals(other.getAgreementVersionLike()))
			return false;
		if (this.getAgreementMode() == null ? other.getAgreementMode() != null : !this.getAgreementMode()
				.equals(other.getAgreementMode()))
			return false;
		if (this.getAgreementModeIn() == null ? other.getAgreementModeIn() != null : !this.getAgreementModeIn()
				.equals(other.getAgreementModeIn()))
			return false;
		if (this.getAgreementModeNotIn() == null ? other.getAgreementModeNotIn() != null : !this.getAgreementModeNotIn()
				.equals(other.getAgreementModeNotIn()))
			return false;
		if (this.getPriceType() == null ? other.getPriceType() != null : !this.getPriceType()
				.equals(other.getPriceType()))
			return false;
		if (this.getPriceTypeIn() == null ? other.getPriceTypeIn() != null : !this.getPriceTypeIn()
				.equals(other.getPriceTypeIn()))
			return false;
		if (this.getPriceTypeNotIn() == null ? other.getPriceTypeNotIn() != null : !this.getPriceTypeNotIn()
				.equals(other.getPriceTypeNotIn()))
			return false;
		if (this.getTradeMode() == null ? other.getTradeMode() != null : !this.getTradeMode()
				.equals(other.getTradeMode()))
			return false;
		if (this.getTradeModeIn() == null ? other.getTradeModeIn() != null : !this.getTradeModeIn()
				.equals(other.getTradeModeIn()))
			return false;
		if (this.getTradeModeNotIn() == null ? other.getTradeModeNotIn() != null : !this.getTradeModeNotIn()
				.equals(other.getTradeModeNotIn()))
			return false;
		if (this.getSupplierMode() == null ? other.getSupplierMode() != null : !this.getSupplierMode()
				.equals(other.getSupplierMode()))
			return false;
		if (this.getSupplierModeIn() == null ? other.getSupplierModeIn() != null : !this.getSupplierModeIn()
				.equals(other.getSupplierModeIn()))
			return false;
		if (this.getSupplierModeNotIn() == null ? other.getSupplierModeNotIn() != null : !this.getSupplierModeNotIn()
				.equals(other.getSupplierModeNotIn()))
			return false;
		if (this.getEntAgreementCode() == null ? other.getEntAgreementCode() != null : !this.getEntAgreementCode()
				.equals(other.getEntAgreementCode()))
			return false;
		if (this.getEntAgreementCodeLike() == null ? other.getEntAgreementCodeLike() != null : !this.getEntAgreementCodeLike()
				.equals(other.getEntAgreementCodeLike()))
			return false;
		if (this.getEntAgreementCodeIn() == null ? other.getEntAgreementCodeIn() != null : !this.getEntAgreementCodeIn()
				.equals(other.getEntAgreementCodeIn()))
			return false;
		if (this.getEntAgreementCodeNotIn() == null ? other.getEntAgreementCodeNotIn() != null : !this.getEntAgreementCodeNotIn()
				.equals(other.getEntAgreementCodeNotIn()))
			return false;
		if (this.getAgreementName() == null ? other.getAgreementName() != null : !this.getAgreementName()
				.equals(other.getAgreementName()))
			return false;
		if (this.getAgreementNameLike() == null ? other.getAgreementNameLike() != null : !this.getAgreementNameLike()
				.equals(other.getAgreementNameLike()))
			return false;
		if (this.getMatterName() == null ? other.getMatterName() != null : !this.getMatterName()
				.equals(other.getMatterName()))
			return false;
		if (this.getMatterNameLike() == null ? other.getMatterNameLike() != null : !this.getMatterNameLike()
				.equals(other.getMatterNameLike()))
			return false;
		if (this.getSupplierId() == null ? other.getSupplierId() != null : !this.getSupplierId()
				.equals(other.getSupplierId()))
			return false;
		if (this.getSupplierIdIn() == null ? other.getSupplierIdIn() != null : !this.getSupplierIdIn()
				.equals(other.getSupplierIdIn()))
			return false;
		if (this.getSupplierIdNotIn() == null ? other.getSupplierIdNotIn() != null : !this.getSupplierIdNotIn()
				.equals(other.getSupplierIdNotIn()))
			return false;
		if (this.getSupplierName() == null ? other.getSupplierName() != null : !this.getSupplierName()
				.equals(other.getSupplierName()))
			return false;
		if (this.getSupplierNameLike() == null ? other.getSupplierNameLike() != null : !this.getSupplierNameLike()
				.equals(other.getSupplierNameLike()))
			return false;
		if (this.getVendorId() == null ? other.getVendorId() != null : !this.getVendorId()
				.equals(other.getVendorId()))
			return false;
		if (this.getVendorIdIn() == null ? other.getVendorIdIn() != null : !this.getVendorIdIn()
				.equals(other.getVendorIdIn()))
			return false;
		if (this.getVendorIdNotIn() == null ? other.getVendorIdNotIn() != null : !this.getVendorIdNotIn()
				.equals(other.getVendorIdNotIn()))
			return false;
		if (this.getVendorName() == null ? other.getVendorName() != null : !this.getVendorName()
				.equals(other.getVendorName()))
			return false;
		if (this.getVendorNameLike() == null ? other.getVendorNameLike() != null : !this.getVendorNameLike()
				.equals(other.getVendorNameLike()))
			return false;
		if (this.getVendorContact() == null ? other.getVendorContact() != null : !this.getVendorContact()
				.equals(other.getVendorContact()))
			return false;
		if (this.getVendorContactLike() == null ? other.getVendorContactLike() != null : !this.getVendorContactLike()
				.equals(other.getVendorContactLike()))
			return false;
		if (this.getVendorPhone() == null ? other.getVendorPhone() != null : !this.getVendorPhone()
				.equals(other.getVendorPhone()))
			return false;
		if (this.getVendorPhoneLike() == null ? other.getVendorPhoneLike() != null : !this.getVendorPhoneLike()
				.equals(other.getVendorPhoneLike()))
			return false;
		if (this.getAgreementType() == null ? other.getAgreementType() != null : !this.getAgreementType()
				.equals(other.getAgreementType()))
			return false;
		if (this.getAgreementTypeIn() == null ? other.getAgreementTypeIn() != null : !this.getAgreementTypeIn()
				.equals(other.getAgreementTypeIn()))
			return false;
		if (this.getAgreementTypeNotIn() == null ? other.getAgreementTypeNotIn() != null : !this.getAgreementTypeNotIn()
				.equals(other.getAgreementTypeNotIn()))
			return false;
		if (this.getAgreementSrc() == null ? other.getAgreementSrc() != null : !this.getAgreementSrc()
				.equals(other.getAgreementSrc()))
			return false;
		if (this.getAgreementSrcIn() == null ? other.getAgreementSrcIn() != null : !this.getAgreementSrcIn()
				.equals(other.getAgreementSrcIn()))
			return false;
		if (this.getAgreementSrcNotIn() == null ? other.getAgreementSrcNotIn() != null : !this.getAgreementSrcNotIn()
				.equals(other.getAgreementSrcNotIn()))
			return false;
		if (this.getAgreementStatus() == null ? other.getAgreementStatus() != null : !this.getAgreementStatus()
				.equals(other.getAgreementStatus()))
			return false;
		if (this.getAgreementStatusIn() == null ? other.getAgreementStatusIn() != null : !this.getAgreementStatusIn()
				.equals(other.getAgreementStatusIn()))
			return false;
		if (this.getAgreementStatusNotIn() == null ? other.getAgreementStatusNotIn() != null : !this.getAgreementStatusNotIn()
				.equals(other.getAgreementStatusNotIn()))
			return false;
		if (this.getEffDate() == null ? other.getEffDate() != null : !this.getEffDate()
				.equals(other.getEffDate()))
			return false;
		if (this.getEffDateStart() == null ? other.getEffDateStart() != null : !this.getEffDateStart()
				.equals(other.getEffDateStart()))
			return false;
		if (this.getEffDateEnd() == null ? other.getEffDateEnd() != null : !this.getEffDateEnd()
				.equals(other.getEffDateEnd()))
			return false;
		if (this.getExpDate() == null ? other.getExpDate() != null : !this.getExpDate()
				.equals(other.getExpDate()))
			return false;
		if (this.getExpDateStart() == null ? other.getExpDateStart() != null : !this.getExpDateStart()
				.equals(other.getExpDateStart()))
			return false;
		if (this.getExpDateEnd() == null ? other.getExpDateEnd() != null : !this.getExpDateEnd()
				.equals(other.getExpDateEnd()))
			return false;
		if (this.getAgreementVariety() == null ? other.getAgreementVariety() != null : !this.getAgreementVariety()
				.equals(other.getAgreementVariety()))
			return false;
		if (this.getAgreementVarietyIn() == null ? other.getAgreementVarietyIn() != null : !this.getAgreementVarietyIn()
				.equals(other.getAgreementVarietyIn()))
			return false;
		if (this.getAgreementVarietyNotIn() == null ? other.getAgreementVarietyNotIn() != null : !this.getAgreementVarietyNotIn()
				.equals(other.getAgreementVarietyNotIn()))
			return false;
		if (this.getTaxRate() == null ? other.getTaxRate() != null : !this.getTaxRate()
				.equals(other.getTaxRate()))
			return false;
		if (this.getTaxRateIn() == null ? other.getTaxRateIn() != null : !this.getTaxRateIn()
				.equals(other.getTaxRateIn()))
			return false;
		if (this.getTaxRateNotIn() == null ? other.getTaxRateNotIn() != null : !this.getTaxRateNotIn()
				.equals(other.getTaxRateNotIn()))
			return false;
		if (this.getCurrency() == null ? other.getCurrency() != null : !this.getCurrency()
				.equals(other.getCurrency()))
			return false;
		if (this.getCurrencyIn() == null ? other.getCurrencyIn() != null : !this.getCurrencyIn()
				.equals(other.getCurrencyIn()))
			return false;
		if (this.getCurrencyNotIn() == null ? other.getCurrencyNotIn() != null : !this.getCurrencyNotIn()
				.equals(other.getCurrencyNotIn()))
			return false;
		if (this.getPrePayEnt() == null ? other.getPrePayEnt() != null : !this.getPrePayEnt()
				.equals(other.getPrePayEnt()))
			return false;
		if (this.getMatPayEnt() == null ? other.getMatPayEnt() != null : !this.getMatPayEnt()
				.equals(other.getMatPayEnt()))
			return false;
		if (this.getProPayEnt() == null ? other.getProPayEnt() != null : !this.getProPayEnt()
				.equals(other.getProPayEnt()))
			return false;
		if (this.getVerPayEnt() == null ? other.getVerPayEnt() != null : !this.getVerPayEnt()
				.equals(other.getVerPayEnt()))
			return false;
		if (this.getPilPayEnt() == null ? other.getPilPayEnt() != null : !this.getPilPayEnt()
				.equals(other.getPilPayEnt()))
			return false;
		if (this.getQuaPayEnt() == null ? other.getQuaPayEnt() != null : !this.getQuaPayEnt()
				.equals(other.getQuaPayEnt()))
			return false;
		if (this.getMatPaySup() == null ? other.getMatPaySup() != null : !this.getMatPaySup()
				.equals(other.getMatPaySup()))
			return false;
		if (this.getProPaySup() == null ? other.getProPaySup() != null : !this.getProPaySup()
				.equals(other.getProPaySup()))
			return false;
		if (this.getVerPaySup() == null ? other.getVerPaySup() != null : !this.getVerPaySup()
				.equals(other.getVerPaySup()))
			return false;
		if (this.getPilPaySup() == null ? other.getPilPaySup() != null : !this.getPilPaySup()
				.equals(other.getPilPaySup()))
			return false;
		if (this.getQuaPaySup() == null ? other.getQuaPaySup() != null : !this.getQuaPaySup()
				.equals(other.getQuaPaySup()))
			return false;
		if (this.getPrePaySup() == null ? other.getPrePaySup() != null : !this.getPrePaySup()
				.equals(other.getPrePaySup()))
			return false;
		if (this.getSupplyCycle() == null ? other.getSupplyCycle() != null : !this.getSupplyCycle()
				.equals(other.getSupplyCycle()))
			return false;
		if (this.getSupplyCycleIn() == null ? other.getSupplyCycleIn() != null : !this.getSupplyCycleIn()
				.equals(other.getSupplyCycleIn()))
			return false;
		if (this.getSupplyCycleNotIn() == null ? other.getSupplyCycleNotIn() != null : !this.getSupplyCycleNotIn()
				.equals(other.getSupplyCycleNotIn()))
			return false;
		if (this.getWarantty() == null ? other.getWarantty() != null : !this.getWarantty()
				.equals(other.getWarantty()))
			return false;
		if (this.getWaranttyIn() == null ? other.getWaranttyIn() != null : !this.getWaranttyIn()
				.equals(other.getWaranttyIn()))
			return false;
		if (this.getWaranttyNotIn() == null ? other.getWaranttyNotIn() != null : !this.getWaranttyNotIn()
				.equals(other.getWaranttyNotIn()))
			return false;
		if (this.getIsDispatch() == null ? other.getIsDispatch() != null : !this.getIsDispatch()
				.equals(other.getIsDispatch()))
			return false;
		if (this.getIsDispatchIn() == null ? other.getIsDispatchIn() != null : !this.getIsDispatchIn()
				.equals(other.getIsDispatchIn()))
			return false;
		if (this.getIsDispatchNotIn() == null ? other.getIsDispatchNotIn() != null : !this.getIsDispatchNotIn()
				.equals(other.getIsDispatchNotIn()))
			return false;
		if (this.getProducerId() == null ? other.getProducerId() != null : !this.getProducerId()
				.equals(other.getProducerId()))
			return false;
		if (this.getProducerIdIn() == null ? other.getProducerIdIn() != null : !this.getProducerIdIn()
				.equals(other.getProducerIdIn()))
			return false;
		if (this.getProducerIdNotIn() == null ? other.getProducerIdNotIn() != null : !this.getProducerIdNotIn()
				.equals(other.getProducerIdNotIn()))
			return false;
		if (this.getProducerName() == null ? other.getProducerName() != null : !this.getProducerName()
				.equals(other.getProducerName()))
			return false;
		if (this.getProducerNameLike() == null ? other.getProducerNameLike() != null : !this.getProducerNameLike()
				.equals(other.getProducerNameLike()))
			return false;
		if (this.getProduceTime() == null ? other.getProduceTime() != null : !this.getProduceTime()
				.equals(other.getProduceTime()))
			return false;
		if (this.getProduceTimeStart() == null ? other.getProduceTimeStart() != null : !this.getProduceTimeStart()
				.equals(other.getProduceTimeStart()))
			return false;
		if (this.getProduceTimeEnd() == null ? other.getProduceTimeEnd() != null : !this.getProduceTimeEnd()
				.equals(other.getProduceTimeEnd()))
			return false;
		if (this.getSignTime() == null ? other.getSignTime() != null : !this.getSignTime()
				.equals(other.getSignTime()))
			return false;
		if (this.getSignTimeStart() == null ? other.getSignTimeStart() != null : !this.getSignTimeStart()
				.equals(other.getSignTimeStart()))
			return false;
		if (this.getSignTimeEnd() == null ? other.getSignTimeEnd() != null : !this.getSignTimeEnd()
				.equals(other.getSignTimeEnd()))
			return false;
		if (this.getScopeType() == null ? other.getScopeType() != null : !this.getScopeType()
				.equals(other.getScopeType()))
			return false;
		if (this.getScopeTypeIn() == null ? other.getScopeTypeIn() != null : !this.getScopeTypeIn()
				.equals(other.getScopeTypeIn()))
			return false;
		if (this.getScopeTypeNotIn() == null ? other.getScopeTypeNotIn() != null : !this.getScopeTypeNotIn()
				.equals(other.getScopeTypeNotIn()))
			return false;
		if (this.getAdjustPrice() == null ? other.getAdjustPrice() != null : !this.getAdjustPrice()
				.equals(other.getAdjustPrice()))
			return false;
		if (this.getAdjustPriceIn() == null ? other.getAdjustPriceIn() != null : !this.getAdjustPriceIn()
				.equals(other.getAdjustPriceIn()))
			return false;
		if (this.getAdjustPriceNotIn() == null ? other.getAdjustPriceNotIn() != null : !this.getAdjustPriceNotIn()
				.equals(other.getAdjustPriceNotIn()))
			return false;
		if (this.getPayClause() == null ? other.getPayClause() != null : !this.getPayClause()
				.equals(other.getPayClause()))
			return false;
		if (this.getPayClauseLike() == null ? other.getPayClauseLike() != null : !this.getPayClauseLike()
				.equals(other.getPayClauseLike()))
			return false;
		if (this.getAdjustPriceFormula() == null ? other.getAdjustPriceFormula() != null : !this.getAdjustPriceFormula()
				.equals(other.getAdjustPriceFormula()))
			return false;
		if (this.getAdjustPriceFormulaLike() == null ? other.getAdjustPriceFormulaLike() != null : !this.getAdjustPriceFormulaLike()
				.equals(other.getAdjustPriceFormulaLike()))
			return false;
		if (this.getMaterialNameSum() == null ? other.getMaterialNameSum() != null : !this.getMaterialNameSum()
				.equals(other.getMaterialNameSum()))
			return false;
		if (this.getMaterialNameSumLike() == null ? other.getMaterialNameSumLike() != null : !this.getMaterialNameSumLike()
				.equals(other.getMaterialNameSumLike()))
			return false;
		if (this.getServiceRate() == null ? other.getServiceRate() != null : !this.getServiceRate()
				.equals(other.getServiceRate()))
			return false;
		if (this.getUpdateLoginId() == null ? other.getUpdateLoginId() != null : !this.getUpdateLoginId()
				.equals(other.getUpdateLoginId()))
			return false;
		if (this.getUpdateLoginIdIn() == null ? other.getUpdateLoginIdIn() != null : !this.getUpdateLoginIdIn()
				.equals(other.getUpdateLoginIdIn()))
			return false;
		if (this.getUpdateLoginIdNotIn() == null ? other.getUpdateLoginIdNotIn() != null : !this.getUpdateLoginIdNotIn()
				.equals(other.getUpdateLoginIdNotIn()))
			return false;
		if (this.getUpdateName() == null ? other.getUpdateName() != null : !this.getUpdateName()
				.equals(other.getUpdateName()))
			return false;
		if (this.getUpdateNameLike() == null ? other.getUpdateNameLike() != null : !this.getUpdateNameLike()
				.equals(other.getUpdateNameLike()))
			return false;
		if (this.getUpdateTime() == null ? other.getUpdateTime() != null : !this.getUpdateTime()
				.equals(other.getUpdateTime()))
			return false;
		if (this.getUpdateTimeStart() == null ? other.getUpdateTimeStart() != null : !this.getUpdateTimeStart()
				.equals(other.getUpdateTimeStart()))
			return false;
		if (this.getUpdateTimeEnd() == null ? other.getUpdateTimeEnd() != null : !this.getUpdateTimeEnd()
				.equals(other.getUpdateTimeEnd()))
			return false;
		if (this.getIsDelete() == null ? other.getIsDelete() != null : !this.getIsDelete()
				.equals(other.getIsDelete()))
			return false;
		if (this.getIsDeleteIn() == null ? other.getIsDeleteIn() != null : !this.getIsDeleteIn()
				.equals(other.getIsDeleteIn()))
			return false;
		if (this.getIsDeleteNotIn() == null ? other.getIsDeleteNotIn() != null : !this.getIsDeleteNotIn()
				.equals(other.getIsDeleteNotIn()))
			return false;
		if (this.getRemark() == null ? other.getRemark() != null : !this.getRemark()
				.equals(other.getRemark()))
			return false;
		if (this.getRemarkLike() == null ? other.getRemarkLike() != null : !this.getRemarkLike()
				.equals(other.getRemarkLike()))
			return false;
		if (this.getIsAddPrice() == null ? other.getIsAddPrice() != null : !this.getIsAddPrice()
				.equals(other.getIsAddPrice()))
			return false;
		if (this.getIsAddPriceIn() == null ? other.getIsAddPriceIn() != null : !this.getIsAddPriceIn()
				.equals(other.getIsAddPriceIn()))
			return false;
		if (this.getIsAddPriceNotIn() == null ? other.getIsAddPriceNotIn() != null : !this.getIsAddPriceNotIn()
				.equals(other.getIsAddPriceNotIn()))
			return false;
		if (this.getAssignStatus() == null ? other.getAssignStatus() != null : !this.getAssignStatus()
				.equals(other.getAssignStatus()))
			return false;
		if (this.getAssignStatusIn() == null ? other.getAssignStatusIn() != null : !this.getAssignStatusIn()
				.equals(other.getAssignStatusIn()))
			return false;
		if (this.getAssignStatusNotIn() == null ? other.getAssignStatusNotIn() != null : !this.getAssignStatusNotIn()
				.equals(other.getAssignStatusNotIn()))
			return false;
		if (this.getIsAdjustPriceFormula() == null ? other.getIsAdjustPriceFormula() != null : !this.getIsAdjustPriceFormula()
				.equals(other.getIsAdjustPriceFormula()))
			return false;
		if (this.getIsAdjustPriceFormulaIn() == null ? other.getIsAdjustPriceFormulaIn() != null : !this.getIsAdjustPriceFormulaIn()
				.equals(other.getIsAdjustPriceFormulaIn()))
			return false;
		if (this.getIsAdjustPriceFormulaNotIn() == null ? other.getIsAdjustPriceFormulaNotIn() != null : !this.getIsAdjustPriceFormulaNotIn()
				.equals(other.getIsAdjustPriceFormulaNotIn()))
			return false;
		if (this.getIsModifyBuyPrice() == null ? other.getIsModifyBuyPrice() != null : !this.getIsModifyBuyPrice()
				.equals(other.getIsModifyBuyPrice()))
			return false;
		if (this.getIsModifyBuyPriceIn() == null ? other.getIsModifyBuyPriceIn() != null : !this.getIsModifyBuyPriceIn()
				.equals(other.getIsModifyBuyPriceIn()))
			return false;
		if (this.getIsModifyBuyPriceNotIn() == null ? other.getIsModifyBuyPriceNotIn() != null : !this.getIsModifyBuyPriceNotIn()
				.equals(other.getIsModifyBuyPriceNotIn()))
			return false;
		if (this.getAdjustPriceFormulaId() == null ? other.getAdjustPriceFormulaId() != null : !this.getAdjustPriceFormulaId()
				.equals(other.getAdjustPriceFormulaId()))
			return false;
		if (this.getAdjustPriceFormulaIdIn() == null ? other.getAdjustPriceFormulaIdIn() != null : !this.getAdjustPriceFormulaIdIn()
				.equals(other.getAdjustPriceFormulaIdIn()))
			return false;
		if (this.getAdjustPriceFormulaIdNotIn() == null ? other.getAdjustPriceFormulaIdNotIn() != null : !this.getAdjustPriceFormulaIdNotIn()
				.equals(other.getAdjustPriceFormulaIdNotIn()))
			return false;
		if (this.getAdjustPriceFormulaName() == null ? other.getAdjustPriceFormulaName() != null : !this.getAdjustPriceFormulaName()
				.equals(other.getAdjustPriceFormulaName()))
			return false;
		if (this.getAdjustPriceFormulaNameLike() == null ? other.getAdjustPriceFormulaNameLike() != null : !this.getAdjustPriceFormulaNameLike()
				.equals(other.getAdjustPriceFormulaNameLike()))
			return false;
		if (this.getAdjustPriceFormulaValue() == null ? other.getAdjustPriceFormulaValue() != null : !this.getAdjustPriceFormulaValue()
				.equals(other.getAdjustPriceFormulaValue()))
			return false;
		if (this.getAdjustPriceFormulaValueLike() == null ? other.getAdjustPriceFormulaValueLike() != null : !this.getAdjustPriceFormulaValueLike()
				.equals(other.getAdjustPriceFormulaValueLike()))
			return false;
		if (this.getDealNoticeId() == null ? other.getDealNoticeId() != null : !this.getDealNoticeId()
				.equals(other.getDealNoticeId()))
			return false;
		if (this.getDealNoticeIdIn() == null ? other.getDealNoticeIdIn() != null : !this.getDealNoticeIdIn()
				.equals(other.getDealNoticeIdIn()))
			return false;
		if (this.getDealNoticeIdNotIn() == null ? other.getDealNoticeIdNotIn() != null : !this.getDealNoticeIdNotIn()
				.equals(other.getDealNoticeIdNotIn()))
			return false;
		if (this.getAgrLocation() == null ? other.getAgrLocation() != null : !this.getAgrLocation()
				.equals(other.getAgrLocation()))
			return false;
		if (this.getAgrLocationIn() == null ? other.getAgrLocationIn() != null : !this.getAgrLocationIn()
				.equals(other.getAgrLocationIn()))
			return false;
		if (this.getAgrLocationNotIn() == null ? other.getAgrLocationNotIn() != null : !this.getAgrLocationNotIn()
				.equals(other.getAgrLocationNotIn()))
			return false;
		if (this.getVendorDepartmentId() == null ? other.getVendorDepartmentId() != null : !this.getVendorDepartmentId()
				.equals(other.getVendorDepartmentId()))
			return false;
		if (this.getVendorDepartmentIdIn() == null ? other.getVendorDepartmentIdIn() != null : !this.getVendorDepartmentIdIn()
				.equals(other.getVendorDepartmentIdIn()))
			return false;
		if (this.getVendorDepartmentIdNotIn() == null ? other.getVendorDepartmentIdNotIn() != null : !this.getVendorDepartmentIdNotIn()
				.equals(other.getVendorDepartmentIdNotIn()))
			return false;
		if (this.getVendorDepartmentName() == null ? other.getVendorDepartmentName() != null : !this.getVendorDepartmentName()
				.equals(other.getVendorDepartmentName()))
			return false;
		if (this.getVendorDepartmentNameLike() == null ? other.getVendorDepartmentNameLike() != null : !this.getVendorDepartmentNameLike()
				.equals(other.getVendorDepartmentNameLike()))
			return false;
		if (this.getUnitAccountId() == null ? other.getUnitAccountId() != null : !this.getUnitAccountId()
				.equals(other.getUnitAccountId()))
			return false;
		if (this.getUnitAccountIdIn() == null ? other.getUnitAccountIdIn() != null : !this.getUnitAccountIdIn()
				.equals(other.getUnitAccountIdIn()))
			return false;
		if (this.getUnitAccountIdNotIn() == null ? other.getUnitAccountIdNotIn() != null : !this.getUnitAccountIdNotIn()
				.equals(other.getUnitAccountIdNotIn()))
			return false;
		if (this.getUnitAccountName() == null ? other.getUnitAccountName() != null : !this.getUnitAccountName()
				.equals(other.getUnitAccountName()))
			return false;
		if (this.getUnitAccountNameLike() == null ? other.getUnitAccountNameLike() != null : !this.getUnitAccountNameLike()
				.equals(other.getUnitAccountNameLike()))
			return false;
		if (this.getPlanCode() == null ? other.getPlanCode() != null : !this.getPlanCode()
				.equals(other.getPlanCode()))
			return false;
		if (this.getPlanCodeLike() == null ? other.getPlanCodeLike() != null : !this.getPlanCodeLike()
				.equals(other.getPlanCodeLike()))
			return false;
		if (this.getPlanCodeIn() == null ? other.getPlanCodeIn() != null : !this.getPlanCodeIn()
				.equals(other.getPlanCodeIn()))
			return false;
		if (this.getPlanCodeNotIn() == null ? other.getPlanCodeNotIn() != null : !this.getPlanCodeNotIn()
				.equals(other.getPlanCodeNotIn()))
			return false;
		if (this.getIsStorePlan() == null ? other.getIsStorePlan() != null : !this.getIsStorePlan()
				.equals(other.getIsStorePlan()))
			return false;
		if (this.getIsStorePlanIn() == null ? other.getIsStorePlanIn() != null : !this.getIsStorePlanIn()
				.equals(other.getIsStorePlanIn()))
			return false;
		if (this.getIsStorePlanNotIn() == null ? other.getIsStorePlanNotIn() != null : !this.getIsStorePlanNotIn()
				.equals(other.getIsStorePlanNotIn()))
			return false;
		if (this.getAgreementCategoryId() == null ? other.getAgreementCategoryId() != null : !this.getAgreementCategoryId()
				.equals(other.getAgreementCategoryId()))
			return false;
		if (this.getAgreementCategoryIdIn() == null ? other.getAgreementCategoryIdIn() != null : !this.getAgreementCategoryIdIn()
				.equals(other.getAgreementCategoryIdIn()))
			return false;
		if (this.getAgreementCategoryIdNotIn() == null ? other.getAgreementCategoryIdNotIn() != null : !this.getAgreementCategoryIdNotIn()
				.equals(other.getAgreementCategoryIdNotIn()))
			return false;
		if (this.getAgreementCategoryName() == null ? other.getAgreementCategoryName() != null : !this.getAgreementCategoryName()
				.equals(other.getAgreementCategoryName()))
			return false;
		if (this.getAgreementCategoryNameLike() == null ? other.getAgreementCategoryNameLike() != null : !this.getAgreementCategoryNameLike()
				.equals(other.getAgreementCategoryNameLike()))
			return false;
		if (this.getIsPurchase() == null ? other.getIsPurchase() != null : !this.getIsPurchase()
				.equals(other.getIsPurchase()))
			return false;
		if (this.getIsPurchaseIn() == null ? other.getIsPurchaseIn() != null : !this.getIsPurchaseIn()
				.equals(other.getIsPurchaseIn()))
			return false;
		if (this.getIsPurchaseNotIn() == null ? other.getIsPurchaseNotIn() != null : !this.getIsPurchaseNotIn()
				.equals(other.getIsPurchaseNotIn()))
			return false;
		if (this.getIsSale() == null ? other.getIsSale() != null : !this.getIsSale()
				.equals(other.getIsSale()))
			return false;
		if (this.getIsSaleIn() == null ? other.getIsSaleIn() != null : !this.getIsSaleIn()
				.equals(other.getIsSaleIn()))
			return false;
		if (this.getIsSaleNotIn() == null ? other.getIsSaleNotIn() != null : !this.getIsSaleNotIn()
				.equals(other.getIsSaleNotIn()))
			return false;
		if (this.getExtField1() == null ? other.getExtField1() != null : !this.getExtField1()
				.equals(other.getExtField1()))
			return false;
		if (this.getExtField1Like() == null ? other.getExtField1Like() != null : !this.getExtField1Like()
				.equals(other.getExtField1Like()))
			return false;
		if (this.getExtField2() == null ? other.getExtField2() != null : !this.getExtField2()
				.equals(other.getExtField2()))
			return false;
		if (this.getExtField2Like() == null ? other.getExtField2Like() != null : !this.getExtField2Like()
				.equals(other.getExtField2Like()))
			return false;
		if (this.getExtField3() == null ? other.getExtField3() != null : !this.getExtField3()
				.equals(other.getExtField3()))
			return false;
		if (this.getExtField3Like() == null ? other.getExtField3Like() != null : !this.getExtField3Like()
				.equals(other.getExtField3Like()))
			return false;
		if (this.getContractId() == null ? other.getContractId() != null : !this.getContractId()
				.equals(other.getContractId()))
			return false;
		if (this.getContractIdIn() == null ? other.getContractIdIn() != null : !this.getContractIdIn()
				.equals(other.getContractIdIn()))
			return false;
		if (this.getContractIdNotIn() == null ? other.getContractIdNotIn() != null : !this.getContractIdNotIn()
				.equals(other.getContractIdNotIn()))
			return false;
		if (this.getContractName() == null ? other.getContractName() != null : !this.getContractName()
				.equals(other.getContractName()))
			return false;
		if (this.getContractNameLike() == null ? other.getContractNameLike() != null : !this.getContractNameLike()
				.equals(other.getContractNameLike()))
			return false;
		if (this.getPlanName() == null ? other.getPlanName() != null : !this.getPlanName()
				.equals(other.getPlanName()))
			return false;
		if (this.getPlanNameLike() == null ? other.getPlanNameLike() != null : !this.getPlanNameLike()
				.equals(other.getPlanNameLike()))
			return false;
		if (this.getDifferencesAcceptance() == null ? other.getDifferencesAcceptance() != null : !this.getDifferencesAcceptance()
				.equals(other.getDifferencesAcceptance()))
			return false;
		if (this.getDifferencesAcceptanceIn() == null ? other.getDifferencesAcceptanceIn() != null : !this.getDifferencesAcceptanceIn()
				.equals(other.getDifferencesAcceptanceIn()))
			return false;
		if (this.getDifferencesAcceptanceNotIn() == null ? other.getDifferencesAcceptanceNotIn() != null : !this.getDifferencesAcceptanceNotIn()
				.equals(other.getDifferencesAcceptanceNotIn()))
			return false;
		if (this.getAdjustAcceptance() == null ? other.getAdjustAcceptance() != null : !this.getAdjustAcceptance()
				.equals(other.getAdjustAcceptance()))
			return false;
		if (this.getAdjustAcceptanceIn() == null ? other.getAdjustAcceptanceIn() != null : !this.getAdjustAcceptanceIn()
				.equals(other.getAdjustAcceptanceIn()))
			return false;
		if (this.getAdjustAcceptanceNotIn() == null ? other.getAdjustAcceptanceNotIn() != null : !this.getAdjustAcceptanceNotIn()
				.equals(other.getAdjustAcceptanceNotIn()))
			return false;
		if (this.getAcceptanceScale() == null ? other.getAcceptanceScale() != null : !this.getAcceptanceScale()
				.equals(other.getAcceptanceScale()))
			return false;
		if (this.getEcpPurType() == null ? other.getEcpPurType() != null : !this.getEcpPurType()
				.equals(other.getEcpPurType()))
			return false;
		if (this.getEcpPurTypeLike() == null ? other.getEcpPurTypeLike() != null : !this.getEcpPurTypeLike()
				.equals(other.getEcpPurTypeLike()))
			return false;
		if (this.getEcpPurTypeIn() == null ? other.getEcpPurTypeIn() != null : !this.getEcpPurTypeIn()
				.equals(other.getEcpPurTypeIn()))
			return false;
		if (this.getEcpPurTypeNotIn() == null ? other.getEcpPurTypeNotIn() != null : !this.getEcpPurTypeNotIn()
				.equals(other.getEcpPurTypeNotIn()))
			return false;
		if (this.getApproveLower() == null ? other.getApproveLower() != null : !this.getApproveLower()
				.equals(other.getApproveLower()))
			return false;
		if (this.getApproveLowerIn() == null ? other.getApproveLowerIn() != null : !this.getApproveLowerIn()
				.equals(other.getApproveLowerIn()))
			return false;
		if (this.getApproveLowerNotIn() == null ? other.getApproveLowerNotIn() != null : !this.getApproveLowerNotIn()
				.equals(other.getApproveLowerNotIn()))
			return false;
		if (this.getAcceptHigher() == null ? other.getAcceptHigher() != null : !this.getAcceptHigher()
				.equals(other.getAcceptHigher()))
			return false;
		if (this.getAcceptHigherIn() == null ? other.getAcceptHigherIn() != null : !this.getAcceptHigherIn()
				.equals(other.getAcceptHigherIn()))
			return false;
		if (this.getAcceptHigherNotIn() == null ? other.getAcceptHigherNotIn() != null : !this.getAcceptHigherNotIn()
				.equals(other.getAcceptHigherNotIn()))
			return false;
		if (this.getOrderLimit() == null ? other.getOrderLimit() != null : !this.getOrderLimit()
				.equals(other.getOrderLimit()))
			return false;
		if (this.getOrderLimitLike() == null ? other.getOrderLimitLike() != null : !this.getOrderLimitLike()
				.equals(other.getOrderLimitLike()))
			return false;
		if (this.getAgreementPic() == null ? other.getAgreementPic() != null : !this.getAgreementPic()
				.equals(other.getAgreementPic()))
			return false;
		if (this.getAgreementPicLike() == null ? other.getAgreementPicLike() != null : !this.getAgreementPicLike()
				.equals(other.getAgreementPicLike()))
			return false;
		if (this.getSupplierOrgPath() == null ? other.getSupplierOrgPath() != null : !this.getSupplierOrgPath()
				.equals(other.getSupplierOrgPath()))
			return false;
		if (this.getSupplierOrgPathLike() == null ? other.getSupplierOrgPathLike() != null : !this.getSupplierOrgPathLike()
				.equals(other.getSupplierOrgPathLike()))
			return false;
		if (this.getEcpProjectId() == null ? other.getEcpProjectId() != null : !this.getEcpProjectId()
				.equals(other.getEcpProjectId()))
			return false;
		if (this.getEcpProjectIdLike() == null ? other.getEcpProjectIdLike() != null : !this.getEcpProjectIdLike()
				.equals(other.getEcpProjectIdLike()))
			return false;
		if (this.getEcpProjectIdIn() == null ? other.getEcpProjectIdIn() != null : !this.getEcpProjectIdIn()
				.equals(other.getEcpProjectIdIn()))
			return false;
		if (this.getEcpProjectIdNotIn() == null ? other.getEcpProjectIdNotIn() != null : !this.getEcpProjectIdNotIn()
				.equals(other.getEcpProjectIdNotIn()))
			return false;
		if (this.getEcpProjectName() == null ? other.getEcpProjectName() != null : !this.getEcpProjectName()
				.equals(other.getEcpProjectName()))
			return false;
		if (this.getEcpProjectNameLike() == null ? other.getEcpProjectNameLike() != null : !this.getEcpProjectNameLike()
				.equals(other.getEcpProjectNameLike()))
			return false;
		if (this.getCorrectFlag() == null ? other.getCorrectFlag() != null : !this.getCorrectFlag()
				.equals(other.getCorrectFlag()))
			return false;
		if (this.getCorrectFlagIn() == null ? other.getCorrectFlagIn() != null : !this.getCorrectFlagIn()
				.equals(other.getCorrectFlagIn()))
			return false;
		if (this.getCorrectFlagNotIn() == null ? other.getCorrectFlagNotIn() != null : !this.getCorrectFlagNotIn()
				.equals(other.getCorrectFlagNotIn()))
			return false;
		if (this.getPayMethod() == null ? other.getPayMethod() != null : !this.getPayMethod()
				.equals(other.getPayMethod()))
			return false;
		if (this.getPayMethodIn() == null ? other.getPayMethodIn() != null : !this.getPayMethodIn()
				.equals(other.getPayMethodIn()))
			return false;
		if (this.getPayMethodNotIn() == null ? other.getPayMethodNotIn() != null : !this.getPayMethodNotIn()
				.equals(other.getPayMethodNotIn()))
			return false;
		if (this.getPaymentMethod() == null ? other.getPaymentMethod() != null : !this.getPaymentMethod()
				.equals(other.getPaymentMethod()))
			return false;
		if (this.getPaymentMethodIn() == null ? other.getPaymentMethodIn() != null : !this.getPaymentMethodIn()
				.equals(other.getPaymentMethodIn()))
			return false;
		if (this.getPaymentMethodNotIn() == null ? other.getPaymentMethodNotIn() != null : !this.getPaymentMethodNotIn()
				.equals(other.getPaymentMethodNotIn()))
			return false;
		if (this.getPaymentDays() == null ? other.getPaymentDays() != null : !this.getPaymentDays()
				.equals(other.getPaymentDays()))
			return false;
		if (this.getPaymentDaysIn() == null ? other.getPaymentDaysIn() != null : !this.getPaymentDaysIn()
				.equals(other.getPaymentDaysIn()))
			return false;
		if (this.getPaymentDaysNotIn() == null ? other.getPaymentDaysNotIn() != null : !this.getPaymentDaysNotIn()
				.equals(other.getPaymentDaysNotIn()))
			return false;
		if (this.getPaymentExtendDays() == null ? other.getPaymentExtendDays() != null : !this.getPaymentExtendDays()
				.equals(other.getPaymentExtendDays()))
			return false;
		if (this.getPaymentExtendDaysIn() == null ? other.getPaymentExtendDaysIn() != null : !this.getPaymentExtendDaysIn()
				.equals(other.getPaymentExtendDaysIn()))
			return false;
		if (this.getPaymentExtendDaysNotIn() == null ? other.getPaymentExtendDaysNotIn() != null : !this.getPaymentExtendDaysNotIn()
				.equals(other.getPaymentExtendDaysNotIn()))
			return false;
		if (this.getBreach() == null ? other.getBreach() != null : !this.getBreach()
				.equals(other.getBreach()))
			return false;
		if (this.getBreachIn() == null ? other.getBreachIn() != null : !this.getBreachIn()
				.equals(other.getBreachIn()))
			return false;
		if (this.getBreachNotIn() == null ? other.getBreachNotIn() != null : !this.getBreachNotIn()
				.equals(other.getBreachNotIn()))
			return false;
		if (this.getBreachLimit() == null ? other.getBreachLimit() != null : !this.getBreachLimit()
				.equals(other.getBreachLimit()))
			return false;
		if (this.getBreachLimitLike() == null ? other.getBreachLimitLike() != null : !this.getBreachLimitLike()
				.equals(other.getBreachLimitLike()))
			return false;
		if (this.getEcpContractId() == null ? other.getEcpContractId() != null : !this.getEcpContractId()
				.equals(other.getEcpContractId()))
			return false;
		if (this.getEcpContractIdLike() == null ? other.getEcpContractIdLike() != null : !this.getEcpContractIdLike()
				.equals(other.getEcpContractIdLike()))
			return false;
		if (this.getEcpContractIdIn() == null ? other.getEcpContractIdIn() != null : !this.getEcpContractIdIn()
				.equals(other.getEcpContractIdIn()))
			return false;
		if (this.getEcpContractIdNotIn() == null ? other.getEcpContractIdNotIn() != null : !this.getEcpContractIdNotIn()
				.equals(other.getEcpContractIdNotIn()))
			return false;
		if (this.getAgreementShortName() == null ? other.getAgreementShortName() != null : !this.getAgreementShortName()
				.equals(other.getAgreementShortName()))
			return false;
		if (this.getAgreementShortNameLike() == null ? other.getAgreementShortNameLike() != null : !this.getAgreementShortNameLike()
				.equals(other.getAgreementShortNameLike()))
			return false;
		if (this.getAgreementTentativeAmount() == null ? other.getAgreementTentativeAmount() != null : !this.getAgreementTentativeAmount()
				.equals(other.getAgreementTentativeAmount()))
			return false;
		if (this.getOrderAmount() == null ? other.getOrderAmount() != null : !this.getOrderAmount()
				.equals(other.getOrderAmount()))
			return false;
		if (this.getEcpContractType() == null ? other.getEcpContractType() != null : !this.getEcpContractType()
				.equals(other.getEcpContractType()))
			return false;
		if (this.getEcpContractTypeLike() == null ? other.getEcpContractTypeLike() != null : !this.getEcpContractTypeLike()
				.equals(other.getEcpContractTypeLike()))
			return false;
		if (this.getEcpContractTypeIn() == null ? other.getEcpContractTypeIn() != null : !this.getEcpContractTypeIn()
				.equals(other.getEcpContractTypeIn()))
			return false;
		if (this.getEcpContractTypeNotIn() == null ? other.getEcpContractTypeNotIn() != null : !this.getEcpContractTypeNotIn()
				.equals(other.getEcpContractTypeNotIn()))
			return false;
		if (this.getEcpIsOnlineContract() == null ? other.getEcpIsOnlineContract() != null : !this.getEcpIsOnlineContract()
				.equals(other.getEcpIsOnlineContract()))
			return false;
		if (this.getEcpIsOnlineContractIn() == null ? other.getEcpIsOnlineContractIn() != null : !this.getEcpIsOnlineContractIn()
				.equals(other.getEcpIsOnlineContractIn()))
			return false;
		if (this.getEcpIsOnlineContractNotIn() == null ? other.getEcpIsOnlineContractNotIn() != null : !this.getEcpIsOnlineContractNotIn()
				.equals(other.getEcpIsOnlineContractNotIn()))
			return false;
		if (this.getEcpVendorSource() == null ? other.getEcpVendorSource() != null : !this.getEcpVendorSource()
				.equals(other.getEcpVendorSource()))
			return false;
		if (this.getEcpVendorSourceLike() == null ? other.getEcpVendorSourceLike() != null : !this.getEcpVendorSourceLike()
				.equals(other.getEcpVendorSourceLike()))
			return false;
		if (this.getEcpProcurement() == null ? other.getEcpProcurement() != null : !this.getEcpProcurement()
				.equals(other.getEcpProcurement()))
			return false;
		if (this.getEcpProcurementIn() == null ? other.getEcpProcurementIn() != null : !this.getEcpProcurementIn()
				.equals(other.getEcpProcurementIn()))
			return false;
		if (this.getEcpProcurementNotIn() == null ? other.getEcpProcurementNotIn() != null : !this.getEcpProcurementNotIn()
				.equals(other.getEcpProcurementNotIn()))
			return false;
		if (this.getUpperContractCode() == null ? other.getUpperContractCode() != null : !this.getUpperContractCode()
				.equals(other.getUpperContractCode()))
			return false;
		if (this.getUpperContractCodeLike() == null ? other.getUpperContractCodeLike() != null : !this.getUpperContractCodeLike()
				.equals(other.getUpperContractCodeLike()))
			return false;
		if (this.getUpperContractCodeIn() == null ? other.getUpperContractCodeIn() != null : !this.getUpperContractCodeIn()
				.equals(other.getUpperContractCodeIn()))
			return false;
		if (this.getUpperContractCodeNotIn() == null ? other.getUpperContractCodeNotIn() != null : !this.getUpperContractCodeNotIn()
				.equals(other.getUpperContractCodeNotIn()))
			return false;
		if (this.getRelSystem() == null ? other.getRelSystem() != null : !this.getRelSystem()
				.equals(other.getRelSystem()))
			return false;
		if (this.getRelSystemLike() == null ? other.getRelSystemLike() != null : !this.getRelSystemLike()
				.equals(other.getRelSystemLike()))
			return false;
		if (this.getSrmPaymentTerms() == null ? other.getSrmPaymentTerms() != null : !this.getSrmPaymentTerms()
				.equals(other.getSrmPaymentTerms()))
			return false;
		if (this.getSrmPaymentTermsLike() == null ? other.getSrmPaymentTermsLike() != null : !this.getSrmPaymentTermsLike()
				.equals(other.getSrmPaymentTermsLike()))
			return false;
		if (this.getSrmComments() == null ? other.getSrmComments() != null : !this.getSrmComments()
				.equals(other.getSrmComments()))
			return false;
		if (this.getSrmCommentsLike() == null ? other.getSrmCommentsLike() != null : !this.getSrmCommentsLike()
				.equals(other.getSrmCommentsLike()))
			return false;
		if (this.getExtContractId() == null ? other.getExtContractId() != null : !this.getExtContractId()
				.equals(other.getExtContractId()))
			return false;
		if (this.getExtContractIdLike() == null ? other.getExtContractIdLike() != null : !this.getExtContractIdLike()
				.equals(other.getExtContractIdLike()))
			return false;
		if (this.getExtContractIdIn() == null ? other.getExtContractIdIn() != null : !this.getExtContractIdIn()
				.equals(other.getExtContractIdIn()))
			return false;
		if (this.getExtContractIdNotIn() == null ? other.getExtContractIdNotIn() != null : !this.getExtContractIdNotIn()
				.equals(other.getExtContractIdNotIn()))
			return false;
		if (this.getExtContractCode() == null ? other.getExtContractCode() != null : !this.getExtContractCode()
				.equals(other.getExtContractCode()))
			return false;
		if (this.getExtContractCodeLike() == null ? other.getExtContractCodeLike() != null : !this.getExtContractCodeLike()
				.equals(other.getExtContractCodeLike()))
			return false;
		if (this.getExtContractCodeIn() == null ? other.getExtContractCodeIn() != null : !this.getExtContractCodeIn()
				.equals(other.getExtContractCodeIn()))
			return false;
		if (this.getExtContractCodeNotIn() == null ? other.getExtContractCodeNotIn() != null : !this.getExtContractCodeNotIn()
				.equals(other.getExtContractCodeNotIn()))
			return false;
		if (this.getUpperContractId() == null ? other.getUpperContractId() != null : !this.getUpperContractId()
				.equals(other.getUpperContractId()))
			return false;
		if (this.getUpperContractIdLike() == null ? other.getUpperContractIdLike() != null : !this.getUpperContractIdLike()
				.equals(other.getUpperContractIdLike()))
			return false;
		if (this.getUpperContractIdIn() == null ? other.getUpperContractIdIn() != null : !this.getUpperContractIdIn()
				.equals(other.getUpperContractIdIn()))
			return false;
		if (this.getUpperContractIdNotIn() == null ? other.getUpperContractIdNotIn() != null : !this.getUpperContractIdNotIn()
				.equals(other.getUpperContractIdNotIn()))
			return false;
		if (this.getCentralizedCategory() == null ? other.getCentralizedCategory() != null : !this.getCentralizedCategory()
				.equals(other.getCentralizedCategory()))
			return false;
		if (this.getCentralizedCategoryLike() == null ? other.getCentralizedCategoryLike() != null : !this.getCentralizedCategoryLike()
				.equals(other.getCentralizedCategoryLike()))
			return false;
		if (this.getAdjustPaymentStage() == null ? other.getAdjustPaymentStage() != null : !this.getAdjustPaymentStage()
				.equals(other.getAdjustPaymentStage()))
			return false;
		if (this.getAdjustPaymentStageIn() == null ? other.getAdjustPaymentStageIn() != null : !this.getAdjustPaymentStageIn()
				.equals(other.getAdjustPaymentStageIn()))
			return false;
		if (this.getAdjustPaymentStageNotIn() == null ? other.getAdjustPaymentStageNotIn() != null : !this.getAdjustPaymentStageNotIn()
				.equals(other.getAdjustPaymentStageNotIn()))
			return false;
		if (this.getOrderBy() == null ? other.getOrderBy() != null : !this.getOrderBy()
				.equals(other.getOrderBy()))
			return false;
		if (this.getExtContractStatus() == null ? other.getExtContractStatus() != null : !this.getExtContractStatus()
				.equals(other.getExtContractStatus()))
			return false;
		if (this.getCentralizedOrgFrom() == null ? other.getCentralizedOrgFrom() != null : !this.getCentralizedOrgFrom()
				.equals(other.getCentralizedOrgFrom()))
			return false;
		if (this.getContractualRelationship() == null ? other.getContractualRelationship() != null : !this.getContractualRelationship()
				.equals(other.getContractualRelationship()))
			return false;
		if (this.getIsConstructionProject() == null ? other.getIsConstructionProject() != null : !this.getIsConstructionProject()
				.equals(other.getIsConstructionProject()))
			return false;
		return true;
	}

}
