/*
 * Two price-agreement SKU endpoints share one status rule: an entry under
 * PRICE_AGREEMENT_STATUS_PCODE maps a status-table code to a comma-separated list of agreement
 * status values. The list endpoint expands the requested table code into that status list, runs a
 * paged SKU query, and turns codes and prices into display text. The count endpoint runs one count
 * query per dictionary entry. Both write the status list into the request before querying, so the
 * mapper reads its filter from reqBO.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.ability.api.AgrQryPriceAgreementSkuListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrDicDictionaryBO;
import com.zenronix.agreement.ability.bo.AgrPriceAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrQryPriceAgreementSkuListPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryPriceAgreementSkuListPageAbilityRspBO;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.dao.AgreementSkuMapper;
import com.zenronix.agreement.exceptions.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.agreement.ability.api.AgrQryPriceAgreementSkuListPageAbilityService")
public class AgrQryPriceAgreementSkuListPageAbilityServiceImpl implements AgrQryPriceAgreementSkuListPageAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryPriceAgreementSkuListPageAbilityServiceImpl.class);
    @Autowired
    private AgreementSkuMapper agreementSkuMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @PostMapping("qryPriceAgreementSkuListPage")
    @Override
    public AgrQryPriceAgreementSkuListPageAbilityRspBO qryPriceAgreementSkuListPage(@RequestBody AgrQryPriceAgreementSkuListPageAbilityReqBO reqBO) {
        //判断是否传了协议状态
        if(null != reqBO.getAgreementStatusTable()){
            // The dictionary value for the code must be comma-separated numbers, e.g. "1,2,5"
            // becomes the Byte list [1, 2, 5]; a blank value leaves the filter unset.
            String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_AGREEMENT_STATUS_PCODE",reqBO.getAgreementStatusTable().toString());
            if(StringUtils.isNotBlank(agreementStatusTableStr)){
                try{
                    List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                    List<Byte> agreementStatuss = new ArrayList<>();
                    for(String agreementStatus:agreementStatusStr){
                        agreementStatuss.add(Byte.valueOf(agreementStatus));
                    }
                    reqBO.setAgreementStatuss(agreementStatuss);
                }catch (Exception e){
                    throw new BusinessException("0102", "字典表配置状态格式不规范："+e);
                }
            }
        }
        AgrQryPriceAgreementSkuListPageAbilityRspBO rspBO = new AgrQryPriceAgreementSkuListPageAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Page<AgrPriceAgreementSkuBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<AgrPriceAgreementSkuBO> rows = agreementSkuMapper.getPriceListPage(reqBO, page);
        tanslate(rows);
        // The page number is copied from the request rather than read from page.
        rspBO.setPageNo(reqBO.getPageNo());
        // When pageNo is -1, the record total is the number of rows returned instead of the page's
        // total count; the page total below is still read from page in both cases.
        if(reqBO.getPageNo() == -1){
            rspBO.setRecordsTotal(rows.size());
        }else{
            rspBO.setRecordsTotal(page.getTotalCount());
        }
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRows(rows);
        return rspBO;
    }

    @PostMapping("qryPriceAgreementSkuListPageCount")
    @Override
    public AgrQryPriceAgreementSkuListPageAbilityRspBO qryPriceAgreementSkuListPageCount(@RequestBody AgrQryPriceAgreementSkuListPageAbilityReqBO reqBO) {
        AgrQryPriceAgreementSkuListPageAbilityRspBO rspBO = new AgrQryPriceAgreementSkuListPageAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        List<Map<String, Integer>> priceAgreementSkuList = new ArrayList<>();
        //获取价格协议状态字典
        List<AgrDicDictionaryBO> agreementStatusDicList = agrDicDictionaryAtomService.queryDictBOBySysCodeAndPcode("AGR", "PRICE_AGREEMENT_STATUS_PCODE");

        for(AgrDicDictionaryBO agrDicDictionaryBO:agreementStatusDicList){
            List<String> agreementStatusStr = Arrays.asList(agrDicDictionaryBO.getTitle().split(","));
            List<Byte> agreementStatuss = new ArrayList<>();
            for (String agreementStatus : agreementStatusStr) {
                agreementStatuss.add(Byte.valueOf(agreementStatus));
            }
            reqBO.setAgreementStatuss(agreementStatuss);
            Integer count = agreementSkuMapper.getPriceListPageCount(reqBO);
            Map<String, Integer> map = new HashMap<>();
            map.put(agrDicDictionaryBO.getCode(),count);
            priceAgreementSkuList.add(map);
        }
        rspBO.setPriceAgreementSkuList(priceAgreementSkuList);
        return rspBO;
    }

    /**
     * Fills display text on each row in place, with both dictionaries fetched once per call; a
     * code absent from its dictionary sets the text to null.
     */
    private void tanslate(List<AgrPriceAgreementSkuBO> rows) {
        Map<String, String> agreementModeStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_MODE_PCODE");
        Map<String, String> agreementStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "AGREEMENT_STATUS_PCODE");

        for (AgrPriceAgreementSkuBO agrPriceAgreementSkuBO : rows) {
            if (null != agrPriceAgreementSkuBO.getAgreementMode()) {//协议模式
                agrPriceAgreementSkuBO.setAgreementModeStr(agreementModeStr.get(agrPriceAgreementSkuBO.getAgreementMode().toString()));
            }
            // Exactly 1 gives "是"; any other non-null value, including 0, gives "否".
            if (null != agrPriceAgreementSkuBO.getUseAgreementPrice()) {//是否使用协议价0否1是
                agrPriceAgreementSkuBO.setUseAgreementPriceStr(agrPriceAgreementSkuBO.getUseAgreementPrice() == 1 ? "是" : "否");
            }
            log.error("agreementStatusStr的值"+agreementStatusStr.toString());
            if (null != agrPriceAgreementSkuBO.getAgreementStatus()) {
                agrPriceAgreementSkuBO.setAgreementStatusStr(agreementStatusStr.get(agrPriceAgreementSkuBO.getAgreementStatus().toString()));
            }

            // Both prices share one try, so a failure on the buy price also skips the sale price
            // for that row; the error is only logged and the loop moves on.
            try{
                if (null != agrPriceAgreementSkuBO.getBuyPrice()) {//采购价格
                    agrPriceAgreementSkuBO.setBuyPriceStr(Long2BigDecimal(agrPriceAgreementSkuBO.getBuyPrice()).toString());
                }
                if (null != agrPriceAgreementSkuBO.getSalePrice()) {//销售价格
                    agrPriceAgreementSkuBO.setSalePriceStr(Long2BigDecimal(agrPriceAgreementSkuBO.getSalePrice()).toString());
                }
            }catch (Exception e){
                log.error("单位转换异常", e);
            }
            // The term field itself is replaced with "天" appended, e.g. "30" becomes "30天";
            // translating the same row twice would append it again.
            if (StringUtils.isNotBlank(agrPriceAgreementSkuBO.getAgreementPriceUseTerm())) {//使用期限
                agrPriceAgreementSkuBO.setAgreementPriceUseTerm(agrPriceAgreementSkuBO.getAgreementPriceUseTerm() + "天");
            }
        }
    }

    /**
     * Expands a status-table code into its status list by the same dictionary rule as the list
     * endpoint, returning an empty list when the dictionary value is blank; a null argument fails
     * on toString.
     */
    private List<Byte> getStatus(Byte agreementStatusTable){
        List<Byte> agreementStatuss = new ArrayList<>();
        String agreementStatusTableStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcodeAndCode("AGR", "PRICE_AGREEMENT_STATUS_PCODE",agreementStatusTable.toString());
        if(StringUtils.isNotBlank(agreementStatusTableStr)){
            try{
                List<String> agreementStatusStr = Arrays.asList(agreementStatusTableStr.split(","));
                for(String agreementStatus:agreementStatusStr){
                    agreementStatuss.add(Byte.valueOf(agreementStatus));
                }
            }catch (Exception e){
                throw new BusinessException("0102", "字典表配置状态格式不规范："+e);
            }
        }
        return agreementStatuss;
    }
    /**
     * Divides the amount by 10000 and rounds half up to two decimals: 123456 becomes 12.35 and
     * 5000 becomes 0.50. A null amount returns null, and any failure in the arithmetic is rethrown
     * as a checked Exception carrying the cause's text.
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception {
        if (amount != null) {
            try {
                final BigDecimal bd = new BigDecimal("10000");
                final BigDecimal bAmount = new BigDecimal(amount.longValue());
                return bAmount.divide(bd, 2, BigDecimal.ROUND_HALF_UP);
            } catch (Exception e) {
                throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }

        return null;
    }
}
