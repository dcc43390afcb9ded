/*
 * Returns agreement SKU change rows in which each current value sits beside its pre-change value.
 * Both methods load base rows from a mapper. They then overlay matching change records by
 * agreement SKU id using Spring's BeanUtils property copy, and run one shared per-row pass. That
 * pass adjusts the purchase quantity, fills default flags and turns stored codes into display text
 * through the dictionary service. The first method can append unchanged original rows when the
 * query range is "2"; the approval method merges price-change rows instead. Page totals are read
 * from the Page object after it has been passed to a paged mapper call.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuPriceChangeMapper;
import com.zenronix.agreement.dao.AgreementSkuChangeMapper;
import com.zenronix.agreement.po.AgreementSkuChangePO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * Registered as a Spring bean under an explicit name, so any lookup by that name depends on this
 * string.
 */
@Service("agrQryAgreementSkuChgWithOriginalBusiService")
public class AgrQryAgreementSkuChgWithOriginalBusiServiceImpl implements AgrQryAgreementSkuChgWithOriginalBusiService {

    /**
     * Serves the base-row queries, the status-filtered SKU id query and the change-record lookup
     * used by both methods.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO) {
        // Both success and empty results answer with code "0000", so callers tell them apart by
        // rows and description rather than by code.
        AgrQryAgreementSkuChgWithOriginalBusiRspBO rsp = new AgrQryAgreementSkuChgWithOriginalBusiRspBO();
        List<AgrAgreementSkuChgWithOriginalBO> rows;

        //如果是变更查询 先查询出用到状态筛选的 skuids
        if(busiReqBO.getPageQueryFlag()){
            // When isModitySearch is "1", the status-filtered SKU ids are written back onto the
            // caller's request object, and the paged query below reads them from that same object.
            if(!StringUtils.isEmpty(busiReqBO.getIsModitySearch()) && "1".equals(busiReqBO.getIsModitySearch())){
                List<Long> agreementSkuIds = agreementSkuChangeMapper.getAgreementSkuIds(busiReqBO);
                busiReqBO.setAgreementSkuIdss(agreementSkuIds);
            }
            // Total pages, record count and page number are read from this page only after the
            // mapper call has filled it, so the call has to come first.
            Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementSkuChangeMapper.getListPageWithOriginalBySku(busiReqBO,page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else{
            // The unpaged path leaves total, recordsTotal and pageNo unset on the response.
            rows = agreementSkuChangeMapper.getListWithOriginalBySku(busiReqBO);
        }

        // 查询变更信息，并设置到变更结果中
        if(!CollectionUtils.isEmpty(rows)) {
            // Keyed by agreementSkuId; if two rows share an id, only the last one put in the map
            // receives the change overlay.
            Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
            List<Long> agreementSkuIds = new ArrayList<>();
            for(AgrAgreementSkuChgWithOriginalBO bo:rows){
                map.put(bo.getAgreementSkuId(),bo);
                agreementSkuIds.add(bo.getAgreementSkuId());
            }

            AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
            agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
            agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
            agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
            agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
            // Change records are filtered by agreement, supplier, change code and the SKU ids
            // collected from the rows just loaded.
            List<AgreementSkuChangePO> pos = agreementSkuChangeMapper.getList(agreementSkuChangePO);
            if(!CollectionUtils.isEmpty(pos)){
                for(AgreementSkuChangePO po : pos){
                    AgrAgreementSkuChgWithOriginalBO bo = map.get(po.getAgreementSkuId());
                    // Copies every same-named readable property of the change record onto the
                    // matching row, nulls included, so change values replace what the row query
                    // returned.
                    BeanUtils.copyProperties(po,bo);
                }
            }
        }

        // Range "2" appends original rows after the overlay above has run, so these appended rows
        // never receive change records.
        if("2".equals(busiReqBO.getQryRange())) {
            List<AgrAgreementSkuChgWithOriginalBO> chgWithOriginalBOS;
            // When paged, this second query overwrites the totals set earlier, so the response
            // paging describes the original-row query.
            if(busiReqBO.getPageQueryFlag()){
                Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                chgWithOriginalBOS = agreementSkuChangeMapper.getListPageWithOriginal(busiReqBO,page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            }else{
                chgWithOriginalBOS = agreementSkuChangeMapper.getListWithOriginal(busiReqBO);
            }

            chgWithOriginalBOS.forEach(each->{
                // Each appended row gets a fresh Sequence id in place of the id its query
                // returned.
                each.setAgreementSkuId(Sequence.getInstance().nextId());
                // Pre fields are copied from the current values, so these rows show identical
                // before and after columns; markup rule, install status, purchase type and the Xc
                // flags are not copied and fall to the defaults applied below.
                each.setPreCatalogName(each.getCatalogName());
                each.setPrematerialCode(each.getMaterialCode());
                each.setPreMaterialName(each.getMaterialName());
                each.setPreModel(each.getModel());
                each.setPreSpec(each.getSpec());
                each.setPreBrandName(each.getBrandName());
                each.setPreSupplyCycle(each.getSupplyCycle());
                each.setPreMeasureName(each.getMeasureName());
                each.setPreTaxCatalog(each.getTaxCatalog());
                each.setPreIsOil(each.getIsOil());
                each.setPreBuyNumber(each.getBuyNumber());
                each.setPreBuyPrice(each.getBuyPrice());
                each.setPreBuyPriceSum(each.getBuyPriceSum());
                each.setPreSalePrice(each.getSalePrice());
                each.setPreSalePriceSum(each.getSalePriceSum());
            });
            // Original rows go after the change rows, so change rows keep their positions at the
            // head of the list.
            rows.addAll(chgWithOriginalBOS);
        }

        // Only the empty case returns here, without setting rows, after both the change query and
        // any range "2" rows are known.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (AgrAgreementSkuChgWithOriginalBO bo : rows){
            // Both extension fields must parse as numbers and buyNumber must be non-null for this
            // step; for example buyNumber 10 with extField1 "5" and extField2 "3" becomes 10 + (5
            // - 3) = 12.
            if(StringUtils.hasText(bo.getExtField1()) && StringUtils.hasText(bo.getExtField2())){
                bo.setBuyNumber(bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2()))));
            }
            // Markup rules default to 1 before translation, so both markup text lookups below
            // always run.
            if(null == bo.getPreMarkupRule()){
                bo.setPreMarkupRule((byte)1);
            }
            if(null == bo.getMarkupRule()){
                bo.setMarkupRule((byte)1);
            }
            if(null != bo.getIsOil()){
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getIsOil().toString()));
            }
            if(null != bo.getPreIsOil()){
                bo.setPreIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getPreIsOil().toString()));
            }
            if(null != bo.getMarkupRule()){
                bo.setMarkupRuleStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MARKUP_RULE",bo.getMarkupRule().toString()));
            }
            if(null != bo.getPreMarkupRule()){
                bo.setPreMarkupRuleStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MARKUP_RULE",bo.getPreMarkupRule().toString()));
            }
            if(null != bo.getInstallStatus()){
                // Install status is translated through the same IS_OIL_PCODE dictionary as the oil
                // flag.
                bo.setInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getInstallStatus().toString()));
            }
            if(null != bo.getPreInstallStatus()){
                bo.setPreInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getPreInstallStatus().toString()));
            }
            if(null != bo.getPurchType()){
                bo.setPurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE",bo.getPurchType().toString()));
            }
            if(null != bo.getPrePurchType()){
                bo.setPrePurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE",bo.getPrePurchType().toString()));
            }
            // Empty Xc flags default to "0", so they display as "否" below.
            if(StringUtils.isEmpty(bo.getXcCategory())){
                bo.setXcCategory("0");
            }
            if(StringUtils.isEmpty(bo.getXcSku())){
                bo.setXcSku("0");
            }
            if(StringUtils.isEmpty(bo.getPreXcCategory())){
                bo.setPreXcCategory("0");
            }
            if(StringUtils.isEmpty(bo.getPreXcSku())){
                bo.setPreXcSku("0");
            }
            // After the defaults these guards always pass; "1" maps to "是" and any other value to
            // "否".
            if(!StringUtils.isEmpty(bo.getXcCategory())){
                bo.setXcCategoryStr("1".equals(bo.getXcCategory())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getXcSku())){
                bo.setXcSkuStr("1".equals(bo.getXcSku())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getPreXcCategory())){
                bo.setPreXcCategoryStr("1".equals(bo.getPreXcCategory())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getPreXcSku())){
                bo.setPreXcSkuStr("1".equals(bo.getPreXcSku())?"是":"否");
            }

        }
        // Rows are set only on this non-empty path, after every row has been formatted.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更(带原信息)分页查询成功！");
        return rsp;
    }


    /**
     * Price-change mapper, used only by the approval query below.
     */
    @Autowired
    private AgrAgreementSkuPriceChangeMapper agrAgreementSkuPriceChangeMapper;
    /**
     * 审批查询审批内容
     */
    @Override
    public AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginalApprovePage(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO) {
        // Approval query: base rows come either from price changes alone or from SKU changes with
        // price changes merged in; the change-record overlay and row formatting then match the
        // first method, with no range "2" handling.
        AgrQryAgreementSkuChgWithOriginalBusiRspBO rsp = new AgrQryAgreementSkuChgWithOriginalBusiRspBO();

        List<AgrAgreementSkuChgWithOriginalBO> rows;

        // With onlyChangeFlag set, only price-change rows are loaded, paged and all marked as
        // price-adjusted, with no base change query.
        if(busiReqBO.getOnlyChangeFlag()) {
            Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows=agrAgreementSkuPriceChangeMapper.getListPageWithOriginalBySku(busiReqBO,page);
            for (AgrAgreementSkuChgWithOriginalBO row : rows) {
                row.setIsAdjustPrice("1");
            }
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {
            Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            // Paged base change rows; only this query's totals are copied to the response in this
            // branch.
            rows = agreementSkuChangeMapper.getListPageWithOriginalBySku(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
            // The price-change query is built with -1 page number and size, and its totals are
            // never read, so it does not affect the response paging.
            Page<AgrAgreementSkuChgWithOriginalBO> page1 = new Page<>(-1, -1);
            List<AgrAgreementSkuChgWithOriginalBO> rows1 = agrAgreementSkuPriceChangeMapper.getListPageWithOriginalBySku(busiReqBO,page1);

            // 查询变更信息，并设置到变更结果中
            if (!CollectionUtils.isEmpty(rows1)) {
                Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
                List<Long> agreementSkuIds = new ArrayList<>();
                // Rows are marked "0" only when some price-change rows exist; otherwise
                // isAdjustPrice keeps whatever the query returned.
                for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
                    map.put(bo.getAgreementSkuId(), bo);
                    agreementSkuIds.add(bo.getAgreementSkuId());
                    bo.setIsAdjustPrice("0");
                }
                for(AgrAgreementSkuChgWithOriginalBO bo : rows1){
                    AgrAgreementSkuChgWithOriginalBO bo1 = map.get(bo.getAgreementSkuId());
                    // 价格变更记录不在当前页时跳过
                    if (bo1 == null) {
                        continue;
                    }
                    // The flag is set after the copy because copyProperties may overwrite
                    // isAdjustPrice with the price row's own value.
                    BeanUtils.copyProperties(bo, bo1);
                    bo1.setIsAdjustPrice("1");

                }

            }
        }
        {
            // 查询变更信息，并设置到变更结果中
            if (!CollectionUtils.isEmpty(rows)) {
                // Runs for both branches and after the price overlay, so change-record values win
                // over price-change values for any property name they share.
                Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
                List<Long> agreementSkuIds = new ArrayList<>();
                for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
                    map.put(bo.getAgreementSkuId(), bo);
                    agreementSkuIds.add(bo.getAgreementSkuId());
                }
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
                agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
                List<AgreementSkuChangePO> pos = agreementSkuChangeMapper.getList(agreementSkuChangePO);
                if (!CollectionUtils.isEmpty(pos)) {
                    for (AgreementSkuChangePO po : pos) {
                        AgrAgreementSkuChgWithOriginalBO bo = map.get(po.getAgreementSkuId());
                        BeanUtils.copyProperties(po, bo);
                    }
                }
            }
        }
        // Empty result returns here without rows, using the same "0000" code as success.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }


        for (AgrAgreementSkuChgWithOriginalBO bo : rows){
            // The per-row pass repeats the first method step for step, so a change to one copy has
            // to be made in both.
            if(StringUtils.hasText(bo.getExtField1()) && StringUtils.hasText(bo.getExtField2())){
                bo.setBuyNumber(bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2()))));
            }
            if(null == bo.getPreMarkupRule()){
                bo.setPreMarkupRule((byte)1);
            }
            if(null == bo.getMarkupRule()){
                bo.setMarkupRule((byte)1);
            }
            if(null != bo.getIsOil()){
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getIsOil().toString()));
            }
            if(null != bo.getPreIsOil()){
                bo.setPreIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getPreIsOil().toString()));
            }
            if(null != bo.getMarkupRule()){
                bo.setMarkupRuleStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MARKUP_RULE",bo.getMarkupRule().toString()));
            }
            if(null != bo.getPreMarkupRule()){
                bo.setPreMarkupRuleStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "MARKUP_RULE",bo.getPreMarkupRule().toString()));
            }
            if(null != bo.getInstallStatus()){
                bo.setInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getInstallStatus().toString()));
            }
            if(null != bo.getPreInstallStatus()){
                bo.setPreInstallStatusStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE",bo.getPreInstallStatus().toString()));
            }
            if(null != bo.getPurchType()){
                bo.setPurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE",bo.getPurchType().toString()));
            }
            if(null != bo.getPrePurchType()){
                bo.setPrePurchTypeStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PURCH_TYPE",bo.getPrePurchType().toString()));
            }
            if(StringUtils.isEmpty(bo.getXcCategory())){
                bo.setXcCategory("0");
            }
            if(StringUtils.isEmpty(bo.getXcSku())){
                bo.setXcSku("0");
            }
            if(StringUtils.isEmpty(bo.getPreXcCategory())){
                bo.setPreXcCategory("0");
            }
            if(StringUtils.isEmpty(bo.getPreXcSku())){
                bo.setPreXcSku("0");
            }
            if(!StringUtils.isEmpty(bo.getXcCategory())){
                bo.setXcCategoryStr("1".equals(bo.getXcCategory())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getXcSku())){
                bo.setXcSkuStr("1".equals(bo.getXcSku())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getPreXcCategory())){
                bo.setPreXcCategoryStr("1".equals(bo.getPreXcCategory())?"是":"否");
            }

            if(!StringUtils.isEmpty(bo.getPreXcSku())){
                bo.setPreXcSkuStr("1".equals(bo.getPreXcSku())?"是":"否");
            }
        }
        // The paging fields set earlier are kept, so the response carries both rows and totals.
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更(带原信息)分页查询成功！");
        return rsp;
    }
}
