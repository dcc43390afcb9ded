/*
 * Starts approval for an agreement change through an HTTP POST at "createAgreementChangeAudit".
 * The request flows in one direction only: ability request, then business request, then business
 * service, then business reply, then ability response. Each hop between the layers is a name-based
 * BeanUtils copy. Renaming a property on only one side drops that value without any error.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementChangeAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementChangeAuditBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更发起审批服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementChangeAuditAbilityService")
public class AgrCreateAgreementChangeAuditAbilityServiceImpl implements AgrCreateAgreementChangeAuditAbilityService {

  /**
   * Business service that creates the change approval, injected by Spring.
   */
  @Autowired
  private AgrCreateAgreementChangeAuditBusiService agrCreateAgreementChangeAuditBusiService;

  @PostMapping("createAgreementChangeAudit")
  public AgrCreateAgreementChangeAuditAbilityRspBO createAgreementChangeAudit(@RequestBody AgrCreateAgreementChangeAuditAbilityReqBO abilityReqBO) {
    // Fresh response that receives the business reply's matching properties at the end.
    AgrCreateAgreementChangeAuditAbilityRspBO rsp = new AgrCreateAgreementChangeAuditAbilityRspBO();
    AgrCreateAgreementChangeAuditBusiReqBO agrCreateAgreementChangeAuditBusiReqBO = new AgrCreateAgreementChangeAuditBusiReqBO();
    // Only properties with matching names and assignable types are carried over. For example, a
    // property that is a String on one side and a Long on the other is skipped.
    BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementChangeAuditBusiReqBO);
    AgrCreateAgreementChangeAuditBusiRspBO agrCreateAgreementChangeAuditBusiRspBO = agrCreateAgreementChangeAuditBusiService.createAgreementChangeAudit(agrCreateAgreementChangeAuditBusiReqBO);
    // A null business reply makes this copy throw IllegalArgumentException, because Spring's
    // BeanUtils asserts that the source is non-null.
    BeanUtils.copyProperties(agrCreateAgreementChangeAuditBusiRspBO, rsp);
    return rsp;
  }
}
