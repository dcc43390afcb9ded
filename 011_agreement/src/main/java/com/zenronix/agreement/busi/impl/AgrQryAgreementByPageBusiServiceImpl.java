/*
 * Runs an agreement query, either paged or unpaged, and returns the rows it finds. For paged
 * requests, a flag-driven choice picks exactly one of five mapper queries and copies the page
 * totals into the response. It then makes one batch call to the commodity service to fill each
 * row's on-sale product count. When asked, it also turns coded fields into display labels from
 * dictionary lookups. The request is modified before any query runs, because an expiry cutoff date
 * is derived and stored on it before it is passed to the mapper.
 */
package com.zenronix.agreement.busi.impl;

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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);

    /**
     * Runs the five paged queries and the unpaged one; only one of them runs per call.
     */
    @Autowired
    private AgreementMapper agreementMapper;
    /**
     * Used only by tanslate, and only when the request asks for translation.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Called at most once per request, with every found agreement ID in one batch.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO busiReqBO) {
        AgrQryAgreementByPageBusiRspBO rsp = new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows = new ArrayList<>();
        // 过滤日期：当前时间向前推指定月数
        if (null != busiReqBO.getFilterExpireMonth()) {
            // Calendar.add clamps the day to the target month's length, so a filterExpireMonth of
            // 3 applied on 31 May gives 28 or 29 February. A negative value moves the cutoff into
            // the future instead.
            Calendar cal = Calendar.getInstance();
            // 使用正数1可以向前推一个月
            cal.add(Calendar.MONTH, busiReqBO.getFilterExpireMonth() * -1);
            busiReqBO.setFilterExpireMonthDate(cal.getTime());
        }

        if (busiReqBO.getPageQueryFlag()) {
            // The totals read after the query come from this instance, so the same object must be
            // passed to whichever mapper call runs.
            Page< AgrQryAgreementByPageBusiReqBO> page = new Page(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // The five conditions exclude one another, so at most one query runs. With no
            // operType, a blank tableType picks this query, "1" picks scope and "2" picks dis. Any
            // other tableType, or an operType other than 1 or 2, matches nothing. In that case
            // rows stays the empty list and the empty-result reply is sent, with page totals taken
            // from the unused page.
            if (null == busiReqBO.getOperType() && StringUtils.isBlank(busiReqBO.getTableType())) {
                rows = agreementMapper.getListPageWithScopeTure(busiReqBO, page);
            }
            if (null == busiReqBO.getOperType() && StringUtils.isNotBlank(busiReqBO.getTableType()) && busiReqBO.getTableType().equals("1")) {
                rows = agreementMapper.getListPageWithScope(busiReqBO, page);
            }
            if (null == busiReqBO.getOperType() && StringUtils.isNotBlank(busiReqBO.getTableType()) && busiReqBO.getTableType().equals("2")) {
                rows = agreementMapper.getListPageWithScopeDis(busiReqBO, page);
            }
            // Once operType is set, tableType no longer affects which query runs.
            if (null != busiReqBO.getOperType() && busiReqBO.getOperType() == 1) {
                rows = agreementMapper.getListPageWithScopeByChange(busiReqBO, page);
            }
            if (null != busiReqBO.getOperType() && busiReqBO.getOperType() == 2) {
                rows = agreementMapper.getListPageWithScopeByCompanyIdExt(busiReqBO, page);
            }


            // 总页数
            rsp.setTotal(page.getTotalPages());
            // 总条数
            rsp.setRecordsTotal(page.getTotalCount());
            // 当前页数
            rsp.setPageNo(page.getPageNo());
        }
        // The unpaged path leaves total, recordsTotal and pageNo unset on the response.
        if (!busiReqBO.getPageQueryFlag()) {
            rows = agreementMapper.getListWithScope(busiReqBO);
        }
        // 查询当前协议下上架商品数量
        List<Long> batchAgrList = new ArrayList<>();
        // Skips the commodity call entirely when nothing was found, so the service never receives
        // an empty ID list.
        if (!CollectionUtils.isEmpty(rows)) {
            for (AgrAgreementBO abo : rows) {
                // IDs are collected in row order, and repeated IDs are sent as they are.
                batchAgrList.add(abo.getAgreementId());
            }

            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
            ucq.setBatchAgrList(batchAgrList);
            // Request and response are serialized to JSON only so they can be written to the log.
            String ucqS = JSONObject.toJSONString(ucq);
            log.error("调用商品协议上架商品数查询API入参="+ucqS);
            UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
            String uqrS = JSONObject.toJSONString(uqr);
            log.error("调用商品协议上架商品数查询API出参="+uqrS);

            List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
            if (uccRows != null && uccRows.size() > 0 ) {
                // This nested match costs counts × rows comparisons. If the service returns two
                // counts for one agreement, the later one wins. Rows with no matching count keep
                // whatever onCommoditySum the mapper gave them.
                for (UccAgrOnSaleSpuCountBO ussb : uccRows) {
                    for (AgrAgreementBO abo : rows) {
                        if (ussb.getAgreementId().equals(abo.getAgreementId())) {
                            log.error("进入商品数量赋值循环==");
                            abo.setOnCommoditySum(ussb.getCount());
                        }

                    }
                }
            }

        }


        // The empty check comes after the count step, which was already skipped for empty rows.
        // Here rows are never set on the response, but paged totals set earlier remain.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // equals is called on the constant, so a null translateFlag simply skips translation.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        // The response holds the same list the mapper returned, with counts and labels written
        // into its elements in place.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议分页查询成功！");
        return rsp;
    }

    /**
     * Loads nineteen dictionaries under system code "AGR" once per call rather than once per row.
     * Each dictionary maps a stored code string to its label. The loop below then fills the
     * matching label field on every row.
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        Map<String,String> agreementModeStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String,String> priceTypeStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "PRICE_TYPE_PCODE");
        Map<String,String> agreementTypeStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_TYPE_PCODE");
        Map<String,String> agreementSrcStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SRC_PCODE");
        Map<String,String> agreementVarietyStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_VARIETY_PCODE");
        Map<String,String> currencyStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CURRENCY_PCODE");
        Map<String,String> isDispatchStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
        Map<String,String> adjustPriceStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
        Map<String,String> isAdjustPriceFormulaStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String,String> isModifyBuyPriceStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_MODIFY_BUY_PRICE_PCODE");
        Map<String,String> isAddPriceStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_ADD_PRICE_PCODE");
        Map<String,String> agrLocationStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGR_LOCATION_PCODE");
        Map<String,String> agreementStatusStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
        Map<String,String> assignStatusStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ASSIGN_STATUS_PCODE"); //分配状态
        Map<String,String> supplierModeStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SUPPLIER_MODE_PCODE");
        Map<String,String> tradeModeStr
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        //扩展字段1
        Map<String,String> extField1Str
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        //扩展字段3
        Map<String,String> extField3Str
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        //变更申请状态
        Map<String,String> statusMap
                =agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
        for (AgrAgreementBO agrAgreementBO : rows) {
            // Each code is turned into a string before lookup, so a stored numeric 1 looks up key
            // "1". A code missing from the dictionary leaves its label null, and a null code
            // leaves the label untouched.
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
            // Prints the whole status dictionary again for every row, so log volume grows with
            // page size.
            log.error("agreementStatusStr的值" + agreementStatusStr.toString());
            if (null != agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null != agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));

            }
            // Status labels come from the change-apply-status dictionary, not from the
            // agreement-status one used just above.
            if (null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if (null != agrAgreementBO.getSupplierMode()) {
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            if (null != agrAgreementBO.getExtField1()) {
                // extField1 and extField3 are used as keys directly, without the toString
                // conversion applied to the other fields.
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }


    }
}
