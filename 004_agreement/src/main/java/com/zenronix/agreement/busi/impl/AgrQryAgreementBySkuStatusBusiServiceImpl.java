/*
 * Runs an agreement list query through the mapper's SkuNum query pair, paged or not, and can
 * replace the coded fields of each returned agreement with display text from the AGR dictionaries.
 * qryAgreementBySkuStatus passes the request unchanged to getListPageWithSkuNum or
 * getListWithSkuNum. It returns early with an empty-result message when no rows come back, and
 * otherwise translates when asked and sets the rows. tanslate loads sixteen dictionaries once per
 * call, then fills the Str field beside each non-null code on every row. Unlike the scope query,
 * no expiry cutoff is computed, and the two extension fields are not translated.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementBySkuStatusBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementBySkuStatusBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementBySkuStatusBusiServiceImpl implements AgrQryAgreementBySkuStatusBusiService {
    /**
     * Runs the SkuNum queries; the paged variant also takes the Page object whose counters are
     * read after the call.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Source of the code-to-text maps, used only by tanslate.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Both outcomes return response code 0000. An empty result differs only in its description and
     * in rows being left unset.
     */
    @Override
    public AgrQryAgreementBySkuStatusBusiRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusBusiReqBO busiReqBO) {
        AgrQryAgreementBySkuStatusBusiRspBO rsp = new AgrQryAgreementBySkuStatusBusiRspBO();
        List<AgrAgreementBO> rows;
        // The paging branch builds a Page from the requested page number and size and hands it to
        // the mapper together with the request.
        if(busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementMapper.getListPageWithSkuNum(busiReqBO, page);
            // The counters are read from page only after the mapper call returns, so they reflect
            // what that query filled in, even when the page is empty.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Without paging, every matching row is returned, and total, record count and page
            // number stay unset on the response.
            rows = agreementMapper.getListWithSkuNum(busiReqBO);
        }
        // isEmpty is true for both a null and an empty list, so neither one reaches tanslate or
        // setRows.
        if(CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        //查询结果是否需要翻译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // Translation runs only when the flag equals TranslateFlag.YES; because equals is
            // called on the constant, a null flag skips it without error.
            tanslate(rows);
        }
        // The list set here is the mapper's own list, with any translated text already written
        // into its rows.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("根据商品状态分页查询协议成功！");
        return rsp;
    }

    /**
     * Changes each row in place. All sixteen dictionaries are fetched before the loop, so a page
     * of fifty rows still costs sixteen dictionary calls, not eight hundred.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // The system code AGR plus a per-field parent code picks the dictionary; each returned map
        // is keyed by the code's string form.
        Map<String,String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String,String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String,String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String,String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String,String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String,String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String,String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String,String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String,String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String,String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String,String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String,String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String,String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String,String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE");
        Map<String,String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String,String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        // For each field, the null check keeps toString from being called on an absent code. A
        // code with no entry in its dictionary gets whatever Map.get returns for a missing key,
        // normally null.
        for(AgrAgreementBO agrAgreementBO : rows){
            //按字典翻译各编码字段
            if(null != agrAgreementBO.getAgreementMode()){
                // Example: an agreementMode of 2 becomes the key "2", and the text stored under it
                // becomes agreementModeStr.
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if(null != agrAgreementBO.getPriceType()){
                agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if(null != agrAgreementBO.getAgreementType()){
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if(null != agrAgreementBO.getAgreementSrc()){
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if(null != agrAgreementBO.getAgreementVariety()){
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if(null != agrAgreementBO.getCurrency()){
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if(null != agrAgreementBO.getIsDispatch()){
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if(null != agrAgreementBO.getAdjustPrice()){
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if(null != agrAgreementBO.getIsAdjustPriceFormula()){
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if(null != agrAgreementBO.getIsModifyBuyPrice()){
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if(null != agrAgreementBO.getIsAddPrice()){
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if(null != agrAgreementBO.getAgrLocation()){
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            if(null != agrAgreementBO.getAgreementStatus()){
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if(null != agrAgreementBO.getAssignStatus()){
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if(null != agrAgreementBO.getSupplierMode()){
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if(null != agrAgreementBO.getTradeMode()){
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
        }
    }
}
