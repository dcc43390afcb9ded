/*
 * Loads agreement SKU record rows by a list of SKU ids and returns them as business objects with
 * display fields filled in. The main method short-circuits on an empty id list. Otherwise it
 * converts the mapper rows with a JSON round trip and hands the response to translationData, which
 * passes the price fields through MoneyUtils, renders them as plain strings and translates status
 * and flag codes. Dictionary maps are fetched once per call and shared across all records.
 */
package com.zenronix.agreement.busi.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.atom.api.AgrDicDictionaryAtomService;
import com.zenronix.agreement.busi.api.AgrQryAgreementSkuRecordListBusiService;
import com.zenronix.agreement.busi.bo.AgrAgreementSkuRecordBusiBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrQryAgreementSkuRecordListBusiRspBO;
import com.zenronix.agreement.constants.AgrCommConstant;
import com.zenronix.agreement.dao.AgrAgreementSkuRecordMapper;
import com.zenronix.agreement.po.AgrAgreementSkuRecordPO;
import com.zenronix.agreement.utils.MoneyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class AgrQryAgreementSkuRecordListBusiServiceImpl implements AgrQryAgreementSkuRecordListBusiService {
    private static final Logger log = LoggerFactory.getLogger(AgrQryAgreementSkuRecordListBusiServiceImpl.class);
    @Autowired
    private AgrAgreementSkuRecordMapper agrAgreementSkuRecordMapper;
    @Autowired
    private AgrDicDictionaryAtomService agrDicDictionaryAtomService;
    @Override
    public AgrQryAgreementSkuRecordListBusiRspBO qryAgreementSkuRecordListByIds(AgrQryAgreementSkuRecordListBusiReqBO reqBO) {
        AgrQryAgreementSkuRecordListBusiRspBO rspBO = new AgrQryAgreementSkuRecordListBusiRspBO();
        // A null or empty id list returns success with an empty, non-null list and never reaches
        // the mapper, so callers can iterate the result without a null check.
        if (CollectionUtils.isEmpty(reqBO.getAgreementSkuIds())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            rspBO.setAgrAgreementSkuRecordBOList(new ArrayList<>());
            return rspBO;
        }
        List<AgrAgreementSkuRecordPO> agrAgreementSkuRecordPOList = agrAgreementSkuRecordMapper.getListByIds(reqBO.getAgreementSkuIds());
        // Serializing the rows and parsing them back copies fields by JSON property name, so only
        // fields whose names match in both classes carry over.
        List<AgrAgreementSkuRecordBusiBO> agrAgreementSkuRecordBOList = JSON.parseArray(JSON.toJSONString(agrAgreementSkuRecordPOList), AgrAgreementSkuRecordBusiBO.class);
        rspBO.setAgrAgreementSkuRecordBOList(agrAgreementSkuRecordBOList);
        // Runs after the list is set on the response, because translationData reads and edits the
        // records through the response object.
        translationData(rspBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void translationData(AgrQryAgreementSkuRecordListBusiRspBO rspBO){
        if (!CollectionUtils.isEmpty(rspBO.getAgrAgreementSkuRecordBOList())){
            // Both maps are loaded once before the loop, so the number of dictionary calls stays
            // at two however many records come back.
            Map<String ,String> isOilStrMap = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "IS_OIL_PCODE");
            Map<String ,String> saleStatusStr = agrDicDictionaryAtomService.queryDictBySysCodeAndPcode("AGR", "SALE_STATUS_PCODE");
            for (AgrAgreementSkuRecordBusiBO agrAgreementSkuRecordBO:rspBO.getAgrAgreementSkuRecordBOList()) {
                // These run before the string fields are written below, so the plain strings show
                // the MoneyUtils results. Unit prices are passed with 8 and sums with 2.
                agrAgreementSkuRecordBO.setBuyPrice(MoneyUtils.calculate2Decimals(agrAgreementSkuRecordBO.getBuyPrice(),8));
                agrAgreementSkuRecordBO.setBuyPriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuRecordBO.getBuyPriceSum(),2));
                agrAgreementSkuRecordBO.setSalePrice(MoneyUtils.calculate2Decimals(agrAgreementSkuRecordBO.getSalePrice(),8));
                agrAgreementSkuRecordBO.setSalePriceSum(MoneyUtils.calculate2Decimals(agrAgreementSkuRecordBO.getSalePriceSum(),2));
                // A failure on one record is logged and the loop moves on to the next. That
                // record's prices were already set above, but its display fields after the failing
                // step stay empty.
                try {
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getContractItemStatus())) {
                        agrAgreementSkuRecordBO.setContractItemStatusStr(AgrCommConstant.ContractItemStatusEnum.getDesc(agrAgreementSkuRecordBO.getContractItemStatus()));
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getIsOil())) {
                        // isOil is converted with toString to match the map's string keys, while
                        // saleStatus below is used as the key as it stands.
                        agrAgreementSkuRecordBO.setIsOilStr(isOilStrMap.get(agrAgreementSkuRecordBO.getIsOil().toString()));
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getSaleStatus())) {
                        agrAgreementSkuRecordBO.setSaleStatusStr(saleStatusStr.get(agrAgreementSkuRecordBO.getSaleStatus()));
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getBuyPrice())) {
                        // toPlainString writes the number without exponent notation, so a
                        // BigDecimal of 1E+3 becomes the text 1000.
                        agrAgreementSkuRecordBO.setBuyPriceStr(agrAgreementSkuRecordBO.getBuyPrice().toPlainString());
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getBuyPriceSum())) {
                        agrAgreementSkuRecordBO.setBuyPriceSumStr(agrAgreementSkuRecordBO.getBuyPriceSum().toPlainString());
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getSalePrice())) {
                        agrAgreementSkuRecordBO.setSalePriceStr(agrAgreementSkuRecordBO.getSalePrice().toPlainString());
                    }
                    if (ObjectUtil.isNotEmpty(agrAgreementSkuRecordBO.getSalePriceSum())) {
                        agrAgreementSkuRecordBO.setSalePriceSumStr(agrAgreementSkuRecordBO.getSalePriceSum().toPlainString());
                    }
                }catch (Exception e){
                    log.error("单位转换异常",e );
                }
            }
        }
    }
}
