/*
 * Pages through agreement SKU log rows that match a request and prepares each row for display
 * before returning it. The mapper query runs either with the caller's page number and size or with
 * a fixed Page. Four code-to-label maps are fetched from the dictionary service once per call.
 * Each row's codes are resolved against those maps, and its long prices are converted through
 * MoneyUtils into strings. An empty result still returns code "0000", with a different description
 * and no rows.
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
import org.springframework.util.StringUtils;

/**
 * @Description:列表明细查询
 */
@Service
public class AgrQryAgreementSkuVersionByPageBusiServiceImpl implements AgrQryAgreementSkuVersionByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuVersionByPageBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * Paging totals are read from the same Page object that was handed to the mapper, so they are
     * read only after that call.
     */
    @Override
    public AgrQryAgreementSkuLogByPageBusiRspBO qryAgreementSkuByPageVersion(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        // With the page flag off, the same query runs unpaged and no paging totals are set.
        AgrQryAgreementSkuLogByPageBusiRspBO rsp= new AgrQryAgreementSkuLogByPageBusiRspBO();
        List<AgrAgreementSkuLogBO> rows = new ArrayList<>();
        if(busiReqBO.getPageQueryFlag()){
            Page<AgrAgreementSkuLogBO> page= new Page(busiReqBO.getPageNo(),busiReqBO.getPageSize());
            rows= agreementSkuLogMapper.getListPageByCondition(busiReqBO,page);
            // total receives the page count and recordsTotal the row count; pageNo is echoed back
            // from the Page object.
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        }else {
            rows= agreementSkuLogMapper.getListPageByCondition(busiReqBO,new Page<AgrAgreementSkuLogBO>(-1,-1));
        }
        if(!CollectionUtils.isEmpty(rows)){
            // Dictionaries are loaded only when there are rows, and once per call rather than once
            // per row. Each map is keyed by the string form of a code, so a code with no entry
            // leaves its label null.
            Map<String, String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String, String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","IS_DISPATCH_PCODE");
            Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
            Map<String, String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR","ADJUST_PRICE_PCODE");
            for (AgrAgreementSkuLogBO agrAgreementSkuBO : rows) {
                // A row whose commodity type name is null or empty falls back to its catalog name.
                if (StringUtils.isEmpty(agrAgreementSkuBO.getCommodityTypeName())) {
                    agrAgreementSkuBO.setCommodityTypeName(agrAgreementSkuBO.getCatalogName());
                }
                if (agrAgreementSkuBO.getIsOil() != null) {
                    agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
                }
                if (null != agrAgreementSkuBO.getIsDispatch()) {
                    agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
                }
                if (null != agrAgreementSkuBO.getAgreementStatus()) {
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if (null != agrAgreementSkuBO.getAdjustPrice()) {
                    agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
                }
                // Both price conversions share one try. If the buy price conversion throws, the
                // sale price string for that row stays unset, the error is logged and the loop
                // moves on to the next row.
                try {
                    agrAgreementSkuBO.setBuyPriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toString());
                    agrAgreementSkuBO.setSalePriceStr(MoneyUtils.Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toString());
                }catch (Exception e){
                    log.error("单位转换异常",e);
                }
            }
        }

        // Rows are attached only when the list is non-empty. In paged mode the totals set above
        // are still returned alongside the empty-result description.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细版本信息分页查询成功！");
        rsp.setRows(rows);
        return rsp;
    }
}
