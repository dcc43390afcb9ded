/*
 * Offers POST /amt/test, which calls a remote verifyAvailability and returns its base response
 * after logging it at debug level. A normal reply shows that the HSF provider can be reached from
 * this application.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrTestAbilityService;
import com.zenronix.agreement.base.bo.AgrRspBaseBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>类描述：初始化验证活动中心项目是否可用
 */
@RestController
@RequestMapping("/amt")
public class AgrTestController {
    private static final Logger log = LoggerFactory.getLogger(AgrTestController.class);


    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrTestAbilityService agrTestAbilityService;

    /*
    * 验证服务是否可用
    * */
    @PostMapping("/test")
    public AgrRspBaseBO addActiveRule() {
        // Takes no input. If the provider is unreachable, the exception from the remote call
        // propagates and no response object is returned.
        AgrRspBaseBO abilityRspBO = agrTestAbilityService.verifyAvailability();
        if (log.isDebugEnabled()) {
            log.debug("活动中心项目是否成功启动验证服务Rest出参：" + JSON.toJSONString(abilityRspBO));
        }
        return abilityRspBO;
    }
}
