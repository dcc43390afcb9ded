/*
 * Answers a list query for agreements, either one page at a time or all at once, and returns the
 * rows with response codes. The incoming request object is changed in place first: an expiry
 * cut-off date is derived, scope filters are set from the caller's role, and query-all clears
 * them. The request is then handed to exactly one mapper query, so every setter has to run before
 * that query. The rows found are enriched with workflow task data, fetched in batches of at most
 * 50 ids, and with on-sale product counts from the commodity service. When the translate flag is
 * set, code fields are then filled with dictionary labels.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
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
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementByPageBusiServiceImpl implements AgrQryAgreementByPageBusiService {

    /**
     * Every log line in this class is written at error level, including plain request and response
     * dumps.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementByPageBusiServiceImpl.class);

    @Autowired
    private AgreementMapper agreementMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    public AgrQryAgreementByPageBusiRspBO qryAgreementInfoByPage(AgrQryAgreementByPageBusiReqBO agrQryAgreementByPageBusiReqBO) {
        AgrQryAgreementByPageBusiRspBO agrQryAgreementByPageBusiRspBO = new AgrQryAgreementByPageBusiRspBO();
        List<AgrAgreementBO> rows = new ArrayList<>();
        if (null != agrQryAgreementByPageBusiReqBO.getFilterExpireMonth()) {
            // Moves the current time back by the given number of months; for example 3 on a date
            // in June gives the same day and time in March. The result is stored on the request
            // for the mapper to use.
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.MONTH, agrQryAgreementByPageBusiReqBO.getFilterExpireMonth() * -1);
            agrQryAgreementByPageBusiReqBO.setFilterExpireMonthDate(cal.getTime());
        }
        log.error("协议分页查询入参" + JSONObject.toJSONString(agrQryAgreementByPageBusiReqBO));
        //获取供应商ID 0非专业机构 1专业机构管理人员 2专业机构管理员 3供应商
        if ("0".equals(agrQryAgreementByPageBusiReqBO.getIsProfessionalOrgExt())) {
            // Role "0" scopes by the caller's own org as creating org and drops any producer
            // filter.
            agrQryAgreementByPageBusiReqBO.setCreateOrgId(agrQryAgreementByPageBusiReqBO.getOrgId());
            agrQryAgreementByPageBusiReqBO.setProducerId(null);
        } else if ("1".equals(agrQryAgreementByPageBusiReqBO.getIsProfessionalOrgExt())) {
            // Role "1" scopes by the current user as producer and leaves the vendor and
            // creating-org filters as they arrived.
            agrQryAgreementByPageBusiReqBO.setProducerId(agrQryAgreementByPageBusiReqBO.getUserId());
        } else {
            // Every other value, including null, "2" and "3", scopes by the supplier id as vendor
            // and drops the producer filter.
            agrQryAgreementByPageBusiReqBO.setVendorId(agrQryAgreementByPageBusiReqBO.getSupId());
            agrQryAgreementByPageBusiReqBO.setProducerId(null);
        }
        //是否查询全部
        if (agrQryAgreementByPageBusiReqBO.getQueryAll() != null && agrQryAgreementByPageBusiReqBO.getQueryAll()) {
            agrQryAgreementByPageBusiReqBO.setVendorId(null);
            agrQryAgreementByPageBusiReqBO.setProducerId(null);
            agrQryAgreementByPageBusiReqBO.setCreateOrgId(null);
        }
        //分页查询
        if(agrQryAgreementByPageBusiReqBO.getPageQueryFlag()) {
            // The totals read back from this page object once the query has run are copied into
            // the response.
            Page<AgrQryAgreementByPageBusiReqBO> page = new Page<>(agrQryAgreementByPageBusiReqBO.getPageNo(), agrQryAgreementByPageBusiReqBO.getPageSize());
            // The five conditions below never overlap, so at most one query runs. A null operType
            // picks by tableType (blank, "1" or "2"), and operType 1 or 2 picks the change or
            // company query. Any other combination, such as tableType "3" or operType 3, leaves
            // rows empty.
            if (null == agrQryAgreementByPageBusiReqBO.getOperType() && StringUtils.isBlank(agrQryAgreementByPageBusiReqBO.getTableType())) {
                rows = agreementMapper.getListPageWithScopeTure(agrQryAgreementByPageBusiReqBO, page);
            }
            if (null == agrQryAgreementByPageBusiReqBO.getOperType() && StringUtils.isNotBlank(agrQryAgreementByPageBusiReqBO.getTableType()) && agrQryAgreementByPageBusiReqBO.getTableType().equals("1")) {
                rows = agreementMapper.getListPageWithScope(agrQryAgreementByPageBusiReqBO, page);
            }
            if (null == agrQryAgreementByPageBusiReqBO.getOperType() && StringUtils.isNotBlank(agrQryAgreementByPageBusiReqBO.getTableType()) && agrQryAgreementByPageBusiReqBO.getTableType().equals("2")) {
                rows = agreementMapper.getListPageWithScopeDis(agrQryAgreementByPageBusiReqBO, page);
            }
            if (null != agrQryAgreementByPageBusiReqBO.getOperType() && agrQryAgreementByPageBusiReqBO.getOperType() == 1) {
                rows = agreementMapper.getListPageWithScopeByChange(agrQryAgreementByPageBusiReqBO, page);
            }
            if (null != agrQryAgreementByPageBusiReqBO.getOperType() && agrQryAgreementByPageBusiReqBO.getOperType() == 2) {
                rows = agreementMapper.getListPageWithScopeByCompanyIdExt(agrQryAgreementByPageBusiReqBO, page);
            }
            // Total carries the page count, while recordsTotal carries the row count.
            agrQryAgreementByPageBusiRspBO.setTotal(page.getTotalPages());
            agrQryAgreementByPageBusiRspBO.setRecordsTotal(page.getTotalCount());
            agrQryAgreementByPageBusiRspBO.setPageNo(page.getPageNo());
        }
        //不分页查询
        if(!agrQryAgreementByPageBusiReqBO.getPageQueryFlag()){
            // The unpaged query sets no total, recordsTotal or pageNo on the response.
            rows = agreementMapper.getListWithScope(agrQryAgreementByPageBusiReqBO);
        }

        //查询协议下需要处理的单据信息
        List<Long> batchAgrList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(rows)) {
            List<Long> agreementIds = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList());
            List<AgrAgreementBO> taskDealAndInstList = new ArrayList<>();
            // The task lookup is split into chunks of 50 ids; for example 120 ids give queries of
            // 50, 50 and 20. Each chunk uses a fresh request that carries only the ids, so none of
            // the caller's filters apply to it.
            if (agreementIds.size() > 50) {
                List<List<Long>> subAgreementIds = Lists.partition(agreementIds, 50);
                for (List<Long> subAgreementId : subAgreementIds) {
                    AgrQryAgreementByPageBusiReqBO qryBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
                    qryBusiReqBO.setAgreementIds(subAgreementId);
                    List<AgrAgreementBO> taskDealAndInst = agreementMapper.getTaskDealAndInst(qryBusiReqBO);
                    taskDealAndInstList.addAll(taskDealAndInst);
                }
            } else {
                // With 50 ids or fewer, one query covers them all, again on a request that carries
                // only the ids.
                AgrQryAgreementByPageBusiReqBO qryBusiReqBO = new AgrQryAgreementByPageBusiReqBO();
                qryBusiReqBO.setAgreementIds(agreementIds);
                taskDealAndInstList = agreementMapper.getTaskDealAndInst(qryBusiReqBO);
            }
            // Indexes task rows by agreement id; if one id comes back more than once, the row seen
            // later wins instead of toMap throwing.
            Map<Long, AgrAgreementBO> agrAgreementBOMap = taskDealAndInstList.stream()
                    .collect(Collectors.toMap(AgrAgreementBO::getAgreementId, Function.identity(), (key1, key2) -> key2));
            for (AgrAgreementBO abo : rows) {
                batchAgrList.add(abo.getAgreementId());
                // When no task data came back, the map lookup is skipped, but each id is still
                // added to batchAgrList above.
                if (!CollectionUtils.isEmpty(agrAgreementBOMap)) {
                    AgrAgreementBO agrAgreementBO = agrAgreementBOMap.get(abo.getAgreementId());
                    if (null != agrAgreementBO) {
                        // Only these three task fields are copied. Rows with no matching task keep
                        // whatever values the list query gave them.
                        abo.setTaskId(agrAgreementBO.getTaskId());
                        abo.setProcInstId(agrAgreementBO.getProcInstId());
                        abo.setTaskSignTag(agrAgreementBO.getTaskSignTag());
                    }
                }
            }

            //查询协议上架商品数
            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
            // The count service is called once with every id on the page, without the 50-id
            // chunking used for task data.
            ucq.setBatchAgrList(batchAgrList);
            String ucqS = JSONObject.toJSONString(ucq);
            log.error("调用商品协议上架商品数查询API入参=" + ucqS);

            UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
            String uqrS = JSONObject.toJSONString(uqr);
            log.error("调用商品协议上架商品数查询API出参=" + uqrS);
            // Count results are matched back by agreement id; a null or empty list leaves every
            // onCommoditySum untouched.
            List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
            if (uccRows != null && uccRows.size() > 0) {
                for (UccAgrOnSaleSpuCountBO ussb : uccRows) {
                    // Each count row is compared against every page row, so the work grows with
                    // rows times results; equals compares the Long values, not references.
                    for (AgrAgreementBO abo : rows) {
                        if (ussb.getAgreementId().equals(abo.getAgreementId())) {
                            log.error("进入商品数量赋值循环==");
                            abo.setOnCommoditySum(ussb.getCount());
                        }
                    }
                }
            }

        }

        // An empty result still reports success "0000" with an empty-result message and no rows
        // set. Page totals already set by the paged branch stay on the response, and translation
        // is skipped.
        if(CollectionUtils.isEmpty(rows)){
            agrQryAgreementByPageBusiRspBO.setRespCode("0000");
            agrQryAgreementByPageBusiRspBO.setRespDesc("查询结果为空！");
            return agrQryAgreementByPageBusiRspBO;
        }
        // Labels are added only when the request's flag equals the YES constant; otherwise the raw
        // codes go back unchanged.
        if(AgrCommConstant.TranslateFlag.YES.equals(agrQryAgreementByPageBusiReqBO.getTranslateFlag())){
            tanslate(rows);
        }

        // The same row objects that were enriched above are returned, not copies.
        agrQryAgreementByPageBusiRspBO.setRows(rows);
        agrQryAgreementByPageBusiRspBO.setRespCode("0000");
        agrQryAgreementByPageBusiRspBO.setRespDesc("协议分页查询成功！");
        return agrQryAgreementByPageBusiRspBO;
    }
    /**
     * Loads 19 dictionaries under system code "AGR", each once per call instead of once per row,
     * then sets each row's label field from its code. Numeric codes are turned into strings with
     * toString before the lookup. A null code leaves its label unset, and a code missing from its
     * dictionary sets the label to null.
     */
    private void tanslate(List<AgrAgreementBO> rows){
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
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        // The change-apply status dictionary is the one used to translate the row's status field
        // further down.
        Map<String, String> statusMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
        for (AgrAgreementBO agrAgreementBO : rows) {
            if (null!=agrAgreementBO.getAgreementMode()) {
                agrAgreementBO.setAgreementModeStr(agreementModeStr.get(agrAgreementBO.getAgreementMode().toString()));
            }
            if (null!=agrAgreementBO.getPriceType()) {
            	agrAgreementBO.setPriceTypeStr(priceTypeStr.get(agrAgreementBO.getPriceType().toString()));
            }
            if (null!=agrAgreementBO.getAgreementType()) {
                agrAgreementBO.setAgreementTypeStr(agreementTypeStr.get(agrAgreementBO.getAgreementType().toString()));
            }
            if (null!=agrAgreementBO.getAgreementSrc()) {
                agrAgreementBO.setAgreementSrcStr(agreementSrcStr.get(agrAgreementBO.getAgreementSrc().toString()));
            }
            if (null!=agrAgreementBO.getAgreementVariety()) {
                agrAgreementBO.setAgreementVarietyStr(agreementVarietyStr.get(agrAgreementBO.getAgreementVariety().toString()));
            }
            if(null!=agrAgreementBO.getCurrency()) {
                agrAgreementBO.setCurrencyStr(currencyStr.get(agrAgreementBO.getCurrency().toString()));
            }
            if(null!=agrAgreementBO.getIsDispatch()) {
                agrAgreementBO.setIsDispatchStr(isDispatchStr.get(agrAgreementBO.getIsDispatch().toString()));
            }
            if (null!=agrAgreementBO.getAdjustPrice()) {
                agrAgreementBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementBO.getAdjustPrice().toString()));
            }
            if (null!=agrAgreementBO.getIsAdjustPriceFormula()) {
                agrAgreementBO.setIsAdjustPriceFormulaStr(isAdjustPriceFormulaStr.get(agrAgreementBO.getIsAdjustPriceFormula().toString()));
            }
            if (null!=agrAgreementBO.getIsModifyBuyPrice()) {
                agrAgreementBO.setIsModifyBuyPriceStr(isModifyBuyPriceStr.get(agrAgreementBO.getIsModifyBuyPrice().toString()));
            }
            if (null!=agrAgreementBO.getIsAddPrice()) {
                agrAgreementBO.setIsAddPriceStr(isAddPriceStr.get(agrAgreementBO.getIsAddPrice().toString()));
            }
            if (null!=agrAgreementBO.getAgrLocation()) {
                agrAgreementBO.setAgrLocationStr(agrLocationStr.get(agrAgreementBO.getAgrLocation().toString()));
            }
            // Written once for each row, so the whole status dictionary appears in the log as many
            // times as there are rows.
            log.error("agreementStatusStr的值"+agreementStatusStr.toString());
            if (null!=agrAgreementBO.getAgreementStatus()) {
                agrAgreementBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementBO.getAgreementStatus().toString()));
            }
            if (null!=agrAgreementBO.getAssignStatus()) {
                agrAgreementBO.setAssignStatusStr(assignStatusStr.get(agrAgreementBO.getAssignStatus().toString()));
            }
            // The generic status field is translated through the change-apply status dictionary
            // loaded as statusMap.
            if(null != agrAgreementBO.getStatus()) {
                agrAgreementBO.setStatusStr(statusMap.get(agrAgreementBO.getStatus().toString()));
            }
            if(null != agrAgreementBO.getSupplierMode()){
                agrAgreementBO.setSupplierModeStr(supplierModeStr.get(agrAgreementBO.getSupplierMode().toString()));
            }
            if(null != agrAgreementBO.getTradeMode()){
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // The two extension fields are looked up as they are, without toString, so the keys
            // must match the dictionary keys exactly.
            if(null != agrAgreementBO.getExtField1()){
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if(null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }

}
