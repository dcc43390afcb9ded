/*
 * Answers an agreement query filtered by SKU status and hands back rows with optional display
 * text. qryAgreementBySkuStatus first fills identity fields on the request according to the
 * supplier mode. It then runs a paged or an unpaged mapper query. If the result has rows and the
 * translate flag is set, tanslate adds dictionary display text to each row. The request object is
 * changed in place before it reaches the mapper, so the mapper's query receives the substituted
 * operator or supplier id.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 根据商品状态查询协议 服务实现类
 *
 */
@Service
public class AgrQryAgreementBySkuStatusBusiServiceImpl implements AgrQryAgreementBySkuStatusBusiService {
	private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementBySkuStatusBusiServiceImpl.class);

	@Autowired
	private AgreementMapper agreementMapper;
	@Autowired
	private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

	/**
	 * Rows and paging figures only appear on the response when at least one row is found. Both the
	 * empty and the non-empty outcomes use response code "0000"; only the description tells them
	 * apart.
	 */
	@Override
	public AgrQryAgreementBySkuStatusBusiRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusBusiReqBO busiReqBO) {
		AgrQryAgreementBySkuStatusBusiRspBO rsp=new AgrQryAgreementBySkuStatusBusiRspBO();
		// Supplier mode 1 copies the user id into the operator id. Mode 2 copies the org id into
		// the supplier id. Any other mode leaves both ids as the caller sent them.
		if(1==busiReqBO.getSupplierMode()){
			busiReqBO.setOperId(busiReqBO.getUserId());
		}

		if(2==busiReqBO.getSupplierMode()){
			busiReqBO.setSupplierId(busiReqBO.getOrgId());
		}

		List<AgrAgreementBO> rows;
		if(busiReqBO.getPageQueryFlag()){
			// The Page carries the requested page number and size into the mapper. The total
			// pages, total count and page number are read from it after the call, so they reflect
			// what the paged query filled in.
			Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
			rows = agreementMapper.getListPageWithSkuNum(busiReqBO,page);
			// The response's total holds the number of pages, not records; the record count goes
			// to recordsTotal.
			rsp.setTotal(page.getTotalPages());
			rsp.setRecordsTotal(page.getTotalCount());
			rsp.setPageNo(page.getPageNo());
		} else {
			// The unpaged branch leaves total, recordsTotal and pageNo unset on the response.
			rows = agreementMapper.getListWithSkuNum(busiReqBO);
		}
		// A null or empty list returns early, so rows stays unset on the response and no
		// dictionary lookups are made.
		if(CollectionUtils.isEmpty(rows)){
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询结果为空！");
			return rsp;
		}
		// equals is called on the constant, so a null translate flag simply skips translation.
		if(AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())){
			tanslate(rows);
		}
		rsp.setRows(rows);
		rsp.setRespCode("0000");
		rsp.setRespDesc("根据商品状态分页查询协议成功！");
		return rsp;


	}

	/**
	 * Loads 17 dictionaries from system code "AGR" once per call and reuses them for every row.
	 * For each non-null coded field, it stores the text found under the field's toString() as the
	 * key; for example, an agreementMode of 2 is looked up under "2". A code with no dictionary
	 * entry sets its text field to null.
	 */
	private void tanslate(List<AgrAgreementBO> rows) {
		Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
		Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
		Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
		Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
		Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
		Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
		Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
		Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
		Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
		Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
		Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
		Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
		Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
		Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
		Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
		Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","TRADE_MODE_PCODE");
		Map<String,String> agreementClassificationMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_CLASSIFICATION_PCODE");
		log.error("tradeModeStr的值=="+tradeModeStr.toString());

		// Rows are changed in place, and the same list objects are then placed on the response by
		// the caller.
		for(AgrAgreementBO agrAgreementBO:rows){
			if(null!=agrAgreementBO.getAgreementMode()){
				agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
			}
			if(null!=agrAgreementBO.getPriceType()){
				agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
			}
			if(null!=agrAgreementBO.getAgreementType()){
				agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
			}
			if(null!=agrAgreementBO.getAgreementSrc()){
				agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
			}
			if(null!=agrAgreementBO.getAgreementVariety()){
				agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
			}
			if(null!=agrAgreementBO.getCurrency()){
				agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
			}
			if(null!=agrAgreementBO.getIsDispatch()){
				agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
			}
			if(null!=agrAgreementBO.getAdjustPrice()){
				agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
			}
			if(null!=agrAgreementBO.getIsAdjustPriceFormula()){
				agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
			}
			if(null!=agrAgreementBO.getIsModifyBuyPrice()){
				agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
			}
			if(null!=agrAgreementBO.getIsAddPrice()){
				agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
			}
			if(null!=agrAgreementBO.getAgrLocation()){
				agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
			}
			if(null!=agrAgreementBO.getAgreementStatus()){
				agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
			}
			if(null!=agrAgreementBO.getAssignStatus()){
				agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
			}
			if(null!=agrAgreementBO.getSupplierMode()){
				agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
			}
			if(null!=agrAgreementBO.getTradeMode()) {
				// The text set here is replaced by the block that follows whenever tradeMode is
				// non-null.
				agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
				log.error("TradeModeStr的值---------------"+tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
			}
			if(null!=agrAgreementBO.getAgreementClassification()){
				agrAgreementBO.setAgreementClassificationStr(agreementClassificationMap.get(agrAgreementBO.getAgreementClassification().toString()));

			}
			// This runs after the dictionary lookup for trade mode and overrides it. The final
			// text depends only on whether the byte value is 1 (trading mode); every other value
			// becomes matchmaking mode.
			if(null!=agrAgreementBO.getTradeMode()) {
				//交易模式：1为贸易模式，其余为撮合模式
				if(agrAgreementBO.getTradeMode().byteValue()==1){
					agrAgreementBO.setTradeModeStr("贸易模式");
				}else{
					agrAgreementBO.setTradeModeStr("撮合模式");
				}

			}
			//协议物资分类
			if(StringUtils.isNotBlank(agrAgreementBO.getMaterialsCategory())) {
				// Unlike the other fields, the materials category is resolved with a separate
				// service call for each row. That call uses the code string directly under
				// "MATERIALS_CATEGORY_TYPE". Null, empty or whitespace-only categories are
				// skipped.
				agrAgreementBO.setMaterialsCategoryStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MATERIALS_CATEGORY_TYPE", agrAgreementBO.getMaterialsCategory()));
			}
		}
	}
}
