/*
 * Serves POST /agr/agreement/updateContractStatus, forwarding the body to a remote contract-status
 * service and returning its reply unchanged. It shares the /agr/agreement prefix with the
 * code-creation controller, so the method paths under that prefix must stay distinct.
 */
package com.zenronix.agreement.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>初始化 协议修改合同状态使用的控制层
 */
@RestController
@RequestMapping("/agr/agreement")
public class AgrUpdateContractStatusController {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    /*
    * 修改合同状态
    * */
    @PostMapping("updateContractStatus")
    public AgrUpdateContractStatusAbilityRspBO updateContractStatus(@RequestBody AgrUpdateContractStatusAbilityReqBO reqBO) {
        // Spring joins the unslashed mapping with /agr/agreement. The remote reply is returned
        // without logging or checks.
        return agrUpdateContractStatusAbilityService.updateContractStatus(reqBO);
    }
}
