/*
 * Returns one page of agreement price-adjustment records for display. The page's rows come from
 * the adjust-price mapper. Each row then gets readable labels for its trade mode, adjust mode and
 * adjust type, plus a count of its agreement detail lines. The paging totals are read from the
 * Page object after the query has used it.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuAdjustPriceBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrAgreementSkuAdjustPriceQryListBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuAdjustPriceQryListBusiRspBO;
import com.zenronix.agreement.dao.AgreementAdjustPriceMapper;
import com.zenronix.agreement.dao.AgreementDetailMapper;
import com.zenronix.agreement.po.AgreementAdjustPricePO;
import com.zenronix.agreement.po.AgreementDetailPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class AgrAgreementSkuAdjustPriceQryListBusiServiceImpl implements AgrAgreementSkuAdjustPriceQryListBusiService {
    @Autowired
    private AgreementAdjustPriceMapper agreementAdjustPriceMapper;
    @Autowired
    private AgreementDetailMapper agreementDetailMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    @Override
    public AgrAgreementSkuAdjustPriceQryListBusiRspBO qryAgreementSkuAdjustPriceList(AgrAgreementSkuAdjustPriceQryListBusiReqBO reqBO) {
        AgrAgreementSkuAdjustPriceQryListBusiRspBO rspBO = new AgrAgreementSkuAdjustPriceQryListBusiRspBO();
        // The Page is handed to the mapper query, and its total pages and total count are read
        // back further down for the response.
        Page<AgreementAdjustPricePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AgrAgreementSkuAdjustPriceBO> agreementAdjustPriceBOList = agreementAdjustPriceMapper.getAgreementAndAdjustPriceListPage(reqBO,page);
        if(!CollectionUtils.isEmpty(agreementAdjustPriceBOList)){
            // Each row costs one dictionary lookup when its trade mode is set, plus one
            // detail-count query, so a page of 10 rows makes up to 20 extra calls.
            agreementAdjustPriceBOList.stream().forEach(agrAgreementSkuAdjustPriceBO->{
                tanslateField(agrAgreementSkuAdjustPriceBO);
                // 协议明细数量
                AgreementDetailPO qryAgreementDetailPO = new AgreementDetailPO();
                qryAgreementDetailPO.setAgreementId(agrAgreementSkuAdjustPriceBO.getAgreementId());
                // The detail query filters only on this row's agreement id, and the returned count
                // is stored on the row as its detail number.
                int agreementDetailCount = agreementDetailMapper.getCheckBy(qryAgreementDetailPO);
                agrAgreementSkuAdjustPriceBO.setAgreementDetailNum(agreementDetailCount);
            });
        }

        // The rows are passed through as the mapper returned them; an empty page is returned
        // without enrichment, still with code "0000".
        rspBO.setRows(agreementAdjustPriceBOList);
        rspBO.setPageNo(reqBO.getPageNo());
        // Total holds the page count and recordsTotal holds the row count, both taken from the
        // Page after the query.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Fills the readable label fields on the row in place; a field that is null or empty leaves
     * its label unset.
     */
    private void tanslateField(AgrAgreementSkuAdjustPriceBO agrAgreementSkuAdjustPriceBO) {
        // 交易模式，翻译为中文
        if(!StringUtils.isEmpty(agrAgreementSkuAdjustPriceBO.getTransactionMode())){
            // The label is looked up under system code "AGR" and parent code "TRADE_MODE_PCODE",
            // with the row's raw trade mode as the item code.
            String transactionModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR","TRADE_MODE_PCODE",agrAgreementSkuAdjustPriceBO.getTransactionMode());
            agrAgreementSkuAdjustPriceBO.setTransactionModeStr(transactionModeStr);
        }
        // 调整模式
        if(!StringUtils.isEmpty(agrAgreementSkuAdjustPriceBO.getAdjustMode())){
            // Only "1" maps to the proportional label; any other non-empty value, such as "2" or
            // "9", falls to the fixed-amount label.
            if("1".equals(agrAgreementSkuAdjustPriceBO.getAdjustMode())){
                agrAgreementSkuAdjustPriceBO.setAdjustModeStr("按比例");
            }else {
                agrAgreementSkuAdjustPriceBO.setAdjustModeStr("按金额");
            }
        }
        // 调整类型
        if(!StringUtils.isEmpty(agrAgreementSkuAdjustPriceBO.getAdjustType())){
            // Only "1" maps to the price-increase label; any other non-empty value gets the
            // price-decrease label.
            if("1".equals(agrAgreementSkuAdjustPriceBO.getAdjustType())){
                agrAgreementSkuAdjustPriceBO.setAdjustTypeStr("加价");
            }else {
                agrAgreementSkuAdjustPriceBO.setAdjustTypeStr("降价");
            }
        }
    }
}
