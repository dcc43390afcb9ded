/*
 * Looks up agreement SKU version rows from the SKU log mapper, either as one page or as a full
 * unpaged list, depending on the request's page flag. Dictionary code fields on the returned rows
 * are then given their display labels, using maps loaded once per call. The four price amounts are
 * converted to decimal strings through MoneyUtils. The response always carries code 0000, and rows
 * are attached only when the query returned some.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuLogBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuVersionByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuLogByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议明细详情版本信息分页查询业务服务
 */
@Service
public class AgrQryAgreementSkuVersionByPageBusiServiceImpl implements AgrQryAgreementSkuVersionByPageBusiService {
    /**
     * Used only to record a failed money conversion, which is logged and then swallowed.
     */
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuVersionByPageBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    /**
     * Supplies code-to-label maps under system code AGR, one per parent code, for labelling the
     * rows.
     */
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * The request object serves both as the query condition and as the source of the paging
     * values, and the same object is passed to the mapper unchanged.
     */
    @Override
    public AgrQryAgreementSkuLogByPageBusiRspBO qryAgreementSkuByPageVersion(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrQryAgreementSkuLogByPageBusiRspBO rsp = new AgrQryAgreementSkuLogByPageBusiRspBO();
        List<AgrAgreementSkuLogBO> rows = new ArrayList<>();
        // With the page flag off, the same query runs unpaged and no paging totals are set. The
        // flag is unboxed, so a null flag throws.
        if (busiReqBO.getPageQueryFlag()) {
            // The mapper reads the page number and size from this object and writes the totals
            // back onto it, so the totals are only read after the query returns.
            Page<AgrAgreementSkuLogBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementSkuLogMapper.getListPageByCondition(busiReqBO, page);
            // Total holds the page count and recordsTotal the row count, both filled in by the
            // mapper on the page object.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            // On this path the request's own pageNo and pageSize are ignored, and a page built
            // with -1 and -1 is passed in their place.
            rows = agreementSkuLogMapper.getListPageByCondition(busiReqBO, new Page<>(-1, -1));
        }
        if (!CollectionUtils.isEmpty(rows)) {
            // Each dictionary is loaded once per call instead of once per row, and only when there
            // are rows to label.
            Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR",
                    "IS_OIL_PCODE"
            );
            Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR",
                    "IS_DISPATCH_PCODE"
            );
            Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR",
                    "AGREEMENT_STATUS_PCODE"
            );
            Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR",
                    "ADJUST_PRICE_PCODE"
            );
            Map<String, String> purchTypeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode(
                    "AGR",
                    "PURCH_TYPE"
            );
            for (AgrAgreementSkuLogBO agrAgreementSkuBO : rows) {
                if (agrAgreementSkuBO.getIsOil() != null) {
                    // The lookup key is the code's string form: an isOil value of 1 looks up "1".
                    // A code that is not in the map leaves the label null, while a null code
                    // leaves the label untouched.
                    agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
                }
                if (null != agrAgreementSkuBO.getIsDispatch()) {
                    agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
                }
                if (null != agrAgreementSkuBO.getInstallStatus()) {
                    // Install status reuses the oil-flag dictionary map, matching the details
                    // service.
                    agrAgreementSkuBO.setInstallStatusStr(isOilStrMap.get(agrAgreementSkuBO.getInstallStatus().toString()));
                }
                if (null != agrAgreementSkuBO.getPurchType()) {
                    agrAgreementSkuBO.setPurchTypeStr(purchTypeStr.get(agrAgreementSkuBO.getPurchType().toString()));
                }
                if (null != agrAgreementSkuBO.getAgreementStatus()) {
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if (null != agrAgreementSkuBO.getAdjustPrice()) {
                    agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
                }
                // 金额单位转换
                try {
                    // All four conversions share one try block. If a conversion throws, the later
                    // conversions for that row are skipped, the earlier ones stay set, and the
                    // loop moves on to the next row.
                    agrAgreementSkuBO.setBuyPriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toString());
                    agrAgreementSkuBO.setBuyPriceSumStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()).toString());
                    agrAgreementSkuBO.setSalePriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toString());
                    agrAgreementSkuBO.setSalePriceSumStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()).toString());
                }catch (Exception e) {
                    // The failure leaves no mark on the response; the code and description stay as
                    // set below.
                    log.error("单位转换异常", e);
                }
            }
        }
        // An empty page still returns success 0000, with paging totals set but no rows.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细版本信息分页查询成功！");
        // Rows are attached only on the non-empty path, after every row has been labelled and
        // converted in place.
        rsp.setRows(rows);
        return rsp;
    }

}
