/*
 * Runs an agreement list query through AgreementMapper, paged or not, and can replace the coded
 * fields of each returned agreement with display text from the AGR dictionaries.
 * qryAgreementInfoByPage first turns an optional month count into a cutoff date and stores it back
 * on the request. It then picks the paged or unpaged scope query and returns early with an
 * empty-result message when nothing comes back. Otherwise it calls tanslate if asked and sets the
 * rows. tanslate reads every dictionary once per call, then fills the Str field beside each
 * non-null code on every row.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementByPageBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.constant.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;

import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {
    /**
     * Runs the scope queries; the paged variant also takes the Page object whose counters are read
     * after the call.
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
     * in rows being left unset. A paged query carries total pages, record count and page number
     * even when it is empty.
     */
    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        // A null month count means no expiry filter, so the date field on the request is left as
        // it was.
        if(null != busiReqBO.getFilterExpireMonth()){
            Calendar cal = Calendar.getInstance();
            // Negating the count moves the calendar backwards: with filterExpireMonth 3, the
            // cutoff is the current time three months earlier. The date is written onto the
            // caller's own request object, which is then passed to the mapper.
            cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth()*-1);//当前时间往前推filterExpireMonth个月
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        List<AgrAgreementBO> rows;
        // The paging branch builds a Page from the requested page number and size and hands it to
        // the mapper alongside the request.
        if(busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementMapper.getListPageWithScope(busiReqBO, page);
            // The counters are read from page only after the mapper call returns, so they hold
            // whatever that query left in it.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Without paging, the same filters return every matching row, and the response's
            // paging fields stay unset.
            rows = agreementMapper.getListWithScope(busiReqBO);
        }
        // isEmpty is true for both a null and an empty list, so neither one reaches tanslate.
        if(CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        //查询结果是否需要翻译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // Translation runs only when the flag equals TranslateFlag.YES; because equals is
            // called on the constant, a null flag simply skips it.
            tanslate(rows);
        }

        // This is the same list the mapper returned, now with any translated text filled in place.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /**
     * Changes each row in place rather than building new objects. All eighteen dictionaries are
     * loaded before the loop, so the lookup cost is paid once per call, not once per row.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // The system code AGR plus a per-field parent code selects the dictionary; each map is
        // keyed by the code's string form.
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
        Map<String,String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String,String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        // For each field, the null check avoids calling toString on a missing code. A code that
        // has no dictionary entry gets whatever Map.get returns for an absent key, normally null.
        for(AgrAgreementBO agrAgreementBO : rows){
            //按字典翻译各编码字段
            if(null != agrAgreementBO.getAgreementMode()){
                // Example: an agreementMode of 1 is looked up under the key "1", and the matching
                // dictionary text becomes agreementModeStr.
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
            // The two extension fields are used directly as lookup keys without toString, so their
            // values must match the dictionary keys exactly as stored.
            if(null != agrAgreementBO.getExtField1()){
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if(null != agrAgreementBO.getExtField3()){
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }
}
