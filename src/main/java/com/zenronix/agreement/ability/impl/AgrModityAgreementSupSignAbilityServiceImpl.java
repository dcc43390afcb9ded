/*
 * Exposes the supplier signature update as an HTTP POST endpoint: the JSON body is bound to the
 * ability request, copied into the business request, passed to the injected business service, and
 * that service's response is copied back into the ability response that is returned.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrModityAgreementSupSignAbilityService;
import com.zenronix.agreement.ability.bo.AgrModityAgreementSupSignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModityAgreementSupSignAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrModityAgreementSupSignBusiService;
import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrModityAgreementSupSignBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrModityAgreementSupSignAbilityService", "modityAgreementSupSign"})
public class AgrModityAgreementSupSignAbilityServiceImpl implements AgrModityAgreementSupSignAbilityService {

    @Autowired
    private AgrModityAgreementSupSignBusiService agrModityAgreementSupSignBusiService;

    // Combined with the class prefixes, this method answers, for example, POST
    // modityAgreementSupSign/modityAgreementSupSign and, through the empty pattern, POST
    // modityAgreementSupSign itself.
    @PostMapping({"modityAgreementSupSign", ""})
    @Override
    public AgrModityAgreementSupSignAbilityRspBO modityAgreementSupSign(@RequestBody AgrModityAgreementSupSignAbilityReqBO reqBO) {
        AgrModityAgreementSupSignAbilityRspBO rspBO = new AgrModityAgreementSupSignAbilityRspBO();
        AgrModityAgreementSupSignBusiReqBO busiReqBO = new AgrModityAgreementSupSignBusiReqBO();
        // Spring's BeanUtils copies only properties whose names and types match, so fields without
        // a counterpart in the business request are dropped without any error.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        AgrModityAgreementSupSignBusiRspBO busiRspBO = agrModityAgreementSupSignBusiService.modityAgreementSupSign(busiReqBO);
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
