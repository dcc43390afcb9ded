/*
 * Exposes the price-term time task as a POST endpoint that does no work itself. It copies the
 * request into the business request, calls the business service's execute, and copies the business
 * response back. The response code and description therefore come entirely from the business
 * layer.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrUpdatePriceTermTimeTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdatePriceTermTimeTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdatePriceTermTimeTaskAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrUpdatePriceTermTimeTaskBusiService;
import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrUpdatePriceTermTimeTaskBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 价格条款时间定时任务入口，委托业务服务执行
 *
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrUpdatePriceTermTimeTaskAbilityService")
public class AgrUpdatePriceTermTimeTaskAbilityServiceImpl implements AgrUpdatePriceTermTimeTaskAbilityService {

    @Autowired
    private AgrUpdatePriceTermTimeTaskBusiService agrUpdatePriceTermTimeTaskBusiService;

    @Override
    @PostMapping("execute")
    public AgrUpdatePriceTermTimeTaskAbilityRspBO execute(@RequestBody AgrUpdatePriceTermTimeTaskAbilityReqBO reqBO) {
        AgrUpdatePriceTermTimeTaskAbilityRspBO rspBO = new AgrUpdatePriceTermTimeTaskAbilityRspBO();
        AgrUpdatePriceTermTimeTaskBusiReqBO busiReqBO = new AgrUpdatePriceTermTimeTaskBusiReqBO();
        // Copies properties of the same name and compatible type; fields absent from the business
        // request are ignored.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        AgrUpdatePriceTermTimeTaskBusiRspBO busiRspBO = agrUpdatePriceTermTimeTaskBusiService.execute(busiReqBO);
        // Spring's copyProperties rejects a null source, so a null business response ends in an
        // IllegalArgumentException instead of an empty response.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
