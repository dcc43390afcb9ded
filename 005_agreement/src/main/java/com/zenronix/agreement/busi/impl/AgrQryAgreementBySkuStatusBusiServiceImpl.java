/*
 * Looks up agreements together with SKU counts and returns them in a response object, either as
 * one page or as a full list. The request flag picks between the mapper's paged and unpaged
 * queries. When paged, the response also carries the page totals. If asked, the code columns on
 * each returned row are then filled with display labels. These labels come from dictionaries in
 * the AGR system, which are loaded once per call into maps.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementBySkuStatusBusiServiceImpl implements AgrQryAgreementBySkuStatusBusiService {
    /**
     * Used only by the label step, to write the trade-mode dictionary and each row's trade-mode
     * lookup.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementBySkuStatusBusiServiceImpl.class);

    /**
     * Runs both the paged and the unpaged SKU-count queries; the request object is passed straight
     * through as the query parameter.
     */
    @Autowired
    private AgreementMapper agreementMapper;

    /**
     * Gives code-to-label maps keyed by parent code, which the label step uses.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementBySkuStatusBusiRspBO qryAgreementBySkuStatus(AgrQryAgreementBySkuStatusBusiReqBO busiReqBO) {
        AgrQryAgreementBySkuStatusBusiRspBO rsp=new AgrQryAgreementBySkuStatusBusiRspBO();
        List<AgrAgreementBO> rows;
        // Copies the older staff field into the newer one only when the newer one is empty. If
        // both are set, the newer value wins and is left as it is.
        if (busiReqBO.getIsSupermarketStaff() != null && busiReqBO.getSupermarketStaffFlag() == null) {
            busiReqBO.setSupermarketStaffFlag(busiReqBO.getIsSupermarketStaff());
        }
        // The Page is built from the requested page number and size and passed into the query. The
        // total pages, total count and page number are then read back from that same object after
        // the query.
        if (busiReqBO.getPageQueryFlag()){
            Page<AgrAgreementBO> page=new Page<AgrAgreementBO>(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            rows=agreementMapper.getListPageWithSkuNum(busiReqBO,page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // Unpaged query: returns every match and leaves the total fields on the response
            // unset.
            rows=agreementMapper.getListWithSkuNum(busiReqBO);
        }

        // A null or empty result still counts as success, but with its own message. Rows are not
        // set and no dictionaries are loaded. Page totals set in the paged branch stay on the
        // response.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Labels are added only when the flag equals the YES constant. Otherwise rows keep their
        // raw codes and the label fields stay unset.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("根据商品状态分页查询协议成功！");
        return rsp;
    }
    /**
     * Loads sixteen dictionaries before the loop, so each row needs only map reads and no service
     * call. It then changes the rows in place and returns nothing.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        Map<String, String> agreementModeStr =  agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CURRENCY_PCODE");
        Map<String, String> isDispatchStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr=agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","TRADE_MODE");
        log.error("tradeModeStr的值=="+tradeModeStr.toString());
        // For each row, a non-null code is turned into its string key and looked up in the
        // matching map. For example, an agreementMode of 2 becomes key "2", and its label is
        // whatever agreementModeStr holds under that key. A code with no entry gives a null label,
        // and a null code leaves its label untouched.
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
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            // Trade mode is the one field with an override. When the row's cloud-warehouse flag
            // equals 1, a fixed label replaces the dictionary value. Any other flag, or a null
            // flag, falls back to the TRADE_MODE dictionary.
            if (null != agrAgreementBO.getTradeMode()) {
                //特殊处理，云仓协议（1-是）
                if(null!=agrAgreementBO.getCloudWarehouseFlag() && agrAgreementBO.getCloudWarehouseFlag().equals(1)){
                    agrAgreementBO.setTradeModeStr("集采集供-云仓协议");
                }else {
                    agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
                }
                // This logs the dictionary lookup even when the fixed cloud-warehouse label was
                // stored, so for those rows the logged value can differ from the row's label.
                log.error("TradeModeStr的值---------------"+tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
        }
    }
}
