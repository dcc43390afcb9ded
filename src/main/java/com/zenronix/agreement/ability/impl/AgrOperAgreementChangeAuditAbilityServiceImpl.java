/*
 * Handles an approval action on an agreement change through an HTTP POST at
 * "operAgreementChangeAudit". The method builds an empty ability response, copies the request into
 * a business request, and calls the injected business service. It then copies the reply onto the
 * response. The order matters only for the last step: the response must exist before the reply's
 * properties can be written into it.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementChangeAuditBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更审批
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementChangeAuditAbilityService")
public class AgrOperAgreementChangeAuditAbilityServiceImpl implements AgrOperAgreementChangeAuditAbilityService {

    /**
     * Business service that applies the change approval, injected by Spring.
     */
    @Autowired
    private AgrOperAgreementChangeAuditBusiService agrOperAgreementChangeAuditBusiService;

    @PostMapping("operAgreementChangeAudit")
    public AgrOperAgreementChangeAuditAbilityRspBO operAgreementChangeAudit(@RequestBody AgrOperAgreementChangeAuditAbilityReqBO abilityReqBO) {
        // Empty response target for the name-based copy at the end.
        AgrOperAgreementChangeAuditAbilityRspBO rsp = new AgrOperAgreementChangeAuditAbilityRspBO();
        AgrOperAgreementChangeAuditBusiReqBO agrOperAgreementChangeAuditBusiReqBO = new AgrOperAgreementChangeAuditBusiReqBO();
        // BeanUtils copies only readable-to-writable properties with matching names and assignable
        // types, so mismatched fields are dropped without an error.
        BeanUtils.copyProperties(abilityReqBO, agrOperAgreementChangeAuditBusiReqBO);
        AgrOperAgreementChangeAuditBusiRspBO agrOperAgreementChangeAuditBusiRspBO = agrOperAgreementChangeAuditBusiService.operAgreementChangeAudit(agrOperAgreementChangeAuditBusiReqBO);
        // A null reply from the business service causes IllegalArgumentException here, because
        // Spring's BeanUtils requires a non-null source.
        BeanUtils.copyProperties(agrOperAgreementChangeAuditBusiRspBO, rsp);
        return rsp;
    }
}
