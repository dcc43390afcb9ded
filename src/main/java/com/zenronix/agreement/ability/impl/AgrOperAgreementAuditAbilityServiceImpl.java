/*
 * Handles an approval action on an agreement through an HTTP POST at "operAgreementAudit". The
 * ability request is copied into a new business request, the injected business service processes
 * it, and the business reply is copied into a new ability response. The endpoint does no checks of
 * its own; every outcome comes from the business service.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrOperAgreementAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperAgreementAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议单审批
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrOperAgreementAuditAbilityService")
public class AgrOperAgreementAuditAbilityServiceImpl implements AgrOperAgreementAuditAbilityService {
  /**
   * Business service that applies the approval action, injected by Spring.
   */
  @Autowired
  private AgrOperAgreementAuditBusiService agrOperAgreementAuditBusiService;

  @PostMapping("operAgreementAudit")
  public AgrOperAgreementAuditAbilityRspBO operAgreementAudit(@RequestBody AgrOperAgreementAuditAbilityReqBO abilityReqBO) {
    AgrOperAgreementAuditAbilityRspBO rsp = new AgrOperAgreementAuditAbilityRspBO();
    AgrOperAgreementAuditBusiReqBO agrOperAgreementAuditBusiReqBO = new AgrOperAgreementAuditBusiReqBO();
    // The copy matches properties by name and assignable type. Any property missing on the
    // business request is silently left out.
    BeanUtils.copyProperties(abilityReqBO, agrOperAgreementAuditBusiReqBO);
    AgrOperAgreementAuditBusiRspBO agrOperAgreementAuditBusiRspBO = agrOperAgreementAuditBusiService.operAgreementAudit(agrOperAgreementAuditBusiReqBO);
    // The copy runs into the pre-built response. If the business reply is null, BeanUtils throws
    // IllegalArgumentException and the caller gets no response object.
    BeanUtils.copyProperties(agrOperAgreementAuditBusiRspBO, rsp);
    return rsp;
  }

}
