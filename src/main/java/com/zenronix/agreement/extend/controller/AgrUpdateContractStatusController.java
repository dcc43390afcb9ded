/*
 * Accepts contract status updates at POST /agr/agreement/updateContractStatus and forwards the
 * JSON body to the contract-status service. Its response is returned unchanged, and no validation
 * happens in this class.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/agreement")
public class AgrUpdateContractStatusController {

    /**
     * Spring injects this one service instance and shares it across concurrent requests.
     */
    @Autowired
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    /**
     * 单向同步合同服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("updateContractStatus")
    public AgrUpdateContractStatusAbilityRspBO updateContractStatus(@RequestBody AgrUpdateContractStatusAbilityReqBO reqBO){
        // Spring joins /agr/agreement and updateContractStatus with a slash, which gives
        // /agr/agreement/updateContractStatus.
        return agrUpdateContractStatusAbilityService.updateContractStatus(reqBO);
    }


}
