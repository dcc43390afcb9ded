/*
 * Exposes the contract log operation as a POST endpoint that forwards the request to the business
 * service and returns that service's response unchanged.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrEcpContractLogAbilityService;
import com.zenronix.agreement.ability.bo.AgrEcpContractLogReqBO;
import com.zenronix.agreement.ability.bo.AgrEcpContractLogRspBO;
import com.zenronix.agreement.busi.AgrEcpContractLogBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrEcpContractLogAbilityService")
public class AgrEcpContractLogAbilityServiceImpl implements AgrEcpContractLogAbilityService {
    /**
     * Does all the work for this endpoint.
     */
    @Autowired
    private AgrEcpContractLogBusiService agrEcpContractLogBusiService;

    /**
     * The request is forwarded as received, and the response or exception from the business
     * service reaches the caller as is.
     */
    @PostMapping("dealEcpContractLog")
    public AgrEcpContractLogRspBO dealEcpContractLog(@RequestBody AgrEcpContractLogReqBO reqBO) {
        return agrEcpContractLogBusiService.dealEcpContractLog(reqBO);
    }
}
