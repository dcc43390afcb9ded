/*
 * Lists agreements in an approval flow for the requesting user, either one page at a time or all
 * at once, and fills each returned row with extra data before answering. Rows come from the
 * agreement mapper, then get a SKU count from a second mapper query and an on-shelf commodity
 * count from the commodity-side count service. A separate query, run with the same request filters
 * but no page, gathers the matching agreement IDs for the response. The request object is shared
 * state: it is rewritten first and then passed to every mapper call. Code fields are turned into
 * dictionary labels only when the translate flag asks for it.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementAddApprovalByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementAddApprovalByPageBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgreementMapper;
import com.zenronix.commodity.zone.ability.api.UccAgrOnSaleSpuCountQryAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrOnSaleSpuCountQryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 分页查询新增协议审批流程查询业务实现
 *
 */
@Service
public class AgrQryAgreementAddApprovalByPageBusiServiceImpl implements AgrQryAgreementAddApprovalByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementAddApprovalByPageBusiServiceImpl.class);
    @Autowired
    private AgreementMapper agreementMapper;

    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Autowired
    private UccAgrOnSaleSpuCountQryAbilityService uccAgrOnSaleSpuCountQryAbilityService;

    @Override
    public AgrQryAgreementAddApprovalByPageBusiRspBO qryAgreementAddApprovalByPage(AgrQryAgreementAddApprovalByPageBusiReqBO busiReqBO) {
        AgrQryAgreementAddApprovalByPageBusiRspBO rsp = new AgrQryAgreementAddApprovalByPageBusiRspBO();
        // When audit status "2" comes with a tab other than 2, the status filter is dropped and
        // the tab is forced to 1. For example, auditStatus "2" with tab 3 becomes auditStatus null
        // with tab 1. A null tab leaves the request unchanged. Every later query sees the
        // rewritten values.
        if("2".equals(busiReqBO.getAuditStatus()) &&
                busiReqBO.getTabValue()!=null &&
                busiReqBO.getTabValue().byteValue()!=2
        ){
            /**
             * 审核状态为2且选项卡不是2时，清空审核状态并将选项卡置为1
             */
            busiReqBO.setAuditStatus(null);
            busiReqBO.setTabValue((byte)1);
        }
        List<AgrAgreementBO> rows;
        // In the paged branch the Page object goes to the mapper, which fills in the total pages
        // and total count that are then copied into the response. The non-paged branch returns
        // every matching row and leaves the paging fields of the response unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // approvalQryUserId is copied from userId before each mapper call that reads the
            // request, so all three queries filter on the same user.
            busiReqBO.setApprovalQryUserId(busiReqBO.getUserId());
            rows = agreementMapper.getListPageWithApproval(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {

            busiReqBO.setApprovalQryUserId(busiReqBO.getUserId());
            rows = agreementMapper.getListWithApproval(busiReqBO);
        }
        if (!CollectionUtils.isEmpty(rows)) {
            // Only the IDs of the rows just returned are used, so in paged mode the SKU lookup
            // covers the current page only.
            List<Long> agreementIds = rows.stream().map(a -> a.getAgreementId()).collect(Collectors.toList());
            List<AgrAgreementBO> agrAgreementBOS = agreementMapper.getSkuNumByAgreementIds(agreementIds);
            if (!CollectionUtils.isEmpty(agrAgreementBOS)) {
                // If the same agreementId appears twice, the merge function keeps the first count.
                // A row with no entry in the map gets a null agreementSkuNum. When the lookup
                // returns nothing, agreementSkuNum on the rows is not touched.
                Map<Long, Integer> agrSkuNumMap = agrAgreementBOS.stream().collect(Collectors.toMap((a) -> a.getAgreementId(), (b) -> b.getAgreementSkuNum(), (a, b) -> a));
                for (AgrAgreementBO row : rows) {
                    row.setAgreementSkuNum(agrSkuNumMap.get(row.getAgreementId()));
                }
            }
        }
        busiReqBO.setApprovalQryUserId(busiReqBO.getUserId());
        // This query takes no Page, so it returns the IDs that match across all pages, not only
        // the rows shown.
        List<Long> agreementIds = agreementMapper.getAgreementIdsWithApproval(busiReqBO);
        // An empty ID result gets a single -1 entry, so a search with no match answers with the
        // list [-1] rather than an empty one.
        if (CollectionUtils.isEmpty(agreementIds)) {
            agreementIds.add(-1l);
        }
        rsp.setAgreementIds(agreementIds);

        // The ID list is already set on the response, so the early empty-result answer still
        // carries it, with code "0000" and a "result is empty" description.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        List<Long> batchAgrList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(rows)) {
            for (AgrAgreementBO abo : rows) {
                batchAgrList.add(abo.getAgreementId());
            }
            // The commodity service gets the agreement IDs of the current rows. Its request and
            // its response are both written to the log as JSON.
            UccAgrOnSaleSpuCountQryAbilityReqBO ucq = new UccAgrOnSaleSpuCountQryAbilityReqBO();
            ucq.setBatchAgrList(batchAgrList);
            String ucqS = JSONObject.toJSONString(ucq);
            log.error("调用商品协议上架商品数查询API入参="+ucqS);
            UccAgrOnSaleSpuCountQryAbilityRspBO uqr = uccAgrOnSaleSpuCountQryAbilityService.getAgrrOnSaleSpuCount(ucq);
            String uqrS = JSONObject.toJSONString(uqr);
            log.error("调用商品协议上架商品数查询API出参="+uqrS);
            List<UccAgrOnSaleSpuCountBO> uccRows = uqr.getRows();
            // Each count entry is compared with every row, so the cost grows with entries × rows.
            // A row with no matching entry keeps onCommoditySum unset, and a null or empty result
            // changes no row.
            if(uccRows!=null&&uccRows.size()>0){
                for(UccAgrOnSaleSpuCountBO ussb:uccRows ){
                    for (AgrAgreementBO abo : rows) {
                        if(ussb.getAgreementId().equals(abo.getAgreementId())){
                            log.error("进入商品数量赋值循环==");
                            abo.setOnCommoditySum(ussb.getCount());
                        }

                    }
                }
            }
        }


        // Dictionary translation runs only when translateFlag equals the YES constant. Otherwise
        // the label fields stay unset.
        if (AgrCommConstant.TranslateFlag.YES.equals(busiReqBO.getTranslateFlag())) {
            tanslate(rows);
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议新增审核流程分页查询成功！");
        return rsp;
    }

    /**
     * Loads nineteen dictionaries under system code "AGR" once per call, then for each row looks
     * up the label of each non-null code field. Most fields are keyed by the code's toString(),
     * while the audit status and the two ext fields, which are strings, are looked up directly. A
     * code that has no dictionary entry gives a null label.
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
        Map<String, String> tradeModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "TRADE_MODE");
        Map<String, String> auditStatuSstr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AUDIT_STATUS_PCODE");
        Map<String, String> extField1Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD1_PCODE");
        Map<String, String> extField3Str = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "EXT_FIELD3_PCODE");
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
            // A row whose cloudWarehouseFlag is non-empty and equals 1 gets the fixed label
            // "集采集供-云仓协议" instead of the TRADE_MODE dictionary label. The override applies only
            // when tradeMode itself is non-null.
            if (null != agrAgreementBO.getTradeMode()) {
                if (!ObjectUtils.isEmpty(agrAgreementBO.getCloudWarehouseFlag())
                        && agrAgreementBO.getCloudWarehouseFlag().equals(1)) {
                    agrAgreementBO.setTradeModeStr("集采集供-云仓协议");
                } else {
                    agrAgreementBO.setTradeModeStr(tradeModeStr.get(agrAgreementBO.getTradeMode().toString()));
                }
            }
            // A blank or null audit status gets the fixed label "审核中" (under review). Otherwise
            // the label comes from the AUDIT_STATUS_PCODE dictionary.
            if (StringUtils.isNotBlank(agrAgreementBO.getAuditStatus())) {
                agrAgreementBO.setAuditStatusStr(auditStatuSstr.get(agrAgreementBO.getAuditStatus()));
            } else {
                agrAgreementBO.setAuditStatusStr("审核中");
            }
            if (null != agrAgreementBO.getExtField1()) {
                agrAgreementBO.setExtField1Str(extField1Str.get(agrAgreementBO.getExtField1()));
            }
            if (null != agrAgreementBO.getExtField3()) {
                agrAgreementBO.setExtField3Str(extField3Str.get(agrAgreementBO.getExtField3()));
            }
        }
    }
}
