/*
 * Serves POST /agr/agreement/createCode, passing the request body straight to a remote HSF
 * code-creation service and returning its reply without logging or local state.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>初始化 协议新增时使用的code码的控制层
 */
@RestController
@RequestMapping("/agr/agreement")
public class AgrForCreateCodeController {
    private static final Logger log = LoggerFactory.getLogger(AgrForCreateCodeController.class);


    /**
     * Pinned to the same service version and group as the other controllers' consumers.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;



    /*
    * 创建Code码
    * */
    @PostMapping("/createCode")
    AgrCreateCodeAbilityRspBO createCode(@RequestBody AgrCreateCodeAbilityReqBO abilityReqBO) {
        // The remote result, or any exception the call throws, goes straight back to the caller.
        return agrCreateCodeAbilityService.createCode(abilityReqBO);
    }
}
