/*
 * Answers a query for agreement SKU detail rows, either one page at a time or as a full list
 * depending on the request flag, then enriches each row for display. Five dictionaries under
 * system code AGR are loaded once per call and give the text label for each coded field. Stored
 * long amounts are turned into two-decimal strings by Long2BigDecimal. Each row's markup rule then
 * decides whether its markup rate or its markup amount is cleared. An empty result still returns
 * code 0000, but with a different message and no rows.
 */
package com.zenronix.agreement.busi.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuByPageBusiService;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuLogMapper;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * DESCRIPTION: 协议明细信息分页查询-详情页   通过分页条件分页查询协议商品明细
 */
@Service
public class AgrQryAgreementSkuByPageBusiServiceImpl implements AgrQryAgreementSkuByPageBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuByPageBusiServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgreementSkuLogMapper agreementSkuLogMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;

    /**
     * @Param [busiReqBO]
     * @return AgrQryAgreementSkuByPageBusiRspBO
     * @description 协议明细信息分页查询-详情页 BUSI层
     */
    @Override
    public AgrQryAgreementSkuByPageBusiRspBO qryAgreementSkuByPage(AgrQryAgreementSkuByPageBusiReqBO busiReqBO) {
        AgrQryAgreementSkuByPageBusiRspBO rsp = new AgrQryAgreementSkuByPageBusiRspBO();
        List<AgrAgreementSkuBO> rows = null;
        // In paging mode the total pages, record count and page number are read from the page
        // object after the mapper has run with it; the list path leaves these response fields
        // unset.
        if (busiReqBO.getPageQueryFlag()) {
            Page<AgrAgreementSkuBO> page = new Page<AgrAgreementSkuBO>(busiReqBO.getPageNo(), busiReqBO.getPageSize());
            rows = agreementSkuMapper.getListPageByCondition(busiReqBO, page);
            rsp.setTotal(page.getTotalPages());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setPageNo(page.getPageNo());
        } else {
            rows = agreementSkuMapper.getListByCondition(busiReqBO);
        }
        if (!CollectionUtils.isEmpty(rows)){
            // The dictionaries are fetched only when there are rows, and once per call rather than
            // once per row. Each map is looked up by the string form of a row's code, so a code
            // with no entry gives a null label.
            Map<String,String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String,String> isDispatchStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_DISPATCH_PCODE");
            Map<String,String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");
            Map<String,String> adjustPriceStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "ADJUST_PRICE_PCODE");
            Map<String,String> markupRuleStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "MARKUP_RULE");
            for (AgrAgreementSkuBO agrAgreementSkuBO : rows){
                // A missing markup rule is treated as rule 1 before the label lookup, so the
                // markup check further down sees a non-null rule for every row.
                if (null == agrAgreementSkuBO.getMarkupRule()){
                    agrAgreementSkuBO.setMarkupRule((byte)1);
                }
                if(agrAgreementSkuBO.getIsOil() != null) {
                    agrAgreementSkuBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuBO.getIsOil().toString()));
                }
                if (null != agrAgreementSkuBO.getIsDispatch()){
                    agrAgreementSkuBO.setIsDispatchStr(isDispatchStr.get(agrAgreementSkuBO.getIsDispatch().toString()));
                }
                if (null != agrAgreementSkuBO.getAgreementStatus()) {
                    agrAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrAgreementSkuBO.getAgreementStatus().toString()));
                }
                if (null != agrAgreementSkuBO.getAdjustPrice()){
                    agrAgreementSkuBO.setAdjustPriceStr(adjustPriceStr.get(agrAgreementSkuBO.getAdjustPrice().toString()));
                }
                if (null != agrAgreementSkuBO.getMarkupRule()){
                    agrAgreementSkuBO.setMarkupRuleStr(markupRuleStr.get(agrAgreementSkuBO.getMarkupRule().toString()));
                }
                // Any exception in this block, for example Long.parseLong on a non-numeric ext
                // field, is logged and ends work on the current row only. The later conversions
                // and the markup clearing are skipped for that row, but the row is still returned.
                try {
                    if (null != agrAgreementSkuBO.getBuyPrice()){
                        agrAgreementSkuBO.setBuyPriceStr(Long2BigDecimal(agrAgreementSkuBO.getBuyPrice()).toString());
                    }
                    if (null != agrAgreementSkuBO.getBuyPriceSum()){
                        agrAgreementSkuBO.setBuyPriceSumStr(Long2BigDecimal(agrAgreementSkuBO.getBuyPriceSum()).toString());
                    }
                    agrAgreementSkuBO.setSalePriceStr(Long2BigDecimal(agrAgreementSkuBO.getSalePrice()).toString());
                    agrAgreementSkuBO.setSalePriceSumStr(Long2BigDecimal(agrAgreementSkuBO.getSalePriceSum()).toString());
                    // The ext fields carry amounts as strings, so they are parsed to long before
                    // conversion; blank or null values are skipped.
                    if (StringUtils.isNotBlank(agrAgreementSkuBO.getExtField6())){
                        agrAgreementSkuBO.setExtField6Str(Long2BigDecimal(Long.parseLong(agrAgreementSkuBO.getExtField6())).toString());
                    }
                    if (StringUtils.isNotBlank(agrAgreementSkuBO.getExtField7())){
                        agrAgreementSkuBO.setExtField7Str(Long2BigDecimal(Long.parseLong(agrAgreementSkuBO.getExtField7())).toString());
                    }
                    if (null != agrAgreementSkuBO.getPriceCap()){
                        agrAgreementSkuBO.setPriceCapStr(Long2BigDecimal(agrAgreementSkuBO.getPriceCap()).toString());
                    }
                    if (null != agrAgreementSkuBO.getPriceFloor()){
                        agrAgreementSkuBO.setPriceFloorStr(Long2BigDecimal(agrAgreementSkuBO.getPriceFloor()).toString());
                    }
                    if (StringUtils.isNotBlank(agrAgreementSkuBO.getExtField4())){
                        agrAgreementSkuBO.setExtField4Str(Long2BigDecimal(Long.parseLong(agrAgreementSkuBO.getExtField4())).toString());
                    }
                    if (null != agrAgreementSkuBO.getMarkupAmount()){
                        agrAgreementSkuBO.setMarkupAmountStr(Long2BigDecimal(agrAgreementSkuBO.getMarkupAmount()).toString());
                    }
                    // 加价规则不为1时清空加价率，否则清空加价金额
                    if(null!=agrAgreementSkuBO.getMarkupRule() && 1!=agrAgreementSkuBO.getMarkupRule().byteValue()){
                        agrAgreementSkuBO.setMarkupRate(null);
                        // The continue skips the two clearing lines below, so a row with rule 2
                        // keeps markupAmount and markupAmountStr and only loses markupRate.
                        continue;
                    }
                    // Reached for rule 1, including a rule defaulted above. The amount and the
                    // string just set from it are cleared, while the markup rate is kept.
                    agrAgreementSkuBO.setMarkupAmount(null);
                    agrAgreementSkuBO.setMarkupAmountStr(null);
                } catch (Exception e) {
                    log.error("单位转换异常",e);
                }
            }
        }
        // A null or empty result returns here with rows left unset; the enrichment loop above did
        // nothing in that case.
        if(CollectionUtils.isEmpty(rows)){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        rsp.setRespCode("0000");
        rsp.setRespDesc("协议明细信息分页查询成功！");
        rsp.setRows(rows);
        return rsp;
    }

    /**
     * @Param [amount] long类型
     * @return BigDecimal
     * @description 将传入的long类型参数转换成BigDecimal,除以10000，保留两位小数，采用ROUND_HALF_UP
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
        // Divides by 10000 and rounds half up to two decimals. For example, 123456 becomes 12.3456
        // and then 12.35, 5 becomes 0.00, and -123456 becomes -12.35. A null amount returns null
        // instead of throwing. Any failure in the arithmetic is rethrown as a checked Exception
        // whose message includes the original exception's text.
        if (amount != null) {
            try {
                BigDecimal bd = new BigDecimal("10000");
                BigDecimal bAmount = new BigDecimal(amount.longValue());
                return bAmount.divide(bd,2, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                throw new Exception(""+ "Long2BigDecimal数据转换错误: " + e);
            }
        }
        return null;
    }

}
