/*
 * Exposes a POST endpoint that hands an agreement task-handling request to the business service.
 * It logs the incoming request at debug level, and it converts both the request and the response
 * between ability and business types by a JSON round trip.
 */
package com.zenronix.agreement.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrTaskDealAbilityService;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRepBO;
import com.zenronix.agreement.ability.bo.AgrTaskDealAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrTaskDealBusiService;
import com.zenronix.agreement.busi.bo.AgrTaskDealBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrTaskDealBusiRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrTaskDealAbilityService")
public class AgrTaskDealAbilityServiceImpl implements AgrTaskDealAbilityService {
    private static final Logger log = LoggerFactory.getLogger(AgrTaskDealAbilityServiceImpl.class);
    @Autowired
    AgrTaskDealBusiService agrTaskDealBusiService;

    @PostMapping("dealTaskDeal")
    public AgrTaskDealAbilityRspBO dealTaskDeal(@RequestBody AgrTaskDealAbilityRepBO repBO) {
        log.debug("协议任务处理对象表开始执行"+ JSONObject.toJSONString(repBO));
        // Serialising and reparsing maps the request fields onto the business request by name;
        // fields the business type lacks are dropped.
        AgrTaskDealBusiReqBO agrTaskDealBusiReqBO = JSON.parseObject(JSON.toJSONString(repBO),AgrTaskDealBusiReqBO.class);
        AgrTaskDealBusiRspBO agrTaskDealBusiRspBO = agrTaskDealBusiService.dealTask(agrTaskDealBusiReqBO);
        // The business response is converted the same way, matching field names, into the ability
        // response.
        AgrTaskDealAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrTaskDealBusiRspBO),AgrTaskDealAbilityRspBO.class);
        return rspBO;
    }
}
