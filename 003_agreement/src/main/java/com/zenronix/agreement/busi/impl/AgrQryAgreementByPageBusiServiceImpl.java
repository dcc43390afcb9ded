/*
 * Queries agreements, paged or not, then enriches and optionally labels the rows. When an expiry
 * month count is given, a cutoff date is computed first and written back onto the request, because
 * the mapper queries receive the request itself. In paged mode the operation type and table type
 * choose one of five mapper queries. The resulting agreement ids are sent in one batch to a remote
 * commodity service, and its on-sale counts are written onto matching rows. Translation to
 * dictionary labels happens last, only for non-empty results and only when the request asks for
 * it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {
    /**
     * Traces of the remote count call and of the translation step are written through this logger
     * at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    
    /**
     * Remote HSF service reference bound to the version and group in the annotation; it supplies
     * on-sale SPU counts per agreement id.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "UCC_GROUP_DEV")
	private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows = new ArrayList<AgrAgreementBO>();
        // Calendar.add with a negated month count moves the current time backwards: a value of 3
        // yields the instant three months earlier, and 0 yields now. The result is stored on the
        // request so the mapper queries can read it.
        if(null != busiReqBO.getFilterExpireMonth()){
        	//当前时间
        	Calendar cal = Calendar.getInstance();
     		cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth() * (-1));
     		busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        if (busiReqBO.getPageQueryFlag()) {
            // Totals and page number are read from this same Page after whichever mapper query
            // runs.
            Page<AgrQryAgreementByPageBusiReqBO> page = new Page<AgrQryAgreementByPageBusiReqBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // With no operation type, the table type picks the query: an empty string, "1" or "2".
            // A null table type matches none of them and leaves rows empty.
            if(busiReqBO.getOperType() == null && "".equals(busiReqBO.getTableType())){
            	rows = agreementMapper.getListPageWithScopeTure(busiReqBO, page);
            }
            if(busiReqBO.getOperType() == null && "1".equals(busiReqBO.getTableType())){
            	rows = agreementMapper.getListPageWithScope(busiReqBO, page);
            }
            if(busiReqBO.getOperType() == null && "2".equals(busiReqBO.getTableType())){
            	rows = agreementMapper.getListPageWithScopeDis(busiReqBO, page);
            }
            // The operation-type checks run after the table-type branches and need a non-null
            // operation type, so a value of 1 or 2 overrides the table type. Any other non-null
            // value runs no query and leaves rows as the empty list created above. The null check
            // must come first because comparing with == 1 unboxes the value.
            if(busiReqBO.getOperType() != null && busiReqBO.getOperType() == 1){
            	rows = agreementMapper.getListPageWithScopeByChange(busiReqBO, page);
            }
            if(busiReqBO.getOperType() != null && busiReqBO.getOperType() == 2){
            	rows = agreementMapper.getListPageWithScopeByCompanyIdExt(busiReqBO, page);
            }
            // These are set even when no branch matched, in which case they reflect a Page that no
            // query has used.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }
        // The unpaged path uses a single query and ignores the operation and table types; page
        // fields in the response stay unset.
        if (!busiReqBO.getPageQueryFlag()) {
            rows = agreementMapper.getListWithScope(busiReqBO);
        }
        // Ids are collected in row order, and duplicates are kept as they appear.
        List<Long> batchAgrList = new ArrayList<Long>();
        if(!CollectionUtils.isEmpty(rows)){
        	//调用商品查询上架商品数
        	for(AgrAgreementBO abo:rows){
        		batchAgrList.add(abo.getAgreementId());
        	}
            // One remote call covers the whole batch, and both its request and its response are
            // logged as JSON.
            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
    		ucq.setBatchAgrList(batchAgrList);
    		String ucqS = JSONObject.toJSONString(ucq);
    		log.error("调用商品协议上架商品数查询API入参="+ucqS);
    		UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
    		String uqrS = JSONObject.toJSONString(uqr);
    		log.error("调用商品协议上架商品数查询API出参="+uqrS);
    		List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
    		if(uccRows !=null && uccRows.size()>0){
    			// Each count entry is compared against every row, so all rows that share an
    			// agreement id get the count. Rows missing from the response keep whatever
    			// onCommoditySum they already had. For example, counts for ids 7 and 9 against
    			// rows 7, 8 and 9 set rows 7 and 9 and leave 8 untouched.
    			for(UccAgrOnSaleSpuCountBO ussb:uccRows){
    				for(AgrAgreementBO abo : rows){
    					if(ussb.getAgreementId().equals(abo.getAgreementId()) ){
    						log.error("进入商品数量赋值循环==");
    						abo.setOnCommoditySum(ussb.getCount());
    					}
    				}
    			}
    		}
        }
        // This check follows the count step, which does nothing for empty rows. An empty result
        // returns success without rows and without translation.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // A null flag, or any value other than the YES constant, leaves the code fields
        // untranslated.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /**
     * Fills the label field beside each coded field of every row. All nineteen dictionaries are
     * fetched once before the loop, so the per-row work is only map lookups. Each code is looked
     * up by its toString form. A code absent from its dictionary sets the label to null, and a
     * null code leaves the label untouched.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "TRADE_MODE_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                "AGR", "EXT_FIELD3_PCODE");
        // The change-apply-status dictionary is the one used for the row's status field.
        Map<String, String> statusMap =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
        		"AGR", "CHANGE_APPLY_STATUS_PCODE");
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null != agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if (null != agrAgreementBO.getPriceType()) {
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if (null != agrAgreementBO.getAgreementType()) {
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if (null != agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null != agrAgreementBO.getAgreementVariety()) {
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if (null != agrAgreementBO.getCurrency()) {
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if (null != agrAgreementBO.getIsDispatch()) {
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if (null != agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAdjustPriceFormula()) {
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if (null != agrAgreementBO.getIsModifyBuyPrice()) {
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if (null != agrAgreementBO.getIsAddPrice()) {
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if (null != agrAgreementBO.getAgrLocation()) {
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            // Logs the full status dictionary once for every row.
            log.error("agreementStatusStr的值"+agreementStatusStr.toString());
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getStatus()) {
            	agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                    agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // These two fields are passed to get without toString, so they match only when they
            // are String values equal to the dictionary keys.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }

}
