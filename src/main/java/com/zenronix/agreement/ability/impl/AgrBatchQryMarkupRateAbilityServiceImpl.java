/*
 * Handles the HTTP POST that batch-queries markup rates for agreement SKUs. It requires a non-null
 * SKU ID list, copies the request into a busi request and logs the list. It then passes the query
 * to the busi service and copies the busi result back into the ability response.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrBatchQryMarkupRateAbilityService;
import com.zenronix.agreement.ability.bo.AgrBatchQryMarkupRateAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrBatchQryMarkupRateAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrBatchQryMarkupRateBusiService;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrBatchQryMarkupRateBusiRspBO;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrBatchQryMarkupRateAbilityService")
public class AgrBatchQryMarkupRateAbilityServiceImpl implements AgrBatchQryMarkupRateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrBatchQryMarkupRateAbilityServiceImpl.class);
    @Autowired
    private AgrBatchQryMarkupRateBusiService agrBatchQryMarkupRateBusiService;

    @PostMapping("batchQryMarkupRate")
    @Override
    public AgrBatchQryMarkupRateAbilityRspBO batchQryMarkupRate(@RequestBody AgrBatchQryMarkupRateAbilityReqBO reqBO){
        AgrBatchQryMarkupRateAbilityRspBO rsp = new AgrBatchQryMarkupRateAbilityRspBO();
        // Only null is rejected; an empty list passes and is handed to the busi layer as it is.
        if(null == reqBO.getAgreementSkuIdList()){
            throw new BusinessException("0001","批量查询API入参【agreementSkuIdList】不能为空！");
        }
        AgrBatchQryMarkupRateBusiReqBO agrBatchQryMarkupRateBusiReqBO = new AgrBatchQryMarkupRateBusiReqBO();
        // copyProperties matches properties by name and compatible type, and the log line below
        // depends on agreementSkuIdList being carried across this way.
        BeanUtils.copyProperties(reqBO,agrBatchQryMarkupRateBusiReqBO);
        log.info(agrBatchQryMarkupRateBusiReqBO.getAgreementSkuIdList().toString());
        AgrBatchQryMarkupRateBusiRspBO agrBatchQryMarkupRateBusiRspBO =  agrBatchQryMarkupRateBusiService.batchQryMarkupRate(agrBatchQryMarkupRateBusiReqBO);
        // The markup rates and status fields reach the caller only through this name-based copy
        // from the busi response.
        BeanUtils.copyProperties(agrBatchQryMarkupRateBusiRspBO,rsp);
        return rsp;
    }

}
