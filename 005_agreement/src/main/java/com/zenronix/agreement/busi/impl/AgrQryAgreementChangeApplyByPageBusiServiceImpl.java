/*
 * Serves a paged or unpaged search over agreement change requests and enriches each returned
 * agreement row before handing it back. The mapper query runs first, then executeSupplement asks
 * the commodity service for on-sale product counts and writes them onto the matching rows. After
 * that, tanslate and the change-type and status block optionally replace numeric codes with
 * dictionary labels. Each enrichment step changes the same row objects in place, and those objects
 * end up in the response. An empty result stops the method before any remote or dictionary call is
 * made.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementChangeApplyByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementChangeApplyByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementChangeMapper;
import com.zenronix.agreement.dao.AgreementLogMapper;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class AgrQryAgreementChangeApplyByPageBusiServiceImpl implements AgrQryAgreementChangeApplyByPageBusiService {

    private static final Logger log = LogManager.getLogger(AgrQryAgreementChangeApplyByPageBusiServiceImpl.class);

    @Autowired
    private AgreementChangeMapper agreementChangeMapper;

    @Autowired
    private AgreementLogMapper agreementLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    /**
     * Remote commodity service that returns on-sale product counts keyed by agreement id; it is
     * called once for each non-empty result.
     */
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    public AgrQryAgreementChangeApplyByPageBusiRspBO qryAgreementChangeApplyByPage(AgrQryAgreementChangeApplyByPageBusiReqBO busiReqBO) {
        AgrQryAgreementChangeApplyByPageBusiRspBO rsp = new AgrQryAgreementChangeApplyByPageBusiRspBO();
        // A non-null supplier id overwrites vendorId on the request, so the mapper filters by
        // vendor using the supplier value.
        if(busiReqBO.getSupId() != null) {busiReqBO.setVendorId(busiReqBO.getSupId());}
        List<AgrAgreementBO> rows;
        // With the flag set, the query is paged and the response also carries change ids and
        // paging totals; otherwise the whole filtered list comes back with no paging fields set.
        if (busiReqBO.getPageQueryFlag()) {
            // The Page is built from the request's page number and size and handed to the paged
            // mapper query; its counts are read only after that call.
            Page<AgrAgreementBO> page = new Page(busiReqBO.getPageNo().intValue(), busiReqBO.getPageSize().intValue());
            rows = agreementChangeMapper.getListPageWithChange(busiReqBO, page);
            // This id query gets the request but not the Page object.
            List<Long> changeIds = agreementChangeMapper.getListPageWithChangeId(busiReqBO);
            if(CollectionUtils.isEmpty(changeIds)){
                changeIds.add(1L);
            }
            rsp.setChangeIds(changeIds);
            // The total-pages, total-count and page-number values are taken from the Page after
            // getListPageWithChange has run, so this block must stay after that call.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            // Unpaged branch: the response's changeIds, total and page number are left unset.
            rows = agreementChangeMapper.getListWithChange(busiReqBO);
        }

        //协议查询后查询商品协议中上架的商品数
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        // Counts are filled in before any translation. Neither translation step touches
        // onCommoditySum, so the order only matters for the remote call.
        executeSupplement(rows);
        // 转译
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        if (AgrCommConstant.AgreementApplyTranslateFlag.YES.equals(busiReqBO.getAgreementApplyTranslateFlag())){
            // Both dictionaries are fetched once per request and reused for every row. A code with
            // no dictionary entry leaves its label null.
            Map<String, String> changeTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CHANGE_TYPE_PCODE");
            Map<String, String> changeApplyStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CHANGE_APPLY_STATUS_PCODE");

           // Change type and status are turned into strings before the lookup, so dictionary keys
           // must match their string form, for example status 2 is looked up as "2".
           for(AgrAgreementBO agrAgreementBO : rows){
                if(null!=agrAgreementBO.getChangeType()){
                    agrAgreementBO.setChangeTypeStr(changeTypeStr.get(agrAgreementBO.getChangeType().toString()));
                }
                if(null!=agrAgreementBO.getStatus()){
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
     * 将协议的编码替换为名称
     * @param rows 协议列表
     */
    private void tanslate(List<AgrAgreementBO> rows) {
        // All 19 dictionaries in the AGR system are loaded before the loop, so the number of
        // dictionary calls does not grow with the number of rows.
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_MODE_PCODE");
        Map<String, String> priceTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","PRICE_TYPE_PCODE");
        Map<String, String> agreementTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_TYPE_PCODE");
        Map<String, String> agreementSrcStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_SRC_PCODE");
        Map<String, String> agreementVarietyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_VARIETY_PCODE");
        Map<String, String> currencyStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","CURRENCY_PCODE");
        Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_DISPATCH_PCODE");
        Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ADJUST_PRICE_PCODE");
        Map<String, String> isAdjustPriceFormulaStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADJUST_PRICE_FORMULA_PCODE");
        Map<String, String> isModifyBuyPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_MODIFY_BUY_PRICE_PCODE");
        Map<String, String> isAddPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_ADD_PRICE_PCODE");
        Map<String, String> agrLocationStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGR_LOCATION_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AGREEMENT_STATUS_PCODE");
        Map<String, String> assignStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ASSIGN_STATUS_PCODE");
        Map<String, String> supplierModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","SUPPLIER_MODE_PCODE");
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","TRADE_MODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","EXT_FIELD3_PCODE");
        // Each field is translated only when it is non-null. A code missing from its map sets the
        // label to null rather than skipping it.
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
                // Trade mode is labelled only when it is non-null. If the cloud-warehouse flag is
                // non-empty and equals 1, a fixed label is used instead of the TRADE_MODE
                // dictionary; any other flag value falls back to the dictionary.
                if (!ObjectUtils.isEmpty(agrAgreementBO.getCloudWarehouseFlag()) && agrAgreementBO.getCloudWarehouseFlag().equals(1)){
                    agrAgreementBO.setTradeModeStr("集采集供-云仓协议");
                } else {
                    agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
                }

            }
            // Audit status is a string and is skipped when blank, so a whitespace-only value gets
            // no label; it is used as the key without conversion.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            }
            // The ext fields are passed to the map as they are, without toString, unlike the
            // numeric codes above.
            if (null!=agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null!=agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }


    /**
     * 查询各协议的上架商品数并回填到协议上
     * @param rows 协议列表
     */
    private void executeSupplement(List<AgrAgreementBO> rows){
        UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
        // Agreement ids are collected in row order, duplicates included, into one batch request. A
        // call is made only when the caller already knows there are rows.
        ucq.setBatchAgrList(rows.stream().map(AgrAgreementBO::getAgreementId).collect(Collectors.toList()));
        String ucqS = JSONObject.toJSONString(ucq);
        // The request and the response are both serialized to JSON and logged at error level.
        log.error("调用商品协议上架商品数查询API入参="+ucqS);
        UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
        String uqrS = JSONObject.toJSONString(uqr);
        log.error("调用商品协议上架商品数查询API出参="+uqrS);
        List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
        // A null or empty count list leaves every row's onCommoditySum untouched.
        if(uccRows!=null&&uccRows.size()>0){
            // Nested scan: each count row is compared with every agreement. For rows with ids 10
            // and 11 and a single count entry 10→5, only the agreement with id 10 gets 5. If
            // several count entries share an id, the last one written wins.
            for(UccAgrOnSaleSpuCountBO ussb:uccRows){
                for(AgrAgreementBO abo:rows){
                    // The comparison calls equals on the count entry's id, so the count side's
                    // agreement id has to be non-null.
                    if(ussb.getAgreementId().equals(abo.getAgreementId())){
                        log.error("进入商品数量赋值循环==");
                        abo.setOnCommoditySum(ussb.getCount());
                    }
                }
            }
        }

    }
}
