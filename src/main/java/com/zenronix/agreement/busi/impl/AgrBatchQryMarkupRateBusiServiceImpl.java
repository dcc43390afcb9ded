/*
 * Loads agreement sku rows with markup rate data through the sku mapper and returns them in a map
 * keyed by agreement sku id, always with response code "0000".
 */
package com.zenronix.agreement.busi.impl;

import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.busi.api.AgrBatchQryMarkupRateBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiRspBO;
import com.zenronix.agreement.dao.AgreementSkuMapper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量查询加价比率
 */
@Service
public class AgrBatchQryMarkupRateBusiServiceImpl implements AgrBatchQryMarkupRateBusiService {

    private static final Logger log = LoggerFactory.getLogger(AgrBatchQryMarkupRateBusiServiceImpl.class);

    @Autowired
    private AgreementSkuMapper agreementSkuMapper;

    @Override
    public AgrBatchQryMarkupRateBusiRspBO batchQryMarkupRate(AgrBatchQryMarkupRateBusiReqBO busiReqBO) {

        AgrBatchQryMarkupRateBusiRspBO rsp = new AgrBatchQryMarkupRateBusiRspBO();

        // The request object itself is passed to the mapper as the query parameter.
        List<AgrAgreementSkuBO> markupRates = agreementSkuMapper.getMarkupRateList(busiReqBO);

        HashMap<Long,AgrAgreementSkuBO> markupRatesMap = new HashMap<>();

        // If two rows share an agreement sku id, put keeps the one that comes later in the list;
        // an empty result gives an empty map with the same success code.
        for(AgrAgreementSkuBO agrAgreementSkuBO:markupRates){
            markupRatesMap.put(agrAgreementSkuBO.getAgreementSkuId(),agrAgreementSkuBO);
        }
        rsp.setMarkupRateMap(markupRatesMap);
        rsp.setRespCode("0000");
        rsp.setRespDesc("获取加价比率信息成功");
        return rsp;
    }
}
