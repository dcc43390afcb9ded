/*
 * Validates a stock-change request for agreement SKUs at the HTTP boundary and forwards it to the
 * business stock-change service, returning that service's response as is.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementSkuChangeStockAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeStockRspBO;
import com.zenronix.agreement.ability.bo.AgrSkuChangeStockBO;
import com.zenronix.agreement.busi.api.AgrAgreementSkuChangeStockBusiService;
import com.zenronix.agreement.exceptions.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 出库与入库变更库存服务具体实现类
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrAgreementSkuChangeStockAbilityService")
public class AgrAgreementSkuChangeStockAbilityServiceImpl implements AgrAgreementSkuChangeStockAbilityService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgreementSkuChangeStockAbilityServiceImpl.class);

    @Autowired
    private AgrAgreementSkuChangeStockBusiService agrAgreementSkuChangeStockBusiService;

    /**
     * The request is logged as JSON at debug level before any check, so invalid requests are
     * logged too.
     */
    @PostMapping("stockChange")
    @Override
    public AgrAgreementSkuChangeStockRspBO stockChange(@RequestBody AgrAgreementSkuChangeStockReqBO reqBO) {

        log.debug("AgrAgreementSkuChangeStockAbilityServicer调用入参：" + JSONObject.toJSONString(reqBO));

        //入参校验
        if (CollectionUtils.isEmpty(reqBO.getSkuStockChangeList())) {
            // An empty or null change list is rejected before any element is inspected.
            throw new BusinessException("22000", "入参变更集合为空");
        }

        // Every element must carry a SKU id, amount, agreement id and change type, and the first
        // element missing one throws. Because this loop finishes before the business call, the
        // business layer never receives a list containing an invalid element.
        for (AgrSkuChangeStockBO agrSkuChangeStockBO : reqBO.getSkuStockChangeList()) {
            if (agrSkuChangeStockBO.getAgreementSkuId() == null) {
                throw new BusinessException("22000", "入参明细ID为空");
            }
            if (agrSkuChangeStockBO.getChangeAmount() == null) {
                throw new BusinessException("22000", "入参数量为空");
            }
            if (agrSkuChangeStockBO.getAgreementId() == null) {
                throw new BusinessException("22000", "入参协议ID为空");
            }
            if (agrSkuChangeStockBO.getType() == null) {
                throw new BusinessException("22000", "入参变更类型为空");
            }
        }

        // The same request object is passed on, not a copy, so the business layer sees exactly
        // what was validated.
        AgrAgreementSkuChangeStockRspBO rspBO = agrAgreementSkuChangeStockBusiService.stockChange(reqBO);

        return rspBO;
    }

}
