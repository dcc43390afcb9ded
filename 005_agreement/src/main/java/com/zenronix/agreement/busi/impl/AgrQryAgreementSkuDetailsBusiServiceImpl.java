/*
 * Builds the detail view of one agreement SKU line. It first confirms the agreement exists for the
 * given supplier, then loads the SKU row, the agreement's scope rows and the agreement header, and
 * nests them into one response object. Dictionary lookups through the atom service turn stored
 * codes into display text, both for the agreement header in tanslate and for a few SKU fields
 * inline. Price fields are passed through MoneyUtils before the SKU business object is put on the
 * response. A missing agreement raises a BusinessException, while a missing SKU returns a success
 * code with no SKU attached.
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuDetailsBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuDetailsBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.agreement.dao.AgreementScopeMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;
import com.zenronix.agreement.po.AgreementPO;
import com.zenronix.agreement.po.AgreementScopePO;
import com.zenronix.agreement.po.AgreementSkuPO;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查协议明细详情服务
 */
@Service
public class AgrQryAgreementSkuDetailsBusiServiceImpl implements AgrQryAgreementSkuDetailsBusiService {

	@Autowired
	private AgreementSkuMapper agreementSkuMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgreementScopeMapper agreementScopeMapper;

	/**
	 * Every query here filters on the normal delete flag. The agreement check has to run first
	 * because its supplier id and version feed the scope query further down.
	 */
	@Override
	public AgrQryAgreementSkuDetailsBusiRspBO qryAgreementSkuDetails(AgrQryAgreementSkuDetailsBusiReqBO busiReqBO) {
		AgrQryAgreementSkuDetailsBusiRspBO rsp = new AgrQryAgreementSkuDetailsBusiRspBO();
		// 先判断一下该协议是否存在
		AgreementPO agreementPO = new AgreementPO();
		agreementPO.setAgreementId(busiReqBO.getAgreementId());
		agreementPO.setSupplierId(busiReqBO.getSupplierId());
		agreementPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		// The lookup matches agreement id, supplier id and the normal delete flag together. An
		// agreement owned by another supplier or soft-deleted is therefore treated the same as one
		// that does not exist, and error code 0101 is thrown.
		AgreementPO agreement = agreementMapper.getModelBy(agreementPO);
		if (null == agreement) {
			throw new BusinessException("0101", "不存在该协议！");
		}
		AgreementSkuPO agreementSkuPO = new AgreementSkuPO();
		// Every property whose name and type match is copied from the request, so whatever filter
		// fields the request carries become query criteria for the SKU lookup.
		BeanUtils.copyProperties(busiReqBO, agreementSkuPO);
		agreementSkuPO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		AgreementSkuPO agreementSku = agreementSkuMapper.getModelBy(agreementSkuPO);
		// An absent SKU is not an error here: the caller gets code 0000 and a descriptive message,
		// but the SKU object on the response stays unset.
		if (null == agreementSku) {
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
		BeanUtils.copyProperties(agreementSku, agrAgreementSkuBO);
		AgrAgreementBO agrAgreementBO = new AgrAgreementBO();
		//组装协议范围
		AgreementScopePO agreementScopePO = new AgreementScopePO();
		agreementScopePO.setAgreementId(busiReqBO.getAgreementId());
		// Supplier id and version come from the stored agreement rather than the request, so only
		// scope rows for the agreement's current version are loaded.
		agreementScopePO.setSupplierId(agreement.getSupplierId());
		agreementScopePO.setAgreementVersion(agreement.getAgreementVersion());
		agreementScopePO.setIsDelete(AgrCommConstant.IsDelete.NORMAL);
		List<AgreementScopePO> agreementScopePOs = agreementScopeMapper.getList(agreementScopePO);
		// With no scope rows the scope list on the agreement object is left unset, and the extra
		// supplier entry below is not added either.
		if(!CollectionUtils.isEmpty(agreementScopePOs)){
			// 转为对象
			List<AgrAgreementScopeBO> agrAgreementScopeBOs = new ArrayList<>();
			for (int i = 0; i < agreementScopePOs.size(); i++) {
				AgreementScopePO po = agreementScopePOs.get(i);
				AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
				BeanUtils.copyProperties(po, agrAgreementScopeBO);
				agrAgreementScopeBOs.add(agrAgreementScopeBO);
			}
			//除唯一一条范围类型为0的情况外，将本协议供应商也塞入范围
			if(agreementScopePOs.size() != 1 || !agreementScopePOs.get(0).getScopeType().equals((byte) 0)){
				// The appended entry exists only in memory. It carries the agreement id, the
				// normal delete flag and the supplier id so it matches the loaded rows, but no
				// scope type is set on it.
				AgrAgreementScopeBO agrAgreementScopeBO = new AgrAgreementScopeBO();
				agrAgreementScopeBO.setAgreementId(busiReqBO.getAgreementId());
				agrAgreementScopeBO.setIsDelete(new Byte("0"));
				agrAgreementScopeBO.setScopeCode(agreement.getVendorId());
				agrAgreementScopeBO.setSupplierId(agreement.getSupplierId());
				agrAgreementScopeBOs.add(agrAgreementScopeBO);
			}
			agrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
		}
		// Header fields are copied in after the scope list was attached. The tanslate call then
		// reads the code fields this copy fills.
		BeanUtils.copyProperties(agreement, agrAgreementBO);

		// Must run after the copy above, since every lookup in tanslate depends on code fields
		// that are only present once the header is copied.
		tanslate(agrAgreementBO);
		agrAgreementSkuBO.setAgrAgreementBO(agrAgreementBO);
		// The SKU source and sale status translations sit inside this branch, so when isOil is
		// null none of the three SKU display texts are filled.
		if (agrAgreementSkuBO.getIsOil() != null) {
			String isOilStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",
					agrAgreementSkuBO.getIsOil() + "");
			// These two calls return whole code-to-text maps for a parent code, and one entry is
			// then picked per field. A code missing from the map yields null text.
			Map<String, String> skuSourceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SKU_SOURCE_PCODE");
			Map<String, String> saleStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SALE_STATUS_PCODE");

			agrAgreementSkuBO.setIsOilStr(isOilStr);
			if (null != agrAgreementSkuBO.getSkuSource()) {
				agrAgreementSkuBO.setSkuSourceStr(skuSourceStr.get(agrAgreementSkuBO.getSkuSource()));
			}
			if (null != agrAgreementSkuBO.getSaleStatus()) {
				agrAgreementSkuBO.setSaleStatusStr(saleStatusStr.get(agrAgreementSkuBO.getSaleStatus()));
			}
		}
		// Unit prices are passed with 10 and sums with 2 as the second argument. These four calls
		// run whether or not the dictionary branch above ran.
		agrAgreementSkuBO.setBuyPrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPrice(),10));
		agrAgreementSkuBO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getBuyPriceSum(),2));
		agrAgreementSkuBO.setSalePrice(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePrice(),10));
		agrAgreementSkuBO.setSalePriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuBO.getSalePriceSum(),2));
		rsp.setAgrAgreementSkuBO(agrAgreementSkuBO);
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议明细详情查询成功！");
		return rsp;
	}

	// 详情翻译
	private void tanslate(AgrAgreementBO agrAgreementBO) {
		// Each present code is concatenated with an empty string to form the lookup key under
		// system code AGR and its own parent code. A null field is skipped and its text stays
		// null. Every translation is a separate service call, so a header with all seventeen
		// fields set makes seventeen calls, while one with only agreementMode set makes one.
		if (null != agrAgreementBO.getAgreementMode()) {
			String agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"AGREEMENT_MODE_PCODE", agrAgreementBO.getAgreementMode() + "");
			agrAgreementBO.setAgreementModeStr(agreementModeStr);
		}
		if (null != agrAgreementBO.getPriceType()) {
			String priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_TYPE_PCODE",
					agrAgreementBO.getPriceType() + "");
			agrAgreementBO.setPriceTypeStr(priceTypeStr);
		}
		if (null != agrAgreementBO.getAgreementType()) {
			String agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"AGREEMENT_TYPE_PCODE", agrAgreementBO.getAgreementType() + "");
			agrAgreementBO.setAgreementTypeStr(agreementTypeStr);
		}
		if (null != agrAgreementBO.getAgreementSrc()) {
			String agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"AGREEMENT_SRC_PCODE", agrAgreementBO.getAgreementSrc() + "");
			agrAgreementBO.setAgreementSrcStr(agreementSrcStr);
		}
		if (null != agrAgreementBO.getAgreementVariety()) {
			String agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"AGREEMENT_VARIETY_PCODE", agrAgreementBO.getAgreementVariety() + "");
			agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr);
		}
		if (null != agrAgreementBO.getCurrency()) {
			String currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "CURRENCY_PCODE",
					agrAgreementBO.getCurrency() + "");
			agrAgreementBO.setCurrencyStr(currencyStr);
		}
		if (null != agrAgreementBO.getIsDispatch()) {
			String isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"IS_DISPATCH_PCODE", agrAgreementBO.getIsDispatch() + "");
			agrAgreementBO.setIsDispatchStr(isDispatchStr);
		}
		if (null != agrAgreementBO.getAdjustPrice()) {
			String adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"ADJUST_PRICE_PCODE", agrAgreementBO.getAdjustPrice() + "");
			agrAgreementBO.setAdjustPriceStr(adjustPriceStr);
		}
		if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
			String isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"IS_ADJUST_PRICE_FORMULA_PCODE", agrAgreementBO.getIsAdjustPriceFormula() + "");
			agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr);
		}
		if (null != agrAgreementBO.getIsModifyBuyPrice()) {
			String isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"IS_MODIFY_BUY_PRICE_PCODE", agrAgreementBO.getIsModifyBuyPrice() + "");
			agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr);
		}
		if (null != agrAgreementBO.getIsAddPrice()) {
			String isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_ADD_PRICE_PCODE",
					agrAgreementBO.getIsAddPrice() + "");
			agrAgreementBO.setIsAddPriceStr(isAddPriceStr);
		}
		if (null != agrAgreementBO.getAgrLocation()) {
			String agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "AGR_LOCATION_PCODE",
					agrAgreementBO.getAgrLocation() + "");
			agrAgreementBO.setAgrLocationStr(agrLocationStr);
		}
		if (null != agrAgreementBO.getAgreementStatus()) {
			String agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"AGREEMENT_STATUS_PCODE", agrAgreementBO.getAgreementStatus() + "");
			agrAgreementBO.setAgreementStatusStr(agreementStatusStr);
		}
		if (null != agrAgreementBO.getAssignStatus()) {
			String assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR",
					"ASSIGN_STATUS_PCODE", agrAgreementBO.getAssignStatus() + "");
			agrAgreementBO.setAssignStatusStr(assignStatusStr);
		}
		if (null != agrAgreementBO.getSupplierMode()) {
			String supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SUPPLIER_MODE_PCODE",
					agrAgreementBO.getSupplierMode() + "");
			agrAgreementBO.setSupplierModeStr(supplierModeStr);
		}
		if (null != agrAgreementBO.getTradeMode()) {
			String tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "TRADE_MODE_PCODE",
					agrAgreementBO.getTradeMode() + "");
			agrAgreementBO.setTradeModeStr(tradeModeStr);
		}
		// This translates the header's own scope type. The individual scope rows attached in the
		// caller are not translated.
		if (null != agrAgreementBO.getScopeType()) {
			String scopeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "SCOPE_TYPE_PCODE",
					agrAgreementBO.getScopeType() + "");
			agrAgreementBO.setScopeTypeStr(scopeTypeStr);
		}
	}

}
