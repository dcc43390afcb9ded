/*
 * Lists agreement SKU change records alongside their original values, either as one page or as the
 * full list. A query range of "2" reads rows that already hold both change and original data. Any
 * other range, null included, reads per-SKU original rows and then overlays each one with its
 * change record. That record is fetched by agreement, supplier, change code and the collected SKU
 * ids. Non-empty results then get an adjusted purchasable quantity and dictionary labels for the
 * current and previous oil flags; an empty result returns success code "0000" with an empty-result
 * message and no rows.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.atom.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.AgrQryAgreementSkuChgWithOriginalBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuChgWithOriginalBusiRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChgWithOriginalBO;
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
 * @Description: 协议明细变更明细原信息（带原信息）列表查询Service
 */
@Service("agrQryAgreementSkuChgWithOriginalBusiService")
public class AgrQryAgreementSkuChgWithOriginalBusiServiceImpl implements AgrQryAgreementSkuChgWithOriginalBusiService {
    /**
     * Serves all four row queries (paged or full, joined or per-SKU) as well as the change-record
     * lookup used for the overlay.
     */
    @Autowired
    private AgreementSkuChangeMapper agreementSkuChangeMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrQryAgreementSkuChgWithOriginalBusiRspBO qryAgreementSkuChgWithOriginal(AgrQryAgreementSkuChgWithOriginalBusiReqBO busiReqBO) {
        AgrQryAgreementSkuChgWithOriginalBusiRspBO rsp = new AgrQryAgreementSkuChgWithOriginalBusiRspBO();
        // 查询结果集
        List<AgrAgreementSkuChgWithOriginalBO> rows;
        if ("2".equals(busiReqBO.getQryRange())) {
            if (busiReqBO.getPageQueryFlag()) {
                // Totals and page number are read from this page object after the paged query
                // runs, so they reflect what that query recorded on it.
                Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                rows = agreementSkuChangeMapper.getListPageWithOriginal(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            } else {
                rows = agreementSkuChangeMapper.getListWithOriginal(busiReqBO);
            }
        } else {
            // 单商品变更查询
            if (busiReqBO.getPageQueryFlag()) {
                Page<AgrAgreementSkuChgWithOriginalBO> page = new Page<>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
                rows = agreementSkuChangeMapper.getListPageWithOriginalBySku(busiReqBO, page);
                rsp.setTotal(page.getTotalPages());
                rsp.setRecordsTotal(page.getTotalCount());
                rsp.setPageNo(page.getPageNo());
            } else {
                rows = agreementSkuChangeMapper.getListWithOriginalBySku(busiReqBO);
            }
            // 查询变更后信息
            if (!CollectionUtils.isEmpty(rows)) {
                // Rows are indexed by agreementSkuId so each change record can find its row; if
                // two rows share an id, the later one replaces the earlier in the map and only it
                // receives the overlay.
                Map<Long, AgrAgreementSkuChgWithOriginalBO> map = new HashMap<>();
                List<Long> agreementSkuIds = new ArrayList<>();
                // 组装map方便组装数据
                for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
                    map.put(bo.getAgreementSkuId(), bo);
                    agreementSkuIds.add(bo.getAgreementSkuId());
                }
                // 查询变更后的数据
                AgreementSkuChangePO agreementSkuChangePO = new AgreementSkuChangePO();
                agreementSkuChangePO.setAgreementId(busiReqBO.getAgreementId());
                agreementSkuChangePO.setSupplierId(busiReqBO.getSupplierId());
                agreementSkuChangePO.setAgreementSkuIds(agreementSkuIds);
                agreementSkuChangePO.setChangeCode(busiReqBO.getChangeCode());
                // One query fetches the change records for every SKU id on the current page or
                // list, instead of one query per row.
                List<AgreementSkuChangePO> pos = agreementSkuChangeMapper.getList(agreementSkuChangePO);
                if (!CollectionUtils.isEmpty(pos)) {
                    for (AgreementSkuChangePO po : pos) {
                        AgrAgreementSkuChgWithOriginalBO bo = map.get(po.getAgreementSkuId());
                        // Same-named properties of the change record overwrite the row's values in
                        // place, null values included, so the rows list itself now carries the
                        // changed fields next to its original ones.
                        BeanUtils.copyProperties(po, bo);
                    }
                }
            }
        }
        // This check runs after paging totals have been set, so an empty page still reports them.
        if (CollectionUtils.isEmpty(rows)) {
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        for (AgrAgreementSkuChgWithOriginalBO bo : rows) {
            // 可购数量处理
            if (StringUtils.hasText(bo.getExtField1()) && StringUtils.hasText(bo.getExtField2())) {
                // Purchasable quantity becomes buyNumber + extField1 - extField2; for example 10
                // with "5" and "3" gives 12. Text that is not a number makes the BigDecimal
                // constructor throw NumberFormatException.
                bo.setBuyNumber(bo.getBuyNumber().add(new BigDecimal(bo.getExtField1()).subtract(new BigDecimal(bo.getExtField2()))));
            }
            // 字段转译
            if (null != bo.getIsOil()) {
                bo.setIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", bo.getIsOil().toString()));
            }
            // The previous oil flag is labelled from the same dictionary group as the current one,
            // so both labels are comparable.
            if (null != bo.getPreIsOil()) {
                bo.setPreIsOilStr(agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "IS_OIL_PCODE", bo.getPreIsOil().toString()));
            }
        }
        rsp.setRows(rows);
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细变更(带原信息)分页查询成功！");
        return rsp;
    }
}
