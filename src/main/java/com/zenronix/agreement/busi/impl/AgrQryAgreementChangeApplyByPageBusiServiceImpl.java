/*
 * Lists agreement rows joined with their change applications, either as one page or as a full
 * list, depending on the request's page query flag. The request object itself is changed before
 * the query: a supplied supId replaces vendorId, and agreementStatuss is cleared. A non-empty
 * result is enriched in order. Each row gets the SKU total of its agreement and its on-sale
 * commodity count from the commodity center service. When the request asks for it, each row also
 * gets dictionary text for its coded fields, controlled by two separate flags. An empty result
 * returns code "0000" at once with no rows set.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 查询协议变更申请分页
 *
 */

@Service
public class AgrQryAgreementChangeApplyByPageBusiServiceImpl implements AgrQryAgreementChangeApplyByPageBusiService {

    /**
     * Log4j logger; executeSupplement writes the outgoing request and incoming response of the
     * commodity call as JSON through it.
     */
    private static final Logger log = LogManager.getLogger(AgrQryAgreementChangeApplyByPageBusiServiceImpl.class);


    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Commodity center service that returns on-sale SPU counts for a batch of agreement ids.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    /**
     * Gives the SKU total for one agreement id, called once per distinct id in the result.
     */
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    /**
     * Runs the page or list query, then adds SKU totals, on-sale counts and optional translations
     * to the same row objects before returning them.
     */
    @Override
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPage(
            AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyByPageBusiRspBO();
        // When supId is given it overwrites vendorId on the caller's request object, so the mapper
        // sees the supplier id as vendorId; a null supId leaves any existing vendorId in place.
        if (busiReqBO.getSupId() != null) {
            busiReqBO.setVendorId(busiReqBO.getSupId());
        }
        // Cleared on every call, so any agreement status filter the caller set never reaches the
        // query.
        busiReqBO.setAgreementStatuss(null);
        List<AgrAgreementBO> rows;
        // In the paged branch the mapper receives the Page built from pageNo and pageSize and the
        // totals are read back from it afterwards. Total gets the page count and recordsTotal the
        // record count. The list branch leaves these paging fields unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<AgrAgreementBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementChangeMapper.getListPageWithChange(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            rows = agreementChangeMapper.getListWithChange(busiReqBO);
        }
        // Returns before any enrichment, so the response has code "0000" but no rows are set.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Maps each agreement id to its SKU total so that rows sharing an agreement reuse one
        // lookup.
        Map<Long, Integer> agreementIdMap = new HashMap<>();
        // Deduplicates the ids. For rows with agreement ids 7, 7 and 9, getSkuSum runs twice, and
        // both id-7 rows receive the same total.
        Set<Long> agreementIdSet = rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toSet());
        for (Long agreementId : agreementIdSet) {
            Integer skuSum = agreementSkuMapper.getSkuSum(agreementId);
            agreementIdMap.put(agreementId, skuSum);
        }
        // Every row, duplicates included, takes its total from the map by its own agreement id.
        for (AgrAgreementBO row : rows) {
            row.setAgreementSkuNum(agreementIdMap.get(row.getAgreementId()));
        }

        //查询在售商品数
        executeSupplement(rows);
        //进行翻译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            // Fills the general agreement code texts only when the translate flag equals the YES
            // constant.
            tanslate(rows);
        }

        //状态，变更类型翻译
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())) {
            // Each dictionary is fetched once per call as a code-to-text map and then read per
            // row. A code missing from the map leaves the text field null.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "CHANGE_APPLY_STATUS_PCODE");
            for (AgrAgreementBO agrAgreementBO : rows) {
                if (null != agrAgreementBO.getChangeType()) {
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if (null != agrAgreementBO.getStatus()) {
                    agrAgreementBO.setStatusStr(changeApplyStatusStr.get(agrAgreementBO.getStatus().toString()));
                }
            }
        }

        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议变更申请分页查询成功！");
        return rsp;
    }

    /**
     * Loads 21 dictionaries under system code "AGR" up front, one per coded field, and then fills
     * each row's text field from the matching map. A field is looked up only when set, using its
     * string form as the key, so an agreement type of 1 reads key "1".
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
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE_PCODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
        Map<String, String> agreementClassificationMap = agrDicDictionaryAtomService
                .queryDictBySysCodeAndPcode("AGR", "AGREEMENT_CLASSIFICATION_PCODE");
        Map<String, String> agreementSignSupplierMap = agrDicDictionaryAtomService
                .queryDictBySysCodeAndPcode("AGR", "AGREEMENT_SIGN_SUPPLIER_PCODE");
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
            if (null != agrAgreementBO.getTradeMode()) {
                agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
            }
            // A blank or whitespace-only audit status skips the lookup. The status string is used
            // as the key without conversion.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            // Both extension fields are passed to the map as they are, without toString.
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
            if (null != agrAgreementBO.getAgreementClassification()) {
                agrAgreementBO.setAgreementClassificationStr(agreementClassificationMap.get(agrAgreementBO
                        .getAgreementClassification().toString()));
            }
            if (null != agrAgreementBO.getAgreementSignSupplier()) {
                agrAgreementBO.setAgreementSignSupplierStr(agreementSignSupplierMap.get(agrAgreementBO
                        .getAgreementSignSupplier().toString()));
            }
        }
    }

    /**
     * 查询在售商品数量(商品中心)
     *
     * @param rows
     */
    private void executeSupplement(List<AgrAgreementBO> rows) {
        // Sends one batch request holding every row's agreement id, duplicates included, so the
        // commodity service is called once per query rather than once per row.
        UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
        ucq.setBatchAgrList(rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList()));
        String ucqS = JSONObject.toJSONString(ucq);
        // The request and the response are logged as JSON for each call.
        log.error("调用商品协议上架商品数查询API入参=" + ucqS);
        UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
        String uqrS = JSONObject.toJSONString(uqr);
        log.error("调用商品协议上架商品数查询API出参=" + uqrS);
        List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
        // A null or empty result list leaves every row's on-sale count untouched.
        if (uccRows != null && uccRows.size() > 0) {
            // Compares each returned count with every row, costing results times rows comparisons.
            // Every row whose agreement id is equal receives the count, so duplicated agreements
            // all get it. Rows with no returned entry keep their previous value.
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
}
