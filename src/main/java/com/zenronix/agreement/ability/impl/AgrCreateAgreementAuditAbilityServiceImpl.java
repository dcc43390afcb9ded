/*
 * Starts approval for a newly created agreement through an HTTP POST at "createAgreementAudit".
 * The ability request is copied into a fresh business request, the injected business service does
 * the work, and its reply is copied into a fresh ability response. Both copies match properties by
 * name, so the ability and business types must keep the same property names and compatible types
 * for data to pass through.
 */
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.api.AgrCreateAgreementAuditAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementAuditAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementAuditAbilityRspBO;
import com.zenronix.agreement.busi.api.AgrCreateAgreementAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrCreateAgreementAuditBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新建发起审批服务
 */
@RestController
@RequestMapping("AGREEMENT_GROUP_DEV/2.1.0/com.zenronix.agreement.ability.api.AgrCreateAgreementAuditAbilityService")
public class AgrCreateAgreementAuditAbilityServiceImpl implements AgrCreateAgreementAuditAbilityService {

  /**
   * Business service that starts the approval, injected by Spring.
   */
  @Autowired
  private AgrCreateAgreementAuditBusiService agrCreateAgreementAuditBusiService;

  @PostMapping("createAgreementAudit")
  public AgrCreateAgreementAuditAbilityRspBO createAgreementAudit(@RequestBody AgrCreateAgreementAuditAbilityReqBO abilityReqBO) {
    // The response is created up front so that the final copy has a non-null target.
    AgrCreateAgreementAuditAbilityRspBO rsp = new AgrCreateAgreementAuditAbilityRspBO();
    AgrCreateAgreementAuditBusiReqBO agrCreateAgreementAuditBusiReqBO = new AgrCreateAgreementAuditBusiReqBO();
    BeanUtils.copyProperties(abilityReqBO, agrCreateAgreementAuditBusiReqBO);
    AgrCreateAgreementAuditBusiRspBO agrCreateAgreementAuditBusiRspBO = agrCreateAgreementAuditBusiService.createAgreementAudit(agrCreateAgreementAuditBusiReqBO);
    // Spring's BeanUtils.copyProperties rejects a null source with IllegalArgumentException, so a
    // null business reply fails here instead of producing an empty response.
    BeanUtils.copyProperties(agrCreateAgreementAuditBusiRspBO, rsp);
    return rsp;
  }
}
